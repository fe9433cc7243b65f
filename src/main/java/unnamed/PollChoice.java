package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** Helper object used by {@code PollChoiceBuilder}, {@code PollEditorView} and {@code MediaRepositoryProxy}. */
public class PollChoice {
    public Uri uri;
    public Uri contentUri;
    public Thumbnail thumbnail;
    public Drawable drawable;
    public String path;
    /** The extras stored with the item; null when none are. */
    public ItemExtras extras;
    public int columnIndex;
    /** The upload of the choice's image, or null. */
    public Object image;

    public boolean isReusable() {
        throw new UnsupportedOperationException("PollChoice.isReusable");
    }

    public boolean keepsDrawable() {
        throw new UnsupportedOperationException("PollChoice.keepsDrawable");
    }

    /** The color resource that the choice's image is tinted with. */
    public int resId;
    /** The image shown when the choice's own can't be loaded, or null. */
    public Object fallback;
}
