package unnamed;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * Stands in for RecyclerView's {@code SimpleItemAnimator} (obfuscated name), as the served
 * default animator that is one.
 */
public class pa extends DefaultItemAnimator implements nt {

    /** Turns off the change animation, so a changed item is redrawn in place. */
    public void w() {
        setSupportsChangeAnimations(false);
    }
}
