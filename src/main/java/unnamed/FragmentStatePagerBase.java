package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment$SavedState;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * A pager adapter whose pages are fragments that are removed when they leave the pager and keep
 * their saved state, so that a page made again starts from it. Subclasses create and drop the
 * pages (filling {@link #fragments} and {@link #savedStates}); the adds and removes collected in
 * {@link #currentTransaction} run when the pager finishes an update.
 */
public abstract class FragmentStatePagerBase extends PagerAdapter {
    public final FragmentHostManager fragmentManager;
    /** The live page fragments, by page (null where there is none). */
    public final ArrayList fragments = new ArrayList();
    /** The saved states of dropped pages, by page (null where there is none). */
    public final ArrayList savedStates = new ArrayList();
    /** The adds and removes not yet run, or null. */
    public FragmentTransactionRecord currentTransaction;
    /** The page shown, or null. */
    public Object primaryItem;

    public FragmentStatePagerBase(FragmentHostManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public abstract Object instantiateItem(ViewGroup viewGroup, int i);

    public abstract void destroyItem(int i, Object obj);

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        destroyItem(position, object);
    }

    @Override
    public abstract int getCount();

    /** Tells the pager that the pages changed; same as {@link #notifyDataSetChanged()}. */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        if (object == primaryItem) {
            return;
        }
        if (primaryItem instanceof Fragment) {
            ((Fragment) primaryItem).setMenuVisibility(false);
            ((Fragment) primaryItem).setUserVisibleHint(false);
        }
        if (object instanceof Fragment) {
            ((Fragment) object).setMenuVisibility(true);
            ((Fragment) object).setUserVisibleHint(true);
        }
        primaryItem = object;
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (currentTransaction != null) {
            currentTransaction.commitNow();
            currentTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    /** The saved states of the dropped pages, or null when there are none. */
    @Override
    public Parcelable saveState() {
        if (savedStates.isEmpty()) {
            return null;
        }
        Fragment.SavedState[] states = new Fragment.SavedState[savedStates.size()];
        for (int i = 0; i < states.length; i++) {
            Fragment$SavedState state = (Fragment$SavedState) savedStates.get(i);
            states[i] = state == null ? null : state.state;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArray("states", states);
        return bundle;
    }

    /** Takes back the saved states that {@link #saveState()} gave. */
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        if (!(state instanceof Bundle)) {
            return;
        }
        Bundle bundle = (Bundle) state;
        bundle.setClassLoader(loader);
        Parcelable[] states = bundle.getParcelableArray("states");
        savedStates.clear();
        fragments.clear();
        if (states != null) {
            for (Parcelable saved : states) {
                savedStates.add(saved == null ? null : new Fragment$SavedState((Fragment.SavedState) saved));
            }
        }
    }
}
