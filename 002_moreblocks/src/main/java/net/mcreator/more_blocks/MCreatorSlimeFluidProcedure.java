/*
 * Reacts to an entity passed in through a dependency map. If the entity is a server-side player,
 * the advancement trigger fires. If it is a living entity, it receives two effect instances.
 */
package net.mcreator.more_blocks;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmore_blocks.ModElement.Tag
public class MCreatorSlimeFluidProcedure extends Elementsmore_blocks.ModElement {
	public MCreatorSlimeFluidProcedure(Elementsmore_blocks instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key, or a null value for it, is logged to standard error. The method
		// then returns before any trigger or effect, so callers must put the entity in the map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSlimeFluidProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity)
			MCreatorSlimyStuffAchievment.trigger.triggerAdvancement((ServerPlayerEntity) entity);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 5, 3));
	}
}
