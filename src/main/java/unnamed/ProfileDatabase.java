package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The database of an offline profile. */
public interface ProfileDatabase {

    /** The entries stored in the database. */
    Entries entries();

    /** The entries of a profile database, by key. */
    interface Entries {
        /** The entry stored under {@code key}, or null when there is none. */
        ListenableFuture lookup(String key);
    }
}
