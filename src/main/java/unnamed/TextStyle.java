package unnamed;

/** Helper object used by {@code FieldSetterConsumer} and {@code ActionConsumer}. */
public class TextStyle {
}
