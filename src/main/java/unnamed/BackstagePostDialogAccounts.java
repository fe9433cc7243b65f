package unnamed;

/**
 * The account-level component that the post dialog reads its account objects from. Its providers are set by the app's wiring; each {@code a()} gives the bound object.
 */
public class BackstagePostDialogAccounts {

    public bbph c;
    public bbph d;
}
