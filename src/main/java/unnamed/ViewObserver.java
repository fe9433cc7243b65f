package unnamed;

import android.view.View;

/** Gives the stream of layout events of a view. */
public interface ViewObserver {
    LayoutStream observe(View view);
}
