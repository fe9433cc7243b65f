package unnamed;

import java.util.logging.Logger;

/** Loads metadata files from the class path; their resources are found next to this class. */
public final class MetadataLoader {
    public static final Logger logger = Logger.getLogger(MetadataLoader.class.getName());

    private MetadataLoader() {
    }
}
