package unnamed;

import android.view.View;

/** Contract used by {@code HeroVideoCardView} and {@code OneVsOneEventView}. */
public interface ViewStubHelper {
    void applyStyle(View view, Object value);

    Object getStyle(View view, Object value);

    boolean isThumbnailEnabled();
}
