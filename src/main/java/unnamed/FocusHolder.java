package unnamed;

import android.view.View;

/**
 * What the focus animation of a view needs: the animation, the runnable that reposts it, the
 * switch that says whether a running animation is left alone, and the view it runs on.
 */
public class FocusHolder {
    public VectorDrawableLoader animator;

    public Runnable focusRunnable;

    public FeatureSwitch gate;

    public View view;
}
