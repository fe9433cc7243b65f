package unnamed;

import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;

/** Helper object used by {@code DispatchingConsumer4}, {@code EditorClickListener} and {@code PollChoiceAdapter}. */
public class PollEditor {
    public PollChoiceAdapter adapter;

    public PollChoiceAdapter choiceAdapter;

    public CommandRouter commandRouter;

    public ImagePollEditorRendererOuterClass$ImagePollEditorRenderer renderer;

    public boolean singleMode;

    private java.util.List choices = new java.util.ArrayList();

    /** The choices of the poll being edited, in order. */
    public java.util.List choices() {
        return choices;
    }

    /** Removes every choice. */
    public void clear() {
        choices = new java.util.ArrayList();
    }

    /** Replaces the choices by those of {@code newChoices} (an iterable or an immutable list), in their order. */
    public void setChoices(Object newChoices) {
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator iterator = newChoices instanceof ImmutableList
                ? ((ImmutableList) newChoices).listIterator() : ((Iterable) newChoices).iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        choices = list;
    }

    public void handleChoice(PollChoiceItem pollChoiceItem) {
        throw new UnsupportedOperationException(); // TODO
    }
}
