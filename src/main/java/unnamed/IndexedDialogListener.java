package unnamed;

import android.content.DialogInterface;

/**
 * A dialog button listener; the id picks what a click does. 3 is the OK button of the inline
 * playback dialog: it stores the checked choice (2 on, 1 Wi-Fi only, 0 off) and logs a tap on it.
 * 10 is the OK button of the thumbnail editor's error dialog: it closes the dialog, and the editor
 * goes on in the seek-bar mode it was switched to.
 */
public class IndexedDialogListener implements DialogInterface.OnClickListener {
    public final int id;

    public final Object owner;

    public IndexedDialogListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.id == 10) {
            dialog.dismiss();
            return;
        }
        if (this.id != 3) {
            throw new IllegalStateException("no handling known for id " + this.id);
        }
        InlineGlobalPlayPauseState state = (InlineGlobalPlayPauseState) this.owner;
        int mode;
        int elementId;
        if (state.onButton.isChecked()) {
            mode = 2;
            elementId = 35087;
        } else if (state.wifiOnlyButton.isChecked()) {
            mode = 1;
            elementId = 35088;
        } else if (state.offButton.isChecked()) {
            mode = 0;
            elementId = 35086;
        } else {
            return;
        }
        state.playbackSetting.setMode(mode);
        if (state.interactionLogger != null) {
            state.interactionLogger.logInteraction(3, new NavigationRequest(ElementIds.of(elementId)), null);
        }
    }
}
