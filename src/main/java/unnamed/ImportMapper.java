package unnamed;

import android.content.Context;

import java.util.function.Function;

/**
 * Maps the path of a clip's file to the future of its import through {@link #mediaImporter}
 * (used by {@code ShortsClipEditTrimController}).
 */
public class ImportMapper implements Function {
    public int value;
    public Context context;
    public MediaImporter mediaImporter;

    public ImportMapper(MediaImporter mediaImporter, Context context, int value) {
        this.mediaImporter = mediaImporter;
        this.context = context;
        this.value = value;
    }

    /** Imports the file at {@code path}; the result is the import's future. */
    @Override
    public Object apply(Object path) {
        return mediaImporter.importFile(context, (String) path);
    }
}
