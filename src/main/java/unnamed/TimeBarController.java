package unnamed;

/** Drives the player's time bar: it emits the progress, in pixels along the bar. */
public class TimeBarController {

    /** Emits the progress along the bar, in pixels. */
    public final ObservableStream progressStream;

    public TimeBarController(ObservableStream progressStream) {
        this.progressStream = progressStream;
    }
}
