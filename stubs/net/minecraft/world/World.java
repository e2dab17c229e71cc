// Stand-in for Minecraft 1.10.2: a world keeps the entities spawned into it and the particles spawned in it; no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Particle> particles = new ArrayList<Particle>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_72838_d(Entity entity) {
		return this.entities.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double motionX, double motionY, double motionZ, int... parameters) {
		// Motion and parameters are dropped; Minecraft passes them to its world listeners rather
		// than storing particles.
		this.particles.add(new Particle(type, x, y, z));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
