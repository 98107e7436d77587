// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> sup;
	private T value;
	RegistryObject(ResourceLocation name, Supplier<? extends T> sup) {
		this.name = name;
		this.sup = sup;
	}
	@SubscribeEvent
	public void updateReference(RegisterEvent event) {
		// Each posted RegisterEvent calls the supplier anew and replaces value; Forge creates the
		// object once.
		Main.IDS.put(value = sup.get(), name);
	}
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
