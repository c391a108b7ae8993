// Stand-in for App Inventor's RuntimeErrorAlert: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells the user of a runtime error; its one button ends the screen. */
public class RuntimeErrorAlert
{
  public static void alert(Object context, String message, String title, String button)
  {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(button, (dialog, which) -> activity.finish())
        .show();
  }
}
