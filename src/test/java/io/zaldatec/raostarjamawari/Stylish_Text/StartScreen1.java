package io.zaldatec.raostarjamawari.Stylish_Text;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android launches Screen1, here under Robolectric, and this prints what the screen
 * shows: its title, then the text (or hint) of each Label, TextBox and Button in view, one a line.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1
{
  @Test
  public void start()
  {
    // setup() runs create, start and resume, so $define and the Initialize handler have already
    // run when the screen is read.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view)
  {
    // isShown also skips views under a hidden parent.
    if (view instanceof TextView && view.isShown())
    {
      TextView text = (TextView) view;
      System.out.println(text.length() > 0 ? text.getText() : text.getHint());
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
