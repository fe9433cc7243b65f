package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** A logging context tied to an interaction screen, for one visual element type on it. */
public class ScreenLoggingContext extends LoggingContext {
    public final InteractionLoggingScreen screen;
    public final VisualElementType elementType;

    public ScreenLoggingContext(InteractionLoggingScreen screen, VisualElementType elementType) {
        this.screen = screen;
        this.elementType = elementType;
    }
}
