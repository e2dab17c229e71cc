// Stand-in for Minecraft 1.10.2: an attribute's key.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
