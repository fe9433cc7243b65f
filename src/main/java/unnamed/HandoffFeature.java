package unnamed;

/** Helper object used by {@code AccountFeatureController}. */
public class HandoffFeature {
    public Object featureType;

    public static HandoffFeatureBuilder builder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
