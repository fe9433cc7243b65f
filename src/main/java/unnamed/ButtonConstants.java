package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * What the clip trim screen is opened with: its close command, the trim bounds in milliseconds,
 * the index of the clip being trimmed, the account and a flag. {@link #NO_VALUE} is a marker.
 */
public class ButtonConstants {
    /** Marker value; reading it loads the class. */
    public static final int NO_VALUE = 0;

    public final CloseCommand closeCommand;
    public final int trimStartMs;
    public final int trimEndMs;
    public final int clipIndex;
    public final AccountId accountId;
    public final boolean flag;

    private ButtonConstants(CloseCommand closeCommand, int trimStartMs, int trimEndMs, int clipIndex, AccountId accountId, boolean flag) {
        this.closeCommand = closeCommand;
        this.trimStartMs = trimStartMs;
        this.trimEndMs = trimEndMs;
        this.clipIndex = clipIndex;
        this.accountId = accountId;
        this.flag = flag;
    }

    public static ButtonConstants create(CloseCommand closeCommand, int trimStartMs, int trimEndMs, int clipIndex, AccountId accountId, boolean flag) {
        return new ButtonConstants(closeCommand, trimStartMs, trimEndMs, clipIndex, accountId, flag);
    }
}
