package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class EffectSubpackageId {
    public static final EffectSubpackageId EFFECT_SUBPACKAGE_ID_UNSPECIFIED = new EffectSubpackageId();
}
