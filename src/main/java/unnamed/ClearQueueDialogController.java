/*
 * Asks for confirmation before the remote playback queue is cleared when the user moves to the
 * first page. onPageChanged gets the current queue from the RemoteSession and calls
 * showClearQueueDialog when the queue holds at least one item. That method pauses the remote
 * player and shows the dialog, but only when the queue settings enable confirmation and the
 * session state is 1. Both buttons get an OfflineDialogClickListener that holds this controller,
 * with codes 13 and 14, so they can reach its public fields.
 */
package unnamed;

import android.content.Context;

import mhmd.ismail.android.youtube.R;

public final class ClearQueueDialogController implements PageChangeListener {
    private final Context context;
    public final Provider2 remotePlayerProvider;
    public final RemoteSession queueSource;
    public final MdxStateTracker stateTracker;
    private final RemoteQueueState playerState;
    private final DialogStyleHelper dialogBuilder;

    /**
     * Read once in the constructor, with the default QueueSettings instance used when the config
     * has none. Because the field is final, later config changes do not affect it.
     */
    private final boolean confirmEnabled;

    public final QueueDialogListener dialogListener;
    public Provider2 castSession;
    public QueueDialogListener navigator;

    public ClearQueueDialogController(Context context, Provider2 playerStateProvider, RemoteSession queueSource, Provider2 remotePlayerProvider, MdxStateTracker stateTracker, DataSavingConfig dataSavingConfig, DialogStyleHelper dialogStyleHelper, QueueDialogListener dialogListener) {
        this.context = context;
        this.queueSource = queueSource;
        this.remotePlayerProvider = remotePlayerProvider;
        this.stateTracker = stateTracker;
        // The provider is resolved once here, so each dialog request checks the session of this
        // one state object.
        this.playerState = (RemoteQueueState) playerStateProvider.get();
        QueueSettings queueSettings = dataSavingConfig.getConfig().queueSettings;
        this.confirmEnabled = (queueSettings == null ? QueueSettings.defaultInstance : queueSettings).confirmClearQueue;
        this.dialogBuilder = dialogStyleHelper;
        this.dialogListener = dialogListener;
    }

    public final void showClearQueueDialog() {
        // Both conditions must hold. Otherwise the method does nothing, and playback is not paused
        // either.
        if (this.confirmEnabled && this.playerState.session.state == 1) {
            ((RemotePlayer) this.remotePlayerProvider.get()).pausePlayback();
            // The remote player is paused before the dialog appears. Because setCancelable(false)
            // is set, back presses and taps outside do not dismiss it, so it closes only through
            // one of its two buttons.
            this.dialogBuilder.createBuilder(this.context)
                    .setTitle(R.string.mdx_floaty_bar_clear_queue_dialog_title)
                    .setMessage(R.string.mdx_floaty_bar_clear_queue_dialog_message)
                    .setPositiveButton(R.string.mdx_floaty_bar_clear_queue_dialog_confirm_button_text, new OfflineDialogClickListener(this, 13))
                    .setNegativeButton(R.string.cancel, new OfflineDialogClickListener(this, 14))
                    .setCancelable(false).create().show();
        }
    }

    @Override
    public final void onPageChanged(int i) {
        // Only page index 0 can trigger the dialog. A null queue or an empty item list skips it.
        if (i == 0) {
            MediaQueue queue = this.queueSource.getCurrentQueue();
            if (queue != null && !queue.getItems().isEmpty()) {
                showClearQueueDialog();
            }
        }
    }
}
