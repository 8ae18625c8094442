// Stand-in
package net.minecraftforge.registries;
import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	public BiMap<ResourceLocation, V> entries = HashBiMap.create();
	public String name;
	public IForgeRegistry(String n) { name = n; }
	public void register(String id, V v) { entries.put(new ResourceLocation(id), v); }
	public ResourceLocation getKey(V v) { return entries.inverse().get(v); }
}
