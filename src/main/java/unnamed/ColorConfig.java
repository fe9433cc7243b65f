package unnamed;

/** The colour configuration of a background: one of several kinds; kind 6 holds a {@link GradientConfig}. */
public final class ColorConfig {
    public final int kindCase;
    public final Object kind;

    public ColorConfig(int kindCase, Object kind) {
        this.kindCase = kindCase;
        this.kind = kind;
    }
}
