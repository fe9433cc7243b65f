package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch feedback of a {@link MusicButton}. Kind 6 dims the button while it is pressed and restores
 * it on release or cancel; the touch is not consumed, so the button still gets its click.
 */
public class IndexedTouchListener implements View.OnTouchListener {
    /** Alpha of a pressed button. */
    private static final float PRESSED_ALPHA = 0.5f;

    public int value;
    public MusicButton musicButton;

    public IndexedTouchListener(MusicButton musicButton, int value) {
        this.musicButton = musicButton;
        this.value = value;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (value != 6) {
            throw new IllegalStateException("Unknown touch listener kind " + value);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.setAlpha(PRESSED_ALPHA);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                view.setAlpha(1f);
                break;
            default:
                break;
        }
        return false;
    }
}
