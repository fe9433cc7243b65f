package unnamed;

/** Helper object used by {@code TtsCallbackFunction} and {@code ShortsTtsTooltipPresenter}. */
public class InteractionLoggingHelper {
    /** The logging context of the screen. */
    public AdRenderContext context;

    public LoggableRequest createInteraction(LoggableRequest loggableRequest) {
        throw new UnsupportedOperationException("InteractionLoggingHelper.createInteraction");
    }
}
