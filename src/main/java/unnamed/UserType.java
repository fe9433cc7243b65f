package unnamed;

/** Kind of creation user stored in the user profile. */
public enum UserType {
    USER_TYPE_UNSPECIFIED_USER(0),
    USER_TYPE_FIRST_TIME_USER(1);

    /** The stored number. */
    public final int number;

    UserType(int number) {
        this.number = number;
    }

    /** The type with this stored number, or null when none has it. */
    public static UserType forNumber(int number) {
        for (UserType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
