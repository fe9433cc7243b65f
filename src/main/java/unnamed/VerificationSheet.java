package unnamed;

/** Helper object used by {@code HiltPhoneVerificationSheet}. */
public class VerificationSheet extends HiltPhoneVerificationSheet {
    public EndpointLogger endpointLogger;

    public SharedService sharedService;

    public SheetService sheetService;

    public Object themeConfig;

    public VerificationFragment verificationFragment;
}
