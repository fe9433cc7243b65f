package unnamed;

import android.os.Bundle;
import android.view.View;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** Base class of {@code PlaylistEditorPane}. */
public abstract class BaseFragment5 extends unnamed.cf {
    /** The manager of the fragment's component, which its host's component builds. */
    private final bboj componentManager = new bboj(this);
    private boolean injected;

    /** The fragment component. */
    public final Object aZ() {
        return componentManager.aZ();
    }

    /** Attaches, and fills the pane's error messages, sign-in state, event bus, playlist service and collaboration section from the fragment component once. */
    @Override
    public void mG(android.content.Context context) {
        super.mG(context);
        if (!injected) {
            injected = true;
            ProviderGraph component = (ProviderGraph) aZ();
            PlaylistEditorPane fragment = (PlaylistEditorPane) this;
            fragment.navigator = (ErrorMessageProvider) component.singletons.errorMessageProvider.a();
            fragment.signInState = (AccountProvider) component.singletons.accountProviderProvider.a();
            fragment.listenerRegistry = (EventBus2) component.singletons.eventBus2Provider.a();
            fragment.playlistService = (PlaylistService) component.singletons.playlistServiceProvider.a();
            // The collaborators' avatar handler and the interaction logger have no binding; the
            // section stores the logger unchecked and only hands the handler on.
            fragment.loadingController = new PlaylistCollaborationSection((android.app.Activity) component.activities.activityProvider.a(),
                    (CommandRouter) component.activities.commandRouterProvider.a(), (AdapterFactory) component.activities.adapterFactoryProvider.a(),
                    (ControlsDelegate) component.activities.controlsDelegateProvider.a(), new AvatarHandler() { },
                    (AdRenderContext) component.singletons.adRenderContextProvider.a(), null);
        }
    }

    /** The host activity while attached; null otherwise. */
    public Object activity;

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        this.activity = getActivity();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.activity = null;
    }

    public PaneRequest basePaneRequest;


    public PaneController paneController;

    public PaneRequest getPaneDescriptor() {
        return this.basePaneRequest;
    }

    /** The view the pane shows: the loading frame that holds the content. */
    public View wrapContentView(LoadingFrameLayout loadingFrameLayout) {
        return loadingFrameLayout;
    }
}
