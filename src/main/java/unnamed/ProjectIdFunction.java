package unnamed;

import android.os.Bundle;

/** Helper object used by {@code ShortsProjectManager}. */
public class ProjectIdFunction {
    public Bundle bundle;
    public int value;
    public ShortsProjectManager shortsProjectManager;

    public ProjectIdFunction(ShortsProjectManager shortsProjectManager, int value) {
        this.shortsProjectManager = shortsProjectManager;
        this.value = value;
    }

    public ProjectIdFunction(Bundle bundle, int value) {
        this.bundle = bundle;
        this.value = value;
    }
}
