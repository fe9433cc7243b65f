package unnamed;

/** Helper object used by {@code AppComponent}, {@code ShortsEditFragment2} and {@code ShortsEditController}. */
public class AudioControllerHolder {
    public byte[] arg;

    public EditorPluginConfig build() {
        throw new UnsupportedOperationException("AudioControllerHolder.build");
    }

    public AudioControllerHolder(byte[] arg) {
        this.arg = arg;
    }
    public CreationFlow flow;
    public CreationFlow creationFlow;
    public Object editorKey;

    public void setEditorKey(Object item) {
        this.editorKey = item;
    }

    public void setCreationFlow(CreationFlow creationFlow) {
        this.creationFlow = creationFlow;
    }

    public void setFlow(CreationFlow creationFlow) {
        this.flow = creationFlow;
    }
}
