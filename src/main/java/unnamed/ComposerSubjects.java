package unnamed;

/** Helper object used by {@code ButtonActionConsumer}. */
public class ComposerSubjects {
    public Object attachmentTypes;

    public Object resetSignals;
}
