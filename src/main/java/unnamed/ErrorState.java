package unnamed;

/** All the possible errors that can occur to be displayed in the UI. */
public enum ErrorState implements ArrowState {
    /**
     * Enum representing the state of having no internet connection at all. Uses the string {@link
     * R.string.lc_error_state_no_internet}.
     */
    NO_INTERNET,
    /**
     * Enum representing the state of reconnecting after losing internet connection. Uses the
     * string {@link R.string.lc_error_state_reconnecting}.
     */
    RECONNECTING,
    /**
     * Enum representing a failed connection. Uses the string {@link
     * R.string.lc_error_state_connection_failed}.
     */
    CONNECTION_FAILED,
    /** Enum representing an error shown with a custom message. */
    CUSTOM_MESSAGE
}
