package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code StepFunction} and {@code ShortsClipEditTrimController}. */
public class MediaImporter {
    public Object delegate;
    public ItemConverter itemConverter;
    public Importer importer;

    public ListenableFuture importFile(Context context, String text) {
        throw new UnsupportedOperationException("MediaImporter.importFile");
    }
}
