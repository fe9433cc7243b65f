package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

/** Helper object used by {@code MediaGridFragment}. */
public class GalleryActionHandler {
    public AdRenderContext adRenderContext;
    public AccountId accountId;
    public boolean flag;
    public Context context;
    public dd dd;

    public GalleryActionHandler(dd dd, Context context, boolean flag, AccountId accountId, AdRenderContext adRenderContext) {
        this.dd = dd;
        this.context = context;
        this.flag = flag;
        this.accountId = accountId;
        this.adRenderContext = adRenderContext;
    }
}
