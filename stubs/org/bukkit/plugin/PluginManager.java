// Bukkit stand-in: hands events to listeners.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PluginManager {
	private final List<Object> listeners = new ArrayList<>();
	public void registerEvents(Object listener, Plugin plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception { for (Object listener : listeners) for (Method method : listener.getClass().getMethods()) if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event); }
}
