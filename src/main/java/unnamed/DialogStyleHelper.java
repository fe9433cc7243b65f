package unnamed;

import android.content.Context;

/** Contract used by {@code ClearQueueDialogController}. */
public interface DialogStyleHelper {
    Object createBuilder(Context context);
}
