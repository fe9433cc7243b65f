package unnamed;

/** Helpers for media mime types such as "video/mp4; codecs=\"avc1\"". */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /** The container: the subtype of the mime type without parameters, such as "mp4" or "webm". */
    public static String getContainer(String mimeType) {
        String type = mimeType;
        int semicolon = type.indexOf(';');
        if (semicolon >= 0) {
            type = type.substring(0, semicolon);
        }
        int slash = type.indexOf('/');
        return type.substring(slash + 1).trim();
    }

    public static boolean isWebm(String mimeType) {
        return "webm".equals(getContainer(mimeType));
    }
}
