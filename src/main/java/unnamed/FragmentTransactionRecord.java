package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** The fragment adds and removes a pager collects between its updates, committed together. */
public class FragmentTransactionRecord {
    private final FragmentTransaction transaction;

    public FragmentTransactionRecord(FragmentHostManager manager) {
        this.transaction = manager.fragmentManager.beginTransaction();
    }

    public void add(int containerViewId, Fragment fragment) {
        transaction.add(containerViewId, fragment);
    }

    public void remove(Fragment fragment) {
        transaction.remove(fragment);
    }

    /** Runs the collected changes now, even after the host saved its state. */
    public void commitNow() {
        transaction.commitNowAllowingStateLoss();
    }
}
