package unnamed;

/**
 * Stands in for RxJava's {@code BehaviorSubject} (obfuscated name): a subject that keeps its
 * latest item and gives it to each new subscriber first.
 */
public final class bdsg extends bdsu {

    public bdsg() {
        super(new RxStreams.Hub(true, null));
    }

    public bdsg(Object initial) {
        super(new RxStreams.Hub(true, java.util.Objects.requireNonNull(initial, "defaultValue is null")));
    }

    /** getValue(): the latest item, or null. */
    public Object aV() {
        return hub.latest();
    }
}
