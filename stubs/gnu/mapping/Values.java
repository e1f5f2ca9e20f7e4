/** Stand-in for Kawa 1.x's Values: Values.empty is the no-value result. */
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
