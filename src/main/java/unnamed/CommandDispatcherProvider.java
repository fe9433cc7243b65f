package unnamed;

/**
 * Gives the objects a presenter dispatches through: its render context, loggers and command
 * handlers. The render context is its interaction logger, under each name its callers use.
 */
public interface CommandDispatcherProvider {
    AdRenderContext getNavigationDelegate();

    default AdRenderContext getCommands() {
        return getNavigationDelegate();
    }

    default AdRenderContext getRenderContext() {
        return getNavigationDelegate();
    }

    default AdRenderContext getInteractionLogger() {
        return getNavigationDelegate();
    }

    default AdRenderContext getLogger() {
        return getNavigationDelegate();
    }

    default VisualElementLogger getLoggingContext() {
        return null;
    }

    default EndpointLogger getEndpointLogger() {
        return null;
    }

    default AdRenderContext getDispatcher() {
        return getNavigationDelegate();
    }

    default Object get() {
        return null;
    }

    default AdRenderContext createContext() {
        return getNavigationDelegate();
    }

    default Object dispatcher() {
        return null;
    }

    default AdRenderContext getVisualElementTracker() {
        return getNavigationDelegate();
    }

    default AdRenderContext getAdContext() {
        return getNavigationDelegate();
    }
}
