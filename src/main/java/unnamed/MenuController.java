package unnamed;

import com.google.common.collect.ImmutableSet;

/** Helper object used by {@code ComponentFactory2}, {@code FragmentTopBarController} and {@code SuggestedPlaylistVideosFragment}. */
public class MenuController {
    public int iconColor;

    public ImmutableSet menuItems;

    public void setIconColor(int value) {
        this.iconColor = value;
    }

    public void setMenuItems(ImmutableSet immutableSet) {
        this.menuItems = immutableSet;
    }
}
