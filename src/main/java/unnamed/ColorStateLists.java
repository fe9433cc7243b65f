package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** Reads color state lists from resources. */
public final class ColorStateLists {
    private ColorStateLists() {
    }

    /** The color state list of the color resource {@code colorRes}, in {@code context}'s theme. */
    public static ColorStateList get(Context context, int colorRes) {
        return context.getColorStateList(colorRes);
    }
}
