package unnamed;


/** Helper object used by {@code ShortsCameraProgressBarController}. */
public class BoundViewConsumer {
    public int value;
    public ShortsCameraProgressBarController shortsCameraProgressBarController;

    public BoundViewConsumer(ShortsCameraProgressBarController shortsCameraProgressBarController, int value) {
        this.shortsCameraProgressBarController = shortsCameraProgressBarController;
        this.value = value;
    }
}
