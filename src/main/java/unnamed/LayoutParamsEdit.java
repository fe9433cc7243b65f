package unnamed;

import android.view.ViewGroup;

/** A change of the layout params of a view. */
public interface LayoutParamsEdit {

    /** Changes {@code params} in place. */
    void apply(ViewGroup.LayoutParams params);
}
