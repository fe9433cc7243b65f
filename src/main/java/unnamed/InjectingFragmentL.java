package unnamed;

/** Base class of {@code RepostCreationFragment}. */
public abstract class InjectingFragmentL extends unnamed.bu {
    /** The manager of the fragment's component, which its host's component builds. */
    private final bboj componentManager = new bboj(this);
    private boolean injected;

    /** The fragment component. */
    public final Object aZ() {
        return componentManager.aZ();
    }

    /** Attaches, and fills the composer's account provider, flags, logger, command router, image loader, accessibility helper, dialog factory and entity store from the fragment component once. */
    @Override
    public void mG(android.content.Context context) {
        super.mG(context);
        if (!injected) {
            injected = true;
            ProviderGraph component = (ProviderGraph) aZ();
            RepostCreationFragment fragment = (RepostCreationFragment) this;
            fragment.repository = (AccountProvider) component.singletons.accountProviderProvider.a();
            fragment.experiments = (ConfigProvider) component.singletons.flagsProvider.a();
            fragment.eventLogger = (AdRenderContext) component.adRenderContextProvider.a();
            fragment.commandRouter = (CommandRouter) component.activities.commandRouterProvider.a();
            fragment.imageLoader = (ImageLoader) component.singletons.imageLoaderProvider.a();
            fragment.accessibilityHelper = (AccessibilityHelper) component.activities.accessibilityProvider.a();
            fragment.dialogFactory = (DialogBuilderFactory) component.activities.dialogBuilderFactoryProvider.a();
            fragment.innertubeResolver = (InnertubeResolver) component.singletons.innertubeResolverProvider.a();
        }
    }
}
