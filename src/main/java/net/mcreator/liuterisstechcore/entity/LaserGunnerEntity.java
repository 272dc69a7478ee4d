/*
 * A hostile mob that targets players and fights both hand to hand and at range, with each ranged
 * hit delegated to LaserGunLaserEntity.shoot. m_8099_ puts target goals in f_21346_ and action
 * goals in f_21345_. LiuterissTechcoreModEntities calls init for spawn rules during common setup
 * and createAttributes for its base attributes. Four damage types are refused outright. m_7472_
 * adds a red amethyst stack after the parent's handling, and three sound methods return vanilla
 * sound events looked up by id.
 */
package net.mcreator.liuterisstechcore.entity;

import net.mcreator.liuterisstechcore.init.LiuterissTechcoreModEntities;
import net.mcreator.liuterisstechcore.init.LiuterissTechcoreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LaserGunnerEntity extends Monster implements RangedAttackMob {

    /**
     * Client-side constructor used with a spawn packet. It ignores the packet and uses the
     * registered LASER_GUNNER type, matching the setCustomClientFactory reference in the entity
     * registry.
     */
    public LaserGunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(LiuterissTechcoreModEntities.LASER_GUNNER.get(), world);
    }

    public LaserGunnerEntity(EntityType<LaserGunnerEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        this.f_21364_ = 5;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet lets the client rebuild this entity with the packet constructor
        // above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Players are the only class this goal selects; HurtByTargetGoal at priority 4 adds
        // whatever damaged the mob.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));

        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {

            @Override
            protected double m_6639_(LivingEntity entity) {
                // The reach value is this mob's m_20205_ squared plus the target's m_20205_
                // unsquared. With both at 0.6 it is 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // Priority 1 ranks this ahead of the melee goal at 2 in f_21345_. The arguments are speed
        // 1.25, an attack interval of 20 and an attack radius of 10.0.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f){

            @Override
            public boolean m_8045_() {
                // m_8045_ simply re-runs m_8036_, so the continue check and the start check give
                // the same answer.
                return this.m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public double m_6049_() {
        return -0.35;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
        super.m_7472_(source, looting, recentlyHit);
        this.m_19983_(new ItemStack(LiuterissTechcoreModItems.RED_AMETHYST.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Each of the four listed types returns false before the parent is called, so those
        // sources skip normal damage handling; every other source falls through to super.
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268714_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    public void m_6504_(LivingEntity target, float flval) {
        // The float argument is ignored; shoot receives only this mob and the target.
        // RangedAttackGoal reaches this through the RangedAttackMob interface.
        LaserGunLaserEntity.shoot(this, target);
    }

    public static void init() {
        // The predicate needs all three checks in order, short-circuiting on the first false:
        // difficulty not PEACEFUL, then Monster.m_219009_, then Mob.m_217057_. Placement is
        // ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap.
        SpawnPlacements.m_21754_(LiuterissTechcoreModEntities.LASER_GUNNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's defaults, and each m_22268_ call sets one attribute on the builder.
        // registerAttributes finishes the builder with m_22265_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 50.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        return builder;
    }
}
