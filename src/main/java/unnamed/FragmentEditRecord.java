package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A transaction on a fragment manager: the fragments to remove, committed at once or later. */
public final class FragmentEditRecord {
    private final FragmentTransaction transaction;

    public FragmentEditRecord(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public FragmentEditRecord remove(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    /** Commits the transaction and runs it before returning. */
    public void commitNow() {
        transaction.commitNow();
    }

    /** Commits the transaction; it runs later on the main thread. */
    public void commit() {
        transaction.commit();
    }
}
