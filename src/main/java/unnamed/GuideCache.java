package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The cached guide response: loading it at start reads the cache file if there is one. */
public final class GuideCache {
    private final File file;
    private volatile byte[] cached;

    public GuideCache(File file) {
        this.file = file;
    }

    public final void loadCached() throws IOException {
        if (this.file.exists()) {
            this.cached = Files.readAllBytes(this.file.toPath());
        }
    }

    public final byte[] getCached() {
        return this.cached;
    }
}
