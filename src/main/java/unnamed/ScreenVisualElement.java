package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** A visual element of a logging screen: the screen it is on and its element type. */
public final class ScreenVisualElement {
    public final InteractionLoggingScreen screen;
    public final LoggableRequest type;

    public ScreenVisualElement(InteractionLoggingScreen screen, LoggableRequest type) {
        this.screen = screen;
        this.type = type;
    }
}
