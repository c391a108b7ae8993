// Stand-in for App Inventor's HVArrangement: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement: a LinearLayout that holds its components in a row or a column. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
