package unnamed;

/** A callback of a feature host, such as of its transfers. */
public class FeatureHostCallback {
    public final FeatureHost host;

    public FeatureHostCallback(FeatureHost host) {
        this.host = host;
    }
}
