package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code ShortsEditController}. */
public class FontPickerState {
    public CancellableTask task;
    public ListenableFuture future;
    public Object initialState;
}
