package unnamed;

/** Holds the offline store of the current account. */
public interface OfflineStoreHolder {

    /** The offline store of the current account. */

    OfflineStore current();
}
