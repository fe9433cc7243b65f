package unnamed;

/** Helper object used by {@code FieldSetterConsumer}, {@code VariantPredicate} and {@code TaggedPredicate}. */
public class Segment2 {
}
