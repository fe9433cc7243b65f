package unnamed;

/**
 * A video selection, with the state and operations that {@code DispatchCallback} and {@code
 * SwitchFunction2} use.
 */
public class VideoSelection {
    public Object selectedVideoIds;

    public Object getSelectedVideoIds() {
        return selectedVideoIds;
    }
}
