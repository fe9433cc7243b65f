package unnamed;

import android.view.ViewGroup;

/** Makes the actions of a Shorts item for the overlay that hands them on (see {@link ReelActionsFacade}). */
public interface ReelActionsFacadeFactory {
    /** Makes the actions of the items shown in {@code root}. */
    ReelActionsFacade create(ViewGroup root);
}
