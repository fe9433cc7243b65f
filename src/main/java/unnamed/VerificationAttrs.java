/*
 * Holds six attribute ids in one static array, filled once when the class loads and shared by
 * every reader.
 */
package unnamed;

public final class VerificationAttrs {
    public static final int[] STYLEABLE_ATTRS;

    static {
        // int arrays are sorted
        int[] attrs = new int[6];
        attrs[0] = 2130969049;
        attrs[1] = 2130969050;
        attrs[2] = 2130971061;
        attrs[3] = 2130971062;
        attrs[4] = 2130971063;
        attrs[5] = 2130971064;
        STYLEABLE_ATTRS = attrs;
    }
}
