package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's EventDispatcher, written from this project's callers. A form
 * registers (component name, event name) pairs; an event raised by a component is offered to each
 * form that registered its event name, under each name registered there, and the form decides
 * whether that name is this component.
 */
public class EventDispatcher {
	private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
				.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		Map<HandlesEventDispatching, Set<String>> forms = registrations.get(eventName);
		if (forms != null && forms.containsKey(form)) {
			forms.get(form).remove(componentName);
		}
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/** Returns true when some form handled the event. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		// Every form that registered this event name is offered it; App Inventor offers an event
		// only to the component's own form, once that form's canDispatchEvent agrees.
		Map<HandlesEventDispatching, Set<String>> forms = registrations.get(eventName);
		if (forms != null) {
			// Copies, since a handler may register or unregister while the event is offered.
			for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(forms.entrySet())) {
				for (String componentName : new ArrayList<>(entry.getValue())) {
					handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
				}
			}
		}
		return handled;
	}
}
