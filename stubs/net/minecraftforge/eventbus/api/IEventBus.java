// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> c) {
		for (var m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(e -> {
			try { if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
		});
	}
	public <E> E post(E e) { listeners.forEach(l -> l.accept(e)); return e; }
}
