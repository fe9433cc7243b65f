package unnamed;

import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;

/** Helper object used by {@code DispatchingConsumer4}, {@code EditorClickListener} and {@code PollChoiceAdapter}. */
public class PollEditor {
    public PollChoiceAdapter adapter;

    public PollChoiceAdapter choiceAdapter;

    public CommandRouter commandRouter;

    public ImagePollEditorRendererOuterClass$ImagePollEditorRenderer renderer;

    public boolean singleMode;

    public void handleChoice(PollChoiceItem pollChoiceItem) {
        throw new UnsupportedOperationException(); // TODO
    }
}
