// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge's IForgeRegistry objects.
	 */
	public static final LinkedHashMap<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), FLUIDS = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>();

	public static class Keys {
		public static final LinkedHashMap<ResourceLocation, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
}
