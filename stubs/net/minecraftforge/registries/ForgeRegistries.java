// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain string-keyed maps, not Forge registries.
 */
public class ForgeRegistries {
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(),
			FEATURES = new LinkedHashMap<>();
}
