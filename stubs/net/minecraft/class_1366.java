// Stand-in for Minecraft's melee attack goal: its attack step, with no AI loop around it.
package net.minecraft;

public class class_1366 {
	protected final class_1308 field_6503;
	private int cooldown;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenIdle) {
		this.field_6503 = mob;
	}

	/** Whether target may be hit now. */
	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5985().method_6369(target);
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	/** Host side: the goal's attack step; a hit starts a 20 tick cooldown, which only a game loop would count down. */
	public boolean attack(class_1309 target) {
		if (!method_53715(target))
			return false;
		cooldown = 20;
		return true;
	}
}
