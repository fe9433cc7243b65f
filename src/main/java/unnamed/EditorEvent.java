package unnamed;

/** Helper object used by {@code TtsTooltipController}, {@code ObjectWrapper} and {@code FieldSetterConsumer}. */
public class EditorEvent {
    public InteractiveStickerRenderer getRenderer() {
        throw new UnsupportedOperationException("EditorEvent.getRenderer");
    }

    public Object getId() {
        throw new UnsupportedOperationException("EditorEvent.getId");
    }

    public boolean id() {
        throw new UnsupportedOperationException("EditorEvent.id");
    }
}
