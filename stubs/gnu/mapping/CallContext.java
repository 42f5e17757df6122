// Stand-in for old Kawa's gnu.mapping.CallContext (not served anywhere reachable; Kawa 3.1.1
// lacks it). Written from the frames' match methods, which fill it, and the screens, which run it.
package gnu.mapping;

import gnu.expr.ModuleMethod;
import java.util.Arrays;

/** A call that a match has taken: the procedure, its first pc arguments, and the run that makes it. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;

  /** Makes the call that the last match stored here. */
  public Object runUntilDone() throws Throwable {
    return proc.applyN(Arrays.copyOf(new Object[] {value1, value2, value3, value4}, pc));
  }
}
