/*
 * Holds two static int arrays that the static initializer fills once when the class loads, and
 * every reader shares them.
 */
package unnamed;

public final class OfflineResourceIds {
    public static final int[] offlineAttributeIds;
    public static final int[] offlineExtraAttributeIds;

    static {
        offlineAttributeIds = new int[]{2130968643, 2130969176, 2130969293, 2130969304, 2130969322, 2130969430, 2130969589, 2130970264, 2130970564};
        offlineExtraAttributeIds = new int[]{2130969177};
    }
}
