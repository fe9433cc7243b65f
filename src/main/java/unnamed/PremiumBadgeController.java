package unnamed;

/** Shows the premium badge of the miniplayer from its streams. */
public class PremiumBadgeController {
    public final UrlResolver urlResolver;
    public final AccountManager accountManager;
    public final AccountIdentity accountIdentity;
    public final ObservableStream badgeStream;
    public final ObservableStream premiumStream;
    public final ObservableStream premiumBadgeStream;
    public final android.view.View badge;
    public final android.widget.ImageView badgeIcon;
    public final android.widget.TextView badgeText;

    public PremiumBadgeController(UrlResolver urlResolver, AccountManager accountManager, AccountIdentity accountIdentity, ObservableStream badgeStream, ObservableStream premiumStream, ObservableStream premiumBadgeStream, android.view.View badge, android.widget.ImageView badgeIcon, android.widget.TextView badgeText) {
        this.urlResolver = urlResolver;
        this.accountManager = accountManager;
        this.accountIdentity = accountIdentity;
        this.badgeStream = badgeStream;
        this.premiumStream = premiumStream;
        this.premiumBadgeStream = premiumBadgeStream;
        this.badge = badge;
        this.badgeIcon = badgeIcon;
        this.badgeText = badgeText;
    }
}
