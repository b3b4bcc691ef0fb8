/*
 * Defines an arrow-type projectile that the two static shoot helpers create, aim, configure and
 * add to the world, playing a shot sound at the shooter. One helper fires along the shooter's
 * m_20154_ vector with settings scaled by pullingPower. The other lobs toward a target with fixed
 * settings. Both use ZINC_BOW as the type, and the arrow reports a WOODENARROW stack. After each
 * inherited tick, the arrow calls m_146870_ once the f_36703_ flag is set.
 */
package net.mcreator.terrariamodsport.entity;

import java.util.Random;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModEntities;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface argument makes Forge strip ItemSupplier from the class outside the client,
 * matching m_7846_, which is client-only too.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ZincBowEntity extends AbstractArrow implements ItemSupplier {
    /**
     * Used with the Forge spawn message; the packet contents are ignored and the type is always
     * ZINC_BOW.
     */
    public ZincBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        super(TerrariaModsPortModEntities.ZINC_BOW, world);
    }

    /**
     * The raw EntityType cast lets the bounded wildcard type reach the AbstractArrow constructor;
     * the other two constructors do the same.
     */
    public ZincBowEntity(EntityType<? extends ZincBowEntity> type, Level world) {
        super((EntityType) type, world);
    }

    public ZincBowEntity(EntityType<? extends ZincBowEntity> type, double x, double y, double z, Level world) {
        super((EntityType) type, x, y, z, world);
    }

    public ZincBowEntity(EntityType<? extends ZincBowEntity> type, LivingEntity entity, Level world) {
        super((EntityType) type, entity, world);
    }

    /**
     * Returns Forge's entity spawning packet instead of building one here.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(TerrariaModsPortModItems.WOODENARROW);
    }

    protected ItemStack m_7941_() {
        return new ItemStack(TerrariaModsPortModItems.WOODENARROW);
    }

    // the arrow does not stay stuck in the hit entity
    @Override
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        entity.m_21317_(entity.m_21234_() - 1);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        double x = m_20185_();
        double y = m_20186_();
        double z = m_20189_();
        Level world = f_19853_;
        Entity entity = m_37282_();
        Entity imediatesourceentity = this;
        // Checked after super.m_8119_, so it sees the flag as that tick left it.
        if (this.f_36703_)
            m_146870_();
    }

    public static ZincBowEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower,
                                      double bonusDamage, int knockback) {
        ZincBowEntity entityarrow = new ZincBowEntity(TerrariaModsPortModEntities.ZINC_BOW, entity, world);
        // The fourth argument is pullingPower * 2, so 1.0 gives 2.0, and the fifth is 0. The
        // direction comes from the shooter's m_20154_ vector, not from any target.
        entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
                pullingPower * 2, 0);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(true);
        entityarrow.m_36781_(bonusDamage);
        entityarrow.m_36735_(knockback);

        world.m_7967_(entityarrow);

        // Pitch is 1 / (r * 0.5 + 1) + pullingPower / 2, with r from source in [0, 1). The first
        // term lies in (0.67, 1], so pullingPower 1.0 gives roughly 1.17 to 1.5.
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1 / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
        return entityarrow;
    }

    public static ZincBowEntity shoot(LivingEntity entity, LivingEntity target) {
        ZincBowEntity entityarrow = new ZincBowEntity(TerrariaModsPortModEntities.ZINC_BOW, entity, entity.f_19853_);
        double aimY = target.m_20186_() + target.m_20192_() - 1.1;
        double dx = target.m_20185_() - entity.m_20185_();
        double dz = target.m_20189_() - entity.m_20189_();
        // Aims at the target's m_20186_ plus m_20192_ less 1.1, and adds 0.2 per unit of
        // horizontal distance. For example, dx 3 and dz 4 give distance 5 and 1.0 extra height, so
        // farther targets get a higher lob. The values 2.4 and 12.0 stay fixed whatever the range.
        entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2.4F, 12.0F);
        entityarrow.m_20225_(true);

        // Passes a value just under 4 and, unlike the bow helper, zero knockback.
        entityarrow.m_36781_(3.9999999999999996 - 0.0);
        entityarrow.m_36735_(0);
        entityarrow.m_36762_(true);

        entity.f_19853_.m_7967_(entityarrow);

        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // Pitch is 1 / (r * 0.5 + 1), in (0.67, 1], with no power term and a fresh Random on each
        // call.
        entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
