package unnamed;

/** The verification screen's sheet; HiltPhoneVerificationSheet fills the fields it is injected with. */
public class VerificationSheet extends HiltPhoneVerificationSheet {
    public EndpointLogger endpointLogger;

    public SharedService sharedService;

    public SheetService sheetService;

    public ThemeConfig themeConfig;

    public VerificationFragment verificationFragment;
}
