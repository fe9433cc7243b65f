package unnamed;

/** A source of text-to-speech audio. */
public class TtsAudioSource {
}
