/** Stand-in for Kawa 1.x's WrongType: an argument of the wrong type for a procedure. */
package gnu.mapping;

public class WrongType extends ClassCastException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super(procedure + ", argument " + argument + ": " + value);
    initCause(cause);
  }
}
