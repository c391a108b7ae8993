// Stand-in for Kawa's Values: a small working replacement written from this app's calls.
package gnu.mapping;

/** Scheme's multiple values; only the empty one, the result of a procedure that returns nothing. */
public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
