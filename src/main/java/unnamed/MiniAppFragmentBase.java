package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.Locale;

/** Base class of {@code MiniAppFragment}. */
public abstract class MiniAppFragmentBase {
    public unnamed.cf F;

    public Object aa;

    public Object auwx;

    public Object dmh;

    public AccountInfo pendingState;

    public abstract Context A();

    public abstract View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public abstract void aL(Intent intent);

    public abstract void aM(int value, int value2);

    public abstract void aO();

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

    public abstract LayoutInflater fF(Bundle bundle);

    public Object gP() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract AccountInfo getEventState();

    public abstract unnamed.bhj getLifecycle();

    public abstract Locale getLocale();

    public abstract MiniAppPeer getPeer();

    public abstract Class getPeerClass();

    public abstract InsetsConfig getSystemInsets();

    public abstract Context getWrappedContext();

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

    public abstract unnamed.bcoc observeDismissed();

    public abstract unnamed.bcoc observeStateChanges();

    public abstract unnamed.bcoc observeVisibility();

    public abstract boolean onBackPressed();

    public void setPendingState(AccountInfo accountInfo) {
        this.pendingState = accountInfo;
    }
}
