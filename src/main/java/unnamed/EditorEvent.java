package unnamed;

/** Helper object used by {@code TtsTooltipController}, {@code ObjectWrapper} and {@code FieldSetterConsumer}. */
public class EditorEvent {
}
