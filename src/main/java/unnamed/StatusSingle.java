package unnamed;

/**
 * The one status value a load gives, as the offline arrows read it: mapped, moved to a scheduler,
 * with a default when the load gives none, and subscribed to once. It hands on to an
 * {@link ObservableStream}.
 */
public final class StatusSingle {
    private final ObservableStream stream;

    public StatusSingle(ObservableStream stream) {
        this.stream = stream;
    }

    /** {@code stream} (any stream the app uses) as a status single. */
    public static StatusSingle from(Object stream) {
        return new StatusSingle(ObservableStream.from(stream));
    }

    /** The value mapped by {@code mapper}. */
    public StatusSingle map(Object mapper) {
        return new StatusSingle(stream.map(mapper));
    }

    /** This single, subscribed to on {@code scheduler}. */
    public StatusSingle subscribeOn(bcom scheduler) {
        return new StatusSingle(stream.subscribeOn(scheduler));
    }

    /** The value on {@code scheduler}. */
    public StatusSingle observeOn(bcom scheduler) {
        return new StatusSingle(stream.observeOn(scheduler));
    }

    /** The value, or {@code defaultValue} when the load ends without one. */
    public StatusSingle orDefault(Object defaultValue) {
        return new StatusSingle(stream.firstOrDefault(defaultValue));
    }

    /** Delivers the value to {@code consumer}. */
    public ObservableStream.Subscription subscribe(Object consumer) {
        return stream.subscribe(consumer);
    }
}
