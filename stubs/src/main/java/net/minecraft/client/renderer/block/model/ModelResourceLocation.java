// Stand-in for the host: a model name with its variant, such as more_blocks:icelight#inventory.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String name, String variant) {
		this.name = name + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
