/*
 * Defines an arrow-like projectile that returns HELL_FIRE_ARROW stacks from its item hooks,
 * removes itself once it is stuck in a block, and lowers a counter on a living entity it hits.
 * Both shoot helpers build it around a shooter, set its flight, damage and knockback, add it to
 * the shooter's world and play the arrow-shoot sound. The first helper takes power, damage and
 * knockback from the caller; the second aims at a target with speed 4, damage 3 and knockback 1.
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
import net.minecraft.world.entity.player.Player;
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
 * Because _interface names ItemSupplier, that interface exists only on the client, as does
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AdamantiteRepeaterEntity extends AbstractArrow implements ItemSupplier {
    /**
     * Builds from the registered ADAMANTITE_REPEATER type and ignores the packet.
     */
    public AdamantiteRepeaterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        super(TerrariaModsPortModEntities.ADAMANTITE_REPEATER, world);
    }

    public AdamantiteRepeaterEntity(EntityType<? extends AdamantiteRepeaterEntity> type, Level world) {
        super(type, world);
    }

    public AdamantiteRepeaterEntity(EntityType<? extends AdamantiteRepeaterEntity> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    /**
     * This is the constructor the shoot helpers use, letting AbstractArrow take the owner and
     * starting point from the shooter.
     */
    public AdamantiteRepeaterEntity(EntityType<? extends AdamantiteRepeaterEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
    	return new ItemStack(TerrariaModsPortModItems.HELL_FIRE_ARROW);

    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(TerrariaModsPortModItems.HELL_FIRE_ARROW);
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        // Writes back the hit entity's m_21234_ count minus one once the parent's post-hit step is
        // done.
        entity.m_21317_(entity.m_21234_() - 1);
    }

    @Override
    public void m_8119_() {
        // Runs the parent tick first, so the ground check below sees this tick's movement.
        super.m_8119_();
        double x = m_20185_();
        double y = m_20186_();
        double z = m_20189_();
        Level world = f_19853_;
        m_37282_();
        Entity imediatesourceentity = this;

        // Discard the projectile once it is stuck in the ground
        if (this.f_36703_) {
            this.m_146870_();
        }
    }
    public static AdamantiteRepeaterEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        AdamantiteRepeaterEntity entityarrow = new AdamantiteRepeaterEntity(TerrariaModsPortModEntities.ADAMANTITE_REPEATER, entity, world);
        // Aims along the shooter's look vector with no spread at speed power * 2, for example
        // speed 2 for power 1.
        entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        entityarrow.m_20254_(100);
        world.m_7967_(entityarrow);
        // Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power 2 gives about 1.67 to
        // 2.
        world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static AdamantiteRepeaterEntity shoot(LivingEntity entity, LivingEntity target) {
        AdamantiteRepeaterEntity entityarrow = new AdamantiteRepeaterEntity(TerrariaModsPortModEntities.ADAMANTITE_REPEATER, entity, entity.f_19853_);
        double aimY = target.m_20186_() + target.m_20192_() - 1.1;
        double dx = target.m_20185_() - entity.m_20185_();
        double dz = target.m_20189_() - entity.m_20189_();
        // Horizontal distance times 0.2 is added to the vertical aim: offsets of 6 and 8 give a
        // distance of 10 and 2.0 extra. Speed is 4 and spread is 12.
        entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
        entityarrow.m_20225_(true);
        entityarrow.m_36781_(3);
        entityarrow.m_36735_(1);
        entityarrow.m_36762_(false);
        entityarrow.m_20254_(100);
        entity.f_19853_.m_7967_(entityarrow);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // Pitch comes from a fresh Random without a power term, so it stays between about 0.67 and
        // 1.
        entity.f_19853_.m_6263_((Player) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1F / (new Random().nextFloat() * 0.5F + 1));
        return entityarrow;
    }
}
