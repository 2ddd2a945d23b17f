// Part of the stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** A name without a domain gets the id of the mod being loaded, as in Forge. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            // A second call replaces the name here; Forge throws once a name is set.
            registryName = name.indexOf(':') < 0 ? new ResourceLocation(standin.Launcher.activeModId, name)
                    : new ResourceLocation(name);
            return (T) this;
        }

        @Override
        public final T setRegistryName(ResourceLocation name) {
            return setRegistryName(name.toString());
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
