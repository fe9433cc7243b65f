package unnamed;

import androidx.mediarouter.app.MediaRouteDialogFactory;
import androidx.mediarouter.media.MediaRouteSelector;

/** Base class of {@code SmartRemoteFragment}. */
public abstract class AbstractFragment extends unnamed.cf {
    /** The manager of the fragment's component, which its host's component builds. */
    private final bboj componentManager = new bboj(this);

    /**
     * Attaches, and gives the remote screen its controller once, before its view is made: the
     * fragment's interaction logger, the app's remote session as the session listeners and, while
     * a screen is connected, its connection as the state; the cast button offers the selected
     * routes through the default dialogs.
     */
    @Override
    public void mG(android.content.Context context) {
        super.mG(context);
        SmartRemoteFragment fragment = (SmartRemoteFragment) this;
        if (fragment.controller == null) {
            ProviderGraph component = (ProviderGraph) componentManager.aZ();
            RemoteSession session = (RemoteSession) component.appComponent.remoteSessionProvider.get();
            SmartRemoteController controller = new SmartRemoteController();
            controller.interactionLogger = (AdRenderContext) component.adRenderContextProvider.get();
            controller.mdxManager = session;
            controller.remoteState = session.getActiveConnection();
            controller.routeSelector = MediaRouteSelector.EMPTY;
            controller.routeDialogFactory = MediaRouteDialogFactory.getDefault();
            fragment.controller = controller;
        }
    }
}
