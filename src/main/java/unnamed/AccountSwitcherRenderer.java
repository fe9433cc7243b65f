package unnamed;

/** Helper object used by {@code AccountHeaderRenderer}. */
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

    public Object statusTexts;

    public ButtonCommand switchAccountButton;

    public Object thumbnail;
}
