/*
 * Drives the Screen1 activity under Robolectric the way a user and the system would. Each test
 * builds and sets up a fresh activity, finds App Inventor components by their names in the form
 * environment, and types into text boxes and clicks buttons through their Android views. It then
 * checks labels, the clipboard, toasts, dialogs and whether the activity is finishing. Every
 * helper reads the controller and screen fields that start sets, so start must run before any
 * helper is called. Later tests go past the UI into the generated procedures and environments to
 * check argument type checks, error alerts, unbound variables and event dispatch.
 */
package io.zaldatec.raostarjamawari.Stylish_Text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, driven as Android and a user drive them, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Kept so a test can destroy the activity. Calling start again replaces it with a new one.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void start()
  {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  private Object component(String name)
  {
    // Looks the component up by the Symbol of its designer name, so the name must match exactly,
    // case included.
    return screen.form$Mnenvironment.get(Symbol.valueOf(name));
  }

  private View view(String name)
  {
    return ((AndroidViewComponent) component(name)).getView();
  }

  private String text(String name)
  {
    return ((TextView) view(name)).getText().toString();
  }

  private void type(String textBox, String text)
  {
    ((TextView) view(textBox)).setText(text);
  }

  private void click(String button)
  {
    // performClick returns true only if a click listener ran, so this also fails when the button
    // has no listener.
    assertTrue(view(button).performClick());
  }

  private String clipboard()
  {
    // Reads the first item of the primary clip. If nothing has been copied yet, getPrimaryClip
    // returns null and this throws.
    return screen.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
  }

  private void assertPage(int page)
  {
    // Checks all three page arrangements. The given page must be visible and the other two hidden,
    // so assertPage(2) passes only if pages 1 and 3 are hidden. isShown is also false when an
    // ancestor view is hidden.
    for (int i = 1; i <= 3; i++)
      assertEquals("page " + i, i == page, view("Vertical_Arrangement" + i).isShown());
  }

  @Test
  public void startsOnTheDecoratePageWithItsDesign()
  {
    assertEquals("Stylish Text", screen.getTitle().toString());
    assertPage(1);
    assertTrue(view("Horizontal_Arrangement26").isShown());
    assertEquals("Type your name", ((TextView) view("Text_Box1")).getHint().toString());
    assertEquals("★", text("Button18"));
    assertEquals("Symbols", text("Button16"));
  }

  @Test
  public void decoratePageStylesTheNameAddsSymbolsAndCopies()
  {
    // Setting the text fires the box's change handler, so the labels are restyled at once without
    // any button press.
    type("Text_Box1", "Ali");
    assertEquals("🄰🄻🄸", text("Label3"));
    assertEquals("🅐🅛🅘", text("Label4"));
    assertEquals("🅰🅻🅸", text("Label5"));
    click("Button18");
    assertEquals("Ali★", text("Text_Box1"));
    assertEquals("🄰🄻🄸★", text("Label3"));
    // Copy has a Click handler of its own, so the "any Button" handler appends nothing for it.
    click("Button17");
    assertEquals("Ali★", text("Text_Box1"));
    assertEquals("Ali★", clipboard());
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void stylesPageShowsTwelveStylesAndEachRowCopiesItself()
  {
    click("Button15");
    type("Text_Box14", "Hello");
    assertEquals("𝐇𝐞𝐥𝐥𝐨", text("Text_Box2"));
    assertEquals("🄗⒠⒧⒧⒪", text("Text_Box13"));
    // Rows 2 to 13 give twelve Button n and Text_Box n pairs. Each click must leave that row's own
    // styled text on the clipboard.
    for (int row = 2; row <= 13; row++)
    {
      click("Button" + row);
      assertEquals("row " + row, text("Text_Box" + row), clipboard());
    }
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void symbolsPageStylesAddsSymbolsCopiesAndClears()
  {
    click("Button16");
    type("Text_Box15", "ab");
    assertEquals("𝐀𝐁", text("Label9"));
    assertEquals("ⒶⒷ", text("Label13"));
    // The symbol goes only into the symbols page box. Text_Box1 on the decorate page stays empty,
    // so the pages keep separate boxes.
    click("Button54");
    assertEquals("ab【", text("Text_Box15"));
    assertEquals("", text("Text_Box1"));
    click("Button52");
    assertEquals("ab【", clipboard());
    click("Button53");
    assertEquals("", text("Text_Box15"));
    assertEquals("", text("Label9"));
  }

  @Test
  public void menuShowsEachPageBackReturnsThenClosesAndExitCloses()
  {
    click("Button15");
    assertPage(2);
    click("Button16");
    assertPage(3);
    // Back from page 3 returns to page 1, not page 2, and does not finish the activity. A second
    // back, pressed on page 1, finishes it.
    screen.onBackPressed();
    assertPage(1);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());

    // A fresh screen lets the exit button be checked on an activity that is not already finishing.
    start();
    click("Button14");
    assertPage(1);
    click("Button51");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannerShowsOnceLoadedAndHidesWhenLoadingFails()
  {
    assertTrue(view("AdMob_Banner1").isShown());
    AdMobBanner banner = (AdMobBanner) component("AdMob_Banner1");
    banner.AdUnitId("");
    banner.LoadAd();
    assertFalse(view("AdMob_Banner1").isShown());
  }

  @Test
  public void everyMinuteTheClockLoadsAndShowsAnInterstitial()
  {
    // Only main-looper time moves the clock. At 59 seconds no dialog exists, and the first
    // interstitial appears at 60.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertNull(ShadowDialog.getLatestDialog());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    ad.dismiss();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    Dialog next = ShadowDialog.getLatestDialog();
    // A different dialog after another 60 seconds shows that the clock repeats rather than firing
    // once.
    assertTrue(next != ad);
    // A destroyed screen's clock stops, so it shows no ad on a screen that is gone.
    controller.destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertSame(next, ShadowDialog.getLatestDialog());
  }

  @Test
  public void procedureCallsCheckTheirArgumentTypes()
    throws Throwable
  {
    assertSame(component("Button14"), screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button14")));
    try
    {
      // A String where a Symbol is expected is refused with WrongType. Its message names the
      // argument position, the value and the procedure.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button14");
      fail();
    }
    catch (WrongType expected)
    {
      assertEquals("Argument #1 (Button14) to 'lookup-in-form-environment' has wrong type", expected.getMessage());
    }
    // The generic call: match refuses a wrong argument before the procedure runs ...
    try
    {
      screen.process$Mnexception.applyN("boom");
      fail();
    }
    catch (Throwable expected)
    {
      assertTrue(expected instanceof WrongType);
    }
    // No alert exists, so the refused call never reached the part of the procedure that shows the
    // error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // ... and takes right ones.
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(component("Button2"), "Button2", "Click", new Object[0]));
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    // With a real exception, the alert's message is the exception's message.
    screen.process$Mnexception.applyN(new RuntimeException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp()
  {
    // Replacing a global that the style code reads makes the change handler for Text_Box14 fail.
    // The failure surfaces as the Runtime Error alert, not as an exception thrown into the test.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("g$Style1Upper"), "not a code point");
    type("Text_Box14", "Hi");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the work posted by the button click before checking that the activity is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anUnboundComponentIsARuntimeError()
    throws Throwable
  {
    Screen1$frame0 frame0 = new Screen1$frame0();
    // The frame is built outside any screen. With this value in component, isNotButton14 must fail
    // with the Unbound Variable error type.
    frame0.component = Object.class.getPackage();
    try
    {
      frame0.isNotButton14.apply0();
      fail();
    }
    catch (YailRuntimeError expected)
    {
      assertEquals("The variable component is not bound in the current context", expected.getMessage());
      assertEquals("Unbound Variable", expected.getErrorType());
    }
  }

  @Test
  public void aStyleMovesBothCasesAndLeavesEverythingElse()
  {
    ModuleMethod bold = (ModuleMethod) screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("p$Style1"));
    // The input sits on the ASCII letter edges: @ before A, [ after Z, the backtick before a and {
    // after z, plus a space and digits. Only A to Z and a to z turn bold; the neighbours, the
    // space and the digits stay as they are.
    assertEquals("@𝐀𝐙[`𝐚𝐳{ 09", bold.apply1("@AZ[`az{ 09"));
  }

  @Test
  public void dispatchEventIgnoresAComponentThatIsNotTheRegisteredOne()
  {
    // The Button2 handler is tied to Button2's own component. Passing Button3 under that name
    // returns false, runs nothing and so shows no toast.
    assertFalse(screen.dispatchEvent((Component) component("Button3"), "Button2", "Click", new Object[0]));
    assertNull(ShadowToast.getLatestToast());
    assertTrue(screen.dispatchEvent((Component) component("Button2"), "Button2", "Click", new Object[0]));
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
  }
}
