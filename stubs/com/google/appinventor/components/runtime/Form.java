// Stand-in for App Inventor's Form: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: an Activity whose components stand one under another in a scrolling column. The
 * compiled screen's $define builds them; then the screen's Initialize event runs.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and globals; the compiled screen writes it. */
  public abstract void $define();

  /** Back goes to the screen's BackPressed handler; only when none handles it does the activity close. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName)
  {
    // Always true here; App Inventor lets only Initialize through until the screen has
    // initialized.
    return true;
  }
}
