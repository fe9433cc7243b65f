package unnamed;


/** Helper object used by {@code ShortsCameraRecordFragmentViewController}. */
public class BoundFlagConsumer {
    public int value;
    public boolean flag;
    public ShortsCameraRecordFragmentViewController shortsCameraRecordFragmentViewController;

    public BoundFlagConsumer(ShortsCameraRecordFragmentViewController shortsCameraRecordFragmentViewController, boolean flag, int value) {
        this.shortsCameraRecordFragmentViewController = shortsCameraRecordFragmentViewController;
        this.flag = flag;
        this.value = value;
    }
}
