package unnamed;

/** Helper object used by {@code AccountHeaderRenderer}, {@code ChapterScrimController} and {@code CommentDialog}. */
public class IconType {
    public static IconType DEFAULT;

    public static IconType EMPTY_SEARCH;

    public static Object OFFLINE_PAUSE;

    public static Object OFFLINE_REMOVE;

    public static Object OFFLINE_RESUME;

    public static Object STICKER;

    public static IconType UNKNOWN;

    public int number;

    public int type;

    public static IconType forNumber(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static IconType fromNumber(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
