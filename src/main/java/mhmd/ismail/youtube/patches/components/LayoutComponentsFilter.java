package mhmd.ismail.youtube.patches.components;

import android.graphics.drawable.Drawable;
import androidx.cardview.widget.CardView;

/** Settings that hide layout components. */
public class LayoutComponentsFilter {
    public static void hideAlbumCard(CardView arg0) {
    }

    public static Drawable hideYoodles(Drawable arg0) {
        return null;
    }
}
