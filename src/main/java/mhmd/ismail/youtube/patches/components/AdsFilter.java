package mhmd.ismail.youtube.patches.components;

import android.view.View;

/** Hooks of the ad settings, called where an ad layout is built; like {@link LayoutComponentsFilter}, they leave the layout as it is. */
public class AdsFilter {
    public static void hideAdAttributionView(View view) {
    }
}
