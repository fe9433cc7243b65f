package unnamed;

/** An animation: its length in milliseconds, its label and its flags (bit 8: report its end). */
public final class AnimationSpec {
    public final float durationMs;
    public final String label;
    public final int flags;

    public AnimationSpec(float durationMs, String label, int flags) {
        this.durationMs = durationMs;
        this.label = label;
        this.flags = flags;
    }
}
