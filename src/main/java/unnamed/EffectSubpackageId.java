package unnamed;

/** Subpackage an effect belongs to; only the unspecified one is known here. */
public enum EffectSubpackageId {
    EFFECT_SUBPACKAGE_ID_UNSPECIFIED
}
