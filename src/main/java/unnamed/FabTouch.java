package unnamed;

import android.view.View;

/**
 * The touch handling of the floating action button over the accessibility layer container: it
 * keeps the fab, the container it is anchored to and the helper that built it.
 */
public final class FabTouch {
    public final View fab;
    public final View container;
    public final FabHelper helper;
    /** The anchor of the fab, which points back at its touch handler. */
    public final Anchor anchor = new Anchor();

    public FabTouch(View fab, View container, FabHelper helper) {
        this.fab = fab;
        this.container = container;
        this.helper = helper;
    }

    /** The fab's anchor. */
    public static final class Anchor {
        /** The touch handler of the anchored fab. */
        public FabTouch touchHandler;
    }
}
