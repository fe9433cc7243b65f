package unnamed;

/** MZ-GENERATED */
public class VideoSelection {
    public Object selectedVideoIds;

    public Object getSelectedVideoIds() {
        return selectedVideoIds;
    }
}
