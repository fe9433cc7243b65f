package unnamed;

import android.graphics.drawable.Drawable;

/** Helper object used by {@code ShortsDispatchFunction}, {@code MediaRepositoryProxy} and {@code MediaItemStore}. */
public class MediaItemBuilder {
    public PollChoice pollChoice;
    public int columnIndex;
    public Object thumbnail;
    public Drawable drawable;
    public String path;

    public void setColumnIndex(int value) {
        this.columnIndex = value;
    }

    public PollChoice build() {
        throw new UnsupportedOperationException("MediaItemBuilder.build");
    }

    public MediaItemBuilder(PollChoice pollChoice) {
        this.pollChoice = pollChoice;
    }

    /** The size the item is shown at. */
    public android.util.Size dimensions;
}
