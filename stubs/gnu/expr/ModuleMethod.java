// Stand-in for old Kawa's gnu.expr.ModuleMethod (not served anywhere reachable; Kawa 3.1.1 lacks
// it). Written from its callers: the frames read its selector, the screens make one per selector
// and call it the direct way (applyN) or the checked way (checkN, then CallContext.runUntilDone).
package gnu.expr;

import gnu.mapping.CallContext;

/** One procedure of a module: the module's apply and match for the argument count run it by selector. */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** The fewest arguments it takes, plus the most shifted left by 12. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Calls the procedure straight away, as the screens' own code calls a procedure. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:  return module.apply0(this);
      case 1:  return module.apply1(this, args[0]);
      case 2:  return module.apply2(this, args[0], args[1]);
      case 4:  return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
    // Three arguments, or five or more, fail here; Kawa's ModuleMethod passes any count on to its
    // module.
    throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
  }

  /** Runs the module's match for these arguments into ctx: 0 when it takes the call, else a negative code. */
  public int checkN(Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0:  return module.match0(this, ctx);
      case 1:  return module.match1(this, args[0], ctx);
      case 2:  return module.match2(this, args[0], args[1], ctx);
      case 4:  return module.match4(this, args[0], args[1], args[2], args[3], ctx);
    }
    return ModuleBody.NO_MATCH;
  }
}
