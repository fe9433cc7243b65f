package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.Locale;

/** Base class of {@code BackstagePostDialogFragment}. */
public abstract class PeeredFragment extends unnamed.cf {
    public unnamed.cf F;

    public CallbackListenerDefaults a;

    public Object aa;

    public Object abjy;

    public Object adoj;

    public Object aemh;

    public Object aijj;

    public Object akvu;

    public Object alek;

    public Object alxj;

    public ForwardingListener alzu;

    public Object amsw;

    public Object angq;

    public Object aogx;

    public Object aoxs;

    public Object aoxt;

    public Object apnd;

    public Object aprh;

    public Object aprw;

    public Object apry;

    public Object apsa;

    public Object apsb;

    public Object apsc;

    public Object apsd;

    public Object apsg;

    public Object apvo;

    public Object apvp;

    public Object aqlu;

    public Object arnc;

    public Object arwo;

    public Object ashc;

    public Object awby;

    public Object awdy;

    public Object awdz;

    public Object awoj;

    public Object axut;

    public Object axvz;

    public Object bcqc;

    public Object betv;

    public Object bewo;

    public Object biq;

    public Object een;

    public Bundle n;

    public Object usc;

    public Object wji;

    public Object yci;

    public Object ycu;

    public Object ysj;

    public Object yxm;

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
