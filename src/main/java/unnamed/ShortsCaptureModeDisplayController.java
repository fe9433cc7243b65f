package unnamed;

/** Helper object used by {@code ViewActionConsumer2}. */
public class ShortsCaptureModeDisplayController {
    public boolean enabled;

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }
}
