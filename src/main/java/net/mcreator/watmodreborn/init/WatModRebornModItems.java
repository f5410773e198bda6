/*
 * Registers seven items: one plain item, plus a block item for each of the six blocks, created
 * from the block's deferred entry under the same registry name.
 */
package net.mcreator.watmodreborn.init;

import net.mcreator.watmodreborn.WatModRebornMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WatModRebornMod.MODID);
	/**
	 * Plain item with default properties; the tests look it up by its full id to confirm it is
	 * registered.
	 */
	public static final RegistryObject<Item> CORRUPTED_CAT_ESSENCE = REGISTRY.register("corrupted_cat_essence", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_LUNA_ORE = block(WatModRebornModBlocks.DEEPSLATE_LUNA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SIR_MEOWS_ORE = block(WatModRebornModBlocks.DEEPSLATE_SIR_MEOWS_ORE);
	public static final RegistryObject<Item> DEEPSLATE_STORMY_ORE = block(WatModRebornModBlocks.DEEPSLATE_STORMY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_WHITE_KITTY_ORE = block(WatModRebornModBlocks.DEEPSLATE_WHITE_KITTY_ORE);
	public static final RegistryObject<Item> SIR_KITTY_MAKER = block(WatModRebornModBlocks.SIR_KITTY_MAKER);
	public static final RegistryObject<Item> WHITE_KITTY_ORE = block(WatModRebornModBlocks.WHITE_KITTY_ORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id via m_135815_. The supplier calls block.get() only
		// when items register, so the block must already exist. The tests check that each block's
		// key finds a BlockItem wrapping that same block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
