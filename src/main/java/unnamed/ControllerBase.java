package unnamed;

import android.view.View;

/** The base of the controller of one button of an ad overlay: it shows, hides and resets its button. */
public abstract class ControllerBase {
    /** The controlled button. */
    public final View buttonView;

    protected ControllerBase(View buttonView) {
        this.buttonView = buttonView;
    }

    /** Shows or hides the button. */
    public void setVisible(boolean visible) {
        buttonView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Clears what the button shows. */
    public abstract void reset();
}
