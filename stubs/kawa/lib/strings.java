// Stand-in for Kawa's kawa.lib.strings: a small working replacement written from this app's calls.
package kawa.lib;

/** Scheme's string procedures. */
public class strings
{
  /** Scheme's string-append: the texts of the parts, joined. */
  public static String stringAppend(Object... parts)
  {
    StringBuilder text = new StringBuilder();
    // Any part is appended as its text, null as "null"; Kawa's string-append accepts only strings.
    for (Object part : parts)
      text.append(part);
    return text.toString();
  }
}
