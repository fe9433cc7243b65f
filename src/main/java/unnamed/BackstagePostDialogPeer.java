package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.apps.tiktok.account.AccountId;
import j$.util.Optional;
import java.util.List;

/** Helper object used by {@code BackstagePostDialogFragment}. */
public class BackstagePostDialogPeer {
    public Object A;

    public Object B;

    public List<?> C;

    public List<?> D;

    public Object E;

    public Object F;

    public FrameLayout G;

    public Object H;

    public View L;

    public TextView M;

    public Object N;

    public arwo O;

    public arwo P;

    public unnamed.bcpa Q;

    public Object R;

    public RecyclerView S;

    public ViewGroup T;

    public List U;

    public xsh V;

    public boolean W;

    public Object Y;

    public Object Z;

    public Object aA;

    public unnamed.aaig aD;

    public Object aE;

    public Object aF;

    public Object aG;

    public Object aH;

    public aohb aI;

    public ForwardingListener aJ;

    public ForwardingListener aK;

    public unnamed.aaig aL;

    public unnamed.aaig aM;

    public unnamed.aaig aN;

    public unnamed.aaig aO;

    public ForwardingListener a_2;

    public Object aa;

    public unnamed.aaig aaig;

    public unnamed.aaig aaig2;

    public unnamed.aaig aaig3;

    public unnamed.aaig aaig4;

    public unnamed.aaig aaig5;

    public Object ab;

    public unnamed.abje abje;

    public aboi aboi;

    public unnamed.abos abos;

    public AccountId accountId;

    public boolean ae;

    public boolean af;

    public afyf afyf;

    public boolean ag;

    public Object ah;

    public boolean ai;

    public aisg aisg;

    public ajhd ajhd;

    public ajra ajra;

    public int ak;

    public alsq alsq;

    public Object an;

    public unnamed.anja anja;

    public unnamed.bcpa ao;

    public unnamed.aohd aohd;

    public Object ap;

    public Optional aq;

    public j$.util.Optional ar;

    public Object as;

    public Object at;

    public Object au;

    public aixx av;

    public Object aw;

    public Object ax;

    public Object ay;

    public zdw az;

    public BackstagePostDialogFragment backstagePostDialogFragment;

    public unnamed.bbph bbph;

    public bbyk bbyk;

    public unnamed.bcom bcom;

    public bjd bjd;

    public Object c;

    public Object d;

    public Object e;

    public abjq f;

    public Object g;

    public zlg h;

    public Object i;

    public Object j;

    public adnw k;

    public Object l;

    public mrr mrr;

    public ForwardingListener n;

    public nte nte;

    public Object o;

    public Object p;

    public Object q;

    public qqg qqg;

    public Object r;

    public Object u;

    public uvl uvl;

    public Object v;

    public Object w;

    public MenuItem x;

    public xog xog;

    public xor xor;

    public xpm xpm;

    public xqj xqj;

    public xtq xtq;

    public xyf xyf;

    public xyf xyf2;

    public Object y;

    public Object z;

    public zbd zbd;

    public zff zff;

    public BackstagePostDialogPeer(nte nte, zdw zdw, ajra ajra, unnamed.abje abje, unnamed.anja anja, unnamed.bcom bcom, AccountId accountId, unnamed.aaig aaig, xtq xtq, zff zff, alsq alsq, qqg qqg, abjq abjq, aisg aisg, zlg zlg, unnamed.aaig aaig2, afyf afyf, xyf xyf, aixx aixx, xyf xyf2, aboi aboi, ajhd ajhd, xog xog, unnamed.aohd aohd, xor xor, unnamed.aaig aaig3, BackstagePostDialogFragment backstagePostDialogFragment, unnamed.aaig aaig4, unnamed.abos abos, xqj xqj, bbyk bbyk, unnamed.aaig aaig5, xpm xpm, zbd zbd, uvl uvl, unnamed.bbph bbph, bjd bjd, mrr mrr, aohb aohb) {
        this.nte = nte;
        this.az = zdw;
        this.ajra = ajra;
        this.abje = abje;
        this.anja = anja;
        this.bcom = bcom;
        this.accountId = accountId;
        this.aaig = aaig;
        this.xtq = xtq;
        this.zff = zff;
        this.alsq = alsq;
        this.qqg = qqg;
        this.f = abjq;
        this.aisg = aisg;
        this.h = zlg;
        this.aaig2 = aaig2;
        this.afyf = afyf;
        this.xyf = xyf;
        this.av = aixx;
        this.xyf2 = xyf2;
        this.aboi = aboi;
        this.ajhd = ajhd;
        this.xog = xog;
        this.aohd = aohd;
        this.xor = xor;
        this.aaig3 = aaig3;
        this.backstagePostDialogFragment = backstagePostDialogFragment;
        this.aaig4 = aaig4;
        this.abos = abos;
        this.xqj = xqj;
        this.bbyk = bbyk;
        this.aaig5 = aaig5;
        this.xpm = xpm;
        this.zbd = zbd;
        this.uvl = uvl;
        this.bbph = bbph;
        this.bjd = bjd;
        this.mrr = mrr;
        this.aI = aohb;
    }

    public boolean B() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean D() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean E() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean G() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static apry b(aqlu aqlu) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void f() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void h(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void j() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void m() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void n(View view, aysi aysi, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void o(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void q(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void s() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void t() {
        throw new UnsupportedOperationException(); // TODO
    }
}
