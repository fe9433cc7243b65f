package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** Helper object used by {@code DeferredTask}, {@code SearchResultsFragment2} and {@code SearchResultsFragmentPeer}. */
public class VoiceSearchController {
    public Recognizer recognizer;

    /** The sound search this controller drives in a voice search activity; null otherwise. */
    private final SoundSearchFragment search;

    /** The context whose device is asked for speech recognition; null for a sound search's controller. */
    private android.content.Context context;

    public VoiceSearchController() {
        this.search = null;
    }

    /** The voice search controller of a screen shown in {@code context}. */
    public VoiceSearchController(android.content.Context context) {
        this();
        this.context = context;
    }

    /** The controller of {@code search}: its recognizer starts the search listening again. */
    public VoiceSearchController(SoundSearchFragment search) {
        this.search = search;
        this.recognizer = search::restartRecognition;
    }

    /** The speech recognizer of a voice search. */
    public interface Recognizer {
        /** Starts listening again from the beginning. */
        void restart();
    }

    /**
     * The controller of the sound search in {@code containerId} of {@code activity}: the one kept
     * there across a restart, or a new one that takes the activity's intent extras as arguments.
     */
    public static VoiceSearchController forSoundSearch(FragmentActivity activity, int containerId) {
        FragmentManager manager = activity.getSupportFragmentManager();
        SoundSearchFragment search = (SoundSearchFragment) manager.findFragmentById(containerId);
        if (search == null) {
            search = new SoundSearchFragment();
            Bundle extras = activity.getIntent().getExtras();
            search.setArguments(extras == null ? new Bundle() : extras);
            manager.beginTransaction().add(containerId, search).commit();
        }
        return new VoiceSearchController(search);
    }

    /** Whether the device offers speech recognition, so voice search can be started. */
    public boolean isAvailable() {
        return context != null && android.speech.SpeechRecognizer.isRecognitionAvailable(context);
    }

    public void onRequestPermissionsResult(int value, String[] texts, int[] values) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onVoiceResult(Intent intent) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Goes on with the search: the sound search listens again unless it already does. */
    public void resume() {
        if (search == null) {
            throw new UnsupportedOperationException(); // TODO
        }
        if (!search.recognitionActive) {
            search.restartRecognition();
        }
    }
}
