/*
 * Declares the mod's six blocks as deferred entries keyed by registry name. Each supplier builds
 * its block only when the register attached in the mod constructor fires. The item register wraps
 * each of these entries in a block item under the same name, and the tests look the blocks up by
 * these names.
 */
package net.mcreator.watmodreborn.init;

import net.mcreator.watmodreborn.WatModRebornMod;
import net.mcreator.watmodreborn.block.DeepslateLunaOreBlock;
import net.mcreator.watmodreborn.block.DeepslateSirMeowsOreBlock;
import net.mcreator.watmodreborn.block.DeepslateStormyOreBlock;
import net.mcreator.watmodreborn.block.DeepslateWhiteKittyOreBlock;
import net.mcreator.watmodreborn.block.SirKittyMakerBlock;
import net.mcreator.watmodreborn.block.WhiteKittyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModRebornModBlocks {
	/**
	 * Bound to the BLOCKS registry under the mod id. The blocks exist only after this register has
	 * been attached to the mod bus and has run, so get() on the fields must wait until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WatModRebornMod.MODID);
	public static final RegistryObject<Block> DEEPSLATE_LUNA_ORE = REGISTRY.register("deepslate_luna_ore", () -> new DeepslateLunaOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SIR_MEOWS_ORE = REGISTRY.register("deepslate_sir_meows_ore", () -> new DeepslateSirMeowsOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_STORMY_ORE = REGISTRY.register("deepslate_stormy_ore", () -> new DeepslateStormyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_WHITE_KITTY_ORE = REGISTRY.register("deepslate_white_kitty_ore", () -> new DeepslateWhiteKittyOreBlock());
	public static final RegistryObject<Block> SIR_KITTY_MAKER = REGISTRY.register("sir_kitty_maker", () -> new SirKittyMakerBlock());
	public static final RegistryObject<Block> WHITE_KITTY_ORE = REGISTRY.register("white_kitty_ore", () -> new WhiteKittyOreBlock());
}
