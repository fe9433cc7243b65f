package unnamed;

/** Helper object used by {@code ShortsProjectManager}. */
public class ProjectErrorCallback {
    public int value;
    public ShortsProjectManager shortsProjectManager;

    public ProjectErrorCallback(ShortsProjectManager shortsProjectManager, int value) {
        this.shortsProjectManager = shortsProjectManager;
        this.value = value;
    }
}
