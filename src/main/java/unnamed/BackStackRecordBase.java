package unnamed;

import androidx.fragment.app.FragmentManager;

/** A fragment transaction on {@code manager}, the record its back stack keeps. */
public final class BackStackRecordBase extends FragmentTransactionBase {

    public BackStackRecordBase(FragmentManager manager) {
        super(manager.beginTransaction());
    }
}
