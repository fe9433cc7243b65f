package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the device's microphone capture and the server's sound recognition, which a sound
 * search session streams its audio to; neither is part of this build. A session hears silence: it
 * tells that audio started, one level of 0 and the end of audio; once the microphone stops, it
 * answers that nothing matched. It tells all on the main thread, nothing after it was cancelled.
 */
public final class SoundRecognitionService {
    private SoundRecognitionService() {
    }

    /** What a session tells. */
    public interface Callback {
        void onAudioStart();

        void onAudioLevel(int level);

        void onEndOfAudio();

        void onResponse(byte[] response);

        void onNoMatch();

        void onError(Exception error);
    }

    /** A running session. */
    public static final class Session {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Callback callback;
        private boolean cancelled;

        private Session(Callback callback) {
            this.callback = callback;
        }

        private void post(Runnable step) {
            handler.post(() -> {
                if (!cancelled) {
                    step.run();
                }
            });
        }

        /** The microphone stops: the answer comes. */
        public void stopListening() {
            post(callback::onNoMatch);
        }

        /** Nothing more is told. */
        public void cancel() {
            cancelled = true;
        }
    }

    /** Starts a session for audio of the given format, languages and request parameters. */
    public static Session start(int sampleRate, int encoding, int channelConfig, String language, String countryCode,
            byte[] searchboxStats, String endpointParams, Callback callback) {
        Session session = new Session(callback);
        session.post(callback::onAudioStart);
        session.post(() -> callback.onAudioLevel(0));
        session.post(callback::onEndOfAudio);
        return session;
    }
}
