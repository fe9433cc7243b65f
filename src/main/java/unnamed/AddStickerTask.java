package unnamed;

import android.view.View;

/** Helper object used by {@code ShortsStickerController}. */
public class AddStickerTask {
    public int value;
    public InteractiveStickerRenderer interactiveStickerRenderer;
    public View view;
    public ShortsStickerController shortsStickerController;

    public AddStickerTask(ShortsStickerController shortsStickerController, View view, InteractiveStickerRenderer interactiveStickerRenderer, int value) {
        this.shortsStickerController = shortsStickerController;
        this.view = view;
        this.interactiveStickerRenderer = interactiveStickerRenderer;
        this.value = value;
    }
}
