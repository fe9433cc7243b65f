package unnamed;

public final class ScaleInterpolator implements bcpy {
    public final float alpha;

    public ScaleInterpolator(float alpha) {
        this.alpha = alpha;
    }

    // Maps a progress of 1 to alpha and a progress of 0 to 1.
    @Override
    public final Object a(Object arg) {
        Float t = (Float) arg;
        float diff = 1.0F - t.floatValue();
        float end = this.alpha + (1.0F - this.alpha) * diff;
        return Float.valueOf(end);
    }
}
