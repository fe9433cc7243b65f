package unnamed;

/** How the user scrubs the time bar, as logged; number is the logged value. */
public enum UserScrubbingType {
    USER_SCRUBBING_TYPE_UNKNOWN(0);

    public final int number;

    UserScrubbingType(int number) {
        this.number = number;
    }
}
