package unnamed;

/** A seek of the player: where it came from, and the positions it went from and to. */
public class SeekEvent {
    public final SeekSource source;
    public final long fromMillis;
    public final long toMillis;

    public SeekEvent(SeekSource source, long fromMillis, long toMillis) {
        this.source = source;
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
    }
}
