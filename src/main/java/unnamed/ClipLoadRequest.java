package unnamed;

import android.content.Context;

/** Helper object used by {@code DispatchingConsumer6}. */
public class ClipLoadRequest {
    public InteractiveStickerRenderer sticker;
    public Context context;
}
