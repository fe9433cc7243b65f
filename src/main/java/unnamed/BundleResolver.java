package unnamed;

/** Resolves the values that media extras hold, through {@link #decoder}. */
public class BundleResolver {
    public BundleDecoder decoder;
}
