package unnamed;

/** Thrown when playback tracking is given a state it cannot record. */
public class TrackingException extends Exception {

    public TrackingException(String message) {
        super(message);
    }
}
