package unnamed;

import java.io.File;
import java.util.function.Supplier;

/** Supplies a file it holds. */
public final class FileSupplier implements Supplier {
    private final File file;
    private final int kind;

    public FileSupplier(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return file;
    }
}
