/*
 * Defines a hostile Monster that fights players in melee, wanders, leaps, opens doors and flees
 * from thirteen other mod entity classes. Six damage types are refused before they reach the
 * superclass, and death adds an essence drop and a call to FStormyLootProcedure. While it carries
 * an entity, m_7023_ steers by that first passenger's facing and input instead of the given
 * direction, and a player interaction ends by passing the player to m_20329_ with this mob. The
 * static init and createAttributes hold its spawn rule and base attribute values.
 */
package net.mcreator.watmodreborn.entity;

import net.mcreator.watmodreborn.init.WatModRebornModEntities;
import net.mcreator.watmodreborn.init.WatModRebornModItems;
import net.mcreator.watmodreborn.procedures.FStormyLootProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedBlankCatEntity extends Monster {
	/**
	 * Used for the Forge spawn message; the packet is ignored and setup is delegated to the typed
	 * constructor with the registered CORRUPTED_BLANK_CAT type, so both paths run the same code.
	 */
	public CorruptedBlankCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatModRebornModEntities.CORRUPTED_BLANK_CAT.get(), world);
	}

	public CorruptedBlankCatEntity(EntityType<CorruptedBlankCatEntity> type, Level world) {
		super(type, world);
		m_274367_(1);
		this.f_21364_ = 4;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// No attacker type is ignored, and every nearby mob of this type is alerted.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new LeapAtTargetGoal(this, 0.5F));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
		// Thirteen avoid goals follow, one class each, all with distance 6 and speed factors 1 and
		// 1.2.
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, AlexEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, AttackWuneyaMeowsEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, CatGodEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, CorruptedLunaEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal(this, CorruptedSirMeowsEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(17, new AvoidEntityGoal(this, CorruptedStormyEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(18, new AvoidEntityGoal(this, CorruptedWhiteKittyEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(19, new AvoidEntityGoal(this, CorruptedWuneyaMeowsEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(20, new AvoidEntityGoal(this, LunaEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(21, new AvoidEntityGoal(this, OrangeEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(22, new AvoidEntityGoal(this, RedEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(23, new AvoidEntityGoal(this, StormyEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(24, new AvoidEntityGoal(this, WuneyaKittyMeowsEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(25, new EatBlockGoal(this));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one CORRUPTED_CAT_ESSENCE stack after the inherited drops, whatever the looting
		// level or recentlyHitIn value.
		this.m_19983_(new ItemStack(WatModRebornModItems.CORRUPTED_CAT_ESSENCE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound override looks up a vanilla sound key in the Forge sound registry on every
		// call; the DamageSource given to m_7975_ is not read.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.stray_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Six damage types return false without reaching super: two here, the pair tested together
		// below (either one sends control to the outer else), and two in the inner branch; any
		// other source goes to super with the amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		} else if (!damagesource.m_276093_(DamageTypes.f_268565_) && !damagesource.m_276093_(DamageTypes.f_268448_)) {
			if (damagesource.m_276093_(DamageTypes.f_268526_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
				return false;
			} else {
				return super.m_6469_(damagesource, amount);
			}
		} else {
			return false;
		}
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, passing the level and this mob's m_20185_,
		// m_20186_ and m_20189_ values to FStormyLootProcedure.
		FStormyLootProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed from m_5776_() before super runs, so whatever super returns is
		// discarded and this value is what callers get.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Null when nothing is carried; the branch below dereferences it, so it relies on
		// m_20160_() being true only when m_20197_() has an entry.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Speed comes from the f_22279_ attribute, 0.45 by default from createAttributes,
				// and the passenger's f_20900_ and f_20902_ become the sideways and forward parts
				// of the vector.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0.0, forward));
			}
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Horizontal distance from f_19854_/f_19856_ to the current position, times 4 and
			// capped at 1: a step of 0.1 gives 0.4, a step of 0.3 gives 1.2, cut to 1.
			float speed = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
			if (speed > 1.0F) {
				speed = 1.0F;
			}
			// Eases the value read by m_267731_ 40% of the way toward speed, e.g. from 0 toward
			// 0.4 gives 0.16, then adds that new value to the m_267756_ total.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (speed - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		} else {
			super.m_7023_(dir);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(WatModRebornModEntities.CORRUPTED_BLANK_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Spawning needs a difficulty other than peaceful and both inherited checks;
					// && stops at the first failure, so on peaceful neither check runs.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes; f_22279_ at 0.45 is also
		// the speed used while ridden.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 26.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0);
		builder = builder.m_22268_(Attributes.f_22277_, 34.0);
		return builder;
	}
}
