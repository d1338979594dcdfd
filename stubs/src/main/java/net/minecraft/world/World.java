// Stand-in for the host: a world that records the particles spawned in it and keeps saved data by name, per world and map-wide.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final List<Particle> particles = new ArrayList<>();
	private final MapStorage perWorldStorage = new MapStorage();
	private final MapStorage mapStorage = new MapStorage();

	/**
	 * Only records the particle and drops the parameters; Minecraft hands it to listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Particle(type, new double[] {x, y, z}, new double[] {xSpeed, ySpeed, zSpeed}));
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	public MapStorage func_72943_B() {
		return mapStorage;
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double[] position;
		public final double[] velocity;

		Particle(EnumParticleTypes type, double[] position, double[] velocity) {
			this.type = type;
			this.position = position;
			this.velocity = velocity;
		}
	}
}
