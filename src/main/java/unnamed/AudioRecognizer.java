package unnamed;

/**
 * Runs sound search sessions for one request: a session hears the microphone through the sound
 * recognition service, which gives its audio levels to the request's audio listener and its
 * answers to the request's recognition listener, on the main thread.
 */
public class AudioRecognizer {
    public RecognizerConfig recognizerConfig;

    /** The running session; null when none runs. */
    private SoundRecognitionService.Session session;

    public AudioRecognizer(RecognizerConfig recognizerConfig) {
        this.recognizerConfig = recognizerConfig;
    }

    /** Ends the running session; nothing it would still tell arrives. */
    public void cancel() {
        if (session != null) {
            session.cancel();
            session = null;
        }
    }

    /** Starts a session, after ending one that runs. */
    public void start() {
        cancel();
        RecognizerConfig c = recognizerConfig;
        session = SoundRecognitionService.start(c.sampleRate, c.audioEncoding, c.channelConfig, c.language, c.countryCode,
                c.searchboxStats, c.endpointParams, new SoundRecognitionService.Callback() {
            @Override
            public void onAudioStart() {
                c.audioListener.onAudioStart();
            }

            @Override
            public void onAudioLevel(int level) {
                c.audioListener.onAudioLevel(level);
            }

            @Override
            public void onEndOfAudio() {
                c.audioListener.onEndOfAudio();
            }

            @Override
            public void onResponse(byte[] response) {
                c.recognitionListener.onResponse(ProtoBytes.fromBytes(response));
            }

            @Override
            public void onNoMatch() {
                c.recognitionListener.onNoMatch();
            }

            @Override
            public void onError(Exception error) {
                c.recognitionListener.onError(error);
            }
        });
    }

    /** The microphone stops: the session goes on to its answer with what it heard. */
    public void stopListening() {
        if (session != null) {
            session.stopListening();
        }
    }
}
