package unnamed;

import android.content.Context;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ImportMapper {
    public int value;
    public Context context;
    public MediaImporter mediaImporter;

    public ImportMapper(MediaImporter mediaImporter, Context context, int value) {
        this.mediaImporter = mediaImporter;
        this.context = context;
        this.value = value;
    }
}
