package unnamed;

import android.view.View;

/** Contract used by {@code CenterSnapHelper} and {@code OrientationHelperImpl}. */
public interface OrientationHelperBase {
    default int getStart(View view) {
        return 0;
    }

    default int getStartPadding() {
        return 0;
    }
}
