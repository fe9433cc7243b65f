package unnamed;

import android.support.v7.widget.RecyclerView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Stands in for a library base class (obfuscated name) that serves as the callbacks of several
 * served kinds: a RecyclerView scroll listener ({@link #el}, {@link #jG}), an adapter data
 * observer ({@link #en}, {@link #Y}, ...) and fragment lifecycle callbacks ({@link #ap},
 * {@link #ar}). Every callback does nothing unless overridden; {@link #asScrollListener},
 * {@link #asDataObserver} and {@link #asFragmentLifecycleCallbacks} give the served kinds.
 */
public abstract class qp {

    private androidx.recyclerview.widget.RecyclerView.OnScrollListener scrollListener;
    private androidx.recyclerview.widget.RecyclerView.AdapterDataObserver dataObserver;
    private FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks;

    /** AppCompatResources.getDrawable(context, resId): the drawable of resource {@code resId}. */
    public static android.graphics.drawable.Drawable ac(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    protected qp(byte[] unused) {
    }

    // ----- scroll listener -----

    /** onScrollStateChanged(recyclerView, newState). */
    public void el(RecyclerView recyclerView, int newState) {
    }

    /** onScrolled(recyclerView, dx, dy). */
    public void jG(RecyclerView recyclerView, int dx, int dy) {
    }

    // ----- adapter data observer -----

    /** onChanged(). */
    public void en() {
    }

    /** onItemRangeChanged(positionStart, itemCount). */
    public void Y(int positionStart, int itemCount) {
    }

    /** onItemRangeChanged(positionStart, itemCount, payload). */
    public void eo(int positionStart, int itemCount, Object payload) {
        Y(positionStart, itemCount);
    }

    /** onItemRangeInserted(positionStart, itemCount). */
    public void ep(int positionStart, int itemCount) {
    }

    /** onItemRangeRemoved(positionStart, itemCount). */
    public void eq(int positionStart, int itemCount) {
    }

    /** onItemRangeMoved(fromPosition, toPosition), one item at a time. */
    public void er(int fromPosition, int toPosition) {
    }

    // ----- fragment lifecycle callbacks -----

    /** onFragmentStarted(fragment). */
    public void ap(cf fragment) {
    }

    /** onFragmentStopped(fragment). */
    public void ar(cf fragment) {
    }

    // ----- the served kinds -----

    /** This object as a served scroll listener; the same one each time. */
    public final synchronized androidx.recyclerview.widget.RecyclerView.OnScrollListener asScrollListener() {
        if (scrollListener == null) {
            scrollListener = new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView view, int newState) {
                    el((RecyclerView) view, newState);
                }

                @Override
                public void onScrolled(androidx.recyclerview.widget.RecyclerView view, int dx, int dy) {
                    jG((RecyclerView) view, dx, dy);
                }
            };
        }
        return scrollListener;
    }

    /** This object as a served adapter data observer; the same one each time. */
    public final synchronized androidx.recyclerview.widget.RecyclerView.AdapterDataObserver asDataObserver() {
        if (dataObserver == null) {
            dataObserver = new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    en();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    Y(positionStart, itemCount);
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                    eo(positionStart, itemCount, payload);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    ep(positionStart, itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    eq(positionStart, itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    er(fromPosition, toPosition);
                }
            };
        }
        return dataObserver;
    }

    /** This object as served fragment lifecycle callbacks; the same one each time. */
    public final synchronized FragmentManager.FragmentLifecycleCallbacks asFragmentLifecycleCallbacks() {
        if (fragmentCallbacks == null) {
            fragmentCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentStarted(FragmentManager manager, Fragment fragment) {
                    if (fragment instanceof cf) {
                        ap((cf) fragment);
                    }
                }

                @Override
                public void onFragmentStopped(FragmentManager manager, Fragment fragment) {
                    if (fragment instanceof cf) {
                        ar((cf) fragment);
                    }
                }
            };
        }
        return fragmentCallbacks;
    }
}
