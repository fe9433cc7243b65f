package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableSet;

/** Helper object used by {@code ComponentFactory2}, {@code FragmentTopBarController} and {@code SuggestedPlaylistVideosFragment}. */
public class MenuController {
    public Activity activity;

    public CommandDispatcherProvider commandDispatcherProvider;

    public CommandRouter commandRouter;

    public int iconColor;

    public LifecycleOwner lifecycleOwner;

    public ImmutableSet menuItems;

    public Object value;

    public MenuController(Activity activity, CommandRouter commandRouter, CommandDispatcherProvider commandDispatcherProvider, Object value, LifecycleOwner lifecycleOwner) {
        this.activity = activity;
        this.commandRouter = commandRouter;
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.value = value;
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setIconColor(int value) {
        this.iconColor = value;
    }

    public void setMenuItems(ImmutableSet immutableSet) {
        this.menuItems = immutableSet;
    }
}
