package unnamed;

/** Helper object used by {@code HiltVerificationSettingsFragment}. */
public class VerificationSettingsFragment extends HiltVerificationSettingsFragment {
    public EndpointLogger endpointLogger;

    public VerificationFragment verificationFragment;
}
