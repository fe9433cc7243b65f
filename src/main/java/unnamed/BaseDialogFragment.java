package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/** The base dialog fragment of the app; {@link #dialog} is its dialog once made. */
public class BaseDialogFragment extends bu {
    /** The dialog, from its creation on. */
    public Dialog dialog;

    /** The dialog as this base class made it (the same as {@link #dialog} when it is made). */
    public Dialog baseDialog;

    /** The fragment's arguments, read at its creation; null when it has none. */
    public Bundle arguments;

    /** The manager of the fragment's component, which its host's component builds. */
    private final bboj componentManager = new bboj(this);
    private boolean injected;

    /** Attaches, and fills the posts elements dialog's flags, navigator, scheduler, account service and logger factory, the overlay dialog's done button factory, the search filters dialog's logger, or the chat item menu's service, from its fragment component once. */
    @Override
    public void mG(Context context) {
        super.mG(context);
        if (!injected && this instanceof PostsElementsDialogFragment) {
            injected = true;
            ProviderGraph component = (ProviderGraph) componentManager.aZ();
            PostsElementsDialogFragment fragment = (PostsElementsDialogFragment) this;
            fragment.experimentsProvider = (FlagsProvider) component.provider361.a();
            fragment.dismissNavigator = (Navigator) component.activities.endpointLoggerProvider.a();
            fragment.scheduler = (Scheduler) component.activities.schedulerProvider.a();
            fragment.lifecycleObserver = (AccountService) component.singletons.accountServiceProvider.a();
            fragment.eventBus = (EndpointLoggerFactory) component.activities.endpointLoggerFactoryProvider.a();
        }
        if (!injected && this instanceof OverlayDialogFragment) {
            injected = true;
            ProviderGraph component = (ProviderGraph) componentManager.aZ();
            OverlayDialogFragment fragment = (OverlayDialogFragment) this;
            // The done button's controllers, as the activity factory's case 38 builds them.
            fragment.doneButtonFactory = (ButtonControllerFactory) new ObjectFactory2(component.appComponent, component.activityComponent, null, 38).get();
            fragment.loadingState = component.loadingState();
        }
        if (!injected && this instanceof SearchFiltersDialogFragment) {
            injected = true;
            // The app's visual element logger, which binds the apply and cancel buttons' texts.
            ((SearchFiltersDialogFragment) this).loggingListener = (VisualElementLogger) PickerFragmentComponent.Bindings.forApp(((ProviderGraph) componentManager.aZ()).appComponent).veLoggerProvider.get();
        }
        if (!injected && this instanceof ChatItemContextMenuDialog) {
            injected = true;
            ((ChatItemContextMenuDialog) this).menuController = (SectionController) ((ProviderGraph) componentManager.aZ()).activities.sectionControllerProvider.a();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        arguments = getArguments();
        super.onCreate(savedInstanceState);
    }

    /** The resources of the fragment's context. */
    public android.content.res.Resources getResourcesProvider() {
        return requireContext().getResources();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog created = createDialog(requireContext());
        if (created == null) {
            created = super.onCreateDialog(savedInstanceState);
        }
        dialog = created;
        baseDialog = created;
        return created;
    }

    /** The dialog a subclass makes for {@code context}; null here, so bu makes its own. */
    public BaseDialog createDialog(Context context) {
        return null;
    }
}
