/*
 * Entry point for wat_mod_reborn. The constructor takes the mod event bus and attaches the block,
 * item and entity deferred registers, so their entries are created when registration fires.
 */
package net.mcreator.watmodreborn;

import net.mcreator.watmodreborn.init.WatModRebornModBlocks;
import net.mcreator.watmodreborn.init.WatModRebornModEntities;
import net.mcreator.watmodreborn.init.WatModRebornModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wat_mod_reborn")
public class WatModRebornMod {
	public static final String MODID = "wat_mod_reborn";

	public WatModRebornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WatModRebornModBlocks.REGISTRY.register(bus);
		WatModRebornModItems.REGISTRY.register(bus);
		WatModRebornModEntities.REGISTRY.register(bus);
	}
}
