package unnamed;

import android.view.View;

/** Edges of a list's children along one axis. */
public interface OrientationHelperBase {
    /** The start edge of {@code view}, its decoration and margin included. */
    int getStart(View view);

    /** The list's start padding. */
    int getStartPadding();
}
