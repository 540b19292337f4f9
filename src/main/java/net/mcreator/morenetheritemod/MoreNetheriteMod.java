/*
 * Collects element suppliers when constructed, then subscribes to the mod event bus; each block or
 * item Register event calls the matching method, which builds one object per supplier and
 * registers it.
 */
package net.mcreator.morenetheritemod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: gathers the mod's elements and registers their blocks, then their items, on the mod event bus.
 */
@Mod("more_netherite_mod")
public class MoreNetheriteMod {
	private final MoreNetheriteModModElements elements = new MoreNetheriteModModElements();

	public MoreNetheriteMod() {
		// Fields are set before this runs, so the suppliers are gathered before any event can
		// reach the methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
