// Stand-in for App Inventor's Notifier: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Short messages to the user, not visible until shown. */
public class Notifier implements Component
{
  private final ComponentContainer container;
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container)
  {
    this.container = container;
  }

  /** 0 shows alerts briefly, 1 for longer. */
  public void NotifierLength(int length)
  {
    this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
  }

  /** Shows the message as a Toast. */
  public void ShowAlert(String message)
  {
    Toast.makeText(container.$form(), message, length).show();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }
}
