package unnamed;

/** Helper object used by {@code ShortsCameraRecordFragmentViewController} and {@code ShortsCameraProgressBarController}. */
public class ViewEventConsumer {
    public ShortsCameraRecordFragmentViewController shortsCameraRecordFragmentViewController;
    public int value;
    public ShortsCameraProgressBarController shortsCameraProgressBarController;

    public ViewEventConsumer(ShortsCameraProgressBarController shortsCameraProgressBarController, int value) {
        this.shortsCameraProgressBarController = shortsCameraProgressBarController;
        this.value = value;
    }

    public ViewEventConsumer(ShortsCameraRecordFragmentViewController shortsCameraRecordFragmentViewController, int value) {
        this.shortsCameraRecordFragmentViewController = shortsCameraRecordFragmentViewController;
        this.value = value;
    }
}
