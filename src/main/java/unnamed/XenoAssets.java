package unnamed;

/** The assets of an effect: the bundle and its extras. */
public class XenoAssets {
    public final AssetBundle bundle;
    public final Object extras;

    public XenoAssets(AssetBundle bundle, Object extras) {
        this.bundle = bundle;
        this.extras = extras;
    }
}
