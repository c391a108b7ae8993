// Stand-in for App Inventor's HandlesEventDispatching: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime;

/** What runs the event handlers of a form's components: the form itself. */
public interface HandlesEventDispatching
{
  boolean canDispatchEvent(Component component, String eventName);

  /** Runs the handler registered as componentName's eventName if component is that component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for eventName on any component of component's type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
