package net.mcreator.more_blocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Elementsmore_blocks {
	/**
	 * Filled by the elements' initElements; the suppliers run only when the registry events fire.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsmore_blocks() {
		elements.add(new MCreatorWhiteSpleedBlock(this));
		elements.add(new MCreatorSlimeFluidProcedure(this));
		elements.add(new MCreatorSlimyStuffAchievment(this));
		// initElements runs only once every element has been built and added.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The base of every element; the number each passes is its place in the workspace.
	 */
	public static class ModElement {
		/**
		 * Runtime retention, so the tag can be read by reflection while the game runs.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Subclasses queue their suppliers through this.
		 */
		protected final Elementsmore_blocks elements;

		public ModElement(Elementsmore_blocks elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
