// Stand-in for Minecraft Forge 1.18.2 (host): only what the mod calls.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Type filter) {}
	private List<Listener> listeners = List.of();
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		List<Listener> l = new ArrayList<>(listeners);
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				Type f = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				m.setAccessible(true);
				l.add(new Listener(target, m, m.getParameterTypes()[0], f instanceof ParameterizedType p ? p.getRawType() : f instanceof Class ? f : null));
			}
		listeners = l;
	}
	public void unregister(Object target) { listeners = listeners.stream().filter(l -> l.owner != target).toList(); }
	/**
	 * post always returns false because events cannot be cancelled here; Forge returns true when a
	 * listener cancelled the event. Listeners run in registration order, with no priorities.
	 */
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.filter == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.filter))
				try { l.method.invoke(l.owner, event); } catch (ReflectiveOperationException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e); }
		return false;
	}
}
