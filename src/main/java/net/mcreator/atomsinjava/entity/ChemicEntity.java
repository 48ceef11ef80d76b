/*
 * A hostile mob that chases and melees targets, fights back when hurt, wanders, works doors, and
 * drops one FERUM_ATOM on death. Right-clicks are handed to ChemicRightclickedOnEntityProcedure
 * along with the mob's position. It uses villager sounds for voice and an anvil sound for steps.
 * The static parts set it up in the world: init adds natural spawns in three biomes and
 * createAttributes supplies base stats. Both run from AtomsInJavaModEntities.load after CHEMIC is
 * registered.
 */
package net.mcreator.atomsinjava.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.atomsinjava.init.AtomsInJavaModBlocks;
import net.mcreator.atomsinjava.init.AtomsInJavaModEntities;
import net.mcreator.atomsinjava.procedures.ChemicRightclickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChemicEntity extends class_1588 {
	public ChemicEntity(class_1299<ChemicEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		// Lower priority numbers are tried first, so melee at 1 beats wandering at 2 when both
		// could run. The override allows a hit only when method_28347 passes, the target is within
		// reach and method_5985 reports it. Reach is the attacker's method_17681 squared plus the
		// target's method_17681, compared with method_5858. For two mobs 0.6 wide, that gives 0.36
		// + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681() && field_6503.method_5985()
						.method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// This is the only goal on field_6185; every other goal goes on field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// The same goal class is added twice, with true at priority 6 and false at 7.
		this.field_6201.method_6277(6, new class_4255(this, true));
		this.field_6201.method_6277(7, new class_4255(this, false));
		this.field_6201.method_6277(8, new class_4291(this, 0.6, false));
		this.field_6201.method_6277(9, new class_1382(class_2246.field_10375, this, 1.0, 3));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the inherited drops and adds one stack of FERUM_ATOM. That field is filled by
		// AtomsInJavaModBlocks.load, which must have run before any chemic dies.
		this.method_5775(serverLevel, new class_1799(AtomsInJavaModBlocks.FERUM_ATOM));
	}

	@Override
	public class_3414 method_5994() {
		// Each sound event is looked up in the registry by id on every call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Played at volume 0.15 and pitch 1 on every step; pos and blockIn are not used.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("block.anvil.fall")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.death"));
	}

	/**
	 * The super call's result is discarded, so the method always returns field_5812 once the
	 * procedure has run with the world and this mob's coordinates.
	 */
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1269 retval = class_1269.field_5812;

		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();

		ChemicRightclickedOnEntityProcedure.execute(world, x, y, z);
		return retval;
	}

	/**
	 * Only these three biome keys match; any other biome gets no natural spawn.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")));

	public static void init() {
		// Spawn weight is 20, and groups are always exactly 4 because minimum and maximum are both
		// 4. It uses the same class_1311 group the entity type is built with.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, AtomsInJavaModEntities.CHEMIC, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Six attribute values are set on the base builder from method_26828. The builder is
		// returned as is for registerAttributes to pass to FabricDefaultAttributeRegistry.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
