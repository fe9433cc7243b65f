package unnamed;

/**
 * The menu pane of a screen's top bar: the screen it belongs to, and what decides which menu
 * entries it shows (the account, the preferences and the experiment flags).
 */
public class MenuPane {
    public final ScreenFragment screenFragment;
    public final OptionalHolder2 optionalHolder;
    public final PrefsHelper prefsHelper;
    public final ExperimentFlags experimentFlags;
    public final AccountProvider accountProvider;

    public MenuPane(ScreenFragment screenFragment, OptionalHolder2 optionalHolder, PrefsHelper prefsHelper,
            ExperimentFlags experimentFlags, AccountProvider accountProvider) {
        this.screenFragment = screenFragment;
        this.optionalHolder = optionalHolder;
        this.prefsHelper = prefsHelper;
        this.experimentFlags = experimentFlags;
        this.accountProvider = accountProvider;
    }
}
