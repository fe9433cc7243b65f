/*
 * Holds a static one-element int array named as layout attributes.
 */
package unnamed;

public final class ResourceIds {
    public static final int[] LAYOUT_ATTRS = {2130969564};
}
