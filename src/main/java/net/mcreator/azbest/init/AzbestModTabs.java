/*
 * Registers one creative tab with a translated title, the ore block as its icon and a search bar,
 * and lists four entries in it. The icon and the entries are looked up inside lambdas, so they are
 * only resolved when the tab is built, after item registration.
 */
package net.mcreator.azbest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AzbestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "azbest");
	public static final RegistryObject<CreativeModeTab> AZBESTUS = REGISTRY.register("azbestus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azbest.azbestus")).m_257737_(() -> new ItemStack(AzbestModBlocks.AZBEST_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AzbestModItems.AZBEST.get());
				// The two blocks are added through m_5456_ on the block, not through the matching
				// AzbestModItems entries.
				tabData.m_246326_(AzbestModBlocks.AZBEST_ORE.get().m_5456_());
				tabData.m_246326_(AzbestModBlocks.AZBEST_BLOCK.get().m_5456_());
				tabData.m_246326_(AzbestModItems.FLUID_AZBEST_BUCKET.get());
			}).withSearchBar().m_257652_());
}
