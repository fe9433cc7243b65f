package unnamed;

import android.content.Context;

/**
 * Shows the snackbars of an upload: its context, the channel store whose delegation names the
 * channel, the upload indicator and the presenter the snackbars go to.
 */
public class UploadSnackbarController {
    public final Context context;
    /** The store of the channel's delegation ({@link DelegationStore}). */
    public final Object channelStore;
    /** The indicator of the upload ({@link Invalidatable}). */
    public final Object uploadIndicator;
    /** Shows the snackbars ({@link SnackbarPresenter}). */
    public final Object snackbarPresenter;

    public UploadSnackbarController(Context context, Object channelStore, Object uploadIndicator, Object snackbarPresenter) {
        this.context = context;
        this.channelStore = channelStore;
        this.uploadIndicator = uploadIndicator;
        this.snackbarPresenter = snackbarPresenter;
    }
}
