package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** Contract used by {@code FragmentTopBarController} and {@code ToolbarOffsetListener}. */
public interface OffsetChangedListener {
    void onOffsetChanged(AppBarLayout appBarLayout, int value);
}
