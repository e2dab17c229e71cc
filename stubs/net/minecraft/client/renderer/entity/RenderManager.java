// Stand-in for Minecraft 1.10.2: draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
