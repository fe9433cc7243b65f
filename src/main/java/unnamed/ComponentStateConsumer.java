package unnamed;

/** Helper object used by {@code ShortsErrorConsumer}. */
public class ComponentStateConsumer implements bcpu {
    public int value;
    public ShortsEditorComponent shortsEditorComponent;

    public ComponentStateConsumer(ShortsEditorComponent shortsEditorComponent, int value) {
        this.shortsEditorComponent = shortsEditorComponent;
        this.value = value;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("ComponentStateConsumer.a");
    }
}
