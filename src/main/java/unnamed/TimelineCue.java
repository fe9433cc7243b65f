package unnamed;

/**
 * A cue on the playback timeline: a time range from {@code startTime} for {@code duration}, with
 * the id it stands for. The timeline calls {@link #enter} when playback reaches the cue,
 * {@link #progress} as playback moves on and {@link #exit} when playback leaves it.
 */
public abstract class TimelineCue {
    public final long startTime;
    public final long duration;
    public final int kind;
    public final int flags;
    public final String id;

    /** True between {@link #enter} and {@link #exit}. */
    public boolean active;

    protected TimelineCue(long startTime, long duration, int kind, int flags, String id) {
        this.startTime = startTime;
        this.duration = duration;
        this.kind = kind;
        this.flags = flags;
        this.id = id;
    }

    /** The end of the cue's range. */
    public final long getEndTime() {
        return startTime + duration;
    }

    /** True when {@code time} lies in the cue's range, start included and end excluded. */
    public final boolean contains(long time) {
        return time >= startTime && time < getEndTime();
    }

    /** Playback reached the cue at {@code time}. */
    public final void enter(long time) {
        active = true;
        onEnter(time);
    }

    /** Playback moved to {@code time} while the cue is active. */
    public final void progress(long time) {
        onProgress(time);
    }

    /** Playback left the cue. */
    public final void exit() {
        active = false;
    }

    protected abstract void onEnter(long time);

    protected abstract void onProgress(long time);

    /** Acts on the cue at {@code position}. */
    public abstract void trigger(boolean isLoading, boolean isEnding, boolean isRewinding, long position);
}
