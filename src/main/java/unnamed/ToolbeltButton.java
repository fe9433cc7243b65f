package unnamed;

/** Helper object used by {@code CameraViewFunction} and {@code FeedFilterPredicate}. */
public class ToolbeltButton {
    public Object buttonType;
    public int presenceBits;
    public ButtonCommand command;
}
