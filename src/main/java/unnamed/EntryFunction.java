package unnamed;

import java.util.function.Function;

/**
 * Reads one value of a downloaded entry, chosen by kind. Kind 20 reads the entry's title, which
 * is the name its file is shown under.
 */
public final class EntryFunction implements Function {
    private final int kind;

    public EntryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 20) {
            throw new IllegalStateException("EntryFunction kind " + kind + " is unknown");
        }
        return ((DownloadEntry) input).title;
    }
}
