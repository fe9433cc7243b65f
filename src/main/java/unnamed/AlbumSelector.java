package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

/** Helper object used by {@code MediaGridFragment}. */
public class AlbumSelector {
    public AccountServices accountServices;
    public AccountId accountId;
    public LoggingCommands loggingCommands;
    public int value;
    public CloseCommand closeCommand;
    public dd dd;
    public Context context;

    public AlbumSelector(Context context, dd dd, CloseCommand closeCommand, int value, LoggingCommands loggingCommands, AccountId accountId, AccountServices accountServices) {
        this.context = context;
        this.dd = dd;
        this.closeCommand = closeCommand;
        this.value = value;
        this.loggingCommands = loggingCommands;
        this.accountId = accountId;
        this.accountServices = accountServices;
    }
}
