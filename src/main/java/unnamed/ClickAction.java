package unnamed;

import android.view.View;

/** Helper object used by {@code ClickDispatcher}, {@code MicrophoneView} and {@code MusicButton}. */
public class ClickAction implements View.OnClickListener {
    public int id;

    public Object owner;

    public ClickAction(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * Kind 9 is the smart remote's collapse button: the remote's screen closes. Kind 15 is the
     * navigation button of a photo picker page: the page is closed (taken off its fragment
     * manager's back stack). Kind 10 made by the overlay dialog is its close button: the dialog closes.
     * The other kinds have no behaviour known here.
     */
    public void onClick(View view) {
        if (id == 9) {
            ContextUtils.findActivity(view.getContext()).finish();
            return;
        }
        if (id == 10 && owner instanceof OverlayDialogFragment) {
            ((OverlayDialogFragment) owner).dismiss();
            return;
        }
        if (id == 15) {
            ((androidx.fragment.app.Fragment) owner).getParentFragmentManager().popBackStack();
            return;
        }
        throw new UnsupportedOperationException("ClickAction kind " + id);
    }

    public void perform() {
        throw new UnsupportedOperationException(); // TODO
    }
}
