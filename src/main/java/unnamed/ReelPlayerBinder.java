package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;

/** Binds the reel player to its pager; its controller holds the pager's recycler view. */
public final class ReelPlayerBinder {
    public final Controller controller;

    public ReelPlayerBinder(Controller controller) {
        this.controller = controller;
    }

    /** Holds the pager's recycler view, or null before it is made. */
    public static final class Controller {
        public ReelRecyclerView recyclerView;
    }
}
