package unnamed;

/** Helper object used by {@code HiltPhoneVerificationSheet} and {@code SheetService}. */
public class VerificationSheet {
    public EndpointLogger endpointLogger;

    public SharedService sharedService;

    public SheetService sheetService;

    public ThemeConfig themeConfig;

    public VerificationFragment verificationFragment;
}
