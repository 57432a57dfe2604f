// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	/**
	 * Ignores the registry argument, which Forge uses to pick the target registry, and unlike
	 * Forge each entry here prints modid:name when it runs.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(modid + ":" + name);
		});
		return object;
	}
	public void register(IEventBus bus) { bus.addAll(entries); }
}
