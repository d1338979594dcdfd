/*
 * Applies effects to the entity passed under the "entity" key: a server player triggers an
 * advancement, and any living entity gets two potion effects at amplifier 3.
 */
package net.mcreator.more_blocks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSlimeFluidProcedure extends more_blocks.ModElement {

	public MCreatorSlimeFluidProcedure(more_blocks instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorSlimeFluidProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// A player is also a living entity, so it gets the trigger and both effects.
		if (entity instanceof EntityPlayerMP)
			MCreatorSlimyStuffAchievment.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76421_d, 1, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76431_k, 5, 3));
		}
	}

}
