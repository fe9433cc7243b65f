package unnamed;

/** The verification screen's settings fragment; HiltVerificationSettingsFragment fills the fields it is injected with. */
public class VerificationSettingsFragment extends HiltVerificationSettingsFragment {
    public EndpointLogger endpointLogger;

    public VerificationFragment verificationFragment;
}
