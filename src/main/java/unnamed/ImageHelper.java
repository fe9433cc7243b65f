package unnamed;

/**
 * A subject that holds one value (a position in milliseconds, or a playing flag) and hands each
 * new value to its subscribers, a new subscriber getting the latest value first.
 */
public class ImageHelper extends BehaviorSubject {

    public ImageHelper(long initial) {
        super(initial);
    }

    public ImageHelper(boolean initial) {
        super(initial);
    }

    /** The values of this subject, each one left out when it equals the one before. */
    public ObservableStream distinctUntilChanged() {
        return asStream().distinctUntilChanged();
    }
}
