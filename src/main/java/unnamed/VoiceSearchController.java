package unnamed;

import android.content.Intent;

/** Helper object used by {@code DeferredTask}, {@code SearchResultsFragment2} and {@code SearchResultsFragmentPeer}. */
public class VoiceSearchController {
    public Object recognizer;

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
