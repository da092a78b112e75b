// Host stand-in; see README.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		/** The class of what this registry holds, which a listener's type argument must match. */
		public final Class<?> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
