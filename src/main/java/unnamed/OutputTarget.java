package unnamed;

import java.io.File;

/** Where saved media goes: the output file. */
public final class OutputTarget {
    public final File file;

    public OutputTarget(File file) {
        this.file = file;
    }
}
