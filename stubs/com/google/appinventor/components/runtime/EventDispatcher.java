// Stand-in for App Inventor's EventDispatcher: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * Carries a component's events to the handlers that its form registered: for each delegate, the
 * names of the components registered for each event.
 */
public class EventDispatcher
{
  private static final HashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registrations = new HashMap<>();

  private static LinkedHashSet<String> namesFor(HandlesEventDispatching delegate, String eventName)
  {
    return registrations.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    namesFor(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    namesFor(delegate, eventName).remove(componentName);
  }

  /** The name that a handler is bound under in the form environment, e.g. "Button2$Click". */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the delegate under every component name registered for it, then to the
   * delegate's generic handler, telling it whether a specific handler ran. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    if (delegate.canDispatchEvent(component, eventName))
    {
      for (String componentName : new ArrayList<>(namesFor(delegate, eventName)))
        if (delegate.dispatchEvent(component, componentName, eventName, args))
          handled = true;
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
