// Stand-in for Forge's DeferredRegister: its entries are the Runnables that registration runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Ignores the name, so duplicates pass, while Forge's version rejects duplicate names.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { RegistryObject<I> object = new RegistryObject<>(); add(() -> object.value = supplier.get()); return object; }
	public void register(ArrayList<Runnable> bus) { bus.addAll(this); }
}
