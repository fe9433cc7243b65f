package unnamed;

import android.view.View;

/** Contract used by {@code ToolbarOffsetListener}. */
public interface DiagnosticsWrapper {
    View getWrappedView();
}
