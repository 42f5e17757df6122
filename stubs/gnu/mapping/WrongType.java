// Stand-in for old Kawa's gnu.mapping.WrongType (not served anywhere reachable; Kawa 3.1.1 lacks
// the API the frames are written against). Written from the frames' calls.
package gnu.mapping;

/** An argument of the wrong type, named by procedure and 1-based position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
