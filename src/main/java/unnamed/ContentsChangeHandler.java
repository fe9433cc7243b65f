/*
 * Sets owner.needsRefresh to true whenever Flags.containsAny returns true for the owner's tracked
 * items and the changed collection; nothing here ever clears it.
 */
package unnamed;

import java.util.Collection;

public final class ContentsChangeHandler implements CollectionListener {
    public final Flags owner;
    public ContentsChangeHandler(Flags owner) {

        this.owner = owner;
    }

    @Override
    public final void onCollectionChanged(Collection collection) {
        if (Flags.containsAny((Collection) owner.trackedItems.get(), collection)) {
            owner.needsRefresh = true;
        }
    }
}
