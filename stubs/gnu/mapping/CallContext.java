/** Stand-in for Kawa 1.x's CallContext: the arguments that a matchN accepted. */
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public int pc;
}
