/*
 * Immutable value holding a playback speed together with muted and looping flags.
 */
package unnamed;

public final class RateState {
    public final boolean looping;
    public final float speed;
    public final boolean muted;

    public RateState(float speed, boolean muted, boolean looping) {
        this.speed = speed;
        this.muted = muted;
        this.looping = looping;
    }
}
