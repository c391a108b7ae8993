// Stand-in for Kawa's LList: a small working replacement written from this app's calls.
package gnu.lists;

import java.util.ArrayList;

/** A Scheme list, here held as an ArrayList. */
public class LList extends ArrayList<Object>
{
  /** The empty list; nothing may add to it. */
  public static final LList Empty = new LList();

  public static LList list1(Object first)
  {
    LList list = new LList();
    list.add(first);
    return list;
  }

  public static LList list2(Object first, Object second)
  {
    LList list = list1(first);
    list.add(second);
    return list;
  }
}
