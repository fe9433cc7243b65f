package unnamed;

import java.io.File;

/** Where the Shorts projects keep their files: the directory the project state factory names. */
public class StorageEnvironment {
    private final ProjectStateFactory factory;

    public StorageEnvironment(ProjectStateFactory factory) {
        this.factory = factory;
    }

    /** The directory under which each project has a directory of its own. */
    public File projectsRoot() {
        return factory.getCacheDir();
    }
}
