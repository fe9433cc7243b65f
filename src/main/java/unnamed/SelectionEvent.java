package unnamed;

/**
 * One format selection: the format chosen, the reason code of the choice, what triggered it, and
 * how many pending chunks are kept. Its id is the chosen format's id.
 */
public class SelectionEvent {
    /** The format chosen; null when none could be. */
    public final VideoFormat format;

    public final int reason;

    /** The trigger code of the selection. */
    public final int trigger;

    /** The number of pending chunks kept with this selection. */
    public final int chunkCount;

    public SelectionEvent(VideoFormat format, int reason, int trigger, int chunkCount) {
        this.format = format;
        this.reason = reason;
        this.trigger = trigger;
        this.chunkCount = chunkCount;
    }

    /** The id of the chosen format, or null when none was chosen. */
    public CharSequence getId() {
        return format == null ? null : format.id();
    }

    /** Writes this selection into {@code output}. */
    public void apply(SelectionOutput output) {
        output.current = format;
        output.reason = reason;
        output.trigger = trigger;
        output.chunkCount = chunkCount;
    }
}
