package unnamed;

import android.widget.LinearLayout;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;


/** Helper object used by {@code ShortsEditFragment2}. */
public class TextStickerController {
    public Object rootView;
    public Object textInputState;
    public LinearLayout generatorLayout;
    public RoundedCornersEditText textInput;
    public Object projectManager;
    public Object textItems;
    public StickerHolder sticker;
    public Object stickerProvider;
}
