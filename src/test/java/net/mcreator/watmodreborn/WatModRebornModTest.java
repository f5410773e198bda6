/*
 * Boots the game once, then checks registries, block properties and rendering against fixed
 * expectations. It expects six blocks, seven items and 29 entity types, each with a renderer, a
 * category derived from its name, and 0.6 by 0.7 dimensions.
 */
package net.mcreator.watmodreborn;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class WatModRebornModTest {
	/**
	 * Runs once before all tests, so every test shares the same booted registries.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void loadsBlocksItemsAndEntityTypesWithTheirRenderers() {
		// Six blocks plus one block item each and the plain essence item give the counts 6 and 7.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(7, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wat_mod_reborn:corrupted_cat_essence")));
		// Each block's registry key must find a BlockItem whose block is the very same instance.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block))).block);
		assertEquals(29, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).path();
			assertTrue(Main.RENDERERS.containsKey(type), name);
			// Names starting with "corrupt" cover corrupt_sir_kitty and the corrupted_ types,
			// eight in all, which are expected as MONSTER; the other 21 must be CREATURE.
			assertEquals(name.startsWith("corrupt") ? MobCategory.MONSTER : MobCategory.CREATURE, type.category, name);
			assertEquals(0.6f, type.width);
			assertEquals(0.7f, type.height);
		}
	}

	@Test
	void blocksHaveTheirClassesProperties() {
		// Rows are name, sound, hardness and resistance. For example, white_kitty_ore must have
		// hardness 1.4 and resistance 0.01, while the deepslate luna, sir meows and stormy ores
		// share 4.5 and 10.
		Object[][] expected = {{"deepslate_luna_ore", SoundType.f_154677_, 4.5f, 10f}, {"deepslate_sir_meows_ore", SoundType.f_154677_, 4.5f, 10f},
				{"deepslate_stormy_ore", SoundType.f_154677_, 4.5f, 10f}, {"deepslate_white_kitty_ore", SoundType.f_154677_, 1.4f, 0.1f},
				{"sir_kitty_maker", SoundType.f_56745_, 0.05f, 10f}, {"white_kitty_ore", SoundType.f_56742_, 1.4f, 0.01f}};
		for (Object[] row : expected) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wat_mod_reborn", (String) row[0]));
			BlockBehaviour.Properties properties = block.properties;
			boolean maker = row[0].equals("sir_kitty_maker");
			assertSame(row[1], properties.sound);
			assertEquals(row[2], properties.hardness);
			assertEquals(row[3], properties.resistance);
			assertTrue(properties.requiresCorrectTool);
			// Only sir_kitty_maker has m_278183_ set and a map colour; the other rows expect false
			// and null.
			assertEquals(maker, properties.m_278183_);
			assertSame(maker ? MapColor.f_283772_ : null, properties.mapColor);
			assertEquals(15, block.m_7753_(new BlockState(), new ServerLevel(), new BlockPos(0, 64, 0)));
		}
	}

	@Test
	void everyEntityTypeRendersWithItsTextureFound() {
		ServerLevel level = new ServerLevel();
		Set<String> shaking = Set.of("white_kitty", "flying_white_kitty", "corrupted_white_kitty");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).path();
			MobRenderer.Rendered rendered = Main.render(type, level);
			// Takes the last entity in the level as the one this render call added, so render must
			// append its entity to level.entities.
			Entity entity = level.entities.get(level.entities.size() - 1);
			assertTrue(rendered.found(), name);
			assertTrue(rendered.texture().path().startsWith("textures/entities/"), name);
			assertEquals(shaking.contains(name), rendered.shaking(), name);
			// Only the eight flying types may have noGravity set, matching their constructors.
			assertEquals(name.startsWith("flying"), entity.noGravity, name);
		}
	}
}
