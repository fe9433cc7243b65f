package unnamed;

/**
 * Hands stream values to a Shorts camera view controller, by kind. Kind 2 redraws the progress
 * bar's segments when the project's timeline changes; kind 3 enables or disables the record
 * button as the record events say (a Boolean).
 */
public class ViewEventConsumer implements Consumer2 {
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

    @Override
    public void accept(Object item) {
        switch (value) {
            case 2:
                shortsCameraProgressBarController.updateSegments();
                break;
            case 3:
                shortsCameraRecordFragmentViewController.setRecordEnabled((Boolean) item);
                break;
            default:
                throw new IllegalStateException("Unknown view event kind " + value);
        }
    }
}
