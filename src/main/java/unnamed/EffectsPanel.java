package unnamed;

/**
 * The effects panel's parts, as SwitchSupplier builds them: factories for its presenter,
 * controller, adapter, listener, handler and tracker, and its loading controller.
 */
public class EffectsPanel {
    public Object sessionContext;
    public Object panelState;
    public PresenterFactory presenterFactory;
    public ControllerFactory controllerFactory;
    public AdapterFactory adapterFactory;
    public ListenerFactory listenerFactory;
    public LoadingController loadingController;
    public Object eventSource;
    public HandlerFactory handlerFactory;
    public TrackerFactory trackerFactory;
    public ShortsEditorComponent.FeatureCheck config;
    /** The frame that shows while effects load. */
    public Object loadingFrame;

    public Object getLoadingFrame() {
        return loadingFrame;
    }

    /** Makes the panel's presenter. */
    public interface PresenterFactory {
        Object createPresenter(AdRenderContext logger, Object sessionContext, Object controller, EffectsPanel panel, Object panelState);
    }

    /** Makes the panel's effects controller. */
    public interface ControllerFactory {
        Object createController(Object sessionContext, AdRenderContext logger, EffectsPanel panel);
    }

    /** Makes the panel's list adapter. */
    public interface AdapterFactory {
        Object createAdapter(AdRenderContext logger, Object sessionContext, Object controller, EffectsPanel panel);
    }

    /** Makes the panel's listener. */
    public interface ListenerFactory {
        Object createListener(EffectsPanel panel, AdRenderContext logger);
    }

    /** Shows the loading state in a frame. */
    public interface LoadingController {
        Object attach(Object loadingFrame);
    }

    /** Makes the handler of the panel's events. */
    public interface HandlerFactory {
        Object createHandler(Object eventSource, AdRenderContext logger);
    }

    /** Makes the panel's tracker. */
    public interface TrackerFactory {
        Object createTracker(AdRenderContext logger, boolean featureEnabled);
    }
}
