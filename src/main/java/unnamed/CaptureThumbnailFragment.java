package unnamed;

/** The fragment that captures a live stream's thumbnail from the camera. */
public class CaptureThumbnailFragment extends BaseFragment {
    /** Whether the fragment is being removed. */
    public boolean removing;
    /** The stream and capture session the thumbnail is for. */
    public String streamId;
    public Object sessionId;
}
