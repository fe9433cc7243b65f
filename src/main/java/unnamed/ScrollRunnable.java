package unnamed;

import android.widget.RadioButton;

/** Helper object used by {@code VoiceLanguageSelectorFragment}. */
public class ScrollRunnable implements Runnable {
    public int value;
    public RadioButton radioButton;
    public VoiceLanguageSelectorFragment voiceLanguageSelectorFragment;

    public ScrollRunnable(VoiceLanguageSelectorFragment voiceLanguageSelectorFragment, RadioButton radioButton, int value) {
        this.voiceLanguageSelectorFragment = voiceLanguageSelectorFragment;
        this.radioButton = radioButton;
        this.value = value;
    }

    @Override
    public void run() {
        // Kind 17: scrolls the selector so the checked language button is in view.
        android.graphics.Rect bounds = new android.graphics.Rect();
        radioButton.getDrawingRect(bounds);
        voiceLanguageSelectorFragment.scrollView.offsetDescendantRectToMyCoords(radioButton, bounds);
        voiceLanguageSelectorFragment.scrollView.scrollTo(0, bounds.top);
    }
}
