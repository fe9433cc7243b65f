package unnamed;

import java.io.File;

/** Deletes a leftover file, such as the temp file of a failed write. */
public final class Cleanup implements Runnable {
    private final File file;
    private final int variant;

    public Cleanup(File file, int variant) {
        this.file = file;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (file.exists() && !file.delete()) {
            file.deleteOnExit();
        }
    }
}
