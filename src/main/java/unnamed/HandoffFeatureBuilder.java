package unnamed;

/** Contract used by {@code AccountFeatureController} and {@code HandoffFeature}. */
public interface HandoffFeatureBuilder {
    HandoffFeature build();

    void setConfigurable(boolean enabled);

    void setDefaultEnabled(boolean enabled);

    void setEnabled(boolean enabled);

    void setFeatureType(HandoffFeatureType handoffFeatureType);

    void setOptedIn(boolean enabled);
}
