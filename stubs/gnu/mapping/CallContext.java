// Stand-in for Kawa's CallContext: a small working replacement written from this app's calls.
package gnu.mapping;

/** The state of one generic call: the procedure, how many arguments match stored, and their values. */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
