// Host stand-in; see README.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	/** The game's own types, and those that EntityAttributeCreationEvent adds. */
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	static {
		// Only players and wolves here; Minecraft lists every living type.
		attributes.put(EntityType.field_200729_aH, new AttributeModifierMap());
		attributes.put(EntityType.field_200724_aC, new AttributeModifierMap());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return Objects.requireNonNull(attributes.get(type), () -> "no attributes registered for " + type.getRegistryName());
	}
}
