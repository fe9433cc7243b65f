/*
 * Holds a one-element array of attribute resource ids.
 */
package unnamed;

public final class ViewAttributes {
    public static final int[] ATTRIBUTES = new int[]{2130970600};
}
