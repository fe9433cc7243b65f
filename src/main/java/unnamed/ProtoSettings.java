package unnamed;

/** Helper object used by {@code ProtoFieldExtractor}, {@code VerificationFragmentUtils} and {@code ProtoFieldSetter}. */
public class ProtoSettings {
}
