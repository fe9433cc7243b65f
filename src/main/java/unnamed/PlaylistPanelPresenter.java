package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;


/**
 * Presents the playlist panel of the watch page in a view of its own, made for the parent it is
 * created for. The model bound last is kept as the view's tag until it is unbound.
 */
public class PlaylistPanelPresenter implements ComponentRenderer {
    public final Context context;
    public final CommandRouter commandRouter;
    public final ViewFactory2 viewFactory;
    public final ImageCache imageCache;
    public final ItemCache itemCache;
    public final LifecycleHolder lifecycle;
    public final LifecycleOwner lifecycleOwner;
    private final View view;

    public PlaylistPanelPresenter(Context context, CommandRouter commandRouter, ViewFactory2 viewFactory,
            ImageCache imageCache, ItemCache itemCache, LifecycleHolder lifecycle,
            LifecycleOwner lifecycleOwner, ViewGroup parent) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.viewFactory = viewFactory;
        this.imageCache = imageCache;
        this.itemCache = itemCache;
        this.lifecycle = lifecycle;
        this.lifecycleOwner = lifecycleOwner;
        this.view = new FrameLayout(parent != null ? parent.getContext() : context);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void bind(ItemData itemData, Object model) {
        view.setTag(model);
    }

    @Override
    public void unbind(DataSource dataSource) {
        view.setTag(null);
    }
}
