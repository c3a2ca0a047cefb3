// Stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A plain map here; Minecraft's Registries holds registry keys, not entries.
	 */
	public static final LinkedHashMap<ResourceLocation, Object> f_279569_ = new LinkedHashMap<>();
}
