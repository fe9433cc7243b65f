package unnamed;

/** The storage of the notification service's accounts. */
public interface AccountStorage {
    /** Stores the registered accounts of {@code request}; the result of the registration. */
    TargetResult store(java.util.Map accounts, RegistrationRequest request);
}
