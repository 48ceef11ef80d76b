/*
 * Checks what the mod's entrypoints leave in the game's registries and events once Launcher has
 * started it: how many ids each registry holds under the mod's namespace, the blocks' settings,
 * the items and their rarities, the tab and group contents, the titanised effect, the potions and
 * the brewing listener. All tests read the same static registries, filled once, so their results
 * do not depend on the order they run in; only the spawn egg check builds something new, a Chemic
 * in its own world.
 */
package net.mcreator.atomsinjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.loader.Launcher;
import net.mcreator.atomsinjava.client.model.ModelChemic;
import net.mcreator.atomsinjava.entity.ChemicEntity;
import net.mcreator.atomsinjava.init.AtomsInJavaModEntities;
import net.mcreator.atomsinjava.init.AtomsInJavaModItems;
import net.mcreator.atomsinjava.init.AtomsInJavaModMobEffects;
import net.mcreator.atomsinjava.init.AtomsInJavaModPotions;
import net.mcreator.atomsinjava.init.AtomsInJavaModTabs;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_1842;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Jobs 1 to 7: start, blocks, items, tabs, effect, potions and brewing, after the mod started as the game starts it. */
class ModJobsTest {
	/**
	 * The mod's namespace; modIds keeps only ids under it, so game entries, such as the two game
	 * effects registered under their own ids, are left out.
	 */
	static final String NS = "atoms_in_java";

	@BeforeAll
	static void start() throws Exception {
		// Launcher.start runs the entrypoints the first time only; later calls, from here, the
		// other test class or the test below, return the saved id.
		Launcher.start();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655(NS, path);
	}

	/**
	 * Keeps the order ids() gives, which the tests below compare position by position.
	 */
	static List<class_2960> modIds(class_2378<?> registry) {
		return registry.ids().stream().filter(id -> id.namespace().equals(NS)).toList();
	}

	@Test
	void startRunsMainThenClientEntrypoints() throws Exception {
		// A second start returns the namespace without running the entrypoints again, so the
		// counts are not doubled.
		assertEquals(NS, Launcher.start());
		// 30 blocks and 32 items: a block item under each block's id, plus the banana and the
		// spawn egg, as the item test checks.
		assertEquals(30, modIds(class_7923.field_41175).size());
		assertEquals(32, modIds(class_7923.field_41178).size());
		assertEquals(List.of(id("chemic")), modIds(class_7923.field_41177));
		assertEquals(List.of(id("titanised")), modIds(class_7923.field_41174));
		assertEquals(List.of(id("chemistry")), modIds(class_7923.field_44687));
		// Potions read the effect, so it was loaded first.
		assertSame(AtomsInJavaModMobEffects.TITANISED.value(), AtomsInJavaModPotions.TITANISING.value().effects()[0].effect().value());
		assertNotNull(EntityModelLayerRegistry.get(ModelChemic.LAYER_LOCATION));
		assertNotNull(EntityRendererRegistry.get(AtomsInJavaModEntities.CHEMIC));
	}

	@Test
	void atomBlocksKeepTheirOwnSettingsAndAnswer15() throws Exception {
		List<class_2960> ids = modIds(class_7923.field_41175);
		assertEquals(id("hydrogenatom"), ids.get(0));
		// The first and last ids pin the order: hydrogenatom first, zync_atom last.
		assertEquals(id("zync_atom"), ids.get(29));
		for (class_2960 id : ids) {
			class_2248 block = class_7923.field_41175.method_63535(id);
			// method_9505 is looked up by name on each block's runtime class and called with its
			// default state; each of the 30 must return 15, with the id as failure message.
			assertEquals(15, block.getClass().getMethod("method_9505", class_2680.class).invoke(block, block.method_9564()), id.toString());
		}
		// One distinct class per block: no two of the 30 atoms share a class.
		assertEquals(30, ids.stream().map(id -> class_7923.field_41175.method_63535(id).getClass()).distinct().count());
		// The samples cover both ends and each change: hardness 1 or 10, resistance 10, 5 or 2.5,
		// four sound settings including none, and whether a tool is required; a null sound expects
		// none to be set.
		assertSettings("hydrogenatom", 1, 10, null, false);
		assertSettings("scandium_atom", 1, 10, class_2498.field_11533, false);
		assertSettings("titanium_atom", 10, 10, class_2498.field_11533, true);
		assertSettings("manganese_atom", 10, 10, null, true);
		assertSettings("ferum_atom", 10, 5, class_2498.field_11533, true);
		assertSettings("cobalt_atom", 10, 2.5f, null, true);
		assertSettings("copper_atom", 10, 2.5f, class_2498.field_11531, true);
		assertSettings("zync_atom", 10, 2.5f, class_2498.field_17580, true);
	}

	/**
	 * The sound is compared with assertSame, so it must be the very constant object; each failure
	 * message names the path.
	 */
	static void assertSettings(String path, float hardness, float resistance, class_2498 sound, boolean requiresTool) {
		class_2248 block = class_7923.field_41175.method_63535(id(path));
		assertEquals(hardness, block.settings.hardness, path);
		assertEquals(resistance, block.settings.resistance, path);
		assertSame(sound, block.settings.soundGroup, path);
		assertEquals(requiresTool, block.settings.requiresTool, path);
	}

