package unnamed;

import java.util.regex.Pattern;

/** Tells whether a text has the form of a video id: eleven letters, digits, '-' or '_'. */
public final class VideoIdMatcher {
    private static final Pattern VIDEO_ID = Pattern.compile("[A-Za-z0-9_-]{11}");

    private VideoIdMatcher() {
    }

    public static boolean matches(String videoId) {
        return videoId != null && VIDEO_ID.matcher(videoId).matches();
    }
}
