// Stand-in for App Inventor's Clipboard: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Android's clipboard, not visible. */
public class Clipboard implements Component
{
  private final ComponentContainer container;

  public Clipboard(ComponentContainer container)
  {
    this.container = container;
  }

  /** Puts text on the clipboard as plain text. */
  public void Copy(String text)
  {
    ClipboardManager clipboard = (ClipboardManager) container.$form().getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }
}
