// Stand-in for App Inventor's Button: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button; a click raises Click. */
public class Button extends AndroidViewComponent implements View.OnClickListener
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(this);
  }

  public String Text()
  {
    return ((android.widget.Button) getView()).getText().toString();
  }

  public void Text(String text)
  {
    ((android.widget.Button) getView()).setText(text);
  }

  @Override
  public void onClick(View view)
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
