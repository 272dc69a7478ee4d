/*
 * Drives the mod's items, blocks, entities and client hooks end to end after ModLoader.load() runs
 * once for the class. JUnit makes a new instance for each test, so each test starts with a fresh
 * ServerLevel on the loader's server and an anonymous Player in it. spawn summons a mob at POS and
 * use right-clicks an item in the main hand. Most expectations are compared as strings, so their
 * format and order matter.
 */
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
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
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

	Mob spawn(EntityType<?> type) { return (Mob) type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED); }

	Object use(Item item) { return item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_(); }

	@Test
	void loadRegistersContentAttributesSpawnRulesAndTabs() {
		// Counts the non-minecraft entries in every registry, in the iteration order of
		// REGISTRIES.
		assertEquals("[5, 10, 3, 2, 1, 3, 0]", net.minecraftforge.registries.ForgeRegistry.REGISTRIES.values().stream().map(registry -> registry.entries.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).count()).toList().toString());
		// Gunner health is 50 and spider health is 30, the latter from createAttributes.
		assertEquals("[50.0, 30.0]", List.of(spawn(LASER_GUNNER.get()).m_21223_(), ((LaserSpiderEntity) spawn(LASER_SPIDER.get())).m_21223_()).toString());
		level.difficulty = Difficulty.PEACEFUL;
		// Peaceful must block natural spawns for both; for the spider the difficulty check comes
		// first, so the null random is never used.
		for (var type : List.of(LASER_GUNNER.get(), LASER_SPIDER.get()))
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, null));
		assertEquals(List.of(List.of(TECHY_SPAWNER.get()), List.of(LASER_GUN.get()), List.of(LASER_GUNNER_SPAWN_EGG.get(), LASER_SPIDER_SPAWN_EGG.get()), List.of(RED_AMETHYST.get(), GIANT_FUTUREWORLD.get()),
				List.of(STRAINER.get())), ModLoader.tabs.values().stream().map(stacks -> stacks.stream().map(ItemStack::m_41720_).toList()).toList());
	}

	@Test
	void strainerStrainsMossyCobblestoneFromTheOffHand() {
		List<String> seen = new ArrayList<>();
		// Four off-hand cases: five of Blocks.f_50079_, one of Blocks.f_50079_, nothing, and an
		// item the strainer rejects.
		for (var offHand : List.of(new ItemStack(Blocks.f_50079_, 5), new ItemStack(Blocks.f_50079_, 1), ItemStack.f_41583_, new ItemStack(RED_AMETHYST.get()))) {
			player.m_21008_(InteractionHand.OFF_HAND, offHand);
			use(STRAINER.get());
			// Each entry joins the action-bar text, the off-hand count left and the size of
			// m_150109_().f_35974_. For example, "Item strained.41" is the message, 4 left of 5,
			// and 1 entry.
			seen.add(player.actionBar.getString() + player.m_21206_().m_41613_() + player.m_150109_().f_35974_.size());
		}
		assertEquals("[Item strained.41, Item strained.02, You must hold something in your off hand to use this.02, Incompatable item.12]", seen.toString());
		// A player in a client-side level gets no message at all.
		player = new Player(new Level(Level.f_46428_, true)) {};
		use(STRAINER.get());
		assertNull(player.actionBar);
	}

	@Test
	void techySpawnerSpawnsGunnersAfter20TicksAndTurnsToAirAfter40() {
		var spawner = LiuterissTechcoreModBlocks.TECHY_SPAWNER.get();
		level.m_7731_(POS, spawner.m_49966_(), 3);
		spawner.m_6256_(level.m_8055_(POS), level, POS, player);
		// Starting to break twice still yields one sound, one particle record and the state set to
		// true.
		spawner.m_6256_(level.m_8055_(POS), level, POS, player);
		assertEquals("[SoundEvent[m_11660_=liuteriss_techcore:techyspawnerspawn]=(0.0, 64.0, 0.0)] [(0.0, 64.0, 0.0)=20] [true]", level.sounds + " " + level.particles + " " + level.m_8055_(POS).m_61148_().values());
		for (int tick = 1; tick <= 40; tick++) {
			ModLoader.server.tick();
			// At each tick there are no entities before tick 20 and at least two from tick 20 on,
			// and the block stays non-air until tick 40.
			assertEquals((tick < 20 ? 0 : 2) + " " + (tick < 40), Math.min(level.entities.size(), 2) + " " + !level.m_8055_(POS).m_60795_());
		}
		// The level holds fewer than four entities, all gunners at y 65, one above the spawner.
		assertTrue(level.entities.size() < 4 && level.entities.stream().allMatch(gunner -> gunner instanceof LaserGunnerEntity && gunner.m_20186_() == 65));
		assertTrue(level.sounds.get(1).toString().contains("poof"));
	}

	@Test
	void gunnerFiresAtItsTargetAndTheLaserGunAlongTheLookOnTheServerOnly() {
		var gunner = (LaserGunnerEntity) spawn(LASER_GUNNER.get());
		player.m_6034_(10.5, 64, 0.5);
		gunner.m_6504_(player, 1);
		assertEquals(InteractionResult.SUCCESS, use(LASER_GUN.get()));
		player.m_146922_(-90);
		use(LASER_GUN.get());
		// skip(1) drops the gunner itself, leaving three lasers, each with m_36789_ at 5.0 and
		// speed 2. They are the gunner's shot along x toward the player, the player's first shot
		// along z, and its shot after m_146922_(-90) along x, where the tiny z value is rounding
		// from the turn.
		assertEquals("[" + gunner + " 5.0 (2.0, 0.0, 0.0), " + player + " 5.0 (-0.0, -0.0, 2.0), " + player + " 5.0 (2.0, -0.0, 1.2246467991473532E-16)]", level.entities.stream().skip(1)
				.map(laser -> ((LaserGunLaserEntity) laser).m_19749_() + " " + ((LaserGunLaserEntity) laser).m_36789_() + " " + laser.m_20184_()).toList().toString());
		player = new Player(new Level(Level.f_46428_, true)) {};
		use(LASER_GUN.get());
		// The client-side player's level gets no laser.
		assertEquals(List.of(), player.m_9236_().entities);
	}

	@Test
	void gunnerRefusesFourDamageTypesDropsRedAmethystAndMobsHaveTheirGoals() {
		Mob gunner = spawn(LASER_GUNNER.get());
		// m_6469_ with 60 damage must return false for the first four damage types and true only
		// for f_268433_.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268585_, DamageTypes.f_268714_, DamageTypes.f_268482_, DamageTypes.f_268433_))
			assertEquals(type == DamageTypes.f_268433_, gunner.m_6469_(new DamageSource(type), 60));
		// The accepted 60 damage exceeds the gunner's 50 health, so the second entity is its drop
		// of one red amethyst.
		ItemStack drop = ((net.minecraft.world.entity.item.ItemEntity) level.entities.get(1)).m_32055_();
		assertEquals(RED_AMETHYST.get() + "1", drop.m_41720_() + "" + drop.m_41613_());
		List<String> goals = new ArrayList<>();
		for (var mob : List.of(gunner, spawn(LASER_SPIDER.get())))
			mob.f_21345_.goals.forEach((goal, priority) -> goals.add((goal instanceof RangedAttackGoal ? "ranged" : goal instanceof MeleeAttackGoal ? "melee" : "") + priority));
		// The first five entries come from the gunner, with its ranged goal at priority 1 listed
		// last. The last four come from the spider's goal selector at priorities 2 to 5; target
		// selectors are not read.
		assertEquals("[melee2, 3, 5, 6, ranged1, melee2, 3, 4, 5]", goals.toString());
	}

	@Test
	void igniterPlacesThePortalThatMovesEntitiesBetweenLevels() {
		for (var result : List.of(InteractionResult.SUCCESS, InteractionResult.FAIL))
			assertEquals(result, GIANT_FUTUREWORLD.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, POS, Direction.UP)));
		var portal = LiuterissTechcoreModBlocks.GIANT_FUTUREWORLD_PORTAL.get();
		assertSame(portal, level.m_8055_(POS.m_7918_(0, 1, 0)).m_60734_());
		var levels = List.copyOf(ModLoader.server.levels.values());
		levels.get(0).m_7967_(player = new Player(levels.get(0)) {});
		// The block state is not read by the portal, so null is passed; the first touch sends the
		// player to giant_futureworld and the second brings it back.
		portal.m_7892_(null, levels.get(0), POS, player);
		assertEquals("[[], [" + player + "]] liuteriss_techcore:giant_futureworld", levels.stream().map(in -> in.entities).toList() + " " + player.m_9236_().m_46472_().m_135782_());
		portal.m_7892_(null, player.m_9236_(), POS, player);
		assertSame(levels.get(0), player.m_9236_());
	}

	@Test
	void decoratorsWriteOnlyOnAirBesideTheTree() {
		// A six-log trunk at y 0 to 5 with one leaf at y 6, all at x 0 and z 0.
		Set<BlockPos> logs = new HashSet<>(), leaves = Set.of(new BlockPos(0, 6, 0));
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		var rooted = LiuterissTechcoreModBlocks.ROOTED_LEAVES.get().m_49966_();
		var decorators = List.of(new RootedPlainsTrunkDecorator(), new RootedPlainsLeaveDecorator(), new RootedPlainsFruitDecorator());
		for (int kind = 0; kind < 3; kind++) {
			int[] rule = {kind, 0};
			for (long seed = 0; seed < 20; seed++) {
				var world = new ServerLevel(ModLoader.server, Level.f_46428_);
				for (int y = 0; y < 7; y++)
					world.m_7731_(new BlockPos(0, y, 0), rooted, 3);
				decorators.get(kind).m_214187_(new TreeDecorator.Context(world, (pos, state) -> {
					int y = pos.m_123342_();
					// Every write must land on air next to the column, using the expected state.
					// Kind 0 needs y below 6, kind 1 needs y above 1, and kind 2 needs y below 3
					// with Blocks.f_50262_ instead of rooted leaves.
					assertTrue(world.m_8055_(pos).m_60795_() && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && state.equals(rule[0] == 2 ? Blocks.f_50262_.m_49966_() : rooted)
							&& (rule[0] == 0 ? y < 6 : rule[0] == 1 ? y > 1 : y < 3));
					// Placing the block means a second write to the same spot fails the air check.
					world.m_7731_(pos, state, 19);
					rule[1]++;
				}, net.minecraft.util.RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
			}
			// rule is rebuilt for each kind, so each decorator must write at least once over its
			// twenty seeds.
			assertTrue(rule[1] > 0);
		}
	}

	@Test
	void clientRenderersTintAndSkyEffects() {
		List<Object> seen = new ArrayList<>();
		for (var renderer : ModLoader.renderers.values())
			seen.add(getClass().getResource("/assets/liuteriss_techcore/" + ((EntityRenderer) renderer).m_5478_(null).m_135815_()) != null);
		((EntityRenderer) ModLoader.renderers.get(LASER_GUN_LASER.get())).m_7392_(LaserGunLaserEntity.shoot(player), 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), renderType -> {
			seen.add(renderType);
			return null;
		}, 0);
		var effects = ModLoader.effects.effects.get(new net.minecraft.resources.ResourceLocation("liuteriss_techcore:giant_futureworld"));
		var grass = LiuterissTechcoreModBlocks.ROOTED_GRASS.get().m_49966_();
		// Checks the sky colour for a null input and expects m_5781_(3, -7) to be false. The grass
		// tint falls back to GrassColor.m_46415_(0.5, 1) without a level and uses BiomeColors with
		// one.
		assertEquals("[true, true, true, RenderType[texture=liuteriss_techcore:textures/entities/laser_gun_laser.png]] (0.4980392157, 0.9529411765, 0.8039215686) false " + GrassColor.m_46415_(0.5, 1) + net.minecraft.client.renderer.BiomeColors.m_108793_(level, POS),
				seen + " " + effects.m_5927_(null, 0) + " " + effects.m_5781_(3, -7) + " " + ModLoader.blockColors.m_92577_(grass, null, null, 0) + ModLoader.blockColors.m_92577_(grass, level, POS, 0));
	}
}
