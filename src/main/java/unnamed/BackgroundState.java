package unnamed;

import android.app.Activity;

/** Helper object used by {@code StickerTextEditor}. */
public class BackgroundState {
    public int mode;
    public Activity activity;
}
