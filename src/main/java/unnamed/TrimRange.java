/*
 * Immutable value holding startMs, endMs and an enabled flag, all fixed at construction.
 */
package unnamed;

public final class TrimRange {
    public final boolean enabled;
    public final long endMs;
    public final long startMs;

    public TrimRange(long startMs, long endMs, boolean enabled) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.enabled = enabled;
    }
}
