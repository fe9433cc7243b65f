package unnamed;

import android.widget.Checkable;

/** Presents a seek toggle: the toggle, and the router its commands go to. */
public class SeekPresenter {
    public final CommandRouter router;
    /** The toggle, or null before it is shown. */
    public Checkable toggle;

    public SeekPresenter(CommandRouter router) {
        this.router = router;
    }
}
