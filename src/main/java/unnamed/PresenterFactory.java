/*
 * Builds item presenters, choosing the presenter type by the variant number given at construction.
 * Seven dependencies are kept in untyped fields. For variants 0 to 2, each field holds a bdta
 * whose a() is called at creation and cast to the needed type; any other variant casts the fields
 * directly. Field names do not say what a field holds: the constructor and variant used decide
 * that, and createPresenter casts each field by its position in the target constructor.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class PresenterFactory implements ItemPresenterFactory {
    private final Object imageLoader;
    private final Object commandRouter;
    private final Object context;
    private final Object executor;
    private final Object thumbnailLoader;
    private final Object itemHelper;
    private final Object navigator;
    private final int variant;

    /**
     * The arguments reach the fields in the order PlaylistVideoPresenter's constructor reads them
     * under variants 0 and 2: the first feeds the Context, the second the Navigator, and so on
     * through the seventh, which feeds the ContextHolder.
     */
    public PresenterFactory(bdta commandRouter, bdta imageLoader, bdta context, bdta navigator, bdta itemHelper, bdta executor, bdta thumbnailLoader, int variant) {
        this.variant = variant;
        this.commandRouter = commandRouter;
        this.imageLoader = imageLoader;
        this.context = context;
        this.navigator = navigator;
        this.itemHelper = itemHelper;
        this.executor = executor;
        this.thumbnailLoader = thumbnailLoader;
    }

    /**
     * The trailing array is not read; it only gives this overload a separate signature. Under
     * variant 1 the arguments, in order, feed PlaylistPanelPresenter's Context, CommandRouter,
     * ViewFactory2, ImageCache, ItemCache, LifecycleHolder and LifecycleOwner.
     */
    public PresenterFactory(bdta imageLoader, bdta commandRouter, bdta context, bdta executor, bdta thumbnailLoader, bdta itemHelper, bdta navigator, int variant, byte[] pad) {
        this.variant = variant;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.context = context;
        this.executor = executor;
        this.thumbnailLoader = thumbnailLoader;
        this.itemHelper = itemHelper;
        this.navigator = navigator;
    }

    /**
     * The parameter names differ from the fields, yet each argument by position reaches the same
     * field as in the first constructor. It therefore feeds variants 0 and 2 exactly the same way.
     */
    public PresenterFactory(bdta thumbnailLoader, bdta commandRouter, bdta context, bdta navigator, bdta itemHelper, bdta executor, bdta pageBuilder, int variant, char[] unused) {
        this.variant = variant;
        this.commandRouter = thumbnailLoader;
        this.imageLoader = commandRouter;
        this.context = context;
        this.navigator = navigator;
        this.itemHelper = itemHelper;
        this.executor = executor;
        this.thumbnailLoader = pageBuilder;
    }

    /**
     * Stores typed objects as they are, for the default branch, which casts these fields back to
     * the same types without calling a().
     */
    public PresenterFactory(Context context, Navigator navigator, IconResolver itemHelper, ResultCollectionHolder result, CommandRouter commandRouter, Executor executor, ImageLoader imageLoader, int variant) {
        this.variant = variant;
        this.context = context;
        this.navigator = navigator;
        this.itemHelper = itemHelper;
        this.thumbnailLoader = result;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.imageLoader = imageLoader;
    }

    @Override
    public final ComponentRenderer createPresenter(ViewGroup parent) {
        // Variants 0 and 2 build identical PlaylistVideoPresenters. a() is called again on each
        // creation. A variant paired with a constructor whose fields hold other types fails with
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                return new PlaylistVideoPresenter(
                        (Context) ((bdta) this.commandRouter).a(),
                        (Navigator) ((bdta) this.imageLoader).a(),
                        (CommandRouter) ((bdta) this.context).a(),
                        (ViewBinder) ((bdta) this.navigator).a(),
                        (NavigationSource) ((bdta) this.itemHelper).a(),
                        (ThemeSettings) ((bdta) this.executor).a(),
                        (ContextHolder) ((bdta) this.thumbnailLoader).a(),
                        parent);
            }
            case 1: {
                return new PlaylistPanelPresenter(
                        (Context) ((bdta) this.imageLoader).a(),
                        (CommandRouter) ((bdta) this.commandRouter).a(),
                        (ViewFactory2) ((bdta) this.context).a(),
                        (ImageCache) ((bdta) this.executor).a(),
                        (ItemCache) ((bdta) this.thumbnailLoader).a(),
                        (LifecycleHolder) ((bdta) this.itemHelper).a(),
                        (LifecycleOwner) ((bdta) this.navigator).a(),
                        parent);
            }
            case 2: {
                return new PlaylistVideoPresenter(
                        (Context) ((bdta) this.commandRouter).a(),
                        (Navigator) ((bdta) this.imageLoader).a(),
                        (CommandRouter) ((bdta) this.context).a(),
                        (ViewBinder) ((bdta) this.navigator).a(),
                        (NavigationSource) ((bdta) this.itemHelper).a(),
                        (ThemeSettings) ((bdta) this.executor).a(),
                        (ContextHolder) ((bdta) this.thumbnailLoader).a(),
                        parent);
            }
            // Only this branch passes no parent and casts fields directly, so it needs the fourth
            // constructor's typed arguments.
            default: {
                PlaylistLoaderPresenter loaderPresenter = new PlaylistLoaderPresenter(
                        (Context) this.context,
                        (Navigator) this.navigator,
                        (IconResolver) this.itemHelper,
                        (ResultCollectionHolder) this.thumbnailLoader,
                        (CommandRouter) this.commandRouter,
                        (Executor) this.executor,
                        (ImageLoader) this.imageLoader);
                return loaderPresenter;
            }
        }
    }

}
