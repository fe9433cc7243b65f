package unnamed;

/** Contract used by {@code AccountFeatureController}, {@code HandoffFeature} and {@code HandoffFeatureType}. */
public interface HandoffFeatureBuilder {
    HandoffFeature build();

    void setConfigurable(boolean enabled);

    void setDefaultEnabled(boolean enabled);

    void setEnabled(boolean enabled);

    void setFeatureType(HandoffFeatureType handoffFeatureType);

    void setOptedIn(boolean enabled);
}
