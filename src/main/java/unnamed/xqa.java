package unnamed;

import android.view.View;

/** Ties the post dialog's root layout to its layout helper for as long as the fragment lives. */
public final class xqa {

    public final cf fragment;
    public final View root;
    public final aaig layoutHelper;

    public xqa(cf fragment, View root, aaig layoutHelper) {
        this.fragment = fragment;
        this.root = root;
        this.layoutHelper = layoutHelper;
    }
}
