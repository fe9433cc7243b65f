package unnamed;

/** Helper object used by {@code ClarifyBoxPreDrawListener}. */
public class CustomLayoutCallback {
    public ClarifyBoxPreDrawListener clarifyBoxPreDrawListener;

    public boolean enabled;

    public CustomLayoutCallback(ClarifyBoxPreDrawListener clarifyBoxPreDrawListener, boolean enabled) {
        this.clarifyBoxPreDrawListener = clarifyBoxPreDrawListener;
        this.enabled = enabled;
    }
}
