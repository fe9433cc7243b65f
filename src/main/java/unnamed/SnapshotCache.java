package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

/** The cache of pushed items: lookups by key, and snapshots of its refs and sequences. */
public interface SnapshotCache {
    Object lookup(String key);

    Snapshot snapshot();

    ItemCache getRefs(Snapshot snapshot, String key);

    /** The cached sequence of {@code key}, or null. */
    SequenceInfo getSequence(Snapshot snapshot, String key);
}
