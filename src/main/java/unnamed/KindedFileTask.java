package unnamed;

import java.io.File;

/**
 * A task on one file of a result collection, chosen by kind. Kinds 10, 11 and 12 delete the file
 * (an old thumbnail whose name is taken or cleaned up).
 */
public final class KindedFileTask implements Runnable {
    private final ResultCollectionHolder holder;
    private final String name;
    private final int kind;

    public KindedFileTask(ResultCollectionHolder holder, String name, int kind) {
        this.holder = holder;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
            case 11:
            case 12:
                File file = holder.getFile(name);
                file.delete();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
