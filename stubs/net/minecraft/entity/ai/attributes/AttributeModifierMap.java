// Host stand-in; see README.
package net.minecraft.entity.ai.attributes;

/** A type's base attributes: here only whether it has them, as every living entity's type must. */
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
