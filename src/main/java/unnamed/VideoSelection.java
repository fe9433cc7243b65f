package unnamed;

/**
 * A video selection, with the state and operations that {@code DispatchCallback} and {@code
 * SwitchFunction2} use.
 */
public class VideoSelection {
    /** The ids of the videos selected. */
    public java.util.List<Object> selectedVideoIds = new java.util.ArrayList<>();

    public java.util.List<Object> getSelectedVideoIds() {
        return selectedVideoIds;
    }
}
