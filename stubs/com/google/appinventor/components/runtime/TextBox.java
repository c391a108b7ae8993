// Stand-in for App Inventor's TextBox: a small working replacement written from this app's calls.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** A text field; every change of its text, typed or set, raises OnTextChanged. */
public class TextBox extends AndroidViewComponent implements TextWatcher
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    ((EditText) getView()).addTextChangedListener(this);
  }

  public String Text()
  {
    return ((EditText) getView()).getText().toString();
  }

  public void Text(String text)
  {
    ((EditText) getView()).setText(text);
  }

  public void Hint(String hint)
  {
    ((EditText) getView()).setHint(hint);
  }

  /** A read-only box shows its text, which the app sets, but takes no typing. */
  public void ReadOnly(boolean readOnly)
  {
    EditText view = (EditText) getView();
    view.setFocusable(!readOnly);
    view.setCursorVisible(!readOnly);
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
  }

  @Override
  public void afterTextChanged(Editable text)
  {
    EventDispatcher.dispatchEvent(this, "OnTextChanged");
  }
}
