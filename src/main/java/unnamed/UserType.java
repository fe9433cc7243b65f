package unnamed;

/** Helper object used by {@code ProtoFieldExtractor} and {@code SharedFileErrorHandler}. */
public class UserType {
    public static final UserType USER_TYPE_FIRST_TIME_USER = new UserType();
    public static final UserType USER_TYPE_UNSPECIFIED_USER = new UserType();

    public static DraftSaveAction forNumber(Object item) {
        throw new UnsupportedOperationException("UserType.forNumber");
    }
}
