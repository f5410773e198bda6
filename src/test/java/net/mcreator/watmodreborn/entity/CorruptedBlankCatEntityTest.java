/*
 * Checks CorruptedBlankCatEntity in a server-side level: one boot loads the mod and fires its
 * registration events, then each test makes a fresh cat at (1, 64, 2). The tests cover the damage
 * types it ignores, its two death drops, plain and ridden movement, its spawn rules, its goals and
 * their priorities, its three sounds and its client spawn packet. They read public fields such as
 * health, position, level.entities and the goal lists directly.
 */
package net.mcreator.watmodreborn.entity;

import net.mcreator.watmodreborn.init.WatModRebornModBlocks;
import net.mcreator.watmodreborn.init.WatModRebornModEntities;
import net.mcreator.watmodreborn.init.WatModRebornModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class CorruptedBlankCatEntityTest {
	/**
	 * Its type is none of the six the cat ignores, so every hit with it lands.
	 */
	private static final DamageSource GENERIC = new DamageSource(new ResourceLocation("generic"));
	private ServerLevel level;
	private CorruptedBlankCatEntity cat;

	/**
	 * Must run before any cat is created: the type is only registered during boot, and
	 * LivingEntity's constructor throws for a type with no attributes.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@BeforeEach
	void spawn() {
		level = new ServerLevel();
		cat = WatModRebornModEntities.CORRUPTED_BLANK_CAT.get().create(level);
		// (1, 64, 2) is the spot the drop and spawn-packet tests expect back.
		cat.setPos(1, 64, 2);
	}

	@Test
	void ignoresTheListedDamageTypesAndTakesAnyOther() {
		// The type doubles as the failure message, so a failing case is named.
		for (ResourceLocation type : List.of(DamageTypes.f_268631_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268526_, DamageTypes.f_268482_))
			assertFalse(cat.m_6469_(new DamageSource(type), 5), type.toString());
		// 26 is the starting health, read from the type's f_22276_ attribute in LivingEntity's
		// constructor; the six ignored hits left it untouched.
		assertEquals(26, cat.health);
		assertTrue(cat.m_6469_(GENERIC, 5));
		// 26 - 5 = 21: a generic hit is taken in full.
		assertEquals(21, cat.health);
	}

	@Test
	void diesAndDropsEssenceAndStormyOreWhereItDied() {
		// 26 - 25 leaves 1 health, so the cat is alive and has dropped nothing yet.
		cat.m_6469_(GENERIC, 25);
		assertTrue(level.entities.isEmpty());
		// Health reaches 0, so m_6469_ calls m_6667_, which runs the cat's m_7472_ drop hook.
		cat.m_6469_(GENERIC, 1);
		assertEquals(2, level.entities.size());
		// Drop order is fixed: essence first, then the ore.
		ItemEntity essence = (ItemEntity) level.entities.get(0), ore = (ItemEntity) level.entities.get(1);
		assertSame(WatModRebornModItems.CORRUPTED_CAT_ESSENCE.get(), essence.stack.item);
		assertSame(WatModRebornModItems.DEEPSLATE_STORMY_ORE.get(), ore.stack.item);
		assertEquals(10, ore.pickupDelay);
		// Both drops sit at the cat's own position, because m_19983_ places them at its x, y and
		// z.
		for (ItemEntity item : List.of(essence, ore))
			assertEquals(List.of(1.0, 64.0, 2.0), List.of(item.x, item.y, item.z));
	}

	@Test
	void movesByItsDirectionUntilAPlayerRidesAndSteersIt() {
		// Speed 0.5 at yaw 0: sin 0 and cos 1 turn direction (0, 0, 1) into z going from 2 to 2.5,
		// with x left at 1.
		cat.m_7910_(0.5f);
		cat.m_7023_(new Vec3(0, 0, 1));
		assertEquals(2.5, cat.z, 1e-6);
		Player player = new Player(level);
		// On a server level the interaction answers CONSUME and seats the player as first
		// passenger.
		assertEquals(InteractionResult.CONSUME, cat.m_6071_(player, InteractionHand.MAIN_HAND));
		assertSame(player, cat.m_20197_().get(0));
		player.m_146922_(90);
		player.f_20902_ = 1;
		cat.tick();
		assertEquals(90, cat.m_146908_());
		// At yaw 90, sin is 1 and cos 0, so forward input becomes -x: x falls by 0.45 from 1 and z
		// stays 2.5.
		assertEquals(1 - 0.45, cat.x, 1e-6);
		assertEquals(2.5, cat.z, 1e-6);
		assertEquals(0.4f, cat.f_267362_.m_267731_(), 1e-6);
	}

	@Test
	void spawnsOnlyOffPeacefulInTheDarkAboveABlock() {
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(cat.type));
		level.light = 7;
		assertFalse(spawns(pos));
		level.blocks.put(pos.below(), WatModRebornModBlocks.WHITE_KITTY_ORE.get());
		// Light 7 passes once a block lies below, while light 8 fails, so 7 is the brightest
		// allowed level.
		assertTrue(spawns(pos));
		level.light = 8;
		assertFalse(spawns(pos));
		// Full darkness still fails on peaceful.
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(pos));
	}

	private boolean spawns(BlockPos pos) {
		// checkSpawnRules answers true for a type with no predicate, so each false result above
		// also proves one is registered.
		return SpawnPlacements.checkSpawnRules(cat.type, level, MobSpawnType.NATURAL, pos, new Random());
	}

	@Test
	void registersItsGoalsAtTheirPriorities() throws Exception {
		// Order must match registration, since goal 5 + i is checked against entry i.
		List<Class<?>> avoided = List.of(AlexEntity.class, AttackWuneyaMeowsEntity.class, CatGodEntity.class, CorruptedLunaEntity.class, CorruptedSirMeowsEntity.class, CorruptedStormyEntity.class,
				CorruptedWhiteKittyEntity.class, CorruptedWuneyaMeowsEntity.class, LunaEntity.class, OrangeEntity.class, RedEntity.class, StormyEntity.class, WuneyaKittyMeowsEntity.class);
		List<GoalSelector.Entry> goals = cat.f_21345_.goals;
		// Melee 1, stroll 2, look 4, leap 10, door 11, thirteen avoid goals at 12 to 24, eat at
		// 25; priority 3 belongs to a target goal.
		assertEquals(List.of(1, 2, 4, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25), goals.stream().map(GoalSelector.Entry::priority).toList());
		List<Class<?>> kinds = List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, LeapAtTargetGoal.class, OpenDoorGoal.class);
		for (int i = 0; i < kinds.size(); i++)
			assertInstanceOf(kinds.get(i), goals.get(i).goal());
		for (int i = 0; i < avoided.size(); i++) {
			AvoidEntityGoal<?> avoid = (AvoidEntityGoal<?>) goals.get(5 + i).goal();
			assertEquals(List.of(avoided.get(i), 6.0f, 1.0, 1.2), List.of(avoid.avoidClass, avoid.distance, avoid.walkSpeed, avoid.sprintSpeed));
		}
		assertInstanceOf(EatBlockGoal.class, goals.get(18).goal());
		List<GoalSelector.Entry> targets = cat.f_21346_.goals;
		// Hurt-by at 3, then nearest Player at 26 and nearest ServerPlayer at 27.
		assertEquals(List.of(3, 26, 27), targets.stream().map(GoalSelector.Entry::priority).toList());
		assertInstanceOf(HurtByTargetGoal.class, targets.get(0).goal());
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(1).goal()).targetType);
		assertEquals(ServerPlayer.class, ((NearestAttackableTargetGoal<?>) targets.get(2).goal()).targetType);
		assertTrue(cat.m_21573_().m_26575_().canOpenDoors);
		MeleeAttackGoal melee = (MeleeAttackGoal) goals.get(0).goal();
		assertEquals(1.2, melee.speed);
		// setAccessible lets the reflective call through whatever the method's access; it is asked
		// about a freshly created Alex entity.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(melee, WatModRebornModEntities.ALEX.get().create(level)), 1e-6);
	}

	@Test
	void soundsResolveToTheVanillaSoundsItNames() {
		// Sounds are compared by their registry keys, not by object identity.
		assertEquals(new ResourceLocation("entity.cat.stray_ambient"), ForgeRegistries.SOUND_EVENTS.getKey(cat.m_7515_()));
		assertEquals(new ResourceLocation("entity.cat.hiss"), ForgeRegistries.SOUND_EVENTS.getKey(cat.m_7975_(GENERIC)));
		assertEquals(new ResourceLocation("entity.ocelot.death"), ForgeRegistries.SOUND_EVENTS.getKey(cat.m_5592_()));
	}

	@Test
	void itsSpawnPacketMakesTheCatOnAClientLevel() {
		assertNotNull(cat.type.customClientFactory);
		Level client = new Level(true);
		CorruptedBlankCatEntity spawned = assertInstanceOf(CorruptedBlankCatEntity.class, ((PlayMessages.SpawnEntity) cat.m_5654_()).handle(client));
		assertSame(WatModRebornModEntities.CORRUPTED_BLANK_CAT.get(), spawned.type);
		assertSame(client, spawned.m_9236_());
		assertEquals(List.of(spawned), client.entities);
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(spawned.x, spawned.y, spawned.z));
		// No goals, because Mob registers them only when the level is not client side.
		assertTrue(spawned.f_21345_.goals.isEmpty());
	}
}
