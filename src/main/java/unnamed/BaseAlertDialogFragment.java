package unnamed;

/**
 * Base of the fragments that show an alert dialog.
 */
public abstract class BaseAlertDialogFragment extends bu {
    /** The manager of the fragment's component, which its host's component builds. */
    private final bboj componentManager = new bboj(this);
    private boolean injected;

    /** The fragment component. */
    public final Object aZ() {
        return componentManager.aZ();
    }

    /** Attaches, and fills the dialog's flags, tap feedback, image loader, interaction logger and command router from the fragment component once. */
    @Override
    public void mG(android.content.Context context) {
        super.mG(context);
        if (!injected) {
            injected = true;
            ProviderGraph component = (ProviderGraph) aZ();
            UpsellDialogFragment fragment = (UpsellDialogFragment) this;
            fragment.experimentFlags = (FeatureFlags) component.singletons.featureFlagsProvider.a();
            fragment.viewBinder = (TapFeedbackController) component.tapFeedbackControllerProvider.a();
            fragment.imageLoader = (ImageLoader) component.singletons.imageLoaderProvider.a();
            fragment.eventLogger = (AdRenderContext) component.adRenderContextProvider.a();
            fragment.commandRouter = (CommandRouter) component.activities.commandRouterProvider.a();
        }
    }
}
