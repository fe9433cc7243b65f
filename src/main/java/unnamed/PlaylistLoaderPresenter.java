package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

/**
 * Presents the row that loads more of a playlist, in a view of its own. The model bound last is
 * kept as the view's tag until it is unbound.
 */
public class PlaylistLoaderPresenter implements ComponentRenderer {
    public final Context context;
    public final Navigator navigator;
    public final IconResolver iconResolver;
    public final ResultCollectionHolder results;
    public final CommandRouter commandRouter;
    public final Executor executor;
    public final ImageLoader imageLoader;
    private final View view;

    public PlaylistLoaderPresenter(Context context, Navigator navigator, IconResolver iconResolver,
            ResultCollectionHolder results, CommandRouter commandRouter, Executor executor,
            ImageLoader imageLoader) {
        this.context = context;
        this.navigator = navigator;
        this.iconResolver = iconResolver;
        this.results = results;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.imageLoader = imageLoader;
        this.view = new FrameLayout(context);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void bind(ItemData itemData, Object value) {
        view.setTag(value);
    }

    @Override
    public void unbind(DataSource dataSource) {
        view.setTag(null);
    }

    /** No operations are handled here: an empty list. */
    public Class[] handleOperation(Class value, Object value2, int value3) {
        return new Class[0];
    }
}
