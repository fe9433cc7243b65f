package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * A set of fragment operations on one fragment manager, committed together, under the readable
 * names the app's code calls; the work is the served {@link FragmentTransaction}'s (see {@link dm}).
 */
public abstract class FragmentTransactionBase extends dm {

    /** The transition applied at commit ({@link FragmentTransaction#TRANSIT_FRAGMENT_FADE}, ...), or 0 for none. */
    public int transitionStyle;

    protected FragmentTransactionBase(FragmentTransaction real) {
        super(real);
    }

    /** Adds {@code fragment} without a view, under {@code tag}. */
    public FragmentTransactionBase add(Fragment fragment, String tag) {
        real.add(fragment, tag);
        return this;
    }

    /** Adds {@code fragment} to the container {@code containerViewId}, under {@code tag}. */
    public FragmentTransactionBase add(int containerViewId, Fragment fragment, String tag) {
        real.add(containerViewId, fragment, tag);
        return this;
    }

    /** Same as {@link #add(int, Fragment, String)}. */
    public FragmentTransactionBase addToContainer(int containerViewId, Fragment fragment, String tag) {
        return add(containerViewId, fragment, tag);
    }

    /** Replaces the fragments in the container {@code containerViewId} by {@code fragment}. */
    public FragmentTransactionBase replace(int containerViewId, Fragment fragment) {
        real.replace(containerViewId, fragment);
        return this;
    }

    /** Removes {@code fragment}. */
    public FragmentTransactionBase remove(Fragment fragment) {
        real.remove(fragment);
        return this;
    }

    /** Detaches {@code fragment}: its view goes, it stays in the manager. */
    public FragmentTransactionBase detach(Fragment fragment) {
        real.detach(fragment);
        return this;
    }

    /** Attaches {@code fragment} again after a detach. */
    public FragmentTransactionBase attach(Fragment fragment) {
        real.attach(fragment);
        return this;
    }

    /** Commits the operations, with {@link #transitionStyle} when it is set. */
    public void commit() {
        if (transitionStyle != 0) {
            real.setTransition(transitionStyle);
        }
        real.commit();
    }
}
