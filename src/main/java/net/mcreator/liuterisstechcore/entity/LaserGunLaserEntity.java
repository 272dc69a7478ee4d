/*
 * Arrow-based projectile. Both public shoot overloads only work out a direction, either from
 * shooter to target or along the shooter's look vector. The private shoot then creates the laser
 * owned by the shooter, launches it at speed 2 with no spread, sets m_36781_ to 5 and adds it to
 * the shooter's level. Clients build their copy from the Forge spawn packet through the packet
 * constructor.
 */
package net.mcreator.liuterisstechcore.entity;

import net.mcreator.liuterisstechcore.init.LiuterissTechcoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LaserGunLaserEntity extends AbstractArrow {

    /**
     * The packet is not read; the laser takes its registered type and the given level.
     */
    public LaserGunLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(LiuterissTechcoreModEntities.LASER_GUN_LASER.get(), world);
    }

    public LaserGunLaserEntity(EntityType<? extends LaserGunLaserEntity> type, Level world) {
        super(type, world);
    }

    public LaserGunLaserEntity(EntityType<? extends LaserGunLaserEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }

    public static LaserGunLaserEntity shoot(LivingEntity entity, LivingEntity target) {
        // The x and z offsets use m_20185_ and m_20189_, and the y offset uses m_20188_ on both
        // sides. Only the direction counts, since m_6686_ scales it to speed 2: a target straight
        // along x gives a velocity of (2, 0, 0).
        return shoot(entity, target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_());
    }

    public static LaserGunLaserEntity shoot(LivingEntity entity) {
        Vec3 look = entity.m_20154_();
        return shoot(entity, look.f_82479_, look.f_82480_, look.f_82481_);
    }

    private static LaserGunLaserEntity shoot(LivingEntity entity, double x, double y, double z) {
        LaserGunLaserEntity laser = new LaserGunLaserEntity(LiuterissTechcoreModEntities.LASER_GUN_LASER.get(), entity, entity.m_9236_());
        laser.m_6686_(x, y, z, 2, 0);
        laser.m_36781_(5);
        entity.m_9236_().m_7967_(laser);
        return laser;
    }
}
