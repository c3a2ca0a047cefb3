/*
 * Registers the mod's items: a plain item, a bucket, and one block item for each of two blocks.
 * Block items take their block's registry path, so each item and its block share an id.
 */
package net.mcreator.azbest.init;

import net.mcreator.azbest.item.AzbestItem;
import net.mcreator.azbest.item.FluidAzbestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzbestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "azbest");
	public static final RegistryObject<Item> AZBEST = REGISTRY.register("azbest", () -> new AzbestItem());
	public static final RegistryObject<Item> AZBEST_ORE = block(AzbestModBlocks.AZBEST_ORE);
	public static final RegistryObject<Item> AZBEST_BLOCK = block(AzbestModBlocks.AZBEST_BLOCK);
	public static final RegistryObject<Item> FLUID_AZBEST_BUCKET = REGISTRY.register("fluid_azbest_bucket", () -> new FluidAzbestItem());

	/**
	 * The block is looked up inside the supplier rather than here, because the block entries have
	 * no value yet when these static fields initialize; Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, so the item's name can be taken from the
		// block's id right away.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
