package unnamed;

/** States used by {@code AccountFeatureController} and {@code HandoffFeatureBuilder}. */
public enum HandoffFeatureType {
    HANDOFF_FEATURE_TYPE_LR_ALWAYS_AUTOCONNECT,
    HANDOFF_FEATURE_TYPE_LR_AUTOCONNECT,
    HANDOFF_FEATURE_TYPE_LR_COMMENTS;
}
