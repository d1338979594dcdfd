// Stand-in for the host: the block materials the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151583_m = new Material("sponge");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151591_t = new Material("redstone_light");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
