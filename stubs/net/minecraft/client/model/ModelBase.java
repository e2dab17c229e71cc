// Stand-in for Minecraft 1.10.2: a model that draws nothing.
package net.minecraft.client.model;

public class ModelBase {
}
