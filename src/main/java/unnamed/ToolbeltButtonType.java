package unnamed;

/** Helper object used by {@code CameraViewFunction} and {@code FeedFilterPredicate}. */
public class ToolbeltButtonType {
    public static final ToolbeltButtonType TOOLBELT_BUTTON_TYPE_UNSPECIFIED = new ToolbeltButtonType();
    public static final ToolbeltButtonType TOOLBELT_BUTTON_TYPE_PROMPT_STICKER = new ToolbeltButtonType();

    public static ToolbeltButtonType forNumber(Object item) {
        throw new UnsupportedOperationException("ToolbeltButtonType.forNumber");
    }
}
