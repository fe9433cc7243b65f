package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.Locale;

/** Base class of {@code BackstagePostDialogFragment}. */
public abstract class PeeredFragment extends unnamed.cf {



    public abstract void aM(int value, int value2);

    public abstract void aO();

    public abstract Context aP();

    public abstract unnamed.alzw aS();

    public abstract Class aT();

    public abstract BackstagePostDialogPeer aU();

    public abstract Locale aV();

    public abstract void aW(unnamed.alzw alzw, boolean enabled);

    public abstract void aX(unnamed.alzw alzw);

    public Object aZ() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract unnamed.altq b();
}
