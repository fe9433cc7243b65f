package unnamed;

import androidx.fragment.app.FragmentManager;

/** A fragment transaction on {@code manager}, the record its back stack keeps. */
public final class BackStackRecordBase extends FragmentTransactionBase {

    public BackStackRecordBase(FragmentManager manager) {
        super(manager.beginTransaction());
    }

    /**
     * Runs the operations at once: the thumbnail editor reads the peer of the picker it has just
     * shown right after the commit, so the picker must be attached by then.
     */
    @Override
    public void commit() {
        if (transitionStyle != 0) {
            real.setTransition(transitionStyle);
        }
        real.commitNow();
    }
}
