package unnamed;

/** Helper object used by {@code MediaEventConverter}. */
public class EffectSurface {
    public static final EffectSurface SFV_EFFECT_SURFACE_UNKNOWN = new EffectSurface();
    public int number;
}
