package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

/** Helper object used by {@code ShortsEditFragment2}. */
public class TextStickerController {
    public View rootView;
    public TextInputState textInputState;
    public LinearLayout generatorLayout;
    public RoundedCornersEditText textInput;
    public ShortsProjectManager projectManager;
    public Object textItems;
    public StickerHolder sticker;
    /** Gives the sticker the controller edits. */
    public bdta stickerProvider;
}
