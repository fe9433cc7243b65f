package unnamed;

/** Takes the bytes of a bundled event. */
public interface BundleCallback {
    void onBundle(byte[] bytes);
}
