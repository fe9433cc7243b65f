package unnamed;

/** The account features that can be asked of an account's feature checker, by name. */
public enum AccountFeature {
    /** The account's default feature. */
    DEFAULT("default");

    /** The name the feature checker is asked about. */
    public final String featureName;

    AccountFeature(String featureName) {
        this.featureName = featureName;
    }
}
