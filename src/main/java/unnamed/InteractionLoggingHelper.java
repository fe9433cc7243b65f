package unnamed;


/** Helper object used by {@code TtsCallbackFunction} and {@code ShortsTtsTooltipPresenter}. */
public class InteractionLoggingHelper {
    public Context context;
}
