package unnamed;

/** Helper object used by {@code ProtoFieldExtractor} and {@code SharedFileErrorHandler}. */
public class UserType {
}
