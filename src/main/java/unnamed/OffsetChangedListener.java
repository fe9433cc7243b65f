package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Contract used by {@code FragmentTopBarController} and {@code ToolbarOffsetListener}: an app bar's
 * offset listener, so that the app bar can be given one.
 */
public interface OffsetChangedListener extends AppBarLayout.OnOffsetChangedListener {
    @Override
    void onOffsetChanged(AppBarLayout appBarLayout, int value);
}
