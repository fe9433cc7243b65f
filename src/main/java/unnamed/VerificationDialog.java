package unnamed;

/** Helper object used by {@code DialogService} and {@code HiltVerificationDialog}. */
public class VerificationDialog {
    public Object dialogHelper;

    public DialogService dialogService;

    public EndpointLogger endpointLogger;

    public Navigator navigator;

    public SharedService sharedService;

    public ThemeConfig themeConfig;

    public VerificationFragment verificationFragment;
}
