package unnamed;

import android.content.DialogInterface;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

/** The positive button of the live creation crash recovery dialog (kind 4): the saved stream resumes. */
public final class DialogPositiveListener implements DialogInterface.OnClickListener {
    private final Object owner;
    private final Object value;
    private final int kind;

    public DialogPositiveListener(Object owner, Object value, int kind, byte[] unused) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((LiveCreationPresenter) owner).resumeStream((StreamConfig) value, which);
    }
}