	@Test
	void itemsAreBlockItemsBananaAndSpawnEgg() {
		List<class_1814> rarities = new ArrayList<>();
		for (class_2960 id : modIds(class_7923.field_41175)) {
			class_1792 item = class_7923.field_41178.method_63535(id);
			// Each block's id also names its item, which must be a block item and the very object
			// the block hands back as its item.
			assertInstanceOf(class_1747.class, item, id.toString());
			assertSame(item, class_7923.field_41175.method_63535(id).method_8389(), id.toString());
			rarities.add(item.settings.rarity);
		}
		// In block order: 21 atoms with no rarity set, then 5 with field_8903, then 4 with
		// field_8907; 21 + 5 + 4 = 30.
		List<class_1814> expected = new ArrayList<>(Collections.nCopies(21, (class_1814) null));
		expected.addAll(Collections.nCopies(5, class_1814.field_8903));
		expected.addAll(Collections.nCopies(4, class_1814.field_8907));
		assertEquals(expected, rarities);
		assertEquals(new class_4174(4, 0.3f, true), AtomsInJavaModItems.BANANA.settings.food);
		assertSame(AtomsInJavaModItems.BANANA, class_7923.field_41178.method_63535(id("banana")));
		// The spawn egg, cast to the spawn egg type, must make a Chemic in a fresh world, linking
		// the item to the entity type.
		assertInstanceOf(ChemicEntity.class, ((class_1826) class_7923.field_41178.method_63535(id("chemic_spawn_egg"))).spawn(new class_3218()));
	}

	@Test
	void chemistryTabListsTheAtomsAndVanillaGroupsGetBananaAndEgg() throws Exception {
		class_1761 tab = class_7923.field_44687.method_63535(id("chemistry"));
		// The title is a translation key, which the language file is checked for below.
		assertEquals("item_group.atoms_in_java.chemistry", tab.title.key());
		assertSame(AtomsInJavaModItems.HYDROGENATOM, tab.icon().item);
		// The tab lists, stack by stack, exactly the items under the 30 block ids, in block order,
		// and nothing more.
		List<class_2960> listed = ItemGroupEvents.collect(AtomsInJavaModTabs.TAB_CHEMISTRY).stacks.stream().map(s -> class_7923.field_41178.idOf(s.item)).toList();
		assertEquals(modIds(class_7923.field_41175), listed);
		// These two groups get only the banana and only the egg, added by listeners; each must
		// hold nothing else.
		assertEquals(List.of(AtomsInJavaModItems.BANANA), items(ItemGroupEvents.collect(class_7706.field_41061).stacks));
		assertEquals(List.of(AtomsInJavaModItems.CHEMIC_SPAWN_EGG), items(ItemGroupEvents.collect(class_7706.field_40205).stacks));
		// The file is read as UTF-8 and searched for the key as a quoted string; the English text
		// itself is not checked.
		try (InputStream lang = getClass().getResourceAsStream("/assets/atoms_in_java/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.atoms_in_java.chemistry\""));
		}
	}

	static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(s -> s.item).toList();
	}

	@Test
	void titanisedSlowsByAQuarter() {
		class_1291 effect = class_7923.field_41174.method_63535(id("titanised"));
		assertEquals(class_4081.field_18272, effect.category);
		// -1 has every bit of the int set.
		assertEquals(-1, effect.colour);
		// The modifier sits under the id of attribute field_23719 with amount -0.25; its own id,
		// effect.titanised_0, is part of the equality, so renaming it fails.
		assertEquals(new class_1322(id("effect.titanised_0"), -0.25, class_1322.class_1323.field_6328), effect.modifiers.get(class_5134.field_23719));
		// Exactly one modifier: no other attribute is changed.
		assertEquals(1, effect.modifiers.size());
	}

	@Test
	void potionsCarryTheirEffects() {
		class_1842 oxygen = class_7923.field_41179.method_63535(id("oxygen_bottle"));
		assertEquals("oxygen_bottle", oxygen.name());
		// Two game effects, each lasting 1200, at amplifiers 1 and 2, both neither ambient nor
		// visible.
		assertEquals(List.of(new class_1293(class_1294.field_5923, 1200, 1, false, false), new class_1293(class_1294.field_5924, 1200, 2, false, false)), List.of(oxygen.effects()));
		String[] titanising = { "titanising", "titn_ii", "titn_iii", "titn_iv" };
		// Level n reads name n - 1 and expects amplifier n, so titn_iii carries amplifier 3; these
		// last 3600 and, unlike the oxygen bottle's, are visible.
		for (int level = 1; level <= 4; level++) {
			class_1842 potion = class_7923.field_41179.method_63535(id(titanising[level - 1]));
			assertEquals(titanising[level - 1], potion.name());
			assertEquals(List.of(new class_1293(AtomsInJavaModMobEffects.TITANISED, 3600, level, false, true)), List.of(potion.effects()));
		}
		// The holder the mod keeps wraps the same object the effect registry returns.
		assertSame(class_7923.field_41174.method_63535(id("titanised")), AtomsInJavaModMobEffects.TITANISED.value());
		// Saved by name: the effect and the potions are the registries' own entries, under their ids.
		assertEquals(id("titanised"), AtomsInJavaModPotions.TITN_IV.value().effects()[0].effect().id());
		assertEquals(id("titn_iv"), AtomsInJavaModPotions.TITN_IV.id());
	}

	@Test
	void brewingCallbackIsRegisteredAndAddsNothing() {
		List<FabricBrewingRecipeRegistryBuilder.BuildCallback> listeners = FabricBrewingRecipeRegistryBuilder.BUILD.listeners();
		// Exactly one brewing listener is registered.
		assertEquals(1, listeners.size());
		// The builder here declares no methods, so a listener given it cannot add recipes; the
		// call only has to return without throwing.
		listeners.get(0).build(new FabricBrewingRecipeRegistryBuilder() {
		});
	}
}
