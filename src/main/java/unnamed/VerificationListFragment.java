package unnamed;

/** Helper object used by {@code HiltVerificationListFragment}. */
public class VerificationListFragment {
    public EndpointLogger endpointLogger;

    public Navigator navigator;

    public SharedService sharedService;

    public VerificationFragment verificationFragment;
}
