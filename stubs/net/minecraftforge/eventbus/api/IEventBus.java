// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Object owner, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			Type g = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, m.getParameterTypes()[0], g instanceof ParameterizedType p ? p.getRawType() : g, e -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	public void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }
	@SuppressWarnings("unchecked")
	public <T extends Event> void listen(Class<T> type, Class<?> filter, Consumer<T> call) { listeners.add(new Listener(call, type, filter, e -> call.accept((T) e))); }

	public boolean post(Event e) {
		for (Listener l : listeners)
			if (l.type.isInstance(e) && (!(l.generic instanceof Class) || e instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				l.call.accept(e);
		return false;
	}
}
