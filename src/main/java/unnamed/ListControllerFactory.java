package unnamed;

/** Makes the controller of a list. */
public interface ListControllerFactory {
    /** The controller of the list shown in {@code recyclerView}. */
    WatchListController create(SharedViewPool viewPool, android.support.v7.widget.RecyclerView recyclerView,
            WatchListConfig config, WatchListEnvironment environment, InteractionLogger logger,
            DataSource dataSource, ElementType elementType, ListMode listMode, int flags, PageType pageType,
            ScrollMetrics scrollMetrics, RenderOptions renderOptions, android.app.Activity activity,
            java.util.ArrayDeque pending, j$.util.Optional options, ListBindings bindings);
}
