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

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void perform() {
        throw new UnsupportedOperationException(); // TODO
    }
}
