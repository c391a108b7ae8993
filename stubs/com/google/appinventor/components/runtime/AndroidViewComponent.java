// Stand-in for App Inventor's AndroidViewComponent: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component with an Android view, which joins its container when it is built. */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  /** A hidden component takes no room (GONE). */
  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The width in pixels; -2 fills the parent and -1 is automatic. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // App Inventor's percent codes (-1000 less the percent) become raw pixels here.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }
}
