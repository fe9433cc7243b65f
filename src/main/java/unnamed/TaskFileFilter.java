package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Filters the entries of a process's task directory; kind 0 keeps the thread directories. */
public final class TaskFileFilter implements FileFilter {
    private final int kind;

    public TaskFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return file.isDirectory();
    }
}
