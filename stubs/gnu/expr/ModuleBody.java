// Stand-in for old Kawa's gnu.expr.ModuleBody. That procedure API is not served anywhere
// reachable, and Kawa 3.1.1, the only Kawa on Maven Central, no longer has it. Written from the
// frames' calls: a frame overrides these methods for its own selectors and hands any other
// selector back here, where it fails.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module's procedures, each picked by its selector in the apply or match for its argument count. */
public class ModuleBody {
  /** What a match returns when it does not take the call. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    // Fails at once in this stub, whereas Kawa's ModuleBody also has apply3 and applyN for other
    // argument counts.
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  private static RuntimeException unknown(ModuleMethod method) {
    return new IllegalArgumentException("No procedure " + method.name + " (selector " + method.selector
        + ") for this number of arguments");
  }
}
