/*
 * Smooths incoming audio levels into the ring animation's scale and stops listening at the end of
 * audio. A rise moves the value a quarter of the gap per call, while a fall decays it by five
 * percent, so the ring grows gently and shrinks slowly.
 */
package unnamed;

import java.util.List;

final class RingScaleListener implements AudioListener {
    private int currentScale;
    final SoundSearchFragment fragment;
  
    public RingScaleListener(SoundSearchFragment soundSearchFragment) {
        this.fragment = soundSearchFragment;
        this.currentScale = 0;
    }

    @Override
    public final void onAudioLevel(int i) {
        if (i == this.currentScale) {
            return;
        }
        if (i > this.currentScale) {
            // This uses integer division. Going from 0 toward a level of 40 moves the value to 10,
            // and a gap under 4 adds nothing.
            this.currentScale += (i - this.currentScale) / 4;
        } else {
            this.currentScale = (int) (this.currentScale * 0.95f);
        }
        int clamped = this.currentScale;
        // Maps the smoothed audio level linearly onto the ring scale, rounded to two decimals
        double base = clamped * 0.008585858585858586 + 0.3414141414141414;
        double rounded = Math.round(base * 100.0) / 100.0;
        float scale = (float) rounded;
        fragment.ringAnimation.addValueCallback(new com.airbnb.lottie.model.KeyPath("Ring Scale"),
                com.airbnb.lottie.LottieProperty.TRANSFORM_SCALE,
                new com.airbnb.lottie.value.LottieValueCallback<>(new com.airbnb.lottie.value.ScaleXY(scale, scale)));
    }

    @Override
    public final void onEndOfAudio() {
        AudioRecognizer recognizer = fragment.recognizer;
        if (recognizer != null) {
            recognizer.stopListening();
        }
        // ensureContext cancels the pending hint timeouts once no more audio will come.
        fragment.ensureContext();
    }

    @Override
    public final void onAudioStart() {}

    @Override
    public final void onResults(List list) {}
}
