package unnamed;

import android.view.View;

/** Helper object used by {@code ClickDispatcher}, {@code MicrophoneView} and {@code MusicButton}. */
public class ClickAction implements View.OnClickListener {
    public int id;

    public MusicButton musicButton;

    public ClickAction(MusicButton musicButton, int id) {
        this.musicButton = musicButton;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void perform() {
        throw new UnsupportedOperationException(); // TODO
    }
}
