package unnamed;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.comment.ui.BackstagePollEditorView;
import com.google.android.libraries.youtube.comment.ui.ImagePollEditorView;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.BackstagePostDialogRendererOuterClass;

import j$.util.Optional;

import java.util.List;

/**
 * The peer of {@code BackstagePostDialogFragment}: the state and collaborators of the post-creation
 * dialog. The fragment builds it on first attach from the objects of its component and reads and
 * writes its fields while it makes and tears down the view.
 */
public class BackstagePostDialogPeer {

    /** The quiz editor, once the view is made. */
    public Optional A = Optional.empty();
    /** Keeps the video attachment view of the dialog. */
    public xtm B;
    /** Image items of the image attachment, when one is shown. */
    public ajbz C;
    /** Element items of the element attachment, when one is shown. */
    public ajbz D;
    public View E;
    public View F;
    public FrameLayout G;
    public View H;
    public View L;
    public TextView M;
    /** The text of the post; the post button shows {@link #O} while it is empty. */
    public String N = "";
    /** Post button text. */
    public arwo O;
    /** Schedule button text, set when the renderer has a schedule button. */
    public arwo P;
    /** The schedule subscription, when the schedule bar was wired. */
    public bcpa Q;
    /** Formatter of scheduled publish times. */
    public bewp R;
    public RecyclerView S;
    public ViewGroup T;
    /** Subscriptions gathered at view creation, disposed in the fragment's j(). */
    public List U;
    public xsh V;
    /** Whether the image poll renderer carries an upload endpoint. */
    public boolean W;
    public ImagePollEditorView Y;
    public Optional Z = Optional.empty();

    /** Experiment flags. */
    public aohb aA;
    public aaig aD;
    /** Makes the mention helper of the content field. */
    public BackstagePostDialogMentions aE;
    public Object aF;
    public zbd aG;
    public ajjv aH;
    public aohb aI;
    /** Makes the adapters of the attachment lists. */
    public BackstagePostDialogAdapters aJ;
    /** Source of keyboard visibility changes. */
    public BackstagePostDialogKeyboard aK;
    public aaig aL;
    public aaig aM;
    public aaig aN;
    public aaig aO;
    /** The image poll state. */
    public xpm a_2;
    public ViewTreeObserver.OnGlobalLayoutListener aa;
    public ViewTreeObserver.OnGlobalLayoutListener ab;
    public boolean ae;
    public boolean af;
    public boolean ag;
    public boolean ah;
    public boolean ai;
    /** The window's soft input mode before the dialog replaced it. */
    public int ak;
    public boolean an;
    public bcpa ao;
    public Optional ap = Optional.empty();
    public Optional aq = Optional.empty();
    public Optional ar = Optional.empty();
    public Optional as = Optional.empty();
    public Optional at = Optional.empty();
    public Optional au = Optional.empty();
    public aixx av;
    public aboi aw;
    /** The mention helper, when the renderer asks for mentions. */
    public Object ax;
    /** Loads the page data the dialog waits for. */
    public BackstagePostDialogLoader ay;
    public zdw az;
    /** Runs when the host activity accepts the dialog. */
    public BackstagePostDialogStart c;
    /** Runs when the dialog is hidden. */
    public BackstagePostDialogHide d;
    public qqg e;
    public abjq f;
    public aisg g;
    public zlg h;
    public afyf i;
    public bbph j;
    /** The screen's interaction logger: the app component's (fG), through the dialog's component. */
    public adnw k;
    public xog l;
    /** The images picked for the post. */
    public BackstagePostDialogImages n;
    public BackstagePostDialogFragment o;
    /** Source of events the dialog follows. */
    public BackstagePostDialogEvents p;
    public bcom q;
    /** Binds the created view. */
    public BackstagePostDialogViewBinder r;
    public apry u;
    public String v;
    public String w;
    public MenuItem x;
    public AppCompatEditText y;
    public BackstagePollEditorView z;

    public final nte nte;
    public final ajra ajra;
    public final abje abje;
    public final anja anja;
    public final AccountId accountId;
    public final xtq xtq;
    public final zff zff;
    public final alsq alsq;
    public final xyf uploadFactory;
    public final xyf mentionsFactory;
    public final ajhd ajhd;
    public final aohd aohd;
    public final xor xor;
    public final aaig bannerFactory;
    public final abos abos;
    public final xqj xqj;
    public final bbyk bbyk;
    public final uvl uvl;
    public final bjd bjd;
    public final mrr mrr;

    public BackstagePostDialogPeer(nte nte, zdw zdw, ajra ajra, abje abje, anja anja, bcom bcom, AccountId accountId,
            aaig aaig, xtq xtq, zff zff, alsq alsq, qqg qqg, abjq abjq, aisg aisg, zlg zlg, aaig aaig2, afyf afyf,
            xyf xyf, aixx aixx, xyf xyf2, aboi aboi, ajhd ajhd, xog xog, aohd aohd, xor xor, aaig aaig3,
            BackstagePostDialogFragment fragment, aaig aaig4, abos abos, xqj xqj, bbyk bbyk, aaig aaig5, xpm xpm,
            zbd zbd, uvl uvl, bbph bbph, bjd bjd, mrr mrr, aohb aohb) {
        this.nte = nte;
        this.az = zdw;
        this.ajra = ajra;
        this.abje = abje;
        this.anja = anja;
        this.q = bcom;
        this.accountId = accountId;
        this.aN = aaig;
        this.xtq = xtq;
        this.zff = zff;
        this.alsq = alsq;
        this.e = qqg;
        this.f = abjq;
        this.g = aisg;
        this.h = zlg;
        this.aL = aaig2;
        this.i = afyf;
        this.uploadFactory = xyf;
        this.av = aixx;
        this.mentionsFactory = xyf2;
        this.aw = aboi;
        this.ajhd = ajhd;
        this.l = xog;
        this.aohd = aohd;
        this.xor = xor;
        this.aM = aaig3;
        this.o = fragment;
        this.bannerFactory = aaig4;
        this.abos = abos;
        this.xqj = xqj;
        this.bbyk = bbyk;
        this.aO = aaig5;
        this.a_2 = xpm;
        this.aG = zbd;
        this.uvl = uvl;
        this.j = bbph;
        this.bjd = bjd;
        this.mrr = mrr;
        this.aI = aohb;
        this.aA = aohb;
        this.k = (adnw) ((fyg) aaig.a_2).a.a_2.fG.a();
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

    /**
     * The dialog renderer that {@code command} carries as its post-dialog extension; the
     * extension's default (null) when it carries none.
     */
    public static apry b(aqlu command) {
        aopq extension = aops.checkIsLite(BackstagePostDialogRendererOuterClass.backstagePostDialogRenderer);
        command.d(extension);
        Object value = command.l.l(extension.d);
        return (apry) (value == null ? extension.b : extension.c(value));
    }

    public void f() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Logs that the element {@code veType} was shown. */
    public void h(int veType) {
        k.m(new adnu(adoj.c(veType)));
    }

    public void j() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void m() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void n(View view, aysi attachment, boolean prefilled) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Shows {@code text} as the title of the post button. */
    public void o(arwo text) {
        if (x != null) {
            x.setTitle(aijj.b(text));
        }
    }

    /** Sets the soft input mode of the dialog's window. */
    public void q(int softInputMode) {
        o.gR().getWindow().setSoftInputMode(softInputMode);
    }

    public void r(List choices) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void s() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void t() {
        throw new UnsupportedOperationException(); // TODO
    }
}
