package unnamed;

/** One change of the playing video: its flags (see {@link FlagUtil}) and the value it carries. */
public final class PlaybackEventData {
    public final int flags;
    public final Object value;

    public PlaybackEventData(int flags, Object value) {
        this.flags = flags;
        this.value = value;
    }
}
