package unnamed;

import android.view.View;

/** Contract used by {@code CenterSnapHelper}. */
public interface OrientationHelperBase {
    int getStart(View view);

    int getStartPadding();
}
