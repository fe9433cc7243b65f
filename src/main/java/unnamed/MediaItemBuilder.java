package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Builds a copy of a media item with some of its values changed. It starts with the values of the
 * item it is made from (none when made from null).
 */
public class MediaItemBuilder {
    public PollChoice pollChoice;
    public int columnIndex;
    public Object thumbnail;
    public Drawable drawable;
    public String path;
    /** The size the item is shown at. */
    public android.util.Size dimensions;
    /** The extras stored with the item. */
    public ItemExtras extras;

    public MediaItemBuilder(PollChoice pollChoice) {
        this.pollChoice = pollChoice;
        if (pollChoice != null) {
            this.columnIndex = pollChoice.columnIndex;
            this.thumbnail = pollChoice.thumbnail;
            this.drawable = pollChoice.drawable;
            this.path = pollChoice.path;
            this.extras = pollChoice.extras;
        }
    }

    public void setColumnIndex(int value) {
        this.columnIndex = value;
    }

    /** A new item with the values of this builder and the other values of the original. */
    public PollChoice build() {
        PollChoice item = new PollChoice();
        if (pollChoice != null) {
            item.uri = pollChoice.uri;
            item.contentUri = pollChoice.contentUri;
            item.resId = pollChoice.resId;
            item.fallback = pollChoice.fallback;
        }
        item.columnIndex = columnIndex;
        item.thumbnail = (Thumbnail) thumbnail;
        item.drawable = drawable;
        item.path = path;
        item.extras = extras;
        return item;
    }
}
