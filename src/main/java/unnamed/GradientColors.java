package unnamed;

/** The two colours of a gradient: its start and its end. */
public final class GradientColors {
    public final int startColor;
    public final int endColor;

    public GradientColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
