// Stand-in for old Kawa's gnu.mapping.Values (not served anywhere reachable; Kawa 3.1.1 lacks the
// API the frames are written against). The frames use only Values.empty.
package gnu.mapping;

/** Multiple values; the frames return the empty one from procedures that give no result. */
public final class Values {
  /**
   * Carries nothing; Kawa's Values holds values.
   */
  public static final Values empty = new Values();

  private Values() {
  }
}
