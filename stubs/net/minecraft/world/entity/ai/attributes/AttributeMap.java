// Stand-in for Minecraft 1.20.1: attributes are not simulated.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
