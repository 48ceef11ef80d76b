/*
 * Tests the Chemic mob end to end against the host that Launcher starts: its entity type and
 * default attributes, where it spawns, its goals, melee reach and line of sight, right click,
 * drop, sounds, and its model and renderer. Each test builds Chemics through the registered type's
 * factory into the instance's own world, then reads what that world recorded, such as placed
 * blocks, drops and sounds. Launcher.start must run before any test so the registries are filled.
 */
package net.mcreator.atomsinjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.atomsinjava.client.model.ModelChemic;
import net.mcreator.atomsinjava.client.renderer.ChemicRenderer;
import net.mcreator.atomsinjava.entity.ChemicEntity;
import net.mcreator.atomsinjava.init.AtomsInJavaModBlocks;
import net.mcreator.atomsinjava.init.AtomsInJavaModEntities;
import net.mcreator.atomsinjava.init.AtomsInJavaModItems;
import net.minecraft.class_10042;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5617;
import net.minecraft.class_7924;

/** Jobs 8 to 12, the Chemic mob and its rendering, and the rules they rest on. */
class ChemicJobsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets an empty world, and
	 * blocks, drops and sounds from one test never reach another.
	 */
	final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		// Launcher.start returns early once started, so this class and the other test class share
		// one run of the entrypoints.
		Launcher.start();
	}

	/**
	 * Builds a Chemic through the registered type's factory in this test's world and moves it;
	 * nothing else about it is set.
	 */
	ChemicEntity chemicAt(double x, double y, double z) {
		ChemicEntity chemic = AtomsInJavaModEntities.CHEMIC.create(world);
		chemic.setPos(x, y, z);
		return chemic;
	}

	/**
	 * Key for a biome id in the biome registry; atoms_in_java:plains is a different key from
	 * plains, which the spawn tests rely on.
	 */
	static class_5321<Object> biome(String id) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
	}

	@Test
	void chemicTypeAttributesSpawnsAndGoals() {
		class_1299<ChemicEntity> type = AtomsInJavaModEntities.CHEMIC;
		// Compared as one list, so a failure prints all five values side by side.
		assertEquals(List.of(class_1311.field_6294, 0.6f, 1.8f, 64, 3), List.of(type.spawnGroup, type.width, type.height, type.trackingRange, type.updateInterval));
		// Map equality: exactly these six attributes with these values, in any order; an extra or
		// missing attribute fails.
		assertEquals(Map.of(class_5134.field_23719, 0.3, class_5134.field_23716, 10.0, class_5134.field_23724, 0.0, class_5134.field_23721, 3.0, class_5134.field_23717, 16.0,
				class_5134.field_47761, 0.6), FabricDefaultAttributeRegistry.get(type).values);
		// Only the first plains entry is read here; the next test checks there is exactly one.
		BiomeModifications.Spawn spawn = BiomeModifications.spawnsIn(biome("plains")).get(0);
		assertEquals(List.of(class_1311.field_6294, type, 20, 4, 4), List.of(spawn.group(), spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		ChemicEntity chemic = chemicAt(0, 0, 0);
		// Expected goal types by position; the same type appears at priorities 6 and 7, and 3 is
		// missing here because the one goal of the second selector sits at 3.
		List<Class<?>> goals = List.of(class_1366.class, class_1379.class, class_1376.class, class_1347.class, class_4255.class, class_4255.class, class_4291.class, class_1382.class);
		List<Integer> priorities = List.of(1, 2, 4, 5, 6, 7, 8, 9);
		// This check and the loop below both walk the priorities map in its iteration order,
		// pairing the n-th goal with the n-th priority.
		assertEquals(priorities, List.copyOf(chemic.field_6201.priorities.values()));
		int i = 0;
		for (Object goal : chemic.field_6201.priorities.keySet())
			assertInstanceOf(goals.get(i++), goal);
		// The second selector holds exactly one goal, at priority 3, of type class_1399.
		assertEquals(List.of(3), List.copyOf(chemic.field_6185.priorities.values()));
		assertInstanceOf(class_1399.class, chemic.field_6185.priorities.keySet().iterator().next());
		assertTrue(chemic.method_5942().method_6342().canOpenDoors);
		assertFalse(chemic.aiDisabled);
	}

	@Test
	void chemicSpawnsOnlyInItsThreeBiomes() {
		// Exactly one entry per biome, so a second registration that also selected one of these
		// would fail.
		for (String id : List.of("plains", "badlands", "snowy_taiga"))
			assertEquals(1, BiomeModifications.spawnsIn(biome(id)).size(), id);
		// forest is outside the set, and the mod's own namespace does not count as the vanilla
		// plains.
		for (String id : List.of("forest", "atoms_in_java:plains"))
			assertTrue(BiomeModifications.spawnsIn(biome(id)).isEmpty(), id);
	}

	/**
	 * First goal of the melee type; orElseThrow fails the calling test if the Chemic has none.
	 */
	static class_1366 meleeGoal(ChemicEntity chemic) {
		return (class_1366) chemic.field_6201.priorities.keySet().stream().filter(goal -> goal instanceof class_1366).findFirst().orElseThrow();
	}

	@Test
	void meleeGoalHitsOnlyAVisibleTargetWithinReach() {
		// Reach for two mobs 0.6 wide: squared distance under 0.36 + 0.6 = 0.96.
		ChemicEntity chemic = chemicAt(0.5, 0, 0.5);
		class_1366 goal = meleeGoal(chemic);
		// Centres 0.98 apart give 0.98 × 0.98 = 0.9604, not under 0.96, so no hit; 0.97 gives
		// 0.9409 and hits.
		assertFalse(goal.attack(chemicAt(0.5 + 0.98, 0, 0.5)));
		assertTrue(goal.attack(chemicAt(0.5 + 0.97, 0, 0.5)));
		// Only 0.5 apart, 0.25 squared, well within reach, so the refusal can come only from the
		// hit just made.
		assertFalse(goal.attack(chemicAt(0.5 + 0.5, 0, 0.5)), "the cooldown runs after a hit");
		ChemicEntity other = chemicAt(0.55, 0, 0.5);
		ChemicEntity behindWall = chemicAt(1.45, 0, 0.5);
		// other at x 0.55 and behindWall at 1.45 are 0.9 apart, 0.81 squared, within reach; with
		// eyes 1.8 × 0.85 = 1.53 above the feet, the line from eye to eye crosses x 1 at height
		// 1.53 and z 0.5, inside block (1, 1, 0), so only that block can make the attack fail.
		world.method_8652(new class_2338(1, 1, 0), AtomsInJavaModBlocks.HYDROGENATOM.method_9564(), 3);
		assertFalse(meleeGoal(other).attack(behindWall));
	}

	@Test
	void rightClickSetsOxygenAtomAlongPlusX() {
		class_1657 player = new class_1657(world);
		// The Chemic at (2.5, 64, -3.2) stands in block (2, 64, -4), since -3.2 rounds down to -4;
		// a right click must return class_1269.field_5812 and put the oxygen atom one block along
		// +x, at (3, 64, -4).
		assertSame(class_1269.field_5812, chemicAt(2.5, 64, -3.2).method_5992(player, class_1268.field_5808));
		assertSame(AtomsInJavaModBlocks.OXYGEN_ATOM.method_9564(), world.blockAt(new class_2338(3, 64, -4)));
		// The Chemic's own block stays empty, so the atom goes only beside it.
		assertNull(world.blockAt(new class_2338(2, 64, -4)));
	}

	@Test
	void deathDropsOneFerumAtom() {
		chemicAt(0, 0, 0).die(new class_1282());
		// Only the items of the drops are compared, so this proves one stack of the ferum atom
		// item but not its count.
		assertEquals(List.of(AtomsInJavaModItems.FERUM_ATOM), world.drops.stream().map(stack -> stack.item).toList());
	}

	@Test
	void soundsAreTheVillagersAndStepsPlayAnvilFall() {
		ChemicEntity chemic = chemicAt(0, 0, 0);
		assertEquals(class_2960.method_60654("entity.villager.ambient"), chemic.method_5994().id());
		assertEquals(class_2960.method_60654("entity.villager.hurt"), chemic.method_6011(new class_1282()).id());
		assertEquals(class_2960.method_60654("entity.villager.death"), chemic.method_6002().id());
		// The step is made on a carbon atom block under the feet; no sound is played before it in
		// this test, so the first recorded sound is the step.
		chemic.method_5712(new class_2338(0, -1, 0), AtomsInJavaModBlocks.CARBON_ATOM.method_9564());
		class_1937.Sound step = world.sounds.get(0);
		// Volume 0.15 and pitch 1 must match exactly, as floats.
		assertEquals(List.of(class_2960.method_60654("block.anvil.fall"), 0.15f, 1f), List.of(step.sound().id(), step.volume(), step.pitch()));
	}

	@Test
	void rendererBakesModelChemicAndTexturesEveryChemic() {
		assertEquals(new class_5601(class_2960.method_60654("atoms_in_java:model_chemic"), "main"), ModelChemic.LAYER_LOCATION);
		// The model data comes from the provider registered for the layer, and its texture size
		// must be 64 by 64.
		class_5607 layer = EntityModelLayerRegistry.get(ModelChemic.LAYER_LOCATION).createModelData();
		assertEquals(List.of(64, 64), List.of(layer.textureWidth, layer.textureHeight));
		// The renderer factory is called with a bare context, then cast; a different renderer
		// class fails here with ClassCastException.
		ChemicRenderer renderer = (ChemicRenderer) EntityRendererRegistry.get(AtomsInJavaModEntities.CHEMIC).create(new class_5617.class_5618());
		// The baked root part bb_main must hold 10 cuboids.
		assertEquals(10, renderer.model.bb_main.cuboids.size());
		assertEquals(0.5f, renderer.shadowRadius);
		class_10042 state = renderer.method_55269();
		// The state is filled from a Chemic at the origin with a last argument of 0, and the
		// texture is then read from that state.
		renderer.method_62355(chemicAt(0, 0, 0), state, 0);
		class_2960 texture = renderer.method_3885(state);
		assertEquals(class_2960.method_60654("atoms_in_java:textures/entities/body.png"), texture);
		// The id must resolve to a file under /assets/<namespace>/<path> on the test classpath, so
		// a texture id without an image fails.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void modelNeedsItsBbMainPart() {
		// Empty model data bakes a root with no bb_main child, and the constructor must throw
		// NoSuchElementException instead of building a model.
		assertThrows(NoSuchElementException.class, () -> new ModelChemic(class_5607.method_32110(new class_5609(), 64, 64).bake()));
	}
}
