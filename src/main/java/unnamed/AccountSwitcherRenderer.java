package unnamed;

/** Helper object used by {@code AccountHeaderRenderer} and {@code Text}. */
public class AccountSwitcherRenderer {
    public Text channelHandle;

    public ButtonCommand compactLink1;

    public ButtonCommand compactLink2;

    public ButtonCommand compactLink3;

    public Text email;

    public Object endpoint;

    public int flags;

    public ButtonCommand manageAccountButton;

    public Text manageAccountText;

    public Text name;

    /** The status lines shown under the account name. */
    public java.util.List statusTexts = java.util.Collections.emptyList();

    public ButtonCommand switchAccountButton;

    public Thumbnail thumbnail;
}
