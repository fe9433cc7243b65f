package unnamed;

/** Helper object used by {@code HiltVerificationSettingsFragment}. */
public class VerificationSettingsFragment {
    public EndpointLogger endpointLogger;

    public VerificationFragment verificationFragment;
}
