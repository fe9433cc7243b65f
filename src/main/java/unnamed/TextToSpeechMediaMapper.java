package unnamed;

/**
 * Maps the upload's result for the text-to-speech media to what the upload waits on, fixed to one
 * case by {@link #kind}. What it gives isn't known yet, so it fails naming itself.
 */
public final class TextToSpeechMediaMapper implements amil {
    private final int kind;

    public TextToSpeechMediaMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        throw new UnsupportedOperationException("TextToSpeechMediaMapper case " + kind);
    }
}
