// Stand-in for Minecraft's Attribute: a named value that entities of a type share.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
