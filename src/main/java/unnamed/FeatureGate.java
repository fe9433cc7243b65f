package unnamed;

/** Helper object used by {@code TopBarController}. */
public class FeatureGate {
    public boolean isEnabled() {
        throw new UnsupportedOperationException(); // TODO
    }
}
