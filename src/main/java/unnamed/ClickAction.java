package unnamed;

import android.view.View;

/** Helper object used by {@code ClickDispatcher}, {@code MicrophoneView} and {@code MusicButton}. */
public class ClickAction implements View.OnClickListener {
    public MusicButton musicButton;

    public int value;

    public ClickAction(MusicButton musicButton, int value) {
        this.musicButton = musicButton;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void perform() {
        throw new UnsupportedOperationException(); // TODO
    }
}
