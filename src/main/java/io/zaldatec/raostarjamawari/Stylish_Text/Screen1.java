/*
 * Builds a text-styling screen on the App Inventor runtime with three pages (Decorate, Styles and
 * Symbols), each of which rewrites the Latin letters the user types into other Unicode code points
 * and offers Copy buttons that put a result on the clipboard. The constructor creates
 * ModuleMethods that share one frame and are told apart by a selector number. $define calls run to
 * fill the registration lists, then in a fixed order sets screen properties, constructs every
 * component by reflection, evaluates the globals and applies each component's designer properties.
 * After that, events come back through dispatchEvent or dispatchGenericEvent, which find handlers
 * by name in form$Mnenvironment, and the style procedures reach restyle through the global
 * environment. The ad components load at start-up and once a minute, and whether they are visible
 * depends on whether loading succeeds.
 */
package io.zaldatec.raostarjamawari.Stylish_Text;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;

/**
 * The app's only screen, as the blocks compile it: the form's procedures, its components and
 * globals, the twenty style procedures and the event handlers. {@link Screen1$frame} calls each of
 * them through its selector; the tables in DESIGN.md give every one.
 */
public class Screen1 extends Form implements Runnable
{
  // The screen's constants: its symbols (names of components, properties, types, events, globals
  // and procedures), the argument-type lists of primitive calls and the designer's numbers.
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  /**
   * Title is the screen-level property; it is set on Lit0 rather than on any component.
   */
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("Width");
  static final Symbol Lit3 = Symbol.valueOf("Text");
  /**
   * Coercion type for every string property: setAndCoerceProperty$Ex receives it as its last
   * argument whenever Text, Hint or AdUnitId is set, while Lit13 and Lit14 fill that role for
   * numbers and booleans.
   */
  static final Symbol Lit4 = Symbol.valueOf("text");
  static final Symbol Lit5 = Symbol.valueOf("component");
  static final Symbol Lit6 = Symbol.valueOf("Button14");
  static final LList Lit7 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit8 = Symbol.valueOf("Button15");
  static final LList Lit9 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Symbol Lit10 = Symbol.valueOf("Button16");
  static final LList Lit11 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  /**
   * Bound as a global only in $define, after run has finished, using thunk 21, so it is the last
   * global to be evaluated.
   */
  static final Symbol Lit12 = Symbol.valueOf("*this-is-the-repl*");
  static final Symbol Lit13 = Symbol.valueOf("number");
  static final Symbol Lit14 = Symbol.valueOf("boolean");
  static final Symbol Lit15 = Symbol.valueOf("Visible");
  /**
   * Argument-type list for component methods that take a single text argument; copy passes it to
   * both Clipboard1.Copy and Notifier1.ShowAlert.
   */
  static final LList Lit16 = LList.list1(Lit4);
  /**
   * This is the exact key that dispatchGenericEvent builds for a Button Click: "any$" + "Button" +
   * "$" + "Click". run binds the any$Button$Click handler under it and never registers it through
   * addToEvents.
   */
  static final Symbol Lit17 = Symbol.valueOf("any$Button$Click");
  /**
   * Each g$StyleNUpper and g$StyleNLower pair holds the code point that A and a map to in style N.
   * restyle reads them through these symbols each time it is called, not when they are defined.
   */
  static final Symbol Lit18 = Symbol.valueOf("g$Style1Upper");
  static final Symbol Lit19 = Symbol.valueOf("g$Style1Lower");
  static final Symbol Lit20 = Symbol.valueOf("g$Style2Upper");
  static final Symbol Lit21 = Symbol.valueOf("g$Style2Lower");
  static final Symbol Lit22 = Symbol.valueOf("g$Style3Upper");
  static final Symbol Lit23 = Symbol.valueOf("g$Style3Lower");
  static final Symbol Lit24 = Symbol.valueOf("g$Style4Upper");
  static final Symbol Lit25 = Symbol.valueOf("g$Style4Lower");
  static final Symbol Lit26 = Symbol.valueOf("g$Style5Upper");
  static final Symbol Lit27 = Symbol.valueOf("g$Style5Lower");
  static final Symbol Lit28 = Symbol.valueOf("g$Style6Upper");
  static final Symbol Lit29 = Symbol.valueOf("g$Style6Lower");
  static final Symbol Lit30 = Symbol.valueOf("g$Style7Upper");
  static final Symbol Lit31 = Symbol.valueOf("g$Style7Lower");
  static final Symbol Lit32 = Symbol.valueOf("g$Style8Upper");
  static final Symbol Lit33 = Symbol.valueOf("g$Style8Lower");
  static final Symbol Lit34 = Symbol.valueOf("g$Style9Upper");
  static final Symbol Lit35 = Symbol.valueOf("g$Style9Lower");
  static final Symbol Lit36 = Symbol.valueOf("g$Style10Upper");
  static final Symbol Lit37 = Symbol.valueOf("g$Style10Lower");
  static final Symbol Lit38 = Symbol.valueOf("g$Style11Upper");
  /**
   * The p$Style symbols name the twenty style procedures. They are interleaved with the g$ offsets
   * in the same order run registers them, and the interleaving has no effect on results because
   * offsets are read only when a style is applied.
   */
  static final Symbol Lit39 = Symbol.valueOf("p$Style1");
  static final Symbol Lit40 = Symbol.valueOf("p$Style2");
  static final Symbol Lit41 = Symbol.valueOf("g$Style11Lower");
  static final Symbol Lit42 = Symbol.valueOf("p$Style3");
  static final Symbol Lit43 = Symbol.valueOf("p$Style4");
  static final Symbol Lit44 = Symbol.valueOf("g$Style12Upper");
  static final Symbol Lit45 = Symbol.valueOf("p$Style5");
  static final Symbol Lit46 = Symbol.valueOf("p$Style6");
  static final Symbol Lit47 = Symbol.valueOf("g$Style12Lower");
  static final Symbol Lit48 = Symbol.valueOf("p$Style7");
  static final Symbol Lit49 = Symbol.valueOf("p$Style8");
  static final Symbol Lit50 = Symbol.valueOf("g$Style13Upper");
  static final Symbol Lit51 = Symbol.valueOf("p$Style9");
  static final Symbol Lit52 = Symbol.valueOf("p$Style10");
  static final Symbol Lit53 = Symbol.valueOf("g$Style13Lower");
  static final Symbol Lit54 = Symbol.valueOf("g$Style14Upper");
  static final Symbol Lit55 = Symbol.valueOf("g$Style14Lower");
  static final Symbol Lit56 = Symbol.valueOf("g$Style15Upper");
  static final Symbol Lit57 = Symbol.valueOf("g$Style15Lower");
  static final Symbol Lit58 = Symbol.valueOf("g$Style16Upper");
  static final Symbol Lit59 = Symbol.valueOf("g$Style16Lower");
  static final Symbol Lit60 = Symbol.valueOf("g$Style17Upper");
  static final Symbol Lit61 = Symbol.valueOf("g$Style17Lower");
  static final Symbol Lit62 = Symbol.valueOf("g$Style18Upper");
  static final Symbol Lit63 = Symbol.valueOf("p$Style11");
  static final Symbol Lit64 = Symbol.valueOf("p$Style12");
  static final Symbol Lit65 = Symbol.valueOf("g$Style18Lower");
  static final Symbol Lit66 = Symbol.valueOf("p$Style13");
  static final Symbol Lit67 = Symbol.valueOf("p$Style14");
  static final Symbol Lit68 = Symbol.valueOf("g$Style19Upper");
  static final Symbol Lit69 = Symbol.valueOf("p$Style15");
  static final Symbol Lit70 = Symbol.valueOf("p$Style16");
  static final Symbol Lit71 = Symbol.valueOf("g$Style19Lower");
  static final Symbol Lit72 = Symbol.valueOf("p$Style17");
  static final Symbol Lit73 = Symbol.valueOf("p$Style18");
  static final Symbol Lit74 = Symbol.valueOf("g$Style20Upper");
  static final Symbol Lit75 = Symbol.valueOf("p$Style19");
  static final Symbol Lit76 = Symbol.valueOf("g$Style20Lower");
  static final Symbol Lit77 = Symbol.valueOf("p$Style20");
  /**
   * Global whose value copy shows through Notifier1 after each clipboard copy.
   */
  static final Symbol Lit78 = Symbol.valueOf("g$Copied");
  static final Symbol Lit79 = Symbol.valueOf("Screen1$BackPressed");
  static final Symbol Lit80 = Symbol.valueOf("BackPressed");
  static final Symbol Lit81 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit82 = Symbol.valueOf("Initialize");
  /**
   * Lit83 is -2, the Width that every full-row arrangement receives, coerced as a number through
   * Lit13.
   */
  static final Integer Lit83 = Integer.valueOf(-2);
  static final Symbol Lit84 = Symbol.valueOf("Vertical_Arrangement1");
  /**
   * Type symbols hold fully qualified class names; $define converts the text to a class with
   * Class.forName and calls its ComponentContainer constructor.
   */
  static final Symbol Lit85 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
  static final Symbol Lit86 = Symbol.valueOf("Label1");
  static final Symbol Lit87 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final Symbol Lit88 = Symbol.valueOf("Horizontal_Arrangement1");
  static final Symbol Lit89 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final Symbol Lit90 = Symbol.valueOf("Label2");
  static final Symbol Lit91 = Symbol.valueOf("Text_Box1");
  static final Symbol Lit92 = Symbol.valueOf("Hint");
  static final Symbol Lit93 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
  static final Symbol Lit94 = Symbol.valueOf("Text_Box1$OnTextChanged");
  /**
   * OnTextChanged is registered for three text boxes only: Text_Box1, Text_Box14 and Text_Box15,
   * the input of each page.
   */
  static final Symbol Lit95 = Symbol.valueOf("OnTextChanged");
  static final Symbol Lit96 = Symbol.valueOf("Label3");
  static final Symbol Lit97 = Symbol.valueOf("Label4");
  static final Symbol Lit98 = Symbol.valueOf("Label5");
  static final Symbol Lit99 = Symbol.valueOf("Button17");
  static final Symbol Lit100 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit101 = Symbol.valueOf("Button17$Click");
  /**
   * run pairs Click only with buttons that have their own named handler; the symbol buttons are
   * never given it.
   */
  static final Symbol Lit102 = Symbol.valueOf("Click");
  static final Symbol Lit103 = Symbol.valueOf("Horizontal_Arrangement2");
  static final Symbol Lit104 = Symbol.valueOf("Button18");
  static final Symbol Lit105 = Symbol.valueOf("Button19");
  static final Symbol Lit106 = Symbol.valueOf("Button20");
  static final Symbol Lit107 = Symbol.valueOf("Button21");
  static final Symbol Lit108 = Symbol.valueOf("Button22");
  static final Symbol Lit109 = Symbol.valueOf("Button23");
  static final Symbol Lit110 = Symbol.valueOf("Button24");
  static final Symbol Lit111 = Symbol.valueOf("Button25");
  static final Symbol Lit112 = Symbol.valueOf("Button26");
  static final Symbol Lit113 = Symbol.valueOf("Button27");
  static final Symbol Lit114 = Symbol.valueOf("Button28");
  static final Symbol Lit115 = Symbol.valueOf("Horizontal_Arrangement3");
  static final Symbol Lit116 = Symbol.valueOf("Button29");
  static final Symbol Lit117 = Symbol.valueOf("Button30");
  static final Symbol Lit118 = Symbol.valueOf("Button31");
  static final Symbol Lit119 = Symbol.valueOf("Button32");
  static final Symbol Lit120 = Symbol.valueOf("Button33");
  static final Symbol Lit121 = Symbol.valueOf("Button34");
  static final Symbol Lit122 = Symbol.valueOf("Button35");
  static final Symbol Lit123 = Symbol.valueOf("Button36");
  static final Symbol Lit124 = Symbol.valueOf("Button37");
  static final Symbol Lit125 = Symbol.valueOf("Button38");
  static final Symbol Lit126 = Symbol.valueOf("Button39");
  static final Symbol Lit127 = Symbol.valueOf("Horizontal_Arrangement4");
  static final Symbol Lit128 = Symbol.valueOf("Button40");
  static final Symbol Lit129 = Symbol.valueOf("Button41");
  static final Symbol Lit130 = Symbol.valueOf("Button42");
  static final Symbol Lit131 = Symbol.valueOf("Button43");
  static final Symbol Lit132 = Symbol.valueOf("Button44");
  static final Symbol Lit133 = Symbol.valueOf("Button45");
  static final Symbol Lit134 = Symbol.valueOf("Button46");
  static final Symbol Lit135 = Symbol.valueOf("Button47");
  static final Symbol Lit136 = Symbol.valueOf("Button48");
  static final Symbol Lit137 = Symbol.valueOf("Button49");
  static final Symbol Lit138 = Symbol.valueOf("Button50");
  static final Symbol Lit139 = Symbol.valueOf("Vertical_Arrangement2");
  static final Symbol Lit140 = Symbol.valueOf("Text_Box14");
  static final Symbol Lit141 = Symbol.valueOf("Text_Box14$OnTextChanged");
  static final Symbol Lit142 = Symbol.valueOf("Label6");
  static final Symbol Lit143 = Symbol.valueOf("Horizontal_Arrangement5");
  static final Symbol Lit144 = Symbol.valueOf("Text_Box2");
  /**
   * Set TRUE on the twelve output boxes of the Styles page, so that only Text_Box14$OnTextChanged
   * writes their text.
   */
  static final Symbol Lit145 = Symbol.valueOf("ReadOnly");
  static final Symbol Lit146 = Symbol.valueOf("Button2");
  static final Symbol Lit147 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit148 = Symbol.valueOf("Horizontal_Arrangement6");
  static final Symbol Lit149 = Symbol.valueOf("Text_Box3");
  static final Symbol Lit150 = Symbol.valueOf("Button3");
  static final Symbol Lit151 = Symbol.valueOf("Button3$Click");
  static final Symbol Lit152 = Symbol.valueOf("Horizontal_Arrangement7");
  static final Symbol Lit153 = Symbol.valueOf("Text_Box4");
  static final Symbol Lit154 = Symbol.valueOf("Button4");
  static final Symbol Lit155 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit156 = Symbol.valueOf("Horizontal_Arrangement8");
  static final Symbol Lit157 = Symbol.valueOf("Text_Box5");
  static final Symbol Lit158 = Symbol.valueOf("Button5");
  static final Symbol Lit159 = Symbol.valueOf("Button5$Click");
  static final Symbol Lit160 = Symbol.valueOf("Horizontal_Arrangement9");
  static final Symbol Lit161 = Symbol.valueOf("Text_Box6");
  static final Symbol Lit162 = Symbol.valueOf("Button6");
  static final Symbol Lit163 = Symbol.valueOf("Button6$Click");
  static final Symbol Lit164 = Symbol.valueOf("Horizontal_Arrangement10");
  static final Symbol Lit165 = Symbol.valueOf("Text_Box7");
  static final Symbol Lit166 = Symbol.valueOf("Button7");
  static final Symbol Lit167 = Symbol.valueOf("Button7$Click");
  static final Symbol Lit168 = Symbol.valueOf("Horizontal_Arrangement11");
  static final Symbol Lit169 = Symbol.valueOf("Text_Box8");
  static final Symbol Lit170 = Symbol.valueOf("Button8");
  static final Symbol Lit171 = Symbol.valueOf("Button8$Click");
  static final Symbol Lit172 = Symbol.valueOf("Horizontal_Arrangement12");
  static final Symbol Lit173 = Symbol.valueOf("Text_Box9");
  static final Symbol Lit174 = Symbol.valueOf("Button9");
  static final Symbol Lit175 = Symbol.valueOf("Button9$Click");
  static final Symbol Lit176 = Symbol.valueOf("Horizontal_Arrangement13");
  static final Symbol Lit177 = Symbol.valueOf("Text_Box10");
  static final Symbol Lit178 = Symbol.valueOf("Button10");
  static final Symbol Lit179 = Symbol.valueOf("Button10$Click");
  static final Symbol Lit180 = Symbol.valueOf("Horizontal_Arrangement14");
  static final Symbol Lit181 = Symbol.valueOf("Text_Box11");
  static final Symbol Lit182 = Symbol.valueOf("Button11");
  static final Symbol Lit183 = Symbol.valueOf("Button11$Click");
  static final Symbol Lit184 = Symbol.valueOf("Horizontal_Arrangement15");
  static final Symbol Lit185 = Symbol.valueOf("Text_Box12");
  static final Symbol Lit186 = Symbol.valueOf("Button12");
  static final Symbol Lit187 = Symbol.valueOf("Button12$Click");
  static final Symbol Lit188 = Symbol.valueOf("Horizontal_Arrangement16");
  static final Symbol Lit189 = Symbol.valueOf("Text_Box13");
  static final Symbol Lit190 = Symbol.valueOf("Button13");
  static final Symbol Lit191 = Symbol.valueOf("Button13$Click");
  static final Symbol Lit192 = Symbol.valueOf("Vertical_Arrangement3");
  static final Symbol Lit193 = Symbol.valueOf("Label7");
  static final Symbol Lit194 = Symbol.valueOf("Horizontal_Arrangement17");
  static final Symbol Lit195 = Symbol.valueOf("Label8");
  static final Symbol Lit196 = Symbol.valueOf("Text_Box15");
  static final Symbol Lit197 = Symbol.valueOf("Text_Box15$OnTextChanged");
  static final Symbol Lit198 = Symbol.valueOf("Label9");
  static final Symbol Lit199 = Symbol.valueOf("Label10");
  static final Symbol Lit200 = Symbol.valueOf("Label11");
  static final Symbol Lit201 = Symbol.valueOf("Label12");
  static final Symbol Lit202 = Symbol.valueOf("Label13");
  static final Symbol Lit203 = Symbol.valueOf("Horizontal_Arrangement18");
  static final Symbol Lit204 = Symbol.valueOf("Button54");
  static final Symbol Lit205 = Symbol.valueOf("Button55");
  static final Symbol Lit206 = Symbol.valueOf("Button56");
  static final Symbol Lit207 = Symbol.valueOf("Button57");
  static final Symbol Lit208 = Symbol.valueOf("Button58");
  static final Symbol Lit209 = Symbol.valueOf("Button59");
  static final Symbol Lit210 = Symbol.valueOf("Horizontal_Arrangement19");
  static final Symbol Lit211 = Symbol.valueOf("Button60");
  static final Symbol Lit212 = Symbol.valueOf("Button61");
  static final Symbol Lit213 = Symbol.valueOf("Button62");
  static final Symbol Lit214 = Symbol.valueOf("Button63");
  static final Symbol Lit215 = Symbol.valueOf("Button64");
  static final Symbol Lit216 = Symbol.valueOf("Button65");
  static final Symbol Lit217 = Symbol.valueOf("Horizontal_Arrangement20");
  static final Symbol Lit218 = Symbol.valueOf("Button66");
  static final Symbol Lit219 = Symbol.valueOf("Button67");
  static final Symbol Lit220 = Symbol.valueOf("Button68");
  static final Symbol Lit221 = Symbol.valueOf("Button69");
  static final Symbol Lit222 = Symbol.valueOf("Button70");
  static final Symbol Lit223 = Symbol.valueOf("Button71");
  static final Symbol Lit224 = Symbol.valueOf("Horizontal_Arrangement21");
  static final Symbol Lit225 = Symbol.valueOf("Button72");
  static final Symbol Lit226 = Symbol.valueOf("Button73");
  static final Symbol Lit227 = Symbol.valueOf("Button74");
  static final Symbol Lit228 = Symbol.valueOf("Button75");
  static final Symbol Lit229 = Symbol.valueOf("Button76");
  static final Symbol Lit230 = Symbol.valueOf("Button77");
  static final Symbol Lit231 = Symbol.valueOf("Horizontal_Arrangement22");
  static final Symbol Lit232 = Symbol.valueOf("Button78");
  static final Symbol Lit233 = Symbol.valueOf("Button79");
  static final Symbol Lit234 = Symbol.valueOf("Button80");
  static final Symbol Lit235 = Symbol.valueOf("Button81");
  static final Symbol Lit236 = Symbol.valueOf("Button82");
  static final Symbol Lit237 = Symbol.valueOf("Button83");
  static final Symbol Lit238 = Symbol.valueOf("Horizontal_Arrangement23");
  static final Symbol Lit239 = Symbol.valueOf("Button84");
  static final Symbol Lit240 = Symbol.valueOf("Button85");
  static final Symbol Lit241 = Symbol.valueOf("Button86");
  static final Symbol Lit242 = Symbol.valueOf("Button87");
  static final Symbol Lit243 = Symbol.valueOf("Button88");
  static final Symbol Lit244 = Symbol.valueOf("Button89");
  static final Symbol Lit245 = Symbol.valueOf("Horizontal_Arrangement24");
  static final Symbol Lit246 = Symbol.valueOf("Button90");
  static final Symbol Lit247 = Symbol.valueOf("Button91");
  static final Symbol Lit248 = Symbol.valueOf("Button92");
  static final Symbol Lit249 = Symbol.valueOf("Button93");
  static final Symbol Lit250 = Symbol.valueOf("Button94");
  static final Symbol Lit251 = Symbol.valueOf("Button95");
  static final Symbol Lit252 = Symbol.valueOf("Horizontal_Arrangement25");
  static final Symbol Lit253 = Symbol.valueOf("Button52");
  static final Symbol Lit254 = Symbol.valueOf("Button52$Click");
  static final Integer Lit255 = Integer.valueOf(16);
  static final Symbol Lit256 = Symbol.valueOf("Label14");
  static final Symbol Lit257 = Symbol.valueOf("Button53");
  static final Symbol Lit258 = Symbol.valueOf("Button53$Click");
  /**
   * Banner component; it starts hidden and its two ad events switch its Visible property.
   */
  static final Symbol Lit259 = Symbol.valueOf("AdMob_Banner1");
  static final Symbol Lit260 = Symbol.valueOf("AdUnitId");
  static final Symbol Lit261 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMobBanner");
  static final Symbol Lit262 = Symbol.valueOf("AdMob_Banner1$AdFailedToLoad");
  static final Symbol Lit263 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit264 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
  /**
   * The same AdLoaded event name is used for both ad components, and each is bound under its own
   * full handler name, so one symbol serves two handlers.
   */
  static final Symbol Lit265 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit266 = Symbol.valueOf("Horizontal_Arrangement26");
  static final Symbol Lit267 = Symbol.valueOf("Button14$Click");
  static final Symbol Lit268 = Symbol.valueOf("Button15$Click");
  static final Symbol Lit269 = Symbol.valueOf("Button16$Click");
  static final Symbol Lit270 = Symbol.valueOf("Button51");
  static final Symbol Lit271 = Symbol.valueOf("Button51$Click");
  /**
   * Lit272 is Clock1's TimerInterval: 60000 milliseconds, so Clock1$Timer fires once every 60
   * seconds.
   */
  static final Integer Lit272 = Integer.valueOf(60000);
  static final Symbol Lit273 = Symbol.valueOf("Clock1");
  static final Symbol Lit274 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit275 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
  static final Symbol Lit276 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit277 = Symbol.valueOf("Timer");
  static final Symbol Lit278 = Symbol.valueOf("Label15");
  /**
   * Lit279, 0, is the value given to Notifier1's NotifierLength.
   */
  static final Integer Lit279 = Integer.valueOf(0);
  static final Symbol Lit280 = Symbol.valueOf("Notifier1");
  static final Symbol Lit281 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit282 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
  static final Symbol Lit283 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit284 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final Symbol Lit285 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
  /**
   * Clipboard1 is listed here with its type before its name; run registers it with Boolean.FALSE
   * instead of an init thunk, so $define constructs it but sets no properties on it.
   */
  static final Symbol Lit286 = Symbol.valueOf("com.google.appinventor.components.runtime.Clipboard");
  static final Symbol Lit287 = Symbol.valueOf("Clipboard1");
  /**
   * LoadAd is called on both ad components and ShowAd only on the interstitial; Copy and ShowAlert
   * are used only by copy.
   */
  static final Symbol Lit288 = Symbol.valueOf("LoadAd");
  static final Symbol Lit289 = Symbol.valueOf("ShowAd");
  static final Symbol Lit290 = Symbol.valueOf("Copy");
  static final Symbol Lit291 = Symbol.valueOf("ShowAlert");

