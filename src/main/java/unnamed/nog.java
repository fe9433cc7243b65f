package unnamed;

/**
 * Keeps the shared streams of one group connected: on each item it subscribes to each stream and
 * adds the subscriptions to the group's disposables, which end them all when the group's stream
 * ends.
 */
public final class nog implements bcpu {
    private final bcoz disposables;
    private final ObservableStream[] streams;

    public nog(bcoz disposables, ObservableStream primary, ObservableStream secondary,
            ObservableStream merged, ObservableStream filtered, ObservableStream latest,
            ObservableStream selected) {
        this.disposables = disposables;
        this.streams = new ObservableStream[] {primary, secondary, merged, filtered, latest, selected};
    }

    @Override
    public final void a(Object value) {
        for (ObservableStream stream : streams) {
            disposables.e(stream.aw());
        }
    }
}
