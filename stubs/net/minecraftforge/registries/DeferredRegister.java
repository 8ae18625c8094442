// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	String registry, modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(String r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r.name, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> r, String modid) { return new DeferredRegister<>(r.m_135782_().m_135815_(), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		o.id = new ResourceLocation(modid, name);
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(e -> { if (e instanceof RegisterEvent r && r.registry().name.equals(registry)) entries.forEach((o, s) -> ((IForgeRegistry<T>) r.registry()).entries.put(o.id, o.value = s.get())); });
	}
}