  /** The running screen, once its $define has run. */
  public static Screen1 Screen1;
  /** Components and event handlers, bound by name. */
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /** The blocks' global variables and procedures, bound by name. */
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /** What run() registers and $define then acts on: (component, event) pairs ... */
  public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /** ... (container, type, name, init thunk) for each component, in creation order ... */
  public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /** ... (name, thunk) for each global and procedure ... */
  public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /** ... and the thunks that set the screen's own properties. */
  public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  /**
   * Every ModuleMethod built below shares this frame, and the selector number passed with each one
   * decides which body runs when it is applied.
   */
  private final Screen1$frame frame;

  // The module procedures and event handlers as Scheme procedures.
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Text_Box1$OnTextChanged;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Text_Box14$OnTextChanged;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Text_Box15$OnTextChanged;
  public final ModuleMethod Button52$Click;
  public final ModuleMethod Button53$Click;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button51$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  // The compiled procedure bodies, which the procedure thunks return.
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn105;

  /**
   * Only wires the frame and the ModuleMethods; no component, global or event exists until run and
   * $define have been called.
   */
  public Screen1()
  {
    // A single frame per screen, so all the selectors below are resolved against the same object.
    frame = new Screen1$frame();
    // Gives the frame this instance, so the bodies it dispatches to can act on this screen.
    frame.$main = this;
    // The last argument packs the argument counts as max << 12 | min: 4097 = 1 << 12 | 1 means
    // exactly one argument, 8194 means exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "add-to-form-environment", 8194);
    // 8193 = 2 << 12 | 1, so this procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, "lookup-handler", 8194);
    // $define takes no arguments; 0 packs both counts as zero.
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    // Named with Lit17, the same symbol run binds it under, so dispatchGenericEvent finds it; 8194
    // means it takes exactly the component and the notAlreadyHandled flag.
    this.any$Button$Click = new ModuleMethod(frame, 24, Lit17, 8194);
    // Handler procedures use their full event symbol as the name and take no arguments, except
    // AdMob_Banner1$AdFailedToLoad below.
    this.Screen1$BackPressed = new ModuleMethod(frame, 124, Lit79, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 125, Lit81, 0);
    this.Text_Box1$OnTextChanged = new ModuleMethod(frame, 136, Lit94, 0);
    this.Button17$Click = new ModuleMethod(frame, 145, Lit101, 0);
    this.Text_Box14$OnTextChanged = new ModuleMethod(frame, 222, Lit141, 0);
    this.Button2$Click = new ModuleMethod(frame, 231, Lit147, 0);
    this.Button3$Click = new ModuleMethod(frame, 238, Lit151, 0);
    this.Button4$Click = new ModuleMethod(frame, 245, Lit155, 0);
    this.Button5$Click = new ModuleMethod(frame, 252, Lit159, 0);
    this.Button6$Click = new ModuleMethod(frame, 259, Lit163, 0);
    this.Button7$Click = new ModuleMethod(frame, 266, Lit167, 0);
    this.Button8$Click = new ModuleMethod(frame, 273, Lit171, 0);
    this.Button9$Click = new ModuleMethod(frame, 280, Lit175, 0);
    this.Button10$Click = new ModuleMethod(frame, 287, Lit179, 0);
    this.Button11$Click = new ModuleMethod(frame, 294, Lit183, 0);
    this.Button12$Click = new ModuleMethod(frame, 301, Lit187, 0);
    this.Button13$Click = new ModuleMethod(frame, 308, Lit191, 0);
    this.Text_Box15$OnTextChanged = new ModuleMethod(frame, 319, Lit197, 0);
    this.Button52$Click = new ModuleMethod(frame, 432, Lit254, 0);
    this.Button53$Click = new ModuleMethod(frame, 437, Lit258, 0);
    // 8194: exactly two arguments, the error code and the message the banner delivers, which the
    // handler ignores.
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 440, Lit262, 8194);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 441, Lit264, 0);
    this.Button14$Click = new ModuleMethod(frame, 446, Lit267, 0);
    this.Button15$Click = new ModuleMethod(frame, 449, Lit268, 0);
    this.Button16$Click = new ModuleMethod(frame, 452, Lit269, 0);
    this.Button51$Click = new ModuleMethod(frame, 455, Lit271, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 458, Lit276, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 465, Lit285, 0);
    // Static fields assigned per instance, so each new Screen1 replaces them; every one takes one
    // text argument and is named by its p$Style symbol, from lambda$Fn31 for p$Style1 to
    // lambda$Fn105 for p$Style20.
    lambda$Fn31 = new ModuleMethod(frame, 47, Lit39, 4097);
    lambda$Fn35 = new ModuleMethod(frame, 50, Lit40, 4097);
    lambda$Fn38 = new ModuleMethod(frame, 54, Lit42, 4097);
    lambda$Fn42 = new ModuleMethod(frame, 57, Lit43, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 61, Lit45, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 64, Lit46, 4097);
    lambda$Fn52 = new ModuleMethod(frame, 68, Lit48, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 71, Lit49, 4097);
    lambda$Fn59 = new ModuleMethod(frame, 75, Lit51, 4097);
    lambda$Fn63 = new ModuleMethod(frame, 78, Lit52, 4097);
    lambda$Fn75 = new ModuleMethod(frame, 91, Lit63, 4097);
    lambda$Fn79 = new ModuleMethod(frame, 94, Lit64, 4097);
    lambda$Fn82 = new ModuleMethod(frame, 98, Lit66, 4097);
    lambda$Fn86 = new ModuleMethod(frame, 101, Lit67, 4097);
    lambda$Fn89 = new ModuleMethod(frame, 105, Lit69, 4097);
    lambda$Fn93 = new ModuleMethod(frame, 108, Lit70, 4097);
    lambda$Fn95 = new ModuleMethod(frame, 111, Lit72, 4097);
    lambda$Fn98 = new ModuleMethod(frame, 113, Lit73, 4097);
    lambda$Fn101 = new ModuleMethod(frame, 117, Lit75, 4097);
    lambda$Fn105 = new ModuleMethod(frame, 120, Lit77, 4097);
  }

  /** A compiled thunk of this screen as a procedure of no arguments. */
  private ModuleMethod thunk(int selector)
  {
    // Builds a new ModuleMethod on each call; the null name and the count 0 suit a thunk that
    // $define calls with apply0.
    return new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Registers, in the blocks' order, the screen's properties, globals, procedures, components and
   * events, for $define to create.
   */
  public void run()
  {
    // Screen-level property thunks are queued first, and $define runs them before any component is
    // constructed.
    addToFormDoAfterCreation(thunk(23));
    // Bound by name only and never passed to addToEvents: the generic handler is reached when
    // dispatchGenericEvent builds its key, not through event registration.
    addToFormEnvironment(Lit17, this.any$Button$Click);
    // Each global is stored as a (name, thunk) pair; in $define the thunk's result, not the thunk
    // itself, becomes the global's value.
    addToGlobalVars(Lit18, thunk(25));
    addToGlobalVars(Lit19, thunk(26));
    addToGlobalVars(Lit20, thunk(27));
    addToGlobalVars(Lit21, thunk(28));
    addToGlobalVars(Lit22, thunk(29));
    addToGlobalVars(Lit23, thunk(30));
    addToGlobalVars(Lit24, thunk(31));
    addToGlobalVars(Lit25, thunk(32));
    addToGlobalVars(Lit26, thunk(33));
    addToGlobalVars(Lit27, thunk(34));
    addToGlobalVars(Lit28, thunk(35));
    addToGlobalVars(Lit29, thunk(36));
    addToGlobalVars(Lit30, thunk(37));
    addToGlobalVars(Lit31, thunk(38));
    addToGlobalVars(Lit32, thunk(39));
    addToGlobalVars(Lit33, thunk(40));
    addToGlobalVars(Lit34, thunk(41));
    addToGlobalVars(Lit35, thunk(42));
    addToGlobalVars(Lit36, thunk(43));
    addToGlobalVars(Lit37, thunk(44));
    addToGlobalVars(Lit38, thunk(45));
    // The thunk of a p$ entry returns a ModuleMethod, so the global's value is the procedure
    // itself, which callProcedure later applies.
    addToGlobalVars(Lit39, thunk(48));
    addToGlobalVars(Lit40, thunk(51));
    addToGlobalVars(Lit41, thunk(52));
    addToGlobalVars(Lit42, thunk(55));
    addToGlobalVars(Lit43, thunk(58));
    addToGlobalVars(Lit44, thunk(59));
    addToGlobalVars(Lit45, thunk(62));
    addToGlobalVars(Lit46, thunk(65));
    addToGlobalVars(Lit47, thunk(66));
    addToGlobalVars(Lit48, thunk(69));
    addToGlobalVars(Lit49, thunk(72));
    addToGlobalVars(Lit50, thunk(73));
    addToGlobalVars(Lit51, thunk(76));
    addToGlobalVars(Lit52, thunk(79));
    addToGlobalVars(Lit53, thunk(80));
    addToGlobalVars(Lit54, thunk(81));
    addToGlobalVars(Lit55, thunk(82));
    addToGlobalVars(Lit56, thunk(83));
    addToGlobalVars(Lit57, thunk(84));
    addToGlobalVars(Lit58, thunk(85));
    addToGlobalVars(Lit59, thunk(86));
    addToGlobalVars(Lit60, thunk(87));
    addToGlobalVars(Lit61, thunk(88));
    addToGlobalVars(Lit62, thunk(89));
    addToGlobalVars(Lit63, thunk(92));
    addToGlobalVars(Lit64, thunk(95));
    addToGlobalVars(Lit65, thunk(96));
    addToGlobalVars(Lit66, thunk(99));
    addToGlobalVars(Lit67, thunk(102));
    addToGlobalVars(Lit68, thunk(103));
    addToGlobalVars(Lit69, thunk(106));
    addToGlobalVars(Lit70, thunk(109));
    addToGlobalVars(Lit71, thunk(110));
    addToGlobalVars(Lit72, thunk(112));
    addToGlobalVars(Lit73, thunk(114));
    addToGlobalVars(Lit74, thunk(115));
    addToGlobalVars(Lit75, thunk(118));
    // p$Style20 is registered before g$Style20Lower; the order makes no difference, because
    // restyle reads g$Style20Lower only when p$Style20 is called, by which time every global
    // exists.
    addToGlobalVars(Lit77, thunk(121));
    addToGlobalVars(Lit76, thunk(122));
    // g$Copied is the last global that run registers; $define later adds the REPL flag after it.
    addToGlobalVars(Lit78, thunk(123));
    // Binding a handler and registering its event always come in pairs here; $define hands each
    // recorded (component, event) pair to EventDispatcher.
    addToFormEnvironment(Lit79, this.Screen1$BackPressed);
    addToEvents(Lit0, Lit80);
    addToFormEnvironment(Lit81, this.Screen1$Initialize);
    addToEvents(Lit0, Lit82);
    // Vertical_Arrangement1 sits directly in Screen1, and its children follow it in the list, so
    // the arrangement already exists when $define looks it up as their container.
    addToComponents(Lit0, Lit85, Lit84, thunk(127));
    addToComponents(Lit84, Lit87, Lit86, thunk(129));
    addToComponents(Lit84, Lit89, Lit88, thunk(131));
    addToComponents(Lit88, Lit87, Lit90, thunk(133));
    // Text_Box1 goes inside Horizontal_Arrangement1, which is registered two entries earlier; its
    // handler and event follow immediately.
    addToComponents(Lit88, Lit93, Lit91, thunk(135));
    addToFormEnvironment(Lit94, this.Text_Box1$OnTextChanged);
    addToEvents(Lit91, Lit95);
    addToComponents(Lit84, Lit87, Lit96, thunk(138));
    addToComponents(Lit84, Lit87, Lit97, thunk(140));
    addToComponents(Lit84, Lit87, Lit98, thunk(142));
    // Button17 is the Decorate page's Copy button; its Click is registered, so dispatchEvent runs
    // Button17$Click for it.
    addToComponents(Lit84, Lit100, Lit99, thunk(144));
    addToFormEnvironment(Lit101, this.Button17$Click);
    addToEvents(Lit99, Lit102);
    // Horizontal_Arrangement2 holds eleven symbol buttons, Button18 to Button28; none of them has
    // its own Click binding, so a tap can only reach any$Button$Click.
    addToComponents(Lit84, Lit89, Lit103, thunk(147));
    addToComponents(Lit103, Lit100, Lit104, thunk(149));
    addToComponents(Lit103, Lit100, Lit105, thunk(151));
    addToComponents(Lit103, Lit100, Lit106, thunk(153));
    addToComponents(Lit103, Lit100, Lit107, thunk(155));
    addToComponents(Lit103, Lit100, Lit108, thunk(157));
    addToComponents(Lit103, Lit100, Lit109, thunk(159));
    addToComponents(Lit103, Lit100, Lit110, thunk(161));
    addToComponents(Lit103, Lit100, Lit111, thunk(163));
    addToComponents(Lit103, Lit100, Lit112, thunk(165));
    addToComponents(Lit103, Lit100, Lit113, thunk(167));
    addToComponents(Lit103, Lit100, Lit114, thunk(169));
    // A second row of eleven symbol buttons, Button29 to Button39, also without individual
    // handlers.
    addToComponents(Lit84, Lit89, Lit115, thunk(171));
    addToComponents(Lit115, Lit100, Lit116, thunk(173));
    addToComponents(Lit115, Lit100, Lit117, thunk(175));
    addToComponents(Lit115, Lit100, Lit118, thunk(177));
    addToComponents(Lit115, Lit100, Lit119, thunk(179));
    addToComponents(Lit115, Lit100, Lit120, thunk(181));
    addToComponents(Lit115, Lit100, Lit121, thunk(183));
    addToComponents(Lit115, Lit100, Lit122, thunk(185));
    addToComponents(Lit115, Lit100, Lit123, thunk(187));
    addToComponents(Lit115, Lit100, Lit124, thunk(189));
    addToComponents(Lit115, Lit100, Lit125, thunk(191));
    addToComponents(Lit115, Lit100, Lit126, thunk(193));
    // A third row, Button40 to Button50, built the same way.
    addToComponents(Lit84, Lit89, Lit127, thunk(195));
    addToComponents(Lit127, Lit100, Lit128, thunk(197));
    addToComponents(Lit127, Lit100, Lit129, thunk(199));
    addToComponents(Lit127, Lit100, Lit130, thunk(201));
    addToComponents(Lit127, Lit100, Lit131, thunk(203));
    addToComponents(Lit127, Lit100, Lit132, thunk(205));
    addToComponents(Lit127, Lit100, Lit133, thunk(207));
    addToComponents(Lit127, Lit100, Lit134, thunk(209));
    addToComponents(Lit127, Lit100, Lit135, thunk(211));
    addToComponents(Lit127, Lit100, Lit136, thunk(213));
    addToComponents(Lit127, Lit100, Lit137, thunk(215));
    addToComponents(Lit127, Lit100, Lit138, thunk(217));
    // Vertical_Arrangement2 is the Styles page: Text_Box14 is the input, followed by twelve rows,
    // each holding a read-only text box and a Copy button.
    addToComponents(Lit0, Lit85, Lit139, thunk(219));
    addToComponents(Lit139, Lit93, Lit140, thunk(221));
    addToFormEnvironment(Lit141, this.Text_Box14$OnTextChanged);
    addToEvents(Lit140, Lit95);
    addToComponents(Lit139, Lit87, Lit142, thunk(224));
    // First row: the arrangement, Text_Box2 (written by p$Style1), Button2 and its handler; the
    // eleven rows below repeat this shape.
    addToComponents(Lit139, Lit89, Lit143, thunk(226));
    addToComponents(Lit143, Lit93, Lit144, thunk(228));
    addToComponents(Lit143, Lit100, Lit146, thunk(230));
    addToFormEnvironment(Lit147, this.Button2$Click);
    addToEvents(Lit146, Lit102);
    // Row for p$Style2: Text_Box3 and Button3.
    addToComponents(Lit139, Lit89, Lit148, thunk(233));
    addToComponents(Lit148, Lit93, Lit149, thunk(235));
    addToComponents(Lit148, Lit100, Lit150, thunk(237));
    addToFormEnvironment(Lit151, this.Button3$Click);
    addToEvents(Lit150, Lit102);
    // Row for p$Style3: Text_Box4 and Button4.
    addToComponents(Lit139, Lit89, Lit152, thunk(240));
    addToComponents(Lit152, Lit93, Lit153, thunk(242));
    addToComponents(Lit152, Lit100, Lit154, thunk(244));
    addToFormEnvironment(Lit155, this.Button4$Click);
    addToEvents(Lit154, Lit102);
    // Row for p$Style4: Text_Box5 and Button5.
    addToComponents(Lit139, Lit89, Lit156, thunk(247));
    addToComponents(Lit156, Lit93, Lit157, thunk(249));
    addToComponents(Lit156, Lit100, Lit158, thunk(251));
    addToFormEnvironment(Lit159, this.Button5$Click);
    addToEvents(Lit158, Lit102);
    // Row for p$Style5: Text_Box6 and Button6.
    addToComponents(Lit139, Lit89, Lit160, thunk(254));
    addToComponents(Lit160, Lit93, Lit161, thunk(256));
    addToComponents(Lit160, Lit100, Lit162, thunk(258));
    addToFormEnvironment(Lit163, this.Button6$Click);
    addToEvents(Lit162, Lit102);
    // Row for p$Style6: Text_Box7 and Button7.
    addToComponents(Lit139, Lit89, Lit164, thunk(261));
    addToComponents(Lit164, Lit93, Lit165, thunk(263));
    addToComponents(Lit164, Lit100, Lit166, thunk(265));
    addToFormEnvironment(Lit167, this.Button7$Click);
    addToEvents(Lit166, Lit102);
    // Row for p$Style7: Text_Box8 and Button8.
    addToComponents(Lit139, Lit89, Lit168, thunk(268));
    addToComponents(Lit168, Lit93, Lit169, thunk(270));
    addToComponents(Lit168, Lit100, Lit170, thunk(272));
    addToFormEnvironment(Lit171, this.Button8$Click);
    addToEvents(Lit170, Lit102);
    // Row for p$Style8: Text_Box9 and Button9.
    addToComponents(Lit139, Lit89, Lit172, thunk(275));
    addToComponents(Lit172, Lit93, Lit173, thunk(277));
    addToComponents(Lit172, Lit100, Lit174, thunk(279));
    addToFormEnvironment(Lit175, this.Button9$Click);
    addToEvents(Lit174, Lit102);
    // Row for p$Style9: Text_Box10 and Button10.
    addToComponents(Lit139, Lit89, Lit176, thunk(282));
    addToComponents(Lit176, Lit93, Lit177, thunk(284));
    addToComponents(Lit176, Lit100, Lit178, thunk(286));
    addToFormEnvironment(Lit179, this.Button10$Click);
    addToEvents(Lit178, Lit102);
    // Row for p$Style10: Text_Box11 and Button11.
    addToComponents(Lit139, Lit89, Lit180, thunk(289));
    addToComponents(Lit180, Lit93, Lit181, thunk(291));
    addToComponents(Lit180, Lit100, Lit182, thunk(293));
    addToFormEnvironment(Lit183, this.Button11$Click);
    addToEvents(Lit182, Lit102);
    // Row for p$Style11: Text_Box12 and Button12.
    addToComponents(Lit139, Lit89, Lit184, thunk(296));
    addToComponents(Lit184, Lit93, Lit185, thunk(298));
    addToComponents(Lit184, Lit100, Lit186, thunk(300));
    addToFormEnvironment(Lit187, this.Button12$Click);
    addToEvents(Lit186, Lit102);
    // Row for p$Style12: Text_Box13 and Button13.
    addToComponents(Lit139, Lit89, Lit188, thunk(303));
    addToComponents(Lit188, Lit93, Lit189, thunk(305));
    addToComponents(Lit188, Lit100, Lit190, thunk(307));
    addToFormEnvironment(Lit191, this.Button13$Click);
    addToEvents(Lit190, Lit102);
    // Vertical_Arrangement3 is the Symbols page; its visibility is what any$Button$Click checks to
    // choose the target text box.
    addToComponents(Lit0, Lit85, Lit192, thunk(310));
    addToComponents(Lit192, Lit87, Lit193, thunk(312));
    addToComponents(Lit192, Lit89, Lit194, thunk(314));
    addToComponents(Lit194, Lit87, Lit195, thunk(316));
    // Text_Box15 is the Symbols page input; symbol taps append to it while this page is visible.
    addToComponents(Lit194, Lit93, Lit196, thunk(318));
    addToFormEnvironment(Lit197, this.Text_Box15$OnTextChanged);
    addToEvents(Lit196, Lit95);
    // Label9 to Label13 show p$Style16 to p$Style20 applied to Text_Box15.
    addToComponents(Lit192, Lit87, Lit198, thunk(321));
    addToComponents(Lit192, Lit87, Lit199, thunk(323));
    addToComponents(Lit192, Lit87, Lit200, thunk(325));
    addToComponents(Lit192, Lit87, Lit201, thunk(327));
    addToComponents(Lit192, Lit87, Lit202, thunk(329));
    // Seven rows of six symbol buttons follow, Button54 to Button95, none of them with its own
    // Click handler.
    addToComponents(Lit192, Lit89, Lit203, thunk(331));
    addToComponents(Lit203, Lit100, Lit204, thunk(333));
    addToComponents(Lit203, Lit100, Lit205, thunk(335));
    addToComponents(Lit203, Lit100, Lit206, thunk(337));
    addToComponents(Lit203, Lit100, Lit207, thunk(339));
    addToComponents(Lit203, Lit100, Lit208, thunk(341));
    addToComponents(Lit203, Lit100, Lit209, thunk(343));
    addToComponents(Lit192, Lit89, Lit210, thunk(345));
    addToComponents(Lit210, Lit100, Lit211, thunk(347));
    addToComponents(Lit210, Lit100, Lit212, thunk(349));
    addToComponents(Lit210, Lit100, Lit213, thunk(351));
    addToComponents(Lit210, Lit100, Lit214, thunk(353));
    addToComponents(Lit210, Lit100, Lit215, thunk(355));
    addToComponents(Lit210, Lit100, Lit216, thunk(357));
    addToComponents(Lit192, Lit89, Lit217, thunk(359));
    addToComponents(Lit217, Lit100, Lit218, thunk(361));
    addToComponents(Lit217, Lit100, Lit219, thunk(363));
    addToComponents(Lit217, Lit100, Lit220, thunk(365));
    addToComponents(Lit217, Lit100, Lit221, thunk(367));
    addToComponents(Lit217, Lit100, Lit222, thunk(369));
    addToComponents(Lit217, Lit100, Lit223, thunk(371));
    addToComponents(Lit192, Lit89, Lit224, thunk(373));
    addToComponents(Lit224, Lit100, Lit225, thunk(375));
    addToComponents(Lit224, Lit100, Lit226, thunk(377));
    addToComponents(Lit224, Lit100, Lit227, thunk(379));
    addToComponents(Lit224, Lit100, Lit228, thunk(381));
    addToComponents(Lit224, Lit100, Lit229, thunk(383));
    addToComponents(Lit224, Lit100, Lit230, thunk(385));
    addToComponents(Lit192, Lit89, Lit231, thunk(387));
    addToComponents(Lit231, Lit100, Lit232, thunk(389));
    addToComponents(Lit231, Lit100, Lit233, thunk(391));
    addToComponents(Lit231, Lit100, Lit234, thunk(393));
    addToComponents(Lit231, Lit100, Lit235, thunk(395));
    addToComponents(Lit231, Lit100, Lit236, thunk(397));
    addToComponents(Lit231, Lit100, Lit237, thunk(399));
    addToComponents(Lit192, Lit89, Lit238, thunk(401));
    addToComponents(Lit238, Lit100, Lit239, thunk(403));
    addToComponents(Lit238, Lit100, Lit240, thunk(405));
    addToComponents(Lit238, Lit100, Lit241, thunk(407));
    addToComponents(Lit238, Lit100, Lit242, thunk(409));
    addToComponents(Lit238, Lit100, Lit243, thunk(411));
    addToComponents(Lit238, Lit100, Lit244, thunk(413));
    addToComponents(Lit192, Lit89, Lit245, thunk(415));
    addToComponents(Lit245, Lit100, Lit246, thunk(417));
    addToComponents(Lit245, Lit100, Lit247, thunk(419));
    addToComponents(Lit245, Lit100, Lit248, thunk(421));
    addToComponents(Lit245, Lit100, Lit249, thunk(423));
    addToComponents(Lit245, Lit100, Lit250, thunk(425));
    addToComponents(Lit245, Lit100, Lit251, thunk(427));
    // Bottom row of the Symbols page: Button52 copies, Label14 is placed between the buttons, and
    // Button53 clears.
    addToComponents(Lit192, Lit89, Lit252, thunk(429));
    addToComponents(Lit252, Lit100, Lit253, thunk(431));
    addToFormEnvironment(Lit254, this.Button52$Click);
    addToEvents(Lit253, Lit102);
    addToComponents(Lit252, Lit87, Lit256, thunk(434));
    addToComponents(Lit252, Lit100, Lit257, thunk(436));
    addToFormEnvironment(Lit258, this.Button53$Click);
    addToEvents(Lit257, Lit102);
    // Placed directly in Screen1, so the banner's visibility does not depend on which page is
    // shown.
    addToComponents(Lit0, Lit261, Lit259, thunk(439));
    addToFormEnvironment(Lit262, this.AdMob_Banner1$AdFailedToLoad);
    addToEvents(Lit259, Lit263);
    addToFormEnvironment(Lit264, this.AdMob_Banner1$AdLoaded);
    addToEvents(Lit259, Lit265);
    // Horizontal_Arrangement26 is a direct child of Screen1 and holds the four navigation buttons,
    // so showPage never hides it.
    addToComponents(Lit0, Lit89, Lit266, thunk(443));
    addToComponents(Lit266, Lit100, Lit6, thunk(445));
    addToFormEnvironment(Lit267, this.Button14$Click);
    addToEvents(Lit6, Lit102);
    addToComponents(Lit266, Lit100, Lit8, thunk(448));
    addToFormEnvironment(Lit268, this.Button15$Click);
    addToEvents(Lit8, Lit102);
    addToComponents(Lit266, Lit100, Lit10, thunk(451));
    addToFormEnvironment(Lit269, this.Button16$Click);
    addToEvents(Lit10, Lit102);
    addToComponents(Lit266, Lit100, Lit270, thunk(454));
    addToFormEnvironment(Lit271, this.Button51$Click);
    addToEvents(Lit270, Lit102);
    // Clock1 has only a Timer handler; its interval is set in its designer properties.
    addToComponents(Lit0, Lit275, Lit273, thunk(457));
    addToFormEnvironment(Lit276, this.Clock1$Timer);
    addToEvents(Lit273, Lit277);
    // Label15, Notifier1 and the interstitial are direct children of Screen1; the interstitial is
    // the only one of them with a handler.
    addToComponents(Lit0, Lit87, Lit278, thunk(460));
    addToComponents(Lit0, Lit282, Lit280, thunk(462));
    addToComponents(Lit0, Lit284, Lit283, thunk(464));
    addToFormEnvironment(Lit285, this.AdMob_Interstitial1$AdLoaded);
    addToEvents(Lit283, Lit265);
    // Boolean.FALSE in the init-thunk slot: $define's last loop skips it, so Clipboard1 is
    // constructed but no property is ever set on it.
    addToComponents(Lit0, Lit286, Lit287, Boolean.FALSE);
  }

  /**
   * Returns the class name without its package; for a Button it is Button, which
   * dispatchGenericEvent puts into the any$Button$Click key.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag Screen1; String.valueOf turns a null message into the text
    // null instead of throwing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A put under a name that is already bound replaces the old value.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE, not null, marks an absent binding; dispatchGenericEvent tests for it by
    // identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey separates a name bound to null from one that is absent: the first returns null,
    // the second returns defaultValue.
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True as soon as the name is bound, whatever its value, even Boolean.FALSE.
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Replaces any value already held under the same name; $define stores each evaluated global
    // here.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Stored exactly as given; $define converts both parts to strings with toString when it
    // registers them.
    events$Mnto$Mnregister.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // initThunk may be Boolean.FALSE for a component with no designer properties, as Clipboard1
    // has; $define tests for that before calling it.
    components$Mnto$Mncreate.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // The thunk is kept unevaluated until $define's globals loop runs.
    global$Mnvars$Mnto$Mncreate.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Queued thunks run in insertion order at the start of $define's try block.
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Logs at error level only; unlike processException, it shows nothing to the user.
    Log.e("Screen1", String.valueOf(error));
  }

  /** Shows the error alert for an exception; its title is a runtime error's type. */
  public void processException(Object exception)
  {
    // Casts without a check, so the argument has to be a Throwable; both callers in this class
    // pass one they have caught.
    Throwable thrown = (Throwable) exception;
    // A YailRuntimeError provides its own error type as the title; any other Throwable is titled
    // Runtime Error.
    String title = thrown instanceof YailRuntimeError ? ((YailRuntimeError) thrown).getErrorType() : "Runtime Error";
    // String.valueOf produces the text null for an exception with no message; the alert's button
    // text is End Application.
    RuntimeErrorAlert.alert(this, String.valueOf(thrown.getMessage()), title, "End Application");
  }

  /**
   * Runs componentName's handler for eventName if component is the one bound under that name; a
   * name no longer bound stops listening. An error in the handler shows the error alert.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Symbol.valueOf returns the interned symbol for the name, so it is the same object as the Lit
    // constants run used as keys.
    Symbol registeredObject = Symbol.valueOf(componentName);
    // A name that is no longer bound can never match, so the event is unregistered to stop further
    // deliveries for it, and false is returned.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity, not equality: a different component object using a registered name is refused with
    // false.
    if (lookupInFormEnvironment(registeredObject) != component)
      return false;
    // The handler receives args as its argument list; for Button2$Click the array is empty,
    // matching a handler that takes no arguments.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // True only when the handler returns without throwing.
      return true;
    }
    catch (Throwable exception)
    {
      // Every failure is first logged, then shown in the error alert, and reported to the caller
      // as false.
      androidLogForm(exception);
      processException(exception);
      return false;
    }
  }

  /** Runs the "any <type>" handler for eventName, if the blocks have one, with the component first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Worked key for a Button Click: any$ + Button + $ + Click = any$Button$Click, the Lit17
    // binding; any other type or event finds no binding and gets Boolean.FALSE.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // Boolean.FALSE from the lookup means the blocks define no generic handler, so nothing runs.
    if (handler == Boolean.FALSE)
      return;
    // Two extra slots at the front: for a Click that carries no arguments, the array becomes
    // [component, flag], matching any$Button$Click's two parameters.
    Object[] arguments = new Object[args.length + 2];
    arguments[0] = component;
    // The Java boolean becomes a boxed TRUE or FALSE, which the handler compares against
    // Boolean.FALSE by identity.
    arguments[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    // The event's own arguments, if it has any, come after the component and the flag.
    System.arraycopy(args, 0, arguments, 2, args.length);
    // No result is returned; an error is logged and shown, and nothing is passed back to the
    // caller.
    try
    {
      ((ModuleMethod) handler).applyN(arguments);
    }
    catch (Throwable exception)
    {
      androidLogForm(exception);
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Converts the component and event names to their full event name, which matches keys such as
    // Button2$Click that run bound; an unbound name gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Builds the screen: registers everything (run), then sets the screen's properties, creates the
   * components, evaluates the globals and sets the components' designer properties.
   */
  public void $define()
  {
    // Makes this screen runtime's current form before any thunk or lookup goes through runtime.
    runtime.$Stthis$Mnform$St = this;
    // run only records entries; nothing is created until the loops below.
    run();
    // Publishes the instance through the static field only after run has filled the lists.
    Screen1 = this;
    // Binds the screen under Screen1 so that components whose container is Lit0 find it in the
    // container lookup below.
    addToFormEnvironment(Lit0, this);
    // Each recorded (component, event) pair is registered with EventDispatcher for this form; the
    // events come back through dispatchEvent, which checks that the component's name is bound.
    for (Object[] event : events$Mnto$Mnregister)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Added after run, so the REPL flag is evaluated after all other globals.
    addToGlobalVars(Lit12, thunk(21));
    try
    {
      // Screen-level thunks run first, while no component has been constructed yet.
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
        ((ModuleMethod) thunk).apply0();
      // First of two passes over components$Mnto$Mncreate: this one only constructs and binds;
      // properties come in the second pass.
      for (Object[] component : components$Mnto$Mncreate)
      {
        // The container was bound earlier in this same loop, because run lists each container
        // before its children; Screen1 itself was bound above.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Reflection builds the component inside its container and binds it under its name; for
        // example, Label1 becomes a Label inside Vertical_Arrangement1. If the container were not
        // yet bound, newInstance would receive Boolean.FALSE and fail, which ends up in the
        // IllegalStateException below.
        addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Globals are evaluated after the components exist and before any designer property is set,
      // each in registration order and bound to its thunk's result.
      for (Object[] global : global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      // Second pass: designer properties run only after every component exists, in the same order
      // in which they were created.
      for (Object[] component : components$Mnto$Mncreate)
        if (component[3] != Boolean.FALSE)
          ((ModuleMethod) component[3]).apply0();
    }
    catch (YailRuntimeError error)
    {
      // A runtime error stops the build at the failing step and shows the alert; later thunks,
      // globals or components in the try block do not run.
      processException(error);
    }
    catch (Throwable thrown)
    {
      // Reflection failures and any other error are rethrown unchecked, with the original as the
      // cause.
      throw new IllegalStateException("Screen1 could not be built", thrown);
    }
  }

  /**
   * What every style procedure does: $text with each letter A-Z moved to the code point in the
   * global upper plus (letter - 'A'), and each a-z to the one in lower plus (letter - 'a'); every
   * other character stays. Code points, so that styles past the 16-bit range work.
   */
  static Object restyle(Symbol upper, Symbol lower, Object $text)
  {
    // Offsets are read when the style is called, so a changed global takes effect on the next
    // call; the Number cast requires the global to hold a number.
    int upperA = ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(upper, Boolean.FALSE)).intValue();
    int lowerA = ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(lower, Boolean.FALSE)).intValue();
    // A new builder per call; an empty $text gives an empty result.
    StringBuilder styled = new StringBuilder();
    // Worked example with upper 119808 and lower 119834: Ab1 becomes 119808 for A (offset 0),
    // 119834 + 1 = 119835 for b, and 1 unchanged; both shifted values exceed 65535, so each takes
    // two UTF-16 chars. A code point beyond z, such as an already styled letter, passes through,
    // so restyling styled text changes nothing.
    $text.toString().codePoints().forEach(c -> styled.appendCodePoint(c >= 'A' && c <= 'Z' ? upperA + c - 'A' : c >= 'a' && c <= 'z' ? lowerA + c - 'a' : c));
    return styled.toString();
  }

  /** Calls a procedure of the screen as the blocks do: looks it up among the globals and applies it. */
  static Object callProcedure(Symbol procedure, Object arg)
  {
    // The global's value is the ModuleMethod that a p$ thunk returned, and apply1 passes the text
    // as its single argument; callProcedure(Lit39, text) runs p$Style1, which is lambda$Fn31.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, Boolean.FALSE)).apply1(arg);
  }

  /** What every Copy button does: the text box's Text to the clipboard, then g$Copied as a toast. */
  static Object copy(Symbol textBox)
  {
    // Copies the text box's current Text, not a cached value, through Clipboard1.Copy, with Lit16
    // typing the one argument as text.
    runtime.callComponentMethod(Lit287, Lit290, LList.list1(runtime.getProperty$1(textBox, Lit3)), Lit16);
    // Then shows g$Copied through Notifier1.ShowAlert; that call's result is what the Copy
    // button's handler returns.
    return runtime.callComponentMethod(Lit280, Lit291, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, Boolean.FALSE)), Lit16);
  }

  /** Shows one of the three pages (Decorate, Styles, Symbols) and hides the other two. */
  static Object showPage(Symbol page)
  {
    // Identity comparison works because callers pass the same interned Lit constants.
    // showPage(Lit139) sets Vertical_Arrangement1 FALSE, Vertical_Arrangement2 TRUE and
    // Vertical_Arrangement3 FALSE; a symbol outside these three hides all of them.
    for (Symbol each : new Symbol[] { Lit84, Lit139, Lit192 })
      runtime.setAndCoerceProperty$Ex(each, Lit15, each == page ? Boolean.TRUE : Boolean.FALSE, Lit14);
    // Values.empty is the no-value result that the handlers here return when they end without a
    // property call.
    return Values.empty;
  }

  /** Any Button's Click that its own handler left: a symbol button adds its Text to the shown page's text box. */
  public Object any$Button$Click(Object component, Object notAlreadyHandled)
    throws Throwable
  {
    // frame0 holds this component, so that the two conditions it carries can refer to it.
    Screen1$frame0 frame0 = new Screen1$frame0();
    // Set before frame0's values are read in the test below.
    frame0.component = component;
    // Both must hold: notAlreadyHandled is FALSE when the button's own handler already ran, and
    // processAndDelayed$V combines frame0's two values as an and, giving FALSE if either is FALSE.
    if (notAlreadyHandled != Boolean.FALSE && runtime.processAndDelayed$V(new Object[] { frame0.isNotButton14, frame0.isNotButton15OrNotButton16 }) != Boolean.FALSE)
    {
      // The target follows the visible page: with Vertical_Arrangement3 shown, the symbol goes
      // into Text_Box15, and otherwise into Text_Box1.
      Symbol textBox = runtime.getProperty$1(Lit192, Lit15) != Boolean.FALSE ? Lit196 : Lit91;
      // Appends the tapped button's Text to the box's current Text: a box holding ab and a tap on
      // the ★ button leave ab★.
      return runtime.setAndCoerceProperty$Ex(textBox, Lit3, strings.stringAppend(runtime.getProperty$1(textBox, Lit3), runtime.getProperty$1(component, Lit3)), Lit4);
    }
    // Reached for handled clicks and for buttons that fail either condition; nothing changes.
    return Values.empty;
  }

  /** Back from the Styles or Symbols page shows the Decorate page; from the Decorate page it closes the app. */
  public Object Screen1$BackPressed()
  {
    // With either Styles or Symbols visible, Back returns to the Decorate page and the handler
    // ends there.
    if (runtime.getProperty$1(Lit139, Lit15) != Boolean.FALSE || runtime.getProperty$1(Lit192, Lit15) != Boolean.FALSE)
      return showPage(Lit84);
    // Reached only when neither the Styles nor the Symbols page is visible.
    runtime.closeApplication();
    return Values.empty;
  }

  public Object Screen1$Initialize()
  {
    // Loads the banner at start-up; it stays hidden from its designer properties until
    // AdMob_Banner1$AdLoaded shows it.
    return runtime.callComponentMethod(Lit259, Lit288, LList.Empty, LList.Empty);
  }

  public Object Text_Box1$OnTextChanged()
  {
    // Reads the Text once and passes the same value to three styles: p$Style13, p$Style14 and
    // p$Style15, which fill Label3, Label4 and Label5.
    Object text = runtime.getProperty$1(Lit91, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit3, callProcedure(Lit66, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit3, callProcedure(Lit67, text), Lit4);
    // The last assignment's result becomes the handler's return value, as in the other
    // OnTextChanged handlers.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit3, callProcedure(Lit69, text), Lit4);
  }

  public Object Button17$Click()
  {
    // Button17 copies Text_Box1, the Decorate page's raw input, not one of the styled labels.
    return copy(Lit91);
  }

  public Object Text_Box14$OnTextChanged()
  {
    // One read of Text_Box14, then p$Style1 to p$Style12 in order, filling Text_Box2 to
    // Text_Box13; each row's Copy button copies the box filled here.
    Object text = runtime.getProperty$1(Lit140, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit3, callProcedure(Lit39, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit3, callProcedure(Lit40, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit3, callProcedure(Lit42, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit3, callProcedure(Lit43, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit3, callProcedure(Lit45, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit3, callProcedure(Lit46, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit3, callProcedure(Lit48, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit3, callProcedure(Lit49, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit3, callProcedure(Lit51, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit3, callProcedure(Lit52, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit3, callProcedure(Lit63, text), Lit4);
    // Text_Box13 receives p$Style12, the last of the twelve rows.
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit3, callProcedure(Lit64, text), Lit4);
  }

  public Object Button2$Click()
  {
    // Copies Text_Box2, which holds p$Style1's output.
    return copy(Lit144);
  }

  public Object Button3$Click()
  {
    // Copies Text_Box3, which holds p$Style2's output.
    return copy(Lit149);
  }

  public Object Button4$Click()
  {
    // Copies Text_Box4, which holds p$Style3's output.
    return copy(Lit153);
  }

  public Object Button5$Click()
  {
    // Copies Text_Box5, which holds p$Style4's output.
    return copy(Lit157);
  }

  public Object Button6$Click()
  {
    // Copies Text_Box6, which holds p$Style5's output.
    return copy(Lit161);
  }

  public Object Button7$Click()
  {
    // Copies Text_Box7, which holds p$Style6's output.
    return copy(Lit165);
  }

  public Object Button8$Click()
  {
    // Copies Text_Box8, which holds p$Style7's output.
    return copy(Lit169);
  }

  public Object Button9$Click()
  {
    // Copies Text_Box9, which holds p$Style8's output.
    return copy(Lit173);
  }

  public Object Button10$Click()
  {
    // Copies Text_Box10, which holds p$Style9's output.
    return copy(Lit177);
  }

  public Object Button11$Click()
  {
    // Copies Text_Box11, which holds p$Style10's output.
    return copy(Lit181);
  }

  public Object Button12$Click()
  {
    // Copies Text_Box12, which holds p$Style11's output.
    return copy(Lit185);
  }

  public Object Button13$Click()
  {
    // Copies Text_Box13, which holds p$Style12's output.
    return copy(Lit189);
  }

  public Object Text_Box15$OnTextChanged()
  {
    // One read of Text_Box15, then p$Style16, p$Style17, p$Style18, p$Style19 and p$Style20,
    // filling Label9 to Label13.
    Object text = runtime.getProperty$1(Lit196, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit3, callProcedure(Lit70, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit3, callProcedure(Lit72, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit3, callProcedure(Lit73, text), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit3, callProcedure(Lit75, text), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit3, callProcedure(Lit77, text), Lit4);
  }

  public Object Button52$Click()
  {
    // Copies Text_Box15's raw text, including any appended symbols, not a styled label.
    return copy(Lit196);
  }

  public Object Button53$Click()
  {
    // Sets Text_Box15's Text to the empty string, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit3, "", Lit4);
  }

  public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage)
  {
    // Hides the banner on any failure; the error code and message are not used.
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit15, Boolean.FALSE, Lit14);
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // Shows the banner once an ad has loaded; it starts hidden from its designer properties.
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit15, Boolean.TRUE, Lit14);
  }

  public Object Button14$Click()
  {
    // Decorate navigation button: shows Vertical_Arrangement1 and hides the other two pages.
    return showPage(Lit84);
  }

  public Object Button15$Click()
  {
    // Styles navigation button: shows Vertical_Arrangement2.
    return showPage(Lit139);
  }

  public Object Button16$Click()
  {
    // Symbols navigation button: shows Vertical_Arrangement3.
    return showPage(Lit192);
  }

  public Object Button51$Click()
  {
    // Closes the app from any page, whereas Back first returns to Decorate from the other two
    // pages.
    runtime.closeApplication();
    return Values.empty;
  }

  /** Every minute: load an interstitial ad. */
  public Object Clock1$Timer()
  {
    // Only loads the interstitial; it is shown by AdMob_Interstitial1$AdLoaded once loading has
    // succeeded.
    return runtime.callComponentMethod(Lit283, Lit288, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // Shows the interstitial as soon as it has loaded, so each successful load started by the
    // timer is followed by a display.
    return runtime.callComponentMethod(Lit283, Lit289, LList.Empty, LList.Empty);
  }

  // Screen1's designer properties.
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Stylish Text", Lit4); }

  // Global initializers: *this-is-the-repl*, the code points that stand for 'A' and 'a' in each
  // style, and g$Copied.
  static Object lambda2() { return Boolean.FALSE; }
  /**
   * Each value is a starting code point to which restyle adds the letter's distance from A or a,
   * so 119808 for A gives 119808 + 25 = 119833 for Z.
   */
  static Object lambda8() { return Integer.valueOf(119808); }
  static Object lambda9() { return Integer.valueOf(119834); }
  static Object lambda10() { return Integer.valueOf(119912); }
  static Object lambda11() { return Integer.valueOf(119938); }
  static Object lambda12() { return Integer.valueOf(120016); }
  static Object lambda13() { return Integer.valueOf(120042); }
  static Object lambda14() { return Integer.valueOf(120172); }
  static Object lambda15() { return Integer.valueOf(120198); }
  static Object lambda16() { return Integer.valueOf(120224); }
  static Object lambda17() { return Integer.valueOf(120250); }
  static Object lambda18() { return Integer.valueOf(120276); }
  static Object lambda19() { return Integer.valueOf(120302); }
  static Object lambda20() { return Integer.valueOf(120328); }
  static Object lambda21() { return Integer.valueOf(120354); }
  static Object lambda22() { return Integer.valueOf(120380); }
  static Object lambda23() { return Integer.valueOf(120406); }
  static Object lambda24() { return Integer.valueOf(120432); }
  static Object lambda25() { return Integer.valueOf(120458); }
  /**
   * Values below 65536, such as 65313, map each letter to a single UTF-16 char: 65313 + 25 = 65338
   * for Z.
   */
  static Object lambda26() { return Integer.valueOf(65313); }
  static Object lambda28() { return Integer.valueOf(65345); }
  /**
   * 9398 + 25 = 9423 for Z; 9424, the next value, follows directly after it.
   */
  static Object lambda27() { return Integer.valueOf(9398); }
  static Object lambda32() { return Integer.valueOf(9424); }
  static Object lambda39() { return Integer.valueOf(127248); }
  static Object lambda46() { return Integer.valueOf(9372); }
  /**
   * 127280 appears twice here, as do 127312 and 127344; where a style's upper and lower offsets
   * hold the same value, a and A map to the same code point.
   */
  static Object lambda53() { return Integer.valueOf(127280); }
  static Object lambda60() { return Integer.valueOf(127280); }
  static Object lambda64() { return Integer.valueOf(127312); }
  static Object lambda66() { return Integer.valueOf(127312); }
  static Object lambda65() { return Integer.valueOf(127344); }
  static Object lambda67() { return Integer.valueOf(127344); }
  /**
   * Values also repeat across styles, as 119808 does here; two styles with equal offset pairs
   * produce identical output.
   */
  static Object lambda69() { return Integer.valueOf(119808); }
  static Object lambda68() { return Integer.valueOf(119808); }
  static Object lambda70() { return Integer.valueOf(120276); }
  static Object lambda72() { return Integer.valueOf(120276); }
  static Object lambda71() { return Integer.valueOf(120432); }
  static Object lambda76() { return Integer.valueOf(120432); }
  static Object lambda83() { return Integer.valueOf(65313); }
  static Object lambda90() { return Integer.valueOf(65313); }
  static Object lambda96() { return Integer.valueOf(9398); }
  static Object lambda102() { return Integer.valueOf(9398); }
  /**
   * The one string initializer in this group; all the others return numbers.
   */
  static Object lambda106() { return "Copied"; }

  // The style procedures: each thunk returns its compiled body; a REPL twin calls the compiled one.
  static Object lambda30proc(Object $text) { return lambda31proc($text); }
  /**
   * p$Style1's body: A to Z use g$Style1Upper and a to z use g$Style1Lower.
   */
  static Object lambda31proc(Object $text) { return restyle(Lit18, Lit19, $text); }
  /**
   * Returns the static lambda$Fn31, which holds a value only after a Screen1 has been constructed,
   * so p$Style1's global is the ModuleMethod the constructor built.
   */
  static Object lambda29() { return lambda$Fn31; }
  static Object lambda34proc(Object $text) { return lambda35proc($text); }
  /**
   * p$Style2 reads g$Style2Upper and g$Style2Lower.
   */
  static Object lambda35proc(Object $text) { return restyle(Lit20, Lit21, $text); }
  static Object lambda33() { return lambda$Fn35; }
  static Object lambda37proc(Object $text) { return lambda38proc($text); }
  static Object lambda38proc(Object $text) { return restyle(Lit22, Lit23, $text); }
  static Object lambda36() { return lambda$Fn38; }
  static Object lambda41proc(Object $text) { return lambda42proc($text); }
  static Object lambda42proc(Object $text) { return restyle(Lit24, Lit25, $text); }
  static Object lambda40() { return lambda$Fn42; }
  static Object lambda44proc(Object $text) { return lambda45proc($text); }
  static Object lambda45proc(Object $text) { return restyle(Lit26, Lit27, $text); }
  static Object lambda43() { return lambda$Fn45; }
  static Object lambda48proc(Object $text) { return lambda49proc($text); }
  static Object lambda49proc(Object $text) { return restyle(Lit28, Lit29, $text); }
  static Object lambda47() { return lambda$Fn49; }
  static Object lambda51proc(Object $text) { return lambda52proc($text); }
  static Object lambda52proc(Object $text) { return restyle(Lit30, Lit31, $text); }
  static Object lambda50() { return lambda$Fn52; }
  static Object lambda55proc(Object $text) { return lambda56proc($text); }
  static Object lambda56proc(Object $text) { return restyle(Lit32, Lit33, $text); }
  static Object lambda54() { return lambda$Fn56; }
  static Object lambda58proc(Object $text) { return lambda59proc($text); }
  static Object lambda59proc(Object $text) { return restyle(Lit34, Lit35, $text); }
  static Object lambda57() { return lambda$Fn59; }
  static Object lambda62proc(Object $text) { return lambda63proc($text); }
  static Object lambda63proc(Object $text) { return restyle(Lit36, Lit37, $text); }
  static Object lambda61() { return lambda$Fn63; }
  static Object lambda74proc(Object $text) { return lambda75proc($text); }
  /**
   * p$Style11 pairs g$Style11Upper (Lit38) with g$Style11Lower (Lit41); their symbol numbers are
   * not consecutive because run interleaves registrations.
   */
  static Object lambda75proc(Object $text) { return restyle(Lit38, Lit41, $text); }
  static Object lambda73() { return lambda$Fn75; }
  static Object lambda78proc(Object $text) { return lambda79proc($text); }
  /**
   * p$Style12 pairs g$Style12Upper (Lit44) with g$Style12Lower (Lit47).
   */
  static Object lambda79proc(Object $text) { return restyle(Lit44, Lit47, $text); }
  static Object lambda77() { return lambda$Fn79; }
  static Object lambda81proc(Object $text) { return lambda82proc($text); }
  static Object lambda82proc(Object $text) { return restyle(Lit50, Lit53, $text); }
  static Object lambda80() { return lambda$Fn82; }
  static Object lambda85proc(Object $text) { return lambda86proc($text); }
  static Object lambda86proc(Object $text) { return restyle(Lit54, Lit55, $text); }
  static Object lambda84() { return lambda$Fn86; }
  static Object lambda88proc(Object $text) { return lambda89proc($text); }
  static Object lambda89proc(Object $text) { return restyle(Lit56, Lit57, $text); }
  static Object lambda87() { return lambda$Fn89; }
  static Object lambda92proc(Object $text) { return lambda93proc($text); }
  static Object lambda93proc(Object $text) { return restyle(Lit58, Lit59, $text); }
  static Object lambda91() { return lambda$Fn93; }
  /**
   * p$Style17 has a single body here; lambda94 returns lambda$Fn95, the ModuleMethod the
   * constructor named p$Style17.
   */
  static Object lambda95proc(Object $text) { return restyle(Lit60, Lit61, $text); }
  static Object lambda94() { return lambda$Fn95; }
  /**
   * p$Style18 also has a single body, pairing g$Style18Upper (Lit62) with g$Style18Lower (Lit65).
   */
  static Object lambda98proc(Object $text) { return restyle(Lit62, Lit65, $text); }
  static Object lambda97() { return lambda$Fn98; }
  static Object lambda100proc(Object $text) { return lambda101proc($text); }
  static Object lambda101proc(Object $text) { return restyle(Lit68, Lit71, $text); }
  static Object lambda99() { return lambda$Fn101; }
  static Object lambda104proc(Object $text) { return lambda105proc($text); }
  /**
   * p$Style20, the last style that Text_Box15$OnTextChanged applies, reads g$Style20Upper and
   * g$Style20Lower.
   */
  static Object lambda105proc(Object $text) { return restyle(Lit74, Lit76, $text); }
  static Object lambda103() { return lambda$Fn105; }

  // The components' init thunks, grouped by container: each compiled one sets its component's
  // designer properties; each REPL twin calls its compiled one.
  // In Screen1.
  static Object lambda107() { return lambda108(); }
  /**
   * Vertical_Arrangement1 gets Width -2 and no Visible setting, unlike the other two pages, which
   * are explicitly hidden.
   */
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit2, Lit83, Lit13); }

  // In Vertical_Arrangement1.
  static Object lambda109() { return lambda110(); }
  /**
   * Heading text of the Decorate page.
   */
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit3, "Decorate your name", Lit4); }
  static Object lambda111() { return lambda112(); }
  /**
   * Horizontal_Arrangement1 gets Width -2, like every other row arrangement.
   */
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement1.
  static Object lambda113() { return lambda114(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit3, "Name", Lit4); }
  static Object lambda115() { return lambda116(); }
  /**
   * Sets Hint (Lit92), not Text, so the box starts empty and Text_Box1$OnTextChanged has nothing
   * to style until the user types.
   */
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "Type your name", Lit4); }

  // In Vertical_Arrangement1.
  static Object lambda117() { return lambda118(); }
  /**
   * Placeholder that the p$Style13 result replaces on the first text change; Label4 and Label5
   * below are replaced by p$Style14 and p$Style15.
   */
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit3, "Preview", Lit4); }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit3, "Preview", Lit4); }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit3, "Preview", Lit4); }
  static Object lambda123() { return lambda124(); }
  /**
   * Button17's label; its Click copies Text_Box1.
   */
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit3, "Copy", Lit4); }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement2.
  static Object lambda127() { return lambda128(); }
  /**
   * Symbol buttons: the Text set here is exactly what any$Button$Click appends to the target box.
   */
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit3, "★", Lit4); }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit3, "☆", Lit4); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, "✦", Lit4); }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit3, "✧", Lit4); }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit3, "✪", Lit4); }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit3, "✯", Lit4); }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit3, "✰", Lit4); }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit3, "❀", Lit4); }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit3, "✿", Lit4); }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit3, "❁", Lit4); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit3, "❃", Lit4); }

  // In Vertical_Arrangement1.
  static Object lambda149() { return lambda150(); }
  /**
   * Width -2 for the second symbol row.
   */
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement3.
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit3, "♥", Lit4); }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit3, "♡", Lit4); }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit3, "❤", Lit4); }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit3, "♛", Lit4); }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit3, "♚", Lit4); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit3, "♔", Lit4); }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit3, "♕", Lit4); }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit3, "☯", Lit4); }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit3, "☮", Lit4); }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit3, "☠", Lit4); }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit3, "⚡", Lit4); }

  // In Vertical_Arrangement1.
  static Object lambda173() { return lambda174(); }
  /**
   * Width -2 for the third symbol row.
   */
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement4.
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit3, "♪", Lit4); }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit3, "♫", Lit4); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit3, "☾", Lit4); }
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit3, "☽", Lit4); }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit3, "➳", Lit4); }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit3, "♞", Lit4); }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit3, "♜", Lit4); }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit3, "☂", Lit4); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit3, "☃", Lit4); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit3, "☀", Lit4); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit3, "☁", Lit4); }

  // In Screen1.
  static Object lambda197() { return lambda198(); }
  /**
   * Styles page: Width -2 and hidden at start, so it appears only through Button15 or showPage.
   */
  static Object lambda198()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit2, Lit83, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit15, Boolean.FALSE, Lit14);
  }

  // In Vertical_Arrangement2.
  static Object lambda199() { return lambda200(); }
  /**
   * Hint for the Styles input; its Text starts empty, so the twelve output boxes stay empty until
   * the user types.
   */
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit92, "Type your text", Lit4); }
  static Object lambda201() { return lambda202(); }
  /**
   * Instruction label placed above the twelve style rows.
   */
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit3, "Tap Copy beside a style", Lit4); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement5.
  static Object lambda205() { return lambda206(); }
  /**
   * ReadOnly TRUE: Text_Box2 is written only by Text_Box14$OnTextChanged, and the eleven boxes
   * below are set the same way.
   */
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Boolean.TRUE, Lit14); }
  static Object lambda207() { return lambda208(); }
  /**
   * Button2's label; every Copy button in the rows below gets the same text.
   */
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit3, "Copy", Lit4); }

  // In Vertical_Arrangement2.
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement6.
  static Object lambda211() { return lambda212(); }
  /**
   * Text_Box3, the output box for p$Style2.
   */
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit145, Boolean.TRUE, Lit14); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit3, "Copy", Lit4); }

  // In Vertical_Arrangement2.
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement7.
  static Object lambda217() { return lambda218(); }
  /**
   * Text_Box4, the output box for p$Style3.
   */
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit145, Boolean.TRUE, Lit14); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit3, "Copy", Lit4); }

  // In Vertical_Arrangement2.
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement8.
  static Object lambda223() { return lambda224(); }
  /**
   * Text_Box5, the output box for p$Style4.
   */
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit145, Boolean.TRUE, Lit14); }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit3, "Copy", Lit4); }

  // In Vertical_Arrangement2.
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement9.
  static Object lambda229() { return lambda230(); }
  /**
   * Text_Box6, the output box for p$Style5.
   */
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit145, Boolean.TRUE, Lit14); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit3, "Copy", Lit4); }

  // In Vertical_Arrangement2.
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement10.
  static Object lambda235() { return lambda236(); }
  /**
   * Text_Box7, the output box for p$Style6.
   */
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit145, Boolean.TRUE, Lit14); }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit3, "Copy", Lit4); }

  // In Vertical_Arrangement2.
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement11.
  static Object lambda241() { return lambda242(); }
  /**
   * Text_Box8, the output box for p$Style7.
   */
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit145, Boolean.TRUE, Lit14); }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit3, "Copy", Lit4); }

  // In Vertical_Arrangement2.
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement12.
  static Object lambda247() { return lambda248(); }
  /**
   * Text_Box9, the output box for p$Style8.
   */
  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit145, Boolean.TRUE, Lit14); }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit3, "Copy", Lit4); }

  // In Vertical_Arrangement2.
  static Object lambda251() { return lambda252(); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement13.
  static Object lambda253() { return lambda254(); }
  /**
   * Text_Box10, the output box for p$Style9.
   */
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit145, Boolean.TRUE, Lit14); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit3, "Copy", Lit4); }

  // In Vertical_Arrangement2.
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement14.
  static Object lambda259() { return lambda260(); }
  /**
   * Text_Box11, the output box for p$Style10.
   */
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit145, Boolean.TRUE, Lit14); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit3, "Copy", Lit4); }

  // In Vertical_Arrangement2.
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement15.
  static Object lambda265() { return lambda266(); }
  /**
   * Text_Box12, the output box for p$Style11.
   */
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit145, Boolean.TRUE, Lit14); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit3, "Copy", Lit4); }

  // In Vertical_Arrangement2.
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement16.
  static Object lambda271() { return lambda272(); }
  /**
   * Text_Box13, the output box for p$Style12.
   */
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit145, Boolean.TRUE, Lit14); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit3, "Copy", Lit4); }

  // In Screen1.
  static Object lambda275() { return lambda276(); }
  /**
   * Symbols page: Width -2 and hidden at start; while it stays hidden, symbol taps go into
   * Text_Box1.
   */
  static Object lambda276()
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit2, Lit83, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit15, Boolean.FALSE, Lit14);
  }

  // In Vertical_Arrangement3.
  static Object lambda277() { return lambda278(); }
  /**
   * Heading text of the Symbols page.
   */
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit3, "Add symbols to your text", Lit4); }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement17.
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit3, "Text", Lit4); }
  static Object lambda283() { return lambda284(); }
  /**
   * Hint for Text_Box15, which receives both typed text and appended symbols.
   */
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit92, "Type or tap symbols", Lit4); }

  // In Vertical_Arrangement3.
  static Object lambda285() { return lambda286(); }
  /**
   * Placeholder until p$Style16 fills Label9; Label10 to Label13 below take p$Style17 to
   * p$Style20.
   */
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit3, "Preview", Lit4); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit3, "Preview", Lit4); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit3, "Preview", Lit4); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit3, "Preview", Lit4); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit3, "Preview", Lit4); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement18.
  static Object lambda297() { return lambda298(); }
  /**
   * First of the Symbols page's button rows; the Text set on each button is what any$Button$Click
   * appends.
   */
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit3, "【", Lit4); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit3, "】", Lit4); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit3, "『", Lit4); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit3, "』", Lit4); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit3, "「", Lit4); }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit3, "」", Lit4); }

  // In Vertical_Arrangement3.
  static Object lambda309() { return lambda310(); }
  /**
   * Width -2 for Horizontal_Arrangement19, the second six-button row.
   */
  static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement19.
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit3, "〖", Lit4); }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit3, "〗", Lit4); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit3, "《", Lit4); }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit3, "》", Lit4); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit3, "〔", Lit4); }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit3, "〕", Lit4); }

  // In Vertical_Arrangement3.
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement20.
  static Object lambda325() { return lambda326(); }
  /**
   * Button66, the first button of Horizontal_Arrangement20, appends this Text when tapped.
   */
  static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit3, "꧁", Lit4); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit3, "꧂", Lit4); }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit3, "彡", Lit4); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit3, "ミ", Lit4); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit3, "༺", Lit4); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit3, "༻", Lit4); }

  // In Vertical_Arrangement3.
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement21.
  static Object lambda339() { return lambda340(); }
  /**
   * Button72, the first button of Horizontal_Arrangement21, appends this Text when tapped.
   */
  static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit3, "┊", Lit4); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit3, "╰", Lit4); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit3, "╯", Lit4); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit3, "╭", Lit4); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit3, "╮", Lit4); }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit3, "•", Lit4); }

  // In Vertical_Arrangement3.
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement22.
  static Object lambda353() { return lambda354(); }
  /**
   * Button78, the first button of Horizontal_Arrangement22, appends this Text when tapped.
   */
  static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit3, "°", Lit4); }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit3, "¯", Lit4); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit3, "´", Lit4); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit3, "~", Lit4); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit3, "⚔", Lit4); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit3, "☬", Lit4); }

  // In Vertical_Arrangement3.
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement23.
  static Object lambda367() { return lambda368(); }
  /**
   * Button84, the first button of Horizontal_Arrangement23, appends this Text when tapped.
   */
  static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit3, "♆", Lit4); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit3, "⚜", Lit4); }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit3, "✞", Lit4); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit3, "☥", Lit4); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit3, "❖", Lit4); }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit3, "◆", Lit4); }

  // In Vertical_Arrangement3.
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement24.
  static Object lambda381() { return lambda382(); }
  /**
   * Button90, the first button of Horizontal_Arrangement24, appends this Text when tapped.
   */
  static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit3, "◇", Lit4); }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit3, "■", Lit4); }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit3, "□", Lit4); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit3, "●", Lit4); }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit3, "○", Lit4); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit251, Lit3, "▲", Lit4); }

  // In Vertical_Arrangement3.
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement25.
  static Object lambda395() { return lambda396(); }
  /**
   * Button52's label; its handler copies Text_Box15.
   */
  static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit3, "Copy", Lit4); }
  static Object lambda397() { return lambda398(); }
  /**
   * Label14 gets Width 16 (Lit255), the only width set here that is not -2.
   */
  static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit2, Lit255, Lit13); }
  static Object lambda399() { return lambda400(); }
  /**
   * Button53's label; its handler empties Text_Box15.
   */
  static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit3, "Clear", Lit4); }

  // In Screen1.
  static Object lambda401() { return lambda402(); }
  /**
   * Sets the banner's ad unit id and then hides it; from then on AdLoaded and AdFailedToLoad
   * switch its Visible property.
   */
  static Object lambda402()
  {
    runtime.setAndCoerceProperty$Ex(Lit259, Lit260, "ca-app-pub-3940256099942544/6300978111", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit15, Boolean.FALSE, Lit14);
  }
  static Object lambda403() { return lambda404(); }
  /**
   * The navigation row is a direct child of Screen1, outside the three pages, so showPage never
   * hides it.
   */
  static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit2, Lit83, Lit13); }

  // In Horizontal_Arrangement26.
  static Object lambda405() { return lambda406(); }
  /**
   * Button14's label; its Click shows Vertical_Arrangement1.
   */
  static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit3, "Decorate", Lit4); }
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit3, "Styles", Lit4); }
  static Object lambda409() { return lambda410(); }
  static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit3, "Symbols", Lit4); }
  static Object lambda411() { return lambda412(); }
  /**
   * Button51's label; its Click closes the app.
   */
  static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit3, "Exit", Lit4); }

  // In Screen1.
  static Object lambda413() { return lambda414(); }
  /**
   * 60000 milliseconds, so Clock1$Timer runs once a minute and each run starts an interstitial
   * load.
   */
  static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit274, Lit272, Lit13); }
  static Object lambda415() { return lambda416(); }
  /**
   * Label15 is a direct child of Screen1 and stays visible whichever page is shown.
   */
  static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit3, "Copy a style, then paste it anywhere", Lit4); }
  static Object lambda417() { return lambda418(); }
  /**
   * Notifier1's NotifierLength is set to 0; copy uses Notifier1 for its message.
   */
  static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit280, Lit281, Lit279, Lit13); }
  static Object lambda419() { return lambda420(); }
  /**
   * Interstitial ad unit id; loading and showing are driven by Clock1$Timer and
   * AdMob_Interstitial1$AdLoaded.
   */
  static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit283, Lit260, "ca-app-pub-3940256099942544/1033173712", Lit4); }
}
