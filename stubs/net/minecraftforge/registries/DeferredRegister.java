// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(String registry, String modid) {
		// The registry name is ignored, so entries fill on any RegisterEvent, not only their
		// registry's.
		return new DeferredRegister<>(modid, new ArrayList<>());
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name), sup);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		entries.forEach(bus::register);
	}
}
