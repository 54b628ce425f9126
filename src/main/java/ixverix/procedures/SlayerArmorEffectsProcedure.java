/*
 * On each player tick, counts the worn armour pieces tagged ixverix:armor/slayer and grants
 * Strength based on that count. The count is kept in persistent data as "slayer_armor_count". It
 * is zeroed first on every call, raised once per matching head, chest, legs or feet slot, then
 * compared against the tier thresholds. Three or more pieces give Strength II, one or two give
 * Strength I, and none gives nothing. The effect is added only on the server, and nothing is
 * granted while the armour-effects config is disabled.
 */
package ixverix.procedures;

import ixverix.configuration.ConfigConfiguration;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SlayerArmorEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This handler runs on client and server alike; the side check before addEffect keeps the
		// effect server-only.
		execute(event, event.getEntity());
	}

	/**
	 * Public overload for callers without an event; the event parameter is unused by the logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Zeroing happens before the config check, so turning effects off leaves a count of 0
		// rather than a stale value from an earlier tick.
		entity.getPersistentData().putDouble("slayer_armor_count", 0);
		if (!(ConfigConfiguration.ARMOR_EFFECTS.get()))
			return;
		// Check if player is wearing armor with tag 'slayer'
		if (new Object() {
			// Non-living entities get ItemStack.EMPTY, which matches no tag, so they never raise
			// the count.
			public ItemStack getItemStack(EquipmentSlot slot) {
				if (entity instanceof LivingEntity livingEntity)
					return livingEntity.getItemBySlot(slot);
				return ItemStack.EMPTY;
			}
		}.getItemStack(EquipmentSlot.HEAD).is(ItemTags.create(ResourceLocation.parse("ixverix:armor/slayer")))) {
			// Four independent checks each add 1 at most, keeping the stored value between 0 and
			// 4.
			entity.getPersistentData().putDouble("slayer_armor_count", entity.getPersistentData().getDouble("slayer_armor_count") + 1);
		}
		if (new Object() {
			public ItemStack getItemStack(EquipmentSlot slot) {
				if (entity instanceof LivingEntity livingEntity)
					return livingEntity.getItemBySlot(slot);
				return ItemStack.EMPTY;
			}
		}.getItemStack(EquipmentSlot.CHEST).is(ItemTags.create(ResourceLocation.parse("ixverix:armor/slayer")))) {
			entity.getPersistentData().putDouble("slayer_armor_count", entity.getPersistentData().getDouble("slayer_armor_count") + 1);
		}
		if (new Object() {
			public ItemStack getItemStack(EquipmentSlot slot) {
				if (entity instanceof LivingEntity livingEntity)
					return livingEntity.getItemBySlot(slot);
				return ItemStack.EMPTY;
			}
		}.getItemStack(EquipmentSlot.LEGS).is(ItemTags.create(ResourceLocation.parse("ixverix:armor/slayer")))) {
			entity.getPersistentData().putDouble("slayer_armor_count", entity.getPersistentData().getDouble("slayer_armor_count") + 1);
		}
		if (new Object() {
			public ItemStack getItemStack(EquipmentSlot slot) {
				if (entity instanceof LivingEntity livingEntity)
					return livingEntity.getItemBySlot(slot);
				return ItemStack.EMPTY;
			}
		}.getItemStack(EquipmentSlot.FEET).is(ItemTags.create(ResourceLocation.parse("ixverix:armor/slayer")))) {
			entity.getPersistentData().putDouble("slayer_armor_count", entity.getPersistentData().getDouble("slayer_armor_count") + 1);
		}
		// Example: tagged chestplate, leggings and boots give 3, so amplifier 1 (Strength II); two
		// tagged pieces give 2, which falls to the else branch and gives amplifier 0 (Strength I).
		if (entity.getPersistentData().getDouble("slayer_armor_count") >= 3) {
			// Each server tick refreshes a 60-tick Strength effect, so it persists while worn and
			// fades about three seconds after pieces come off. Both boolean flags are false, so
			// the effect shows no particles.
			if (entity instanceof LivingEntity _living && !_living.level().isClientSide())
				_living.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, false));
		} else if (entity.getPersistentData().getDouble("slayer_armor_count") >= 1) {
			if (entity instanceof LivingEntity _living && !_living.level().isClientSide())
				_living.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0, false, false));
		}
	}
}
