// Stand-in for Minecraft 1.10.2: which dimension a world is (0 overworld, -1 nether, 1 end).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return this.dimension;
	}
}
