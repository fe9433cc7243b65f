package unnamed;

/**
 * The component of the generated thumbnails screen, which its fragment reads to build its peer
 * (GeneratedThumbnailsSelectorFragmentPeer): the app and activity components it hangs from and its
 * own bindings.
 */
public class GeneratedThumbnailsPeer_ComponentImpl {
    public ActivityComponent2 activityComponent;

    public AppComponent appComponent;

    /** Makes the handler of each of the screen's text buttons, bound to its view. */
    public BindingProvider buttonControllerFactoryProvider = new FixedProvider((ButtonControllerFactory) textView -> {
        ButtonHandler handler = new ButtonHandler();
        handler.label = textView;
        return handler;
    });

    /** The logger the preview renderers keep (the type has no members). */
    public BindingProvider loggerBridgeProvider = new FixedProvider(new LoggerBridge() { });

    /** The scheduler the peer's streams and preview renderers deliver on: the main thread's. */
    public BindingProvider mainSchedulerProvider = new CachedProvider((BindingProvider) ThreadScheduler::new);

    /** The event bus the peer keeps (the app graph binds the other bus type under that name). */
    public BindingProvider eventBusProvider = new CachedProvider((BindingProvider) EventBus::new);

    /**
     * The context the screen's thumbnail requests are built with: the app's context and IO
     * executor, the app's account provider as the provider of the session they are sent for, and
     * the services' environment they are sent in. (The app graph's own RequestContext needs a
     * client name that no line of the tree gives, and no line gives a request config.)
     */
    public BindingProvider requestContextProvider;

    public unnamed.bbpf fragmentFactory;

    /**
     * The component of {@code fragment}: it hangs from its host activity's component and the app
     * component that one holds, and provides the fragment itself.
     */
    public static GeneratedThumbnailsPeer_ComponentImpl forFragment(cf fragment) {
        GeneratedThumbnailsPeer_ComponentImpl component = new GeneratedThumbnailsPeer_ComponentImpl();
        component.activityComponent = ActivityComponent2.forActivity(fragment.requireActivity());
        component.appComponent = component.activityComponent.appComponent;
        component.fragmentFactory = new bbpf(fragment);
        AppComponent app = component.appComponent;
        component.requestContextProvider = new CachedProvider((BindingProvider) () -> {
            RequestContext context = new RequestContext(null,
                    (android.content.Context) app.contextProvider.get(), (java.util.concurrent.Executor) app.ioExecutorProvider.get(),
                    null, null, null, null, null, null, null);
            context.sessionProvider = app.accountProviderProvider.get();
            context.environment = (ServiceEnvironment) app.providerFq.get();
            return context;
        });
        return component;
    }
}
