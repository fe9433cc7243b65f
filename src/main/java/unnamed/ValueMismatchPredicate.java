/*
 * Tests whether a value differs from the expected int: mode 0 compares a TabItem's position, and
 * any other mode compares the Integer input itself.
 */
package unnamed;

public final class ValueMismatchPredicate implements bcpz {
    public final int expected;
    private final int mode;

    public ValueMismatchPredicate(int expected, int mode) {
        this.mode = mode;
        this.expected = expected;
    }

    @Override
    public final boolean a(Object obj) {
        if (this.mode != 0) {
            return ((Integer) obj).intValue() != this.expected;
        }
        return ((TabItem) obj).position != this.expected;
    }
}
