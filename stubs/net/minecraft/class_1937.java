// Stand-in for Minecraft's world: keeps the block states set in it, what was dropped and what was played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1799> drops = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	/** The stand-in neither updates neighbours nor has clients, so flags change nothing. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** Host side: the state set at pos, or null where none was (air). */
	public class_2680 blockAt(class_2338 pos) {
		return states.get(pos);
	}

	public record Sound(class_3414 sound, float volume, float pitch) {
	}
}
