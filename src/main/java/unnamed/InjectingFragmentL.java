package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Base class of {@code RepostCreationFragment}. */
public abstract class InjectingFragmentL {
    public Object angq;

    public Context A() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public Context gR() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void i(Bundle bundle);

    public abstract void m();

    public abstract void onDismiss(DialogInterface dialogInterface);
}
