/*
 * Declares the mod's three blocks in a deferred register under the "azbest" namespace. Each
 * supplier builds its block only when the register fires, and other classes reach the block
 * through its RegistryObject.
 */
package net.mcreator.azbest.init;

import net.mcreator.azbest.block.AzbestBlockBlock;
import net.mcreator.azbest.block.AzbestOreBlock;
import net.mcreator.azbest.block.FluidAzbestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzbestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "azbest");
	public static final RegistryObject<Block> AZBEST_ORE = REGISTRY.register("azbest_ore", () -> new AzbestOreBlock());
	public static final RegistryObject<Block> AZBEST_BLOCK = REGISTRY.register("azbest_block", () -> new AzbestBlockBlock());
	/**
	 * The id "fluid_azbest" is also used in the fluid and fluid type registers; these are separate
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> FLUID_AZBEST = REGISTRY.register("fluid_azbest", () -> new FluidAzbestBlock());
}
