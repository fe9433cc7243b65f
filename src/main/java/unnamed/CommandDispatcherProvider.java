package unnamed;

/**
 * Gives the objects a presenter dispatches through: its render context, loggers and command
 * handlers.
 */
public interface CommandDispatcherProvider {
    AdRenderContext getNavigationDelegate();

    default AdRenderContext getCommands() {
        return null;
    }

    default AdRenderContext getRenderContext() {
        return null;
    }

    default AdRenderContext getInteractionLogger() {
        return null;
    }

    default AdRenderContext getLogger() {
        return null;
    }

    default VisualElementLogger getLoggingContext() {
        return null;
    }

    default EndpointLogger getEndpointLogger() {
        return null;
    }

    default AdRenderContext getDispatcher() {
        return null;
    }

    default Object get() {
        return null;
    }

    default AdRenderContext createContext() {
        return null;
    }

    default Object dispatcher() {
        return null;
    }

    default AdRenderContext getVisualElementTracker() {
        return null;
    }

    default AdRenderContext getAdContext() {
        return null;
    }
}
