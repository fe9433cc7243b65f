package unnamed;


/** Helper object used by {@code ShortsErrorConsumer}. */
public class ComponentStateConsumer {
    public int value;
    public ShortsEditorComponent shortsEditorComponent;

    public ComponentStateConsumer(ShortsEditorComponent shortsEditorComponent, int value) {
        this.shortsEditorComponent = shortsEditorComponent;
        this.value = value;
    }
}
