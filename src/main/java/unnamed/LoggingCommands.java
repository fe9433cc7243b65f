package unnamed;

/** Commands made ready for interaction logging. */
public class LoggingCommands {
    /**
     * {@code closeCommand} as the logging context {@code adRenderContext} wraps it for the element
     * {@code value} (a visual element id) that sends it.
     */
    public static CloseCommand withVisualElement(AdRenderContext adRenderContext, CloseCommand closeCommand, int value) {
        return adRenderContext.wrap(closeCommand);
    }
}
