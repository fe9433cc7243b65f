package unnamed;

import java.util.concurrent.Callable;

/** Opens one file of a bundle by name (kind 3): the file the bundle holds under it. */
public final class FileOpenCallable implements Callable<Object> {
    private final FileBundle bundle;
    private final String name;
    private final int kind;

    public FileOpenCallable(FileBundle bundle, String name, int kind) {
        this.bundle = bundle;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return bundle.files().get(name);
    }
}
