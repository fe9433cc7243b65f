package unnamed;

import android.os.Bundle;

/** Keeps the saved state of an editing project. */
public interface ProjectSavesManager {
    /** Restores the project from {@code state}. */
    void restore(Bundle state);
}
