package unnamed;

import java.util.Collection;

/** Told the items of a collection that changed. */
public interface CollectionListener {
    void onCollectionChanged(Collection changed);
}
