package unnamed;

/** Helper object used by {@code FieldSetterConsumer}, {@code MediaEventConverter} and {@code SizeConverter}. */
public class SizeProto {
}
