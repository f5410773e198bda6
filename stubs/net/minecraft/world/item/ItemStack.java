// Stand-in for Minecraft's ItemStack: one item of a kind, or nothing.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
