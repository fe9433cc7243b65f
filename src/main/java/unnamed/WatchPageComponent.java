package unnamed;

/** A component of the watch page that follows its player and the entries that become ready. */
public interface WatchPageComponent {
    void initialize();

    void release();

    void bind(ObservableStream observable);

    void onEntriesReady(long id, EntryBatch batch);
}
