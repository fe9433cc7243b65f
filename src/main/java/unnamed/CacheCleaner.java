package unnamed;

import java.io.File;

/** Cleans the app's caches on disk. The app's wiring supplies what {@link #clean} removes. */
public abstract class CacheCleaner {

    /** Removes what the caches no longer need. */
    public abstract void clean();

    /** Deletes {@code directory} with everything in it; what cannot be deleted is left. */
    public void deleteDirectory(File directory) {
        File[] children = directory.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child);
                } else {
                    child.delete();
                }
            }
        }
        directory.delete();
    }
}
