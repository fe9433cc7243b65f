package unnamed;

/**
 * The values a player presenter applies when playback ends: a mode and two ratios (the default is
 * mode 3 with 16:9 for both).
 */
public final class SpringParams {
    public final int mode;
    public final float ratio;
    public final float secondaryRatio;

    public SpringParams(int mode, float ratio, float secondaryRatio) {
        this.mode = mode;
        this.ratio = ratio;
        this.secondaryRatio = secondaryRatio;
    }
}
