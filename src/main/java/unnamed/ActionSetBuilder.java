package unnamed;

import android.widget.TextView;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ActionSetBuilder implements EditorHost {
    public TimelineController create(TextView textView) {
        throw new UnsupportedOperationException("ActionSetBuilder.create");
    }
}
