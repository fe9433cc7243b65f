package mhmd.ismail.youtube.patches.components;

import android.graphics.drawable.Drawable;
import androidx.cardview.widget.CardView;

/**
 * Hides layout components that the user chose to hide. Each method takes the component as the
 * app builds it and answers it unchanged while its hide setting is off; this build has no store
 * for those settings, so they are all off.
 */
public class LayoutComponentsFilter {

    /** Leaves {@code card} shown: album cards are not hidden. */
    public static void hideAlbumCard(CardView card) {
        if (card == null) {
            throw new NullPointerException("card");
        }
    }

    /** The logo drawable to show: seasonal logos are not hidden, so {@code drawable} itself. */
    public static Drawable hideYoodles(Drawable drawable) {
        return drawable;
    }

    /** Whether the floating microphone button stays hidden: as {@code original} says. */
    public static boolean hideFloatingMicrophoneButton(boolean original) {
        return original;
    }
}
