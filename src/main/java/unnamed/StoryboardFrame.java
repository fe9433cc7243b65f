package unnamed;

import android.net.Uri;

/** One frame image of a storyboard: its address and its size in pixels (x wide, y high). */
public final class StoryboardFrame {

    private final Uri uri;

    /** The frame's width in pixels. */
    public final int x;

    /** The frame's height in pixels. */
    public final int y;

    public StoryboardFrame(Uri uri, int width, int height) {
        this.uri = uri;
        this.x = width;
        this.y = height;
    }

    /** A frame read from its message: url, width and height. */
    public StoryboardFrame(StoryboardFrameProto proto) {
        this(Uri.parse(proto.url), proto.width, proto.height);
    }

    /** The frame's address. */
    public Uri getUri() {
        return uri;
    }

    /** Same as {@link #getUri()}. */
    public Uri getUrl() {
        return uri;
    }
}
