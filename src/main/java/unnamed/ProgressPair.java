package unnamed;

/** A progress fraction and a change to add to it. */
public final class ProgressPair {
    public final float base;
    public final float delta;

    public ProgressPair(float base, float delta) {
        this.base = base;
        this.delta = delta;
    }
}
