package unnamed;

/** Helper object used by {@code MediaEventConverter}. */
public class EffectSurface {
}
