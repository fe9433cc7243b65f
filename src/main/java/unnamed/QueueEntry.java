package unnamed;

/** Helper object used by {@code DispatchingConsumer3}, {@code FloatyBarController} and {@code ItemListBuilder}. */
public class QueueEntry {
    /** The player the entry plays in, read for its state. */
    public EntryPlayer player;

    public String text;

    public long time;

    public QueueEntry(String text, long time) {
        this.text = text;
        this.time = time;
    }
}
