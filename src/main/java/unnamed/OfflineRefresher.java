package unnamed;

/** Refreshes the offline videos of the signed-in account. */
public interface OfflineRefresher {

    /** Refreshes the offline videos now. */

    void refresh();
}
