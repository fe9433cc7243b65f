package unnamed;

import android.content.Context;

/** Helper object used by {@code TtsCallbackFunction} and {@code ShortsTtsTooltipPresenter}. */
public class InteractionLoggingHelper {
    public Context context;

    public LoggableRequest createInteraction(LoggableRequest loggableRequest) {
        throw new UnsupportedOperationException("InteractionLoggingHelper.createInteraction");
    }
}
