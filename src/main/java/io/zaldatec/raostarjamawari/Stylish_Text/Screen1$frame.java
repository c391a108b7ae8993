/*
 * Routes calls to the procedures of Screen1 by the integer selector that each ModuleMethod
 * carries. It follows Kawa's two-step calling protocol. A matchN method checks the N arguments and
 * stores them in a CallContext, records the procedure in context.proc and the argument count in
 * context.pc, and returns 0 on success or a negative bad-type code. The applyN method of the same
 * arity then runs the target for that selector. Most zero-argument selectors reach static lambdaN
 * methods of Screen1, while event handlers and the form-environment helpers are instance methods
 * reached through $main, the only state this class holds.
 */
package io.zaldatec.raostarjamawari.Stylish_Text;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each public method switches on method.selector, so one selector number names exactly one target
 * per arity. A selector has to appear in both the matchN and the applyN of the same arity. If a
 * number is present in only one of them, the other one passes the call to the ModuleBody default
 * instead of running the target.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance used by every case that calls an instance method, such as selectors 22,
   * 124, 136 and 440. Nothing in this class assigns it, so it must be set before those selectors
   * run; otherwise those cases throw NullPointerException. Selectors that reach static lambdaN
   * methods never read it.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. Each case returns the result of
   * its target directly. Unlike apply1, apply2 and apply4, this method declares throws Throwable
   * instead of catching and passing throwables through rethrow$, so a checked exception from a
   * target leaves here unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Java picks the case by value, so the order of the labels (45 before 44, 52 before 51) has no
    // effect on dispatch; Java also rejects a repeated label. The numbers listed here have to
    // agree with the list in match0, because match0 decides whether a zero-argument call reaches
    // this switch at all.
    switch (method.selector)
    {
    // Any selector without a case here is handed to ModuleBody.apply0 unchanged. That includes 24,
    // which is reached only through apply2 with two arguments.
    default: 
      return super.apply0(method);
    // lambda2 and the other lambdaN targets are static methods of Screen1. They need no instance,
    // so these cases do not depend on $main being set.
    case 21: 
      return Screen1.lambda2();
    case 22: 
      // $define is called only for its effect. Values.empty, Kawa's empty multiple-value result,
      // is returned so that the caller still gets a value object rather than null.
      this.$main.$define();
      return Values.empty;
    case 23: 
      return Screen1.lambda3();
    case 25: 
      return Screen1.lambda8();
    case 26: 
      return Screen1.lambda9();
    case 27: 
      return Screen1.lambda10();
    case 28: 
      return Screen1.lambda11();
    case 29: 
      return Screen1.lambda12();
    case 30: 
      return Screen1.lambda13();
    case 31: 
      return Screen1.lambda14();
    case 32: 
      return Screen1.lambda15();
    case 33: 
      return Screen1.lambda16();
    case 34: 
      return Screen1.lambda17();
    case 35: 
      return Screen1.lambda18();
    case 36: 
      return Screen1.lambda19();
    case 37: 
      return Screen1.lambda20();
    case 38: 
      return Screen1.lambda21();
    case 39: 
      return Screen1.lambda22();
    case 40: 
      return Screen1.lambda23();
    case 41: 
      return Screen1.lambda24();
    case 42: 
      return Screen1.lambda25();
    case 43: 
      return Screen1.lambda26();
    // Selectors 45 and 44 reach lambda27 and lambda28 in swapped order. The selector is the key,
    // not the lambda number, so the two sequences do not rise together and have to be read pair by
    // pair.
    case 45: 
      return Screen1.lambda27();
    case 44: 
      return Screen1.lambda28();
    // Lambda numbers skip from here on. Selector 48 reaches lambda29, then 52 reaches lambda32 and
    // 51 reaches lambda33. The numbers in between, lambda30proc and lambda31proc at selectors 46
    // and 47, take one argument and are served by apply1 instead.
    case 48: 
      return Screen1.lambda29();
    // Worked pairing: selectors 49 and 50 go to lambda34proc and lambda35proc in apply1, so the
    // next zero-argument target after lambda33 is lambda36 at selector 55. A missing lambda number
    // in this switch usually means the one-argument switch holds it.
    case 52: 
      return Screen1.lambda32();
    case 51: 
      return Screen1.lambda33();
    case 55: 
      return Screen1.lambda36();
    case 59: 
      return Screen1.lambda39();
    case 58: 
      return Screen1.lambda40();
    case 62: 
      return Screen1.lambda43();
    case 66: 
      return Screen1.lambda46();
    case 65: 
      return Screen1.lambda47();
    case 69: 
      return Screen1.lambda50();
    case 73: 
      return Screen1.lambda53();
    case 72: 
      return Screen1.lambda54();
    case 76: 
      return Screen1.lambda57();
    case 80: 
      return Screen1.lambda60();
    case 79: 
      return Screen1.lambda61();
    case 81: 
      return Screen1.lambda64();
    case 83: 
      return Screen1.lambda65();
    case 82: 
      return Screen1.lambda66();
    case 84: 
      return Screen1.lambda67();
    case 86: 
      return Screen1.lambda68();
    case 85: 
      return Screen1.lambda69();
    case 87: 
      return Screen1.lambda70();
    case 89: 
      return Screen1.lambda71();
    case 88: 
      return Screen1.lambda72();
    case 92: 
      return Screen1.lambda73();
    // From selector 90 onward the same interleaving continues. For example, 90 and 91 are
    // lambda74proc and lambda75proc in apply1, and 92 is lambda73 here.
    case 96: 
      return Screen1.lambda76();
    case 95: 
      return Screen1.lambda77();
    case 99: 
      return Screen1.lambda80();
    case 103: 
      return Screen1.lambda83();
    case 102: 
      return Screen1.lambda84();
    case 106: 
      return Screen1.lambda87();
    case 110: 
      return Screen1.lambda90();
    case 109: 
      return Screen1.lambda91();
    case 112: 
      return Screen1.lambda94();
    case 115: 
      return Screen1.lambda96();
    case 114: 
      return Screen1.lambda97();
    case 118: 
      return Screen1.lambda99();
    case 122: 
      return Screen1.lambda102();
    case 121: 
      return Screen1.lambda103();
    // Selector 123 reaches lambda106. From 123 upward the selectors run without gaps, except for
    // the single two-argument selector 440. Each number from 123 to 465, apart from 440, has a
    // case in this switch.
    case 123: 
      return Screen1.lambda106();
    case 124: 
      // Screen1$BackPressed is an instance method, so this case reads $main. Its return value is
      // passed back to the caller unchanged rather than replaced with Values.empty.
      return this.$main.Screen1$BackPressed();
    case 125: 
      // Screen1$Initialize is reached through $main like the other handler cases. It sits at 125,
      // directly between the static lambda106 at 123 and lambda107 at 126.
      return this.$main.Screen1$Initialize();
    case 126: 
      return Screen1.lambda107();
    case 127: 
      return Screen1.lambda108();
    case 128: 
      return Screen1.lambda109();
    case 129: 
      return Screen1.lambda110();
    case 130: 
      return Screen1.lambda111();
    case 131: 
      return Screen1.lambda112();
    case 132: 
      return Screen1.lambda113();
    case 133: 
      return Screen1.lambda114();
    case 134: 
      return Screen1.lambda115();
    case 135: 
      return Screen1.lambda116();
    case 136: 
      // Text_Box1$OnTextChanged sits at 136, between lambda116 at 135 and lambda117 at 137. Moving
      // a handler to another selector means changing both this case and the matching case in
      // match0.
      return this.$main.Text_Box1$OnTextChanged();
    case 137: 
      return Screen1.lambda117();
    case 138: 
      return Screen1.lambda118();
    case 139: 
      return Screen1.lambda119();
    case 140: 
      return Screen1.lambda120();
    case 141: 
      return Screen1.lambda121();
    case 142: 
      return Screen1.lambda122();
    case 143: 
      return Screen1.lambda123();
    case 144: 
      return Screen1.lambda124();
    case 145: 
      // Button17$Click at 145 is followed by an unbroken run of static targets, lambda125 at 146
      // through lambda200 at 221. Over that stretch each selector is exactly 21 more than its
      // lambda number, for example 146 − 125 = 21.
      return this.$main.Button17$Click();
    case 146: 
      return Screen1.lambda125();
    case 147: 
      return Screen1.lambda126();
    case 148: 
      return Screen1.lambda127();
    case 149: 
      return Screen1.lambda128();
    case 150: 
      return Screen1.lambda129();
    case 151: 
      return Screen1.lambda130();
    case 152: 
      return Screen1.lambda131();
    case 153: 
      return Screen1.lambda132();
    case 154: 
      return Screen1.lambda133();
    case 155: 
      return Screen1.lambda134();
    case 156: 
      return Screen1.lambda135();
    case 157: 
      return Screen1.lambda136();
    case 158: 
      return Screen1.lambda137();
    case 159: 
      return Screen1.lambda138();
    case 160: 
      return Screen1.lambda139();
    case 161: 
      return Screen1.lambda140();
    case 162: 
      return Screen1.lambda141();
    case 163: 
      return Screen1.lambda142();
    case 164: 
      return Screen1.lambda143();
    case 165: 
      return Screen1.lambda144();
    case 166: 
      return Screen1.lambda145();
    case 167: 
      return Screen1.lambda146();
    case 168: 
      return Screen1.lambda147();
    case 169: 
      return Screen1.lambda148();
    case 170: 
      return Screen1.lambda149();
    case 171: 
      return Screen1.lambda150();
    case 172: 
      return Screen1.lambda151();
    case 173: 
      return Screen1.lambda152();
    case 174: 
      return Screen1.lambda153();
    case 175: 
      return Screen1.lambda154();
    case 176: 
      return Screen1.lambda155();
    case 177: 
      return Screen1.lambda156();
    case 178: 
      return Screen1.lambda157();
    case 179: 
      return Screen1.lambda158();
    case 180: 
      return Screen1.lambda159();
    case 181: 
      return Screen1.lambda160();
    case 182: 
      return Screen1.lambda161();
    case 183: 
      return Screen1.lambda162();
    case 184: 
      return Screen1.lambda163();
    case 185: 
      return Screen1.lambda164();
    case 186: 
      return Screen1.lambda165();
    case 187: 
      return Screen1.lambda166();
    case 188: 
      return Screen1.lambda167();
    case 189: 
      return Screen1.lambda168();
    case 190: 
      return Screen1.lambda169();
    case 191: 
      return Screen1.lambda170();
    case 192: 
      return Screen1.lambda171();
    case 193: 
      return Screen1.lambda172();
    case 194: 
      return Screen1.lambda173();
    case 195: 
      return Screen1.lambda174();
    case 196: 
      return Screen1.lambda175();
    case 197: 
      return Screen1.lambda176();
    case 198: 
      return Screen1.lambda177();
    case 199: 
      return Screen1.lambda178();
    case 200: 
      return Screen1.lambda179();
    case 201: 
      return Screen1.lambda180();
    case 202: 
      return Screen1.lambda181();
    case 203: 
      return Screen1.lambda182();
    case 204: 
      return Screen1.lambda183();
    case 205: 
      return Screen1.lambda184();
    case 206: 
      return Screen1.lambda185();
    case 207: 
      return Screen1.lambda186();
    case 208: 
      return Screen1.lambda187();
    case 209: 
      return Screen1.lambda188();
    case 210: 
      return Screen1.lambda189();
    case 211: 
      return Screen1.lambda190();
    case 212: 
      return Screen1.lambda191();
    case 213: 
      return Screen1.lambda192();
    case 214: 
      return Screen1.lambda193();
    case 215: 
      return Screen1.lambda194();
    case 216: 
      return Screen1.lambda195();
    case 217: 
      return Screen1.lambda196();
    case 218: 
      return Screen1.lambda197();
    case 219: 
      return Screen1.lambda198();
    case 220: 
      return Screen1.lambda199();
    case 221: 
      return Screen1.lambda200();
    case 222: 
      // Text_Box14$OnTextChanged interrupts the static run at 222. After it the offset between
      // selector and lambda number becomes 22, for example selector 223 reaches lambda201.
      return this.$main.Text_Box14$OnTextChanged();
    case 223: 
      return Screen1.lambda201();
    case 224: 
      return Screen1.lambda202();
    case 225: 
      return Screen1.lambda203();
    case 226: 
      return Screen1.lambda204();
    case 227: 
      return Screen1.lambda205();
    case 228: 
      return Screen1.lambda206();
    case 229: 
      return Screen1.lambda207();
    case 230: 
      return Screen1.lambda208();
    case 231: 
      // From here a ButtonN$Click handler follows every six static lambdas. The handlers sit seven
      // selectors apart: Button2 at 231, Button3 at 238, Button4 at 245, and so on up to Button13
      // at 308.
      return this.$main.Button2$Click();
    case 232: 
      return Screen1.lambda209();
    case 233: 
      return Screen1.lambda210();
    case 234: 
      return Screen1.lambda211();
    case 235: 
      return Screen1.lambda212();
    case 236: 
      return Screen1.lambda213();
    case 237: 
      return Screen1.lambda214();
    case 238: 
      // Worked check of the spacing: 238 − 231 = 7, and the six selectors 232 to 237 carry
      // lambda209 to lambda214. Each handler cost one selector, so the offset grows by one per
      // block, from 22 before 231 to 23 after it.
      return this.$main.Button3$Click();
    case 239: 
      return Screen1.lambda215();
    case 240: 
      return Screen1.lambda216();
    case 241: 
      return Screen1.lambda217();
    case 242: 
      return Screen1.lambda218();
    case 243: 
      return Screen1.lambda219();
    case 244: 
      return Screen1.lambda220();
    case 245: 
      return this.$main.Button4$Click();
    case 246: 
      return Screen1.lambda221();
    case 247: 
      return Screen1.lambda222();
    case 248: 
      return Screen1.lambda223();
    case 249: 
      return Screen1.lambda224();
    case 250: 
      return Screen1.lambda225();
    case 251: 
      return Screen1.lambda226();
    case 252: 
      return this.$main.Button5$Click();
    case 253: 
      return Screen1.lambda227();
    case 254: 
      return Screen1.lambda228();
    case 255: 
      return Screen1.lambda229();
    case 256: 
      return Screen1.lambda230();
    case 257: 
      return Screen1.lambda231();
    case 258: 
      return Screen1.lambda232();
    case 259: 
      return this.$main.Button6$Click();
    case 260: 
      return Screen1.lambda233();
    case 261: 
      return Screen1.lambda234();
    case 262: 
      return Screen1.lambda235();
    case 263: 
      return Screen1.lambda236();
    case 264: 
      return Screen1.lambda237();
    case 265: 
      return Screen1.lambda238();
    case 266: 
      return this.$main.Button7$Click();
    case 267: 
      return Screen1.lambda239();
    case 268: 
      return Screen1.lambda240();
    case 269: 
      return Screen1.lambda241();
    case 270: 
      return Screen1.lambda242();
    case 271: 
      return Screen1.lambda243();
    case 272: 
      return Screen1.lambda244();
    case 273: 
      return this.$main.Button8$Click();
    case 274: 
      return Screen1.lambda245();
    case 275: 
      return Screen1.lambda246();
    case 276: 
      return Screen1.lambda247();
    case 277: 
      return Screen1.lambda248();
    case 278: 
      return Screen1.lambda249();
    case 279: 
      return Screen1.lambda250();
    case 280: 
      // Button9$Click at 280 keeps the seven-step spacing. The offset is now 30 (281 − 251)
      // because seven handlers have been inserted since 222.
      return this.$main.Button9$Click();
    case 281: 
      return Screen1.lambda251();
    case 282: 
      return Screen1.lambda252();
    case 283: 
      return Screen1.lambda253();
    case 284: 
      return Screen1.lambda254();
    case 285: 
      return Screen1.lambda255();
    case 286: 
      return Screen1.lambda256();
    case 287: 
      return this.$main.Button10$Click();
    case 288: 
      return Screen1.lambda257();
    case 289: 
      return Screen1.lambda258();
    case 290: 
      return Screen1.lambda259();
    case 291: 
      return Screen1.lambda260();
    case 292: 
      return Screen1.lambda261();
    case 293: 
      return Screen1.lambda262();
    case 294: 
      return this.$main.Button11$Click();
    case 295: 
      return Screen1.lambda263();
    case 296: 
      return Screen1.lambda264();
    case 297: 
      return Screen1.lambda265();
    case 298: 
      return Screen1.lambda266();
    case 299: 
      return Screen1.lambda267();
    case 300: 
      return Screen1.lambda268();
    case 301: 
      // Button12$Click at 301 and Button13$Click at 308 close the seven-apart series. After 308,
      // the static run resumes with lambda275 at 309.
      return this.$main.Button12$Click();
    case 302: 
      return Screen1.lambda269();
    case 303: 
      return Screen1.lambda270();
    case 304: 
      return Screen1.lambda271();
    case 305: 
      return Screen1.lambda272();
    case 306: 
      return Screen1.lambda273();
    case 307: 
      return Screen1.lambda274();
    case 308: 
      return this.$main.Button13$Click();
    case 309: 
      return Screen1.lambda275();
    case 310: 
      return Screen1.lambda276();
    case 311: 
      return Screen1.lambda277();
    case 312: 
      return Screen1.lambda278();
    case 313: 
      return Screen1.lambda279();
    case 314: 
      return Screen1.lambda280();
    case 315: 
      return Screen1.lambda281();
    case 316: 
      return Screen1.lambda282();
    case 317: 
      return Screen1.lambda283();
    case 318: 
      return Screen1.lambda284();
    case 319: 
      // Text_Box15$OnTextChanged at 319 breaks the static run again. From 320 on, the selector is
      // 35 more than the lambda number: 320 − 285 = 35.
      return this.$main.Text_Box15$OnTextChanged();
    case 320: 
      return Screen1.lambda285();
    case 321: 
      return Screen1.lambda286();
    case 322: 
      return Screen1.lambda287();
    case 323: 
      return Screen1.lambda288();
    case 324: 
      return Screen1.lambda289();
    case 325: 
      return Screen1.lambda290();
    case 326: 
      return Screen1.lambda291();
    case 327: 
      return Screen1.lambda292();
    case 328: 
      return Screen1.lambda293();
    case 329: 
      return Screen1.lambda294();
    case 330: 
      return Screen1.lambda295();
    case 331: 
      return Screen1.lambda296();
    case 332: 
      return Screen1.lambda297();
    case 333: 
      return Screen1.lambda298();
    case 334: 
      return Screen1.lambda299();
    case 335: 
      return Screen1.lambda300();
    case 336: 
      return Screen1.lambda301();
    case 337: 
      return Screen1.lambda302();
    case 338: 
      return Screen1.lambda303();
    case 339: 
      return Screen1.lambda304();
    case 340: 
      return Screen1.lambda305();
    case 341: 
      return Screen1.lambda306();
    case 342: 
      return Screen1.lambda307();
    case 343: 
      return Screen1.lambda308();
    case 344: 
      return Screen1.lambda309();
    case 345: 
      return Screen1.lambda310();
    case 346: 
      return Screen1.lambda311();
    case 347: 
      return Screen1.lambda312();
    case 348: 
      return Screen1.lambda313();
    case 349: 
      return Screen1.lambda314();
    case 350: 
      return Screen1.lambda315();
    case 351: 
      return Screen1.lambda316();
    case 352: 
      return Screen1.lambda317();
    case 353: 
      return Screen1.lambda318();
    case 354: 
      return Screen1.lambda319();
    case 355: 
      return Screen1.lambda320();
    case 356: 
      return Screen1.lambda321();
    case 357: 
      return Screen1.lambda322();
    case 358: 
      return Screen1.lambda323();
    case 359: 
      return Screen1.lambda324();
    case 360: 
      return Screen1.lambda325();
    case 361: 
      return Screen1.lambda326();
    case 362: 
      return Screen1.lambda327();
    case 363: 
      return Screen1.lambda328();
    case 364: 
      return Screen1.lambda329();
    case 365: 
      return Screen1.lambda330();
    case 366: 
      return Screen1.lambda331();
    case 367: 
      return Screen1.lambda332();
    case 368: 
      return Screen1.lambda333();
    case 369: 
      return Screen1.lambda334();
    case 370: 
      return Screen1.lambda335();
    case 371: 
      return Screen1.lambda336();
    case 372: 
      return Screen1.lambda337();
    case 373: 
      return Screen1.lambda338();
    case 374: 
      return Screen1.lambda339();
    case 375: 
      return Screen1.lambda340();
    case 376: 
      return Screen1.lambda341();
    case 377: 
      return Screen1.lambda342();
    case 378: 
      return Screen1.lambda343();
    case 379: 
      return Screen1.lambda344();
    case 380: 
      return Screen1.lambda345();
    case 381: 
      return Screen1.lambda346();
    case 382: 
      return Screen1.lambda347();
    case 383: 
      return Screen1.lambda348();
    case 384: 
      return Screen1.lambda349();
    case 385: 
      return Screen1.lambda350();
    case 386: 
      return Screen1.lambda351();
    case 387: 
      return Screen1.lambda352();
    case 388: 
      return Screen1.lambda353();
    case 389: 
      return Screen1.lambda354();
    case 390: 
      return Screen1.lambda355();
    case 391: 
      return Screen1.lambda356();
    case 392: 
      return Screen1.lambda357();
    case 393: 
      return Screen1.lambda358();
    case 394: 
      return Screen1.lambda359();
    case 395: 
      return Screen1.lambda360();
    case 396: 
      return Screen1.lambda361();
    case 397: 
      return Screen1.lambda362();
    case 398: 
      return Screen1.lambda363();
    case 399: 
      return Screen1.lambda364();
    case 400: 
      return Screen1.lambda365();
    case 401: 
      return Screen1.lambda366();
    case 402: 
      return Screen1.lambda367();
    case 403: 
      return Screen1.lambda368();
    case 404: 
      return Screen1.lambda369();
    case 405: 
      return Screen1.lambda370();
    case 406: 
      return Screen1.lambda371();
    case 407: 
      return Screen1.lambda372();
    case 408: 
      return Screen1.lambda373();
    case 409: 
      return Screen1.lambda374();
    case 410: 
      return Screen1.lambda375();
    case 411: 
      return Screen1.lambda376();
    case 412: 
      return Screen1.lambda377();
    case 413: 
      return Screen1.lambda378();
    case 414: 
      return Screen1.lambda379();
    case 415: 
      return Screen1.lambda380();
    case 416: 
      return Screen1.lambda381();
    case 417: 
      return Screen1.lambda382();
    case 418: 
      return Screen1.lambda383();
    case 419: 
      return Screen1.lambda384();
    case 420: 
      return Screen1.lambda385();
    case 421: 
      return Screen1.lambda386();
    case 422: 
      return Screen1.lambda387();
    case 423: 
      return Screen1.lambda388();
    case 424: 
      return Screen1.lambda389();
    case 425: 
      return Screen1.lambda390();
    case 426: 
      return Screen1.lambda391();
    case 427: 
      return Screen1.lambda392();
    case 428: 
      return Screen1.lambda393();
    case 429: 
      return Screen1.lambda394();
    case 430: 
      return Screen1.lambda395();
    case 431: 
      return Screen1.lambda396();
    case 432: 
      // Button52$Click at 432 ends the long run of static lambdas, lambda285 to lambda396.
      // Button53$Click follows five selectors later at 437, with lambda397 to lambda400 between
      // the two.
      return this.$main.Button52$Click();
    case 433: 
      return Screen1.lambda397();
    case 434: 
      return Screen1.lambda398();
    case 435: 
      return Screen1.lambda399();
    case 436: 
      return Screen1.lambda400();
    case 437: 
      return this.$main.Button53$Click();
    case 438: 
      return Screen1.lambda401();
    case 439: 
      return Screen1.lambda402();
    case 441: 
      // AdMob_Banner1$AdLoaded at 441 sits directly after 439. Selector 440 is taken by
      // AdMob_Banner1$AdFailedToLoad, which takes two arguments and is therefore dispatched by
      // apply2.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 442: 
      return Screen1.lambda403();
    case 443: 
      return Screen1.lambda404();
    case 444: 
      return Screen1.lambda405();
    case 445: 
      return Screen1.lambda406();
    case 446: 
      // From Button14$Click at 446 the handlers come every three selectors: 446, 449, 452 and 455,
      // each followed by two static lambdas. Clock1$Timer continues the pattern at 458.
      return this.$main.Button14$Click();
    case 447: 
      return Screen1.lambda407();
    case 448: 
      return Screen1.lambda408();
    case 449: 
      return this.$main.Button15$Click();
    case 450: 
      return Screen1.lambda409();
    case 451: 
      return Screen1.lambda410();
    case 452: 
      return this.$main.Button16$Click();
    case 453: 
      return Screen1.lambda411();
    case 454: 
      return Screen1.lambda412();
    case 455: 
      return this.$main.Button51$Click();
    case 456: 
      return Screen1.lambda413();
    case 457: 
      return Screen1.lambda414();
    case 458: 
      // Clock1$Timer at 458 is followed by six static lambdas, lambda415 to lambda420 at selectors
      // 459 to 464, before the last handler.
      return this.$main.Clock1$Timer();
    case 459: 
      return Screen1.lambda415();
    case 460: 
      return Screen1.lambda416();
    case 461: 
      return Screen1.lambda417();
    case 462: 
      return Screen1.lambda418();
    case 463: 
      return Screen1.lambda419();
    case 464: 
      return Screen1.lambda420();
    case 465: 
      // Selector 465 is the highest number this switch handles. Any larger selector reaches the
      // default and is passed to ModuleBody.apply0.
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
  }
  
  /**
   * Runs a one-argument procedure. The lambdaNproc targets and the helpers at selectors 15, 16, 17
   * and 6 receive the raw argument. Only selectors 10 and 8 cast it, to Symbol, and report a
   * WrongType for argument 1 if the cast fails. Any throwable from a target is passed on by
   * rethrow$.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Case labels here run from high to low, but as in apply0 their order does not affect
      // dispatch. The set of selectors listed has to match the set in match1 for one-argument
      // calls to reach these targets.
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 120: 
        // Each lambdaNproc case corresponds to a match1 case that stores arg in context.value1 and
        // sets pc to 1. The lambdaN and lambdaNproc names in Screen1 use the same numbering, so
        // for example lambda105proc is unrelated to any zero-argument lambda105 case.
        return Screen1.lambda105proc(arg);
      case 119: 
        return Screen1.lambda104proc(arg);
      case 117: 
        return Screen1.lambda101proc(arg);
      case 116: 
        return Screen1.lambda100proc(arg);
      case 113: 
        return Screen1.lambda98proc(arg);
      case 111: 
        return Screen1.lambda95proc(arg);
      case 108: 
        return Screen1.lambda93proc(arg);
      case 107: 
        return Screen1.lambda92proc(arg);
      case 105: 
        return Screen1.lambda89proc(arg);
      case 104: 
        return Screen1.lambda88proc(arg);
      case 101: 
        return Screen1.lambda86proc(arg);
      case 100: 
        return Screen1.lambda85proc(arg);
      case 98: 
        return Screen1.lambda82proc(arg);
      case 97: 
        return Screen1.lambda81proc(arg);
      case 94: 
        return Screen1.lambda79proc(arg);
      case 93: 
        return Screen1.lambda78proc(arg);
      case 91: 
        return Screen1.lambda75proc(arg);
      case 90: 
        return Screen1.lambda74proc(arg);
      case 78: 
        return Screen1.lambda63proc(arg);
      case 77: 
        return Screen1.lambda62proc(arg);
      case 75: 
        return Screen1.lambda59proc(arg);
      case 74: 
        return Screen1.lambda58proc(arg);
      case 71: 
        return Screen1.lambda56proc(arg);
      case 70: 
        return Screen1.lambda55proc(arg);
      case 68: 
        return Screen1.lambda52proc(arg);
      case 67: 
        return Screen1.lambda51proc(arg);
      case 64: 
        return Screen1.lambda49proc(arg);
      case 63: 
        return Screen1.lambda48proc(arg);
      case 61: 
        return Screen1.lambda45proc(arg);
      case 60: 
        return Screen1.lambda44proc(arg);
      case 57: 
        return Screen1.lambda42proc(arg);
      case 56: 
        return Screen1.lambda41proc(arg);
      case 54: 
        return Screen1.lambda38proc(arg);
      case 53: 
        return Screen1.lambda37proc(arg);
      case 50: 
        return Screen1.lambda35proc(arg);
      case 49: 
        return Screen1.lambda34proc(arg);
      case 47: 
        return Screen1.lambda31proc(arg);
      case 46: 
        return Screen1.lambda30proc(arg);
      // The cast repeats the Symbol test that match1 already made. A direct apply1 call with a
      // non-Symbol therefore fails with WrongType, which names the procedure and the position,
      // instead of a bare ClassCastException.
      case 10: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType receives the caught ClassCastException, the procedure name as Scheme code
          // spells it, the position 1 and the bad value. A failed call with, say, a string
          // argument is then reported against argument 1 of is-bound-in-form-environment.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into one of the shared constants, Boolean.TRUE or
        // Boolean.FALSE. Callers elsewhere compare against Boolean.FALSE by identity, as apply4
        // does with arg3, so returning these shared constants keeps false recognisable as #f.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 8 also has a two-argument case in apply2. The number of arguments in the call
      // decides which lookupInFormEnvironment overload runs: here with just the symbol, there with
      // the symbol plus arg2.
      case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // arg is passed to processException as Object with no cast. The Throwable test for this
      // selector is made only in match1, so a call that skips matching is not checked here.
      case 17: 
        this.$main.processException(arg);
        return Values.empty;
      case 16: 
        // sendError, like addToFormDoAfterCreation and androidLogForm below, has no result. Each
        // of them answers with Values.empty so the caller still receives a value.
        this.$main.sendError(arg);
        return Values.empty;
      case 15: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5: 
        // getSimpleName is the only one-argument helper whose result is passed back. The argument
        // reaches it unchecked, since match1 also stores it without a type test.
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable thrown)
    {
      // The catch covers every case in the switch, including the WrongType thrown by a failed
      // cast. rethrow$ throws the same object again, so callers see the original exception type
      // rather than a wrapper.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 11, 8 and 7 cast arg1 to Symbol and report WrongType
   * for position 1 on failure. The others pass both arguments on unchecked, and arg2 is never
   * tested in any case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 440: 
        // The only two-argument handler numbered above 100. Its result is returned as is, and both
        // arguments reach $main in the order received.
        return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      case 24: 
        // any$Button$Click receives both arguments unchanged and its result is returned. match2
        // stores them without type tests, so whatever the caller supplied arrives here.
        return this.$main.any$Button$Click(arg1, arg2);
      case 20: 
        // lookupHandler is the only selector below 24 in this switch whose result is passed back.
        // The neighbouring registration helpers 14 and 12 return Values.empty instead.
        return this.$main.lookupHandler(arg1, arg2);
      case 14: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 12: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Only the first argument is cast to Symbol. The value in arg2 may be of any type, including
      // null, and is stored by addToGlobalVarEnvironment exactly as given.
      case 11: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 8: the same Symbol check as the one-argument form in
        // apply1, with arg2 passed through as a second parameter to the lookup.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Both add-to-form-environment and add-to-global-var-environment take a Symbol name and an
        // untyped value, but they write to different targets on $main. Swapping selectors 7 and 11
        // would store values in the wrong environment without any error.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs a four-argument procedure for selectors 19, 18 and 13. The first two check each typed
   * argument by casting in position order, and each failed cast produces WrongType with that
   * argument's position. Selector 13 casts nothing.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // The casts are tried in order 1, 2, 4. The first failing one is the one reported, so a call
      // with both a bad component and a bad name is reported against position 1.
      case 19: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truth rule: only the Boolean.FALSE object gives false. null, numbers or any other
        // object all give true. The test is by identity, so a separately created Boolean holding
        // false would count as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // Only a real Java array of references passes this cast. A Scheme list or a primitive
          // array such as int[] fails with WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Every one of the four arguments is cast, in order 1 to 4. The component name and the event
      // name are both Strings, so passing them in the wrong order is not caught here.
      case 18: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is turned into the shared Boolean constants, as for
        // selector 10. A false result therefore reaches Scheme as #f.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13: 
        // No casts here: addToComponents receives all four arguments as Objects, and match4 also
        // stores them without tests. Wrong types can only surface inside addToComponents itself.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts a call with no arguments for each listed selector. It records the method in
   * context.proc and 0 in context.pc, the argument count that later steers the call to apply0, and
   * returns 0 for a match. With no arguments there is nothing to test, so every listed selector
   * matches unconditionally.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // This list has to stay in step with apply0. A selector matched here but missing there would
    // be passed to ModuleBody.apply0, while one missing here would never be accepted as a
    // zero-argument call.
    switch (method.selector)
    {
    default: 
      // Selectors not listed are passed to ModuleBody.match0 unchanged, for example 24 or 46,
      // which are meant to be called with arguments.
      return super.match0(method, context);
    case 21: 
      // context.proc is set before returning 0 so that the later apply step knows which
      // ModuleMethod to run. context.pc = 0 tells it that no value slots hold arguments.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 124 is an instance handler in apply0, but matching it needs nothing from $main. A
    // null $main only shows up later, when apply0 runs the case.
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Button9$Click's selector 280 is matched in exactly the same way as its neighbours. Matching
    // cannot tell handler selectors from static lambda selectors.
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The cases jump from 439 to 441 because 440 takes two arguments and is matched in match2. A
    // zero-argument call with selector 440 falls to the default.
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 465 is the last selector matched here, as in apply0. Adding a new zero-argument target means
    // adding a case both here and there.
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call. On success it stores the argument in context.value1, sets
   * context.proc, puts 1 in context.pc and returns 0. Selectors 17, 10 and 8 first test the
   * argument's type and return a negative code without a match if it fails.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed here, including every zero-argument selector, are passed to
    // ModuleBody.match1.
    default: 
      return super.match1(method, arg, context);
    case 120: 
      // The argument is stored before proc and pc are set. Since the method only returns 0 after
      // all three are set, a caller that sees 0 finds the context complete.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 119: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 117: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 116: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 113: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 111: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 108: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 107: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 105: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 104: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 100: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 98: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 97: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 94: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 93: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 91: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 90: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 78: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 77: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 75: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 74: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 71: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 70: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 68: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 67: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 63: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 60: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 57: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 56: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 54: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 53: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      // Selector 17 matches only when the argument is a Throwable, the exception that
      // processException reports. Anything else is refused at match time.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      // A Symbol test that fails returns -786431, the bad-type code for position 1, before
      // anything is written to the context. The matching cast in apply1 repeats this test for
      // calls that skip matching.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 8: 
      // The one-argument form of selector 8 gets the same Symbol test as selector 10. Its
      // two-argument form in match2 tests only the first argument in the same way.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      // Selectors 6 and 5 match any argument, including null. Any type problem would only appear
      // inside androidLogForm or getSimpleName.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts a two-argument call. It stores the arguments in context.value1 and context.value2,
   * sets context.proc, puts 2 in context.pc and returns 0. Selectors 11, 8 and 7 require a Symbol
   * first argument and return -786431 if it is not one.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selector 440 and the others without a test match any pair of values. Their types reach the
    // $main methods unchecked.
    case 440: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 24: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 20: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      // Only arg1 is tested. If it fails, -786431 marks position 1 and nothing is stored, so a
      // failed match leaves value1 and value2 as they were.
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Accepts a four-argument call. It fills value1 to value4, sets proc and puts 4 in pc. The
   * return code names the first position that fails: -786431 for 1, -786430 for 2, -786429 for 3
   * and -786428 for 4, each one higher than the last.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // The checks run in position order and each value is stored as soon as it passes. A Component
    // followed by a non-String name therefore returns -786430 with value1 already written, so a
    // caller must treat the context as unused whenever the result is not 0.
    case 19: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // Worked case: if arg1 is a Component and arg2 is a number, the first test passes and the
      // second returns -786430 (−786431 + 1), which marks position 2.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Selector 19 stores the third argument untested: any value but #f counts as true.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 18: 
      // Selector 18 tests all four positions, with String required for both the second and the
      // third. The first failure decides the code, from -786431 at position 1 to -786429 at
      // position 3.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // For selector 18, the fourth argument must be an Object[]. Otherwise the call returns
      // -786428, the bad-type code for position 4.
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    case 13: 
      // Selector 13 stores all four arguments untested and always matches. Type checking is left
      // entirely to addToComponents.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Because of type erasure the cast to T is not checked at run time, so the original throwable
    // is thrown as it is, whether checked or not. The method never returns normally. Its
    // RuntimeException return type exists only so that callers can write throw rethrow$(thrown)
    // and satisfy the compiler's flow checks.
    throw (T)thrown;
  }
}
