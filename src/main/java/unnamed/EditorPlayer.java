package unnamed;

/** Helper object used by {@code DispatchingConsumer6} and {@code DispatchingConsumer5}. */
public class EditorPlayer {
    public AudioSample audioSample;
    public TextStyleConfig textStyleConfig;

    public void setTextStyleConfig(TextStyleConfig textStyleConfig) {
        this.textStyleConfig = textStyleConfig;
    }

    public void setAudioSample(AudioSample audioSample) {
        this.audioSample = audioSample;
    }

    public void reset() {
        throw new UnsupportedOperationException("EditorPlayer.reset");
    }

    public void addEvent(EditorEvent editorEvent) {
        throw new UnsupportedOperationException("EditorPlayer.addEvent");
    }

    public void removeEvent(EditorEvent editorEvent) {
        throw new UnsupportedOperationException("EditorPlayer.removeEvent");
    }

    public void bindMetadata(Object item) {
        throw new UnsupportedOperationException("EditorPlayer.bindMetadata");
    }

    public void submit(PlayerEditRequest playerEditRequest) {
        throw new UnsupportedOperationException("EditorPlayer.submit");
    }
}
