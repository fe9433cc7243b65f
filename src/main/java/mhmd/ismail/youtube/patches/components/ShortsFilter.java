package mhmd.ismail.youtube.patches.components;

import android.widget.TextView;

/**
 * Hides Shorts player buttons that the user chose to hide. Each method takes the button as the app
 * builds it and leaves it as it is while its hide setting is off; this build has no store for
 * those settings, so they are all off.
 */
public class ShortsFilter {

    /** The size of the sound button: not changed, so {@code original} itself. */
    public static int getSoundButtonSize(int original) {
        return original;
    }

    /** Leaves the like button shown. */
    public static void hideLikeButton(TextView view) {
        requireView(view);
    }

    /** Leaves the dislike button shown. */
    public static void hideDislikeButton(TextView view) {
        requireView(view);
    }

    /** Leaves the comments button shown. */
    public static void hideShortsCommentsButton(TextView view) {
        requireView(view);
    }

    /** Leaves the share button shown. */
    public static void hideShortsShareButton(TextView view) {
        requireView(view);
    }

    /** Leaves the remix button shown. */
    public static void hideShortsRemixButton(TextView view) {
        requireView(view);
    }

    private static void requireView(TextView view) {
        if (view == null) {
            throw new NullPointerException("view");
        }
    }
}
