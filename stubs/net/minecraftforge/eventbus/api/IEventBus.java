// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Object owner, Method method, Type generic) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				Type g = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, m, g instanceof ParameterizedType p ? p.getRawType() : g));
			}
	}

	public void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }

	/**
	 * Calls listeners in registration order with no priorities or cancellation, unlike Forge, and
	 * filters by generic type only for registry events.
	 */
	public void post(Event e) {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(e) && (!(l.generic instanceof Class) || e instanceof RegistryEvent.Register<?> r && r.getRegistry().getRegistrySuperType() == l.generic))
				try {
					l.method.invoke(l.owner, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
	}
}
