package unnamed;

/**
 * One consumer of the reel player's playback controller, with an endpoint, chosen by kind (a
 * callback of the reel player page). No caller shows what a kind does, so each kind throws
 * IllegalStateException until that is known.
 */
public final class jiv implements Consumer2 {
    private final Object endpoint;
    private final int kind;

    public jiv(Object endpoint, int kind) {
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // Kind 16 adds the show and hide animators of one control view to a controls animator.
        if (this.kind == 16) {
            ((ControlsAnimator) this.endpoint).addViewAnimators((android.view.View) value);
            return;
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
