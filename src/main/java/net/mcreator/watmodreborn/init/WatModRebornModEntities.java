/*
 * Registers the mod's 29 entity types and supplies their attributes and setup work. Each type is
 * built from its class constructor with a mob category and the pair 0.6f, 0.7f, then handed to the
 * deferred register under its name. The mod constructor attaches that register to the mod bus. As
 * a mod-bus subscriber, the class also receives common setup, where CorruptedBlankCatEntity.init()
 * is queued, and the attribute creation event, where every registered type gets an attribute set.
 * The renderer class and the tests key on the same fields and names.
 */
package net.mcreator.watmodreborn.init;

import net.mcreator.watmodreborn.WatModRebornMod;
import net.mcreator.watmodreborn.entity.AlexEntity;
import net.mcreator.watmodreborn.entity.AttackWuneyaMeowsEntity;
import net.mcreator.watmodreborn.entity.BlankCatEntity;
import net.mcreator.watmodreborn.entity.CatGodEntity;
import net.mcreator.watmodreborn.entity.CorruptSirKittyEntity;
import net.mcreator.watmodreborn.entity.CorruptedAlexEntity;
import net.mcreator.watmodreborn.entity.CorruptedBlankCatEntity;
import net.mcreator.watmodreborn.entity.CorruptedLunaEntity;
import net.mcreator.watmodreborn.entity.CorruptedSirMeowsEntity;
import net.mcreator.watmodreborn.entity.CorruptedStormyEntity;
import net.mcreator.watmodreborn.entity.CorruptedWhiteKittyEntity;
import net.mcreator.watmodreborn.entity.CorruptedWuneyaMeowsEntity;
import net.mcreator.watmodreborn.entity.FlyingAlexEntity;
import net.mcreator.watmodreborn.entity.FlyingCatGodEntity;
import net.mcreator.watmodreborn.entity.FlyingLunaEntity;
import net.mcreator.watmodreborn.entity.FlyingRedEntity;
import net.mcreator.watmodreborn.entity.FlyingSirMeowsEntity;
import net.mcreator.watmodreborn.entity.FlyingStormyEntity;
import net.mcreator.watmodreborn.entity.FlyingWhiteKittyEntity;
import net.mcreator.watmodreborn.entity.FlyingWuneyaKittyMeowsEntity;
import net.mcreator.watmodreborn.entity.LunaEntity;
import net.mcreator.watmodreborn.entity.OrangeEntity;
import net.mcreator.watmodreborn.entity.RedEntity;
import net.mcreator.watmodreborn.entity.SculkCatEntity;
import net.mcreator.watmodreborn.entity.SirKittyEntity;
import net.mcreator.watmodreborn.entity.SirMeowsEntity;
import net.mcreator.watmodreborn.entity.StormyEntity;
import net.mcreator.watmodreborn.entity.WhiteKittyEntity;
import net.mcreator.watmodreborn.entity.WuneyaKittyMeowsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModRebornModEntities {
	/**
	 * Shared by every field below through register(). Entries become available only after the
	 * register fires, so get() on the fields must wait until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, WatModRebornMod.MODID);
	/**
	 * The same pattern repeats for every type: the class constructor as factory, a category, then
	 * 0.6f and 0.7f. The tests check these as width and height for all 29 types.
	 */
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	/**
	 * Filed under CREATURE although it sounds hostile. The tests derive the expected category from
	 * the name, and only names starting with "corrupt" must be MONSTER.
	 */
	public static final RegistryObject<EntityType<AttackWuneyaMeowsEntity>> ATTACK_WUNEYA_MEOWS = register("attack_wuneya_meows",
			EntityType.Builder.<AttackWuneyaMeowsEntity>m_20704_(AttackWuneyaMeowsEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BlankCatEntity>> BLANK_CAT = register("blank_cat",
			EntityType.Builder.<BlankCatEntity>m_20704_(BlankCatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CatGodEntity>> CAT_GOD = register("cat_god",
			EntityType.Builder.<CatGodEntity>m_20704_(CatGodEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	/**
	 * Uses the prefix "corrupt" rather than "corrupted". This still matches the test's
	 * startsWith("corrupt") check, so MONSTER is required here.
	 */
	public static final RegistryObject<EntityType<CorruptSirKittyEntity>> CORRUPT_SIR_KITTY = register("corrupt_sir_kitty",
			EntityType.Builder.<CorruptSirKittyEntity>m_20704_(CorruptSirKittyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedAlexEntity>> CORRUPTED_ALEX = register("corrupted_alex",
			EntityType.Builder.<CorruptedAlexEntity>m_20704_(CorruptedAlexEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	/**
	 * The only type given setCustomClientFactory, which reuses the class constructor. It is also
	 * the only one with its own attribute set and queued init step, so registerAttributes must
	 * keep skipping it in its loop.
	 */
	public static final RegistryObject<EntityType<CorruptedBlankCatEntity>> CORRUPTED_BLANK_CAT = register("corrupted_blank_cat",
			EntityType.Builder.<CorruptedBlankCatEntity>m_20704_(CorruptedBlankCatEntity::new, MobCategory.MONSTER).setCustomClientFactory(CorruptedBlankCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedLunaEntity>> CORRUPTED_LUNA = register("corrupted_luna",
			EntityType.Builder.<CorruptedLunaEntity>m_20704_(CorruptedLunaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedSirMeowsEntity>> CORRUPTED_SIR_MEOWS = register("corrupted_sir_meows",
			EntityType.Builder.<CorruptedSirMeowsEntity>m_20704_(CorruptedSirMeowsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedStormyEntity>> CORRUPTED_STORMY = register("corrupted_stormy",
			EntityType.Builder.<CorruptedStormyEntity>m_20704_(CorruptedStormyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedWhiteKittyEntity>> CORRUPTED_WHITE_KITTY = register("corrupted_white_kitty",
			EntityType.Builder.<CorruptedWhiteKittyEntity>m_20704_(CorruptedWhiteKittyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CorruptedWuneyaMeowsEntity>> CORRUPTED_WUNEYA_MEOWS = register("corrupted_wuneya_meows",
			EntityType.Builder.<CorruptedWuneyaMeowsEntity>m_20704_(CorruptedWuneyaMeowsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.7f));
	/**
	 * Every flying type stays in the CREATURE category. Its class calls m_20242_(true) after
	 * construction, and the tests expect noGravity on each type whose name starts with "flying".
	 */
	public static final RegistryObject<EntityType<FlyingAlexEntity>> FLYING_ALEX = register("flying_alex",
			EntityType.Builder.<FlyingAlexEntity>m_20704_(FlyingAlexEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FlyingCatGodEntity>> FLYING_CAT_GOD = register("flying_cat_god",
			EntityType.Builder.<FlyingCatGodEntity>m_20704_(FlyingCatGodEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FlyingLunaEntity>> FLYING_LUNA = register("flying_luna",
			EntityType.Builder.<FlyingLunaEntity>m_20704_(FlyingLunaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FlyingRedEntity>> FLYING_RED = register("flying_red",
			EntityType.Builder.<FlyingRedEntity>m_20704_(FlyingRedEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FlyingSirMeowsEntity>> FLYING_SIR_MEOWS = register("flying_sir_meows",
			EntityType.Builder.<FlyingSirMeowsEntity>m_20704_(FlyingSirMeowsEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FlyingStormyEntity>> FLYING_STORMY = register("flying_stormy",
			EntityType.Builder.<FlyingStormyEntity>m_20704_(FlyingStormyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FlyingWhiteKittyEntity>> FLYING_WHITE_KITTY = register("flying_white_kitty",
			EntityType.Builder.<FlyingWhiteKittyEntity>m_20704_(FlyingWhiteKittyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FlyingWuneyaKittyMeowsEntity>> FLYING_WUNEYA_KITTY_MEOWS = register("flying_wuneya_kitty_meows",
			EntityType.Builder.<FlyingWuneyaKittyMeowsEntity>m_20704_(FlyingWuneyaKittyMeowsEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<LunaEntity>> LUNA = register("luna",
			EntityType.Builder.<LunaEntity>m_20704_(LunaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<OrangeEntity>> ORANGE = register("orange",
			EntityType.Builder.<OrangeEntity>m_20704_(OrangeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SculkCatEntity>> SCULK_CAT = register("sculk_cat",
			EntityType.Builder.<SculkCatEntity>m_20704_(SculkCatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SirKittyEntity>> SIR_KITTY = register("sir_kitty",
			EntityType.Builder.<SirKittyEntity>m_20704_(SirKittyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SirMeowsEntity>> SIR_MEOWS = register("sir_meows",
			EntityType.Builder.<SirMeowsEntity>m_20704_(SirMeowsEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<StormyEntity>> STORMY = register("stormy",
			EntityType.Builder.<StormyEntity>m_20704_(StormyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WhiteKittyEntity>> WHITE_KITTY = register("white_kitty",
			EntityType.Builder.<WhiteKittyEntity>m_20704_(WhiteKittyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));
	/**
	 * Last of the 29 types. A new type must also get a line in the client renderer class, or the
	 * test requiring a renderer for every registered type fails.
	 */
	public static final RegistryObject<EntityType<WuneyaKittyMeowsEntity>> WUNEYA_KITTY_MEOWS = register("wuneya_kitty_meows",
			EntityType.Builder.<WuneyaKittyMeowsEntity>m_20704_(WuneyaKittyMeowsEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f));

	/**
	 * Registers a lazy supplier that builds the captured builder with m_20712_, passing the same
	 * name used as the registry key so both agree. The unchecked cast restores the element type
	 * the builder already carries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is dispatched in parallel across mods, so enqueueWork defers
	 * CorruptedBlankCatEntity.init() to the main thread after that dispatch. The entity types are
	 * already registered by this stage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CorruptedBlankCatEntity.init();
		});
	}

	/**
	 * Every type needs an attribute set. CORRUPTED_BLANK_CAT gets the one from its class's
	 * createAttributes(), and the loop gives each remaining entry the set built from
	 * Mob.m_21552_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORRUPTED_BLANK_CAT.get(), CorruptedBlankCatEntity.createAttributes().m_22265_());
		// The identity comparison skips the corrupted blank cat so it is not put a second time
		// with the default set. The 28 types that reach the cast all come from classes extending
		// PathfinderMob or Monster, which are living entities.
		for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries())
			if (entry.get() != CORRUPTED_BLANK_CAT.get())
				event.put((EntityType<? extends LivingEntity>) entry.get(), Mob.m_21552_().m_22265_());
	}
}
