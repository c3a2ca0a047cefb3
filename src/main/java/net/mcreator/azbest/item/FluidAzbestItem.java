/*
 * A bucket item bound to the source fluid's RegistryObject, so the fluid is resolved later rather
 * than when the item is built. Its properties set m_41495_(Items.f_42446_), m_41487_(1) and common
 * rarity.
 */
package net.mcreator.azbest.item;

import net.mcreator.azbest.init.AzbestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidAzbestItem extends BucketItem {
	public FluidAzbestItem() {
		super(AzbestModFluids.FLUID_AZBEST, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
