package unnamed;

/** Helper object used by {@code HiltVerificationDialog}. */
public class VerificationDialog extends HiltVerificationDialog {
    public Object dialogHelper;

    public DialogService dialogService;

    public EndpointLogger endpointLogger;

    public Navigator navigator;

    public SharedService sharedService;

    public Object themeConfig;

    public VerificationFragment verificationFragment;
}
