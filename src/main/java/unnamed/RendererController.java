package unnamed;

/** Controls a button made from an action button renderer: its logging context and its state. */
public class RendererController {
    public LoggingScope loggingContext;

    public ActionButtonRenderer renderer;

    public ButtonState stateController;

    /** The logging context of the button: the logger its interactions go to. */
    public static class LoggingScope {
        public AdRenderContext interactionLogger;
    }

    /** The state of the button: whether it is enabled, and the action it takes by default. */
    public abstract static class ButtonState {
        public boolean enabled;

        /** Takes the button's default action. */
        public abstract void performDefault();
    }
}
