package unnamed;

import android.view.View;

/** Hosts a fade: the view redrawn for each step and the runnable that runs the next step. */
public abstract class FadeHost {
    public View view;
    public Runnable fadeRunnable;
}
