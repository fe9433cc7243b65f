package unnamed;

import android.view.View;

/** Hears the click of a button, chosen by kind. */
public class ButtonClickListener implements View.OnClickListener {
    public ButtonRenderer buttonRenderer;

    public int id;

    public Object owner;

    public ButtonClickListener(Object owner, ButtonRenderer buttonRenderer, int id) {
        this.owner = owner;
        this.buttonRenderer = buttonRenderer;
        this.id = id;
    }

    public ButtonClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** A second object the click works with (kind 3: the activity of the playlist editor). */
    public Object extra;

    public ButtonClickListener(Object owner, Object extra, int id) {
        this.owner = owner;
        this.extra = extra;
        this.id = id;
    }

    /**
     * Kind 3: the save button of the playlist editor saves the playlist, as the save menu item
     * does without modern buttons. Other kinds are handled by their owners' code.
     */
    public void onClick(View view) {
        switch (id) {
            case 3: {
                SavePlaylistMenuProvider provider = (SavePlaylistMenuProvider) owner;
                provider.owner.save(new FailureCallback(provider, 15), new ResultDispatcher(provider, 3));
                return;
            }
            default:
                throw new UnsupportedOperationException("ButtonClickListener kind " + id);
        }
    }
}
