package unnamed;

import android.content.Intent;

/** Helper object used by {@code DeferredTask}, {@code SearchResultsFragment2} and {@code SearchResultsFragmentPeer}. */
public class VoiceSearchController {
    public Recognizer recognizer;

    /** The speech recognizer of a voice search. */
    public interface Recognizer {
        /** Starts listening again from the beginning. */
        void restart();
    }

    public boolean isAvailable() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onRequestPermissionsResult(int value, String[] texts, int[] values) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onVoiceResult(Intent intent) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void resume() {
        throw new UnsupportedOperationException(); // TODO
    }
}
