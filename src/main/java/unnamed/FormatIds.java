package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.util.Objects;

/** Comparisons and keys of stream format ids. */
public final class FormatIds {
    private FormatIds() {
    }

    /** Whether both ids name the same format: the same itag, last-modified time and xtags. */
    public static boolean isSameFormat(FormatIdOuterClass$FormatId first, FormatIdOuterClass$FormatId second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return first.itag == second.itag
                && first.lastModified == second.lastModified
                && Objects.equals(first.xtags, second.xtags);
    }

    /** Same as {@link #isSameFormat}. */
    public static boolean sameFormat(FormatIdOuterClass$FormatId first, FormatIdOuterClass$FormatId second) {
        return isSameFormat(first, second);
    }

    /**
     * The itag that a format id names, as the key of itag sets: the itag of a FormatId message, or
     * the leading number of a format id string ("137;abc" gives 137). A string with no leading
     * number gives null.
     */
    public static Integer keyOf(Object id) {
        if (id instanceof FormatIdOuterClass$FormatId) {
            return ((FormatIdOuterClass$FormatId) id).itag;
        }
        String text = String.valueOf(id);
        int end = 0;
        while (end < text.length() && Character.isDigit(text.charAt(end))) {
            end++;
        }
        return end == 0 ? null : Integer.valueOf(text.substring(0, Math.min(end, 9)));
    }
}
