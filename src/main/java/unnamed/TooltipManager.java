package unnamed;

import android.view.View;

/** Shows one tooltip at a time over a root view. */
public interface TooltipManager {
    void attachRoot(View root);

    boolean isShowing();

    void show(TooltipSpec spec);
}
