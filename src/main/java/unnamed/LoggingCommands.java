package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class LoggingCommands {
    public static Object withVisualElement(AdRenderContext adRenderContext, CloseCommand closeCommand, int value) {
        throw new UnsupportedOperationException("LoggingCommands.withVisualElement");
    }
}
