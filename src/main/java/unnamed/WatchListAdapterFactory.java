package unnamed;

/** The providers the watch list's adapter is made from (each a {@link Provider2}). */
public class WatchListAdapterFactory {
    public Object contextProvider;
    public Object listConfigProvider;
    public Object imageLoaderProvider;
    public Object elementsRendererProvider;
    public Object clockProvider;
    public Object interactionLoggerProvider;
    public Object shortsConfigProvider;
    public Object sectionProvider;
    public Object headerProvider;
    public Object footerProvider;
    public Object menuProvider;
    public Object listItemFactoryProvider;
    public Object imageFetcherProvider;
    public Object playerUiStateProvider;
    public Object primaryStoreProvider;
    public Object secondaryStoreProvider;
    public Object optionalProvider;
    public Object likeStoreProvider;
    public Object viewModelStoreProvider;
    public Object executorProvider;
    public Object accessibilityHelperProvider;
    public Object urlResolverProvider;
    public Object tertiaryStoreProvider;
}
