package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.time.Duration;
import j$.util.Optional;

public interface TtsController {
    /**
     * Language tags that let the Shorts TTS tooltip appear; SupportedLanguages reads this set.
     */
    public static final ImmutableSet SUPPORTED_LANGUAGES = ImmutableSet.of("en");

    amol getTracks();

    amos getSettings();

    TextToSpeechTrack getEntity();

    TtsTrackStatus getEntityState();

    String formatDuration(long duration);

    void setTtsTrack(TextToSpeechTrack entity, String language, String text, boolean isMuted);

    void play();

    void pause();

    void stop();

    void reset();

    void release();

    void setAudioSource(Optional source);

    void seekTo(long position);

    void setPosition(long position);

    boolean isPlaying();

    boolean canPlay(Optional entity);

    boolean isWithinDuration(long position, Duration duration);

    /**
     * Checks whether the given text and language already exist for the entity.
     */
    boolean hasTextFor(long entity, String language, String text);

    void bindListener(TtsEventListener listener, EditorDataService dataService);

    /** Readies the speech engine before its events are observed. */
    void prepare();

    /** The stream of the controller's playback events. */
    ObservableStream events();

    /** The voice a new text item speaks with, or null when there is none. */
    VoiceInfo defaultVoice();

    /** The voice the entity's text speaks with. */
    String voiceFor(long entity);
}
