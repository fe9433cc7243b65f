package unnamed;

import java.io.File;

/** Helper object used by {@code FunctionDispatcher2}. */
public class CopiedFile {
    public File file;
}
