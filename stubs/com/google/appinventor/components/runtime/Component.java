// Stand-in for App Inventor's Component: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime;

/** A component of a form: the events it raises go to its dispatch delegate. */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
