package net.mcreator.more_blocks;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@Elementsmore_blocks.ModElement.Tag
public class MCreatorSlimyStuffAchievment extends Elementsmore_blocks.ModElement {

	/**
	 * The trigger keeps no state, so one shared instance serves every player.
	 */
	public static final Trigger trigger = new Trigger();

	public MCreatorSlimyStuffAchievment(Elementsmore_blocks instance) {
		super(instance, 27);
	}

	/**
	 * Grants the advancement's one criterion, whose trigger is minecraft:impossible so only code
	 * grants it; a server that does not know the advancement grants nothing.
	 */
	public static class Trigger {
		public void triggerAdvancement(ServerPlayerEntity player) {
			// The id must name an advancement known to the server, and "slimefluid" must be one of
			// its criteria, or nothing is granted.
			Advancement advancement = player.func_184102_h().func_191949_aK()
					.func_192778_a(new ResourceLocation("more_blocks:slimystuffachievment"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "slimefluid");
		}
	}

}
