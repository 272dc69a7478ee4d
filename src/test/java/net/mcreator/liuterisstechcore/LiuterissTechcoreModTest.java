package net.mcreator.liuterisstechcore;

import static net.mcreator.liuterisstechcore.init.LiuterissTechcoreModEntities.*;
import static net.mcreator.liuterisstechcore.init.LiuterissTechcoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.liuterisstechcore.entity.*;
import net.mcreator.liuterisstechcore.init.LiuterissTechcoreModBlocks;
import net.mcreator.liuterisstechcore.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class LiuterissTechcoreModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ServerLevel level = new ServerLevel(ModLoader.server, Level.f_46428_);
	Player player = new Player(level) {};

	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			ModLoader.server.tick();
	}

	Mob spawn(EntityType<?> type) { return (Mob) type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED); }

	@Test
	void loadRegistersContentAttributesSpawnRulesAndTabs() {
		assertEquals("[5, 10, 3, 2, 1, 3, 0]", net.minecraftforge.registries.ForgeRegistry.REGISTRIES.values().stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("liuteriss_techcore")).count()).toList().toString());
		assertEquals(50, spawn(LASER_GUNNER.get()).m_21223_());
		level.m_7731_(POS.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.EASY))
			for (EntityType<?> type : List.of(LASER_GUNNER.get(), LASER_SPIDER.get())) {
				level.difficulty = difficulty;
				assertEquals(difficulty == Difficulty.EASY, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, null));
			}
		assertEquals(List.of(List.of(TECHY_SPAWNER.get()), List.of(LASER_GUN.get()), List.of(LASER_GUNNER_SPAWN_EGG.get(), LASER_SPIDER_SPAWN_EGG.get()), List.of(RED_AMETHYST.get(), GIANT_FUTUREWORLD.get()),
				List.of(STRAINER.get())), ModLoader.tabs.values().stream().map(stacks -> stacks.stream().map(ItemStack::m_41720_).toList()).toList());
	}

	@Test
	void workQueuedByQueuedWorkRunsAfterItsOwnCount() {
		List<Integer> ran = new ArrayList<>();
		LiuterissTechcoreMod.queueServerWork(20, () -> LiuterissTechcoreMod.queueServerWork(20, () -> ran.add(40)));
		for (int tick = 1; tick <= 40; tick++) {
			tick(1);
			assertEquals(tick / 40, ran.size());
		}
	}

	String strain(ItemStack offHand) {
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		STRAINER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.actionBar.getString() + player.m_21206_().m_41613_() + player.m_150109_().f_35974_.size();
	}

	@Test
	void strainerStrainsMossyCobblestoneFromTheOffHand() {
		assertEquals("Item strained.41", strain(new ItemStack(Blocks.f_50079_, 5)));
		assertSame(GIANT_FUTUREWORLD.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals("Item strained.02", strain(new ItemStack(Blocks.f_50079_, 1)));
		assertEquals("You must hold something in your off hand to use this.02", strain(ItemStack.f_41583_));
		assertEquals("Incompatable item.12", strain(new ItemStack(Blocks.f_50493_)));
		player = new Player(new Level(Level.f_46428_, true)) {};
		STRAINER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertNull(player.actionBar);
	}

	@Test
	void techySpawnerSpawnsGunnersThenTurnsToAir() {
		var spawner = LiuterissTechcoreModBlocks.TECHY_SPAWNER.get();
		level.m_7731_(POS, spawner.m_49966_(), 3);
		spawner.m_6256_(level.m_8055_(POS), level, POS, player);
		spawner.m_6256_(level.m_8055_(POS), level, POS, player);
		assertEquals("[SoundEvent[m_11660_=liuteriss_techcore:techyspawnerspawn]=(0.0, 64.0, 0.0)] [(0.0, 64.0, 0.0)=20] [true]", level.sounds + " " + level.particles + " " + level.m_8055_(POS).m_61148_().values());
		tick(20);
		assertTrue(level.entities.size() > 1 && level.entities.size() < 4 && level.entities.stream().allMatch(gunner -> gunner instanceof LaserGunnerEntity && gunner.m_20186_() == 65));
		tick(20);
		assertTrue(level.sounds.get(1).toString().contains("poof") && level.m_8055_(POS).m_60795_());
	}

	@Test
	void gunnerFiresALaserAtItsTarget() {
		LaserGunnerEntity gunner = (LaserGunnerEntity) spawn(LASER_GUNNER.get());
		player.m_6034_(10.5, 64, 0.5);
		gunner.m_6504_(player, 1);
		LaserGunLaserEntity laser = (LaserGunLaserEntity) level.entities.get(1);
		assertEquals(gunner + " 5.0 (2.0, 0.0, 0.0)", laser.m_19749_() + " " + laser.m_36789_() + " " + laser.m_20184_());
	}

	@Test
	void gunnerRefusesFourDamageTypesAndDropsRedAmethyst() {
		Mob gunner = spawn(LASER_GUNNER.get());
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268585_, DamageTypes.f_268714_, DamageTypes.f_268482_, DamageTypes.f_268433_))
			assertEquals(type == DamageTypes.f_268433_, gunner.m_6469_(new DamageSource(type), 60));
		ItemStack drop = ((net.minecraft.world.entity.item.ItemEntity) level.entities.get(1)).m_32055_();
		assertEquals(RED_AMETHYST.get() + "1", drop.m_41720_() + "" + drop.m_41613_());
	}

	@Test
	void mobsHaveTheirGoalsAndSpawnWithTheirHealth() {
		List<String> goals = new ArrayList<>();
		for (EntityType<?> type : List.of(LASER_GUNNER.get(), LASER_SPIDER.get()))
			for (var goal : spawn(type).f_21345_.m_148105_())
				goals.add(goal.m_26012_() + (goal.m_26015_().getClass().isAnonymousClass() ? goal.m_26015_().getClass().getSuperclass() : goal.m_26015_().getClass()).getSimpleName());
		assertEquals("[2MeleeAttackGoal, 3RandomStrollGoal, 5RandomLookAroundGoal, 6FloatGoal, 1RangedAttackGoal, 2MeleeAttackGoal, 3RandomStrollGoal, 4RandomLookAroundGoal, 5FloatGoal]", goals.toString());
		assertEquals(30, ((LaserSpiderEntity) spawn(LASER_SPIDER.get())).m_21223_());
	}

	@Test
	void laserGunFiresWhereThePlayerLooksOnTheServerOnly() {
		for (float yaw : new float[] {0, -90}) {
			player.m_146922_(yaw);
			assertEquals(InteractionResult.SUCCESS, LASER_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		}
		assertEquals("[(-0.0, -0.0, 2.0), (2.0, -0.0, 1.2246467991473532E-16)]", level.entities.stream().map(laser -> ((LaserGunLaserEntity) laser).m_19749_() == player ? laser.m_20184_() : null).toList().toString());
		player = new Player(new Level(Level.f_46428_, true)) {};
		LASER_GUN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), player.m_9236_().entities);
	}

	@Test
	void igniterPlacesThePortalThatMovesEntitiesBetweenLevels() {
		var portal = LiuterissTechcoreModBlocks.GIANT_FUTUREWORLD_PORTAL.get();
		for (InteractionResult result : List.of(InteractionResult.SUCCESS, InteractionResult.FAIL))
			assertEquals(result, GIANT_FUTUREWORLD.get().m_6225_(new UseOnContext(player, POS, Direction.UP)));
		assertSame(portal, level.m_8055_(POS.m_7918_(0, 1, 0)).m_60734_());
		List<ServerLevel> levels = List.copyOf(ModLoader.server.levels.values());
		levels.get(0).m_7967_(player = new Player(levels.get(0)) {});
		portal.m_7892_(null, levels.get(0), POS, player);
		assertEquals("[[], [" + player + "]] liuteriss_techcore:giant_futureworld", levels.stream().map(in -> in.entities).toList() + " " + player.m_9236_().m_46472_().m_135782_());
		portal.m_7892_(null, player.m_9236_(), POS, player);
		assertSame(levels.get(0), player.m_9236_());
	}

	@Test
	void decoratorsWriteOnlyOnAirBesideTheTree() {
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		for (int y = 0; y < 9; y++)
			(y < 6 ? logs : leaves).add(new BlockPos(y < 6 ? 0 : y - 7, Math.min(y, 6), 0));
		var rooted = LiuterissTechcoreModBlocks.ROOTED_LEAVES.get().m_49966_();
		List<TreeDecorator> decorators = List.of(new RootedPlainsTrunkDecorator(), new RootedPlainsLeaveDecorator(), new RootedPlainsFruitDecorator());
		for (int kind = 0; kind < 3; kind++) {
			int[] rule = {kind, 0};
			for (long seed = 0; seed < 20; seed++) {
				ServerLevel world = new ServerLevel(ModLoader.server, Level.f_46428_);
				logs.forEach(pos -> world.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3));
				leaves.forEach(pos -> world.m_7731_(pos, rooted, 3));
				decorators.get(kind).m_214187_(new TreeDecorator.Context(world, (pos, state) -> {
					int x = Math.abs(pos.m_123341_()), y = pos.m_123342_(), z = Math.abs(pos.m_123343_());
					assertTrue(world.m_8055_(pos).m_60795_() && (rule[0] == 2 ? state.m_60795_() && x + z == 1 && y <= 2
							: state.equals(rooted) && (rule[0] == 0 ? x + z == 1 && y <= 5 : y >= 2 && y <= 6 && (x == 2 && z == 0 || z == 1 && x <= 1))), rule[0] + " " + pos);
					world.m_7731_(pos, state, 19);
					rule[1]++;
				}, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
			}
			assertTrue(rule[1] > 0);
		}
	}

	@Test
	void clientRenderersModelTintAndSkyEffects() {
		List<Object> seen = new ArrayList<>();
		for (var renderer : ModLoader.renderers.values())
			seen.add(getClass().getResource("/assets/liuteriss_techcore/" + ((EntityRenderer<Entity>) renderer).m_5478_(null).m_135815_()) != null);
		((EntityRenderer<Entity>) ModLoader.renderers.get(LASER_GUN_LASER.get())).m_7392_(LaserGunLaserEntity.shoot(player), 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), renderType -> {
			seen.add(renderType);
			return null;
		}, 0);
		var effects = ModLoader.effects.effects.values().iterator().next();
		var grass = LiuterissTechcoreModBlocks.ROOTED_GRASS.get().m_49966_();
		assertEquals("[true, true, true, RenderType[texture=liuteriss_techcore:textures/entities/laser_gun_laser.png]] (0.4980392157, 0.9529411765, 0.8039215686) false " + GrassColor.m_46415_(0.5, 1) + net.minecraft.client.renderer.BiomeColors.m_108793_(level, POS),
				seen + " " + effects.m_5927_(null, 0) + " " + effects.m_5781_(3, -7) + " " + ModLoader.blockColors.m_92577_(grass, null, null, 0) + ModLoader.blockColors.m_92577_(grass, level, POS, 0));
		assertNotNull(net.mcreator.liuterisstechcore.client.model.Modellasergunlaser_Converted.createBodyLayer().m_171564_().m_171324_("group"));
		assertTrue(ModLoader.effects.effects.containsKey(new net.minecraft.resources.ResourceLocation("liuteriss_techcore:giant_futureworld")));
	}
}
