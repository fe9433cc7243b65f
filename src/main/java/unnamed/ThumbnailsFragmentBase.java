package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.Locale;

/** Base class of {@code GeneratedThumbnailsFragment}. */
public abstract class ThumbnailsFragmentBase {
    public CallbackListenerDefaults a;

    public Object bad;

    public Object baf;

    public Object ban;

    public Object bdqw;

    public Object biq;

    public AccountInfo fragmentState;

    public Bundle n;

    public abstract Context A();

    public abstract View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public abstract void aa(Bundle bundle);

    public abstract void ab(int value, int value2, Intent intent);

    public abstract void ac(Activity activity);

    public abstract void ad();

    public abstract void af();

    public abstract void ah();

    public abstract void ai(View view, Bundle bundle);

    public abstract void an(Bundle bundle);

    public abstract void attachState(AccountInfo accountInfo, boolean enabled);

    public abstract void aw(Intent intent);

    public abstract ComponentManager createComponentManager();

    public abstract void dismiss();

    public abstract LayoutInflater fF(Bundle bundle);

    public abstract unnamed.bjh getDefaultViewModelCreationExtras();

    public Object getEntryPoint() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract AccountInfo getFragmentState();

    public abstract unnamed.bhj getLifecycle();

    public abstract Locale getLocale();

    public abstract GeneratedThumbnailsPeer getPeer();

    public abstract Class getPeerClass();

    public abstract Context getWrappedContext();

    public Object hW() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object hX() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void i(Bundle bundle);

    public View ic() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void il();

    public abstract void j();

    public abstract void kr(Bundle bundle);

    public abstract void m();

    public abstract void mG(Context context);

    public abstract void n();

    public abstract void onCancel(DialogInterface dialogInterface);

    public abstract void onConfigurationChanged(Configuration configuration);

    public abstract void onDismiss(DialogInterface dialogInterface);

    public abstract void onLayoutChanged(int value, int value2);

    public abstract void processIntent(Intent intent);

    public abstract void releaseTrace();

    public void setFragmentState(AccountInfo accountInfo) {
        this.fragmentState = accountInfo;
    }
}
