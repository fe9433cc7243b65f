package unnamed;

/** The verification screen's list fragment; HiltVerificationListFragment fills the fields it is injected with. */
public class VerificationListFragment extends HiltVerificationListFragment {
    public EndpointLogger endpointLogger;

    public Navigator navigator;

    public SharedService sharedService;

    public VerificationFragment verificationFragment;
}
