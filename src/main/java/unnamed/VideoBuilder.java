package unnamed;

/** Helper object used by {@code FieldSetterConsumer}, {@code VariantPredicate} and {@code FilterPredicate3}. */
public class VideoBuilder {
}
