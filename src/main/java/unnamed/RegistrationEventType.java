package unnamed;

/** The registration events that are logged. */
public enum RegistrationEventType {
    FAILED_TO_REGISTER,
    FAILED_TO_REGISTER_OTHER_ACCOUNT
}
