package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** Helper object used by {@code ShortsTrimFragment}. */
public class ShortsTrimComponentFactory {
    public ShortsVideoTrimView2 trimView;

    public void attachView(View view, boolean flag) {
        throw new UnsupportedOperationException("ShortsTrimComponentFactory.attachView");
    }
}
