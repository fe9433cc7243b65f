package unnamed;

/**
 * A stream consumer bound to {@link #target}, fixed to one case by {@link #kind}: 16 takes the
 * editor's project updates, 18 the audio device changes and 20 the voiceover updates for the edit
 * controller; 19 takes an audio device monitor's errors. What each does isn't known yet, so it
 * fails naming itself.
 */
public final class xtr implements bcpu {
    public final Object target;
    private final int kind;

    public xtr(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("xtr case " + kind);
    }
}
