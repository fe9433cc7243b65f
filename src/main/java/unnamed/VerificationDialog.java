package unnamed;

/** The verification screen's dialog; HiltVerificationDialog fills the fields it is injected with. */
public class VerificationDialog extends HiltVerificationDialog {
    public Object dialogHelper;

    public DialogService dialogService;

    public EndpointLogger endpointLogger;

    public Navigator navigator;

    public SharedService sharedService;

    public ThemeConfig themeConfig;

    public VerificationFragment verificationFragment;
}
