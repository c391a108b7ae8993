// Stand-in for App Inventor's ComponentContainer: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime;

/** A form or arrangement that visible components are built in. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
