package unnamed;

/** Helper object used by {@code FieldSetterConsumer}. */
public class FadeSettings {
}
