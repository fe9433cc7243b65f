/*
 * Produces one object per call to a(), chosen by the index fixed at construction and assembled
 * from values held by three component objects. a() divides the index by 100 to pick one of four
 * block methods, and that block's switch on the full index runs a single case. Each case looks up
 * its dependencies, either through static ActivityComponent2, AppComponent2, AppComponent and
 * ScopeComponent accessors (blocks 0 and 1) or through the components' fields and instance methods
 * (blocks 2 and 3), and passes them to a constructor or static factory. The provider keeps no
 * state beyond its four fields and caches nothing, so each call re-runs the case, and cases that
 * use new return a fresh object. An index that no case matches ends in an AssertionError carrying
 * that index.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import mhmd.ismail.android.youtube.R;

/** Switching provider: builds the binding selected by {@code caseIndex}. */
final class IndexedProvider implements bbph {
    /**
     * Public, like activityComponent, so any code holding this provider can read it; several cases
     * pass this provider itself to the object they build (fwx, fwy, fwz to fxf, fwt, fwu, fwv,
     * fww).
     */
    public final AppComponent appComponent;
    /**
     * Source of the scope-level dependencies such as the AccountId from ScopeComponent.q; private,
     * so it is read only inside the cases below.
     */
    private final ScopeComponent scopeComponent;
    /**
     * Supplies most bindings: blocks 0 and 1 pass it to static ActivityComponent2 accessors, while
     * blocks 2 and 3 read its fields (b, j, m, n and others) and call its instance methods
     * directly.
     */
    public final ActivityComponent2 activityComponent;
    /**
     * Fixed for the provider's life; it picks both the block (caseIndex / 100) and the case inside
     * that block. Nothing here checks its range, so a bad value shows up only when a() is called.
     */
    private final int caseIndex;

    /**
     * Stores the three components and the index without validating any of them; a null component
     * fails only when a case dereferences it during a(), and a case that never touches
     * scopeComponent works even if that one is null.
     */
    public IndexedProvider(AppComponent appComponent, ScopeComponent scopeComponent,
            ActivityComponent2 activityComponent, int caseIndex) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
        this.activityComponent = activityComponent;
        this.caseIndex = caseIndex;
    }

    // Bindings are grouped into blocks of a hundred indices each.
    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        // Integer division maps the index to its block: 217 / 100 is 2, so dispatchBlock2 runs and
        // its own switch then matches 217 exactly. Java division truncates toward zero, so an
        // index from -99 to -1 gives 0 and reaches dispatchBlock0, whose default throws; 400 and
        // above, or -100 and below, land in the default here.
        switch (caseIndex / 100) {
            case 0:
                return dispatchBlock0();
            case 1:
                return dispatchBlock1();
            case 2:
                return dispatchBlock2();
            case 3:
                return dispatchBlock3();
            default:
                // The raw index, not the quotient, goes into the error, so the message names the
                // exact binding that was requested.
                throw new AssertionError(caseIndex);
        }
    }

    /**
     * Handles indices 0 to 99 through static accessors that take the components as arguments;
     * besides those, only the negative indices -99 to -1 reach this method through a(), and they
     * fall to the default.
     */
    private Object dispatchBlock0() {
        switch (caseIndex) {
            case 0: {
                // The activity from ActivityComponent2.aU is handed to ajqi.i and then returned
                // unchanged; the call runs before the return, so whatever ajqi.i does with it
                // happens before any caller receives the activity.
                Activity activity = ActivityComponent2.aU(activityComponent);
                ajqi.i(activity);
                return activity;
            }
            case 1:
                // Gives the new fwx this provider, so that object keeps a reference to the
                // provider and, through its public fields, to the app and activity components
                // rather than to any value resolved here.
                return new fwx(this);
            case 2:
                // Optional.of rejects null, so this binding throws a NullPointerException if the
                // AppComponent2 value is null instead of producing an empty Optional; cases 3 and
                // 4 follow the same rule with other accessors.
                return Optional.of(AppComponent2.nz(AppComponent.u(appComponent)));
            case 3:
                return Optional.of(AppComponent2.np(AppComponent.u(appComponent)));
            case 4:
                return Optional.of(AppComponent2.nC(AppComponent.u(appComponent)));
            case 5:
                // The value from AppComponent.dx is resolved with a() and cast to bcom before
                // amix.k receives it, so a value of another type fails here with a
                // ClassCastException.
                return rer.m(amix.k((bcom) AppComponent.dx(appComponent).a()));
            case 6:
                return ajqi.k(ActivityComponent2.bG(activityComponent), ActivityComponent2.eP(activityComponent));
            case 7:
                // Mixes resolved values and an unresolved provider: bbpd.b receives the bP
                // provider itself, not its value, so this case does not call a() on that
                // dependency.
                return rer.k(amix.k(ActivityComponent2.br(activityComponent)), amix.k((Boolean) AppComponent.oD(appComponent).a()), bbpd.b(ActivityComponent2.bP(activityComponent)));
            case 8:
                return new saz(ActivityComponent2.cs(activityComponent), 0);
            case 9:
                // The oD boolean feeds several cases (7, 9, 10, 101, 118, 121, 122, 135); each of
                // them calls a() on that provider again rather than sharing one looked-up value.
                return nul.o(amix.k((Boolean) AppComponent.oD(appComponent).a()), ActivityComponent2.ep(activityComponent), ActivityComponent2.cr(activityComponent), (Context) AppComponent.or(appComponent).a(), amix.k((ExecutorRegistry) AppComponent.pf(appComponent).a()));
            case 10:
                return nul.n(amix.k((Boolean) AppComponent.oD(appComponent).a()), (Context) AppComponent.or(appComponent).a(), ActivityComponent2.cs(activityComponent), (amix) AppComponent.ml(appComponent).a());
            case 11:
                // bjd gets the resolved ysb value and a null second argument; case 140 builds bjd
                // from a bdta and a typed (short[]) null, which the compiler matches to a
                // different constructor.
                return new bjd((ysb) AppComponent2.jy(AppComponent.u(appComponent)).a(), null);
            case 12:
                // The dv provider is passed unresolved while cl is resolved and cast to Activity;
                // case 14 resolves dv with a() and casts it to abjq, so the two factories receive
                // it in different forms.
                return aazg.p(ActivityComponent2.dv(activityComponent), (Activity) ActivityComponent2.cl(activityComponent).a(), ActivityComponent2.eD(activityComponent));
            case 13:
                return aazg.o((alsz) ActivityComponent2.cB(activityComponent).a());
            case 14:
                // The value from AppComponent.or is requested and then discarded; because this
                // statement runs first, or's a() is called before any argument of iee.p is looked
                // up.
                AppComponent.or(appComponent).a();
                return iee.p(AppComponent.Au(appComponent), (abjq) ActivityComponent2.dv(activityComponent).a(), ActivityComponent2.ew(activityComponent), ActivityComponent2.ev(activityComponent), ActivityComponent2.et(activityComponent), AppComponent.wH(appComponent));
            case 15:
                return new aabo(ActivityComponent2.gC(activityComponent), 12);
            case 16:
                return new wlg((wlf) ActivityComponent2.cE(activityComponent).a(), 0);
            case 17:
                return iee.f((Activity) ActivityComponent2.cl(activityComponent).a());
            case 18:
                // mqx and gM come straight from their accessors without a() calls, while the other
                // four arguments are resolved; the jw value is cast to ScheduledExecutorService
                // here and in case 21.
                return new iip((ci) ActivityComponent2.cA(activityComponent).a(), (akgv) AppComponent.gC(appComponent).a(), (ScheduledExecutorService) AppComponent.jw(appComponent).a(), (admh) AppComponent.fp(appComponent).a(), (mqx) ActivityComponent2.eh(activityComponent), ActivityComponent2.gM(activityComponent));
            case 19:
                return ajqi.j((Activity) ActivityComponent2.cl(activityComponent).a());
            case 20:
                // The literal 2 and trailing null complete this iea constructor's signature; case
                // 69 builds iea from an AccountId, an Activity and 0, a different parameter list.
                return new iea((ci) ActivityComponent2.cA(activityComponent).a(), (ajzy) AppComponent2.dq(AppComponent.u(appComponent)).a(), 2, null);
            case 21:
                // Two Executor-typed values come from different app providers, nP as an Executor
                // and jw as a ScheduledExecutorService; their casts are checked at run time, so a
                // provider returning the wrong type fails here with ClassCastException.
                return new iim((ci) ActivityComponent2.cA(activityComponent).a(), (agox) AppComponent.ta(appComponent).a(), (abjq) ActivityComponent2.co(activityComponent).a(), (Executor) AppComponent.nP(appComponent).a(), (ScheduledExecutorService) AppComponent.jw(appComponent).a(), (admh) AppComponent.fp(appComponent).a(), (adpq) AppComponent.fK(appComponent).a(), (ajzy) AppComponent2.dq(AppComponent.u(appComponent)).a(), ActivityComponent2.ee(activityComponent));
            case 22:
                return new gob(ActivityComponent2.eK(activityComponent), (jbm) ActivityComponent2.dS(activityComponent).a(), (adnv) ActivityComponent2.dl(activityComponent).a(), ActivityComponent2.hq(activityComponent), 6);
            case 23:
                // jbm takes twenty-one arguments in fixed positions. Two of them are Executors
                // from different providers, nP fifth and dH seventh; both have the same static
                // type, so swapping them would still compile and would silently change which
                // executor each role uses.
                return new jbm((Context) ActivityComponent2.cl(activityComponent).a(), (ahva) AppComponent.mY(appComponent).a(), (ahwc) AppComponent.mZ(appComponent).a(), (afax) AppComponent.qn(appComponent).a(), (Executor) AppComponent.nP(appComponent).a(), ActivityComponent2.bf(activityComponent), (Executor) AppComponent.dH(appComponent).a(), ActivityComponent2.gD(activityComponent), (adnv) ActivityComponent2.dl(activityComponent).a(), ActivityComponent2.ho(activityComponent), (afxz) AppComponent.oF(appComponent).a(), (agpj) AppComponent2.kB(AppComponent.u(appComponent)).a(), (bbyl) AppComponent.tl(appComponent).a(), (aalw) ActivityComponent2.cY(activityComponent).a(), (abjq) ActivityComponent2.co(activityComponent).a(), (itx) ActivityComponent2.dr(activityComponent).a(), ActivityComponent2.hg(activityComponent), ActivityComponent2.bg(activityComponent), (afmm) AppComponent.nq(appComponent).a(), (aasu) ActivityComponent2.dE(activityComponent).a(), (aget) AppComponent.lB(appComponent).a());
            case 24:
                return inc.n((alsz) ActivityComponent2.cB(activityComponent).a());
            case 25:
                return ikd.i((alsz) ActivityComponent2.cB(activityComponent).a());
            case 26:
                // dE's value is looked up and dropped before ilc.t receives the he result, so dE's
                // a() runs ahead of that factory.
                ActivityComponent2.dE(activityComponent).a();
                return ilc.t(ActivityComponent2.he(activityComponent));
            case 27:
                return iuq.m((alsz) ActivityComponent2.cB(activityComponent).a());
            case 28:
                return new bfay((Context) AppComponent.or(appComponent).a(), (aame) ActivityComponent2.bW(activityComponent).a(), ActivityComponent2.bv(activityComponent), (agpj) AppComponent2.kB(AppComponent.u(appComponent)).a(), (admh) AppComponent.fp(appComponent).a());
            case 29:
                return new fwy(this);
            case 30:
                // The abjq here comes from AppComponent.eI, the app side, unlike cases 21, 50 and
                // 73, which resolve abjq from ActivityComponent2.co; access$800 and the other
                // accessors pass their results without a().
                return new imm((ci) ActivityComponent2.cA(activityComponent).a(), ActivityComponent2.eK(activityComponent), (aait) ActivityComponent2.dD(activityComponent).a(), (abjq) AppComponent.eI(appComponent).a(), ActivityComponent2.access$800(activityComponent), ActivityComponent2.hj(activityComponent), ActivityComponent2.eE(activityComponent), ActivityComponent2.hq(activityComponent), (AccountId) ScopeComponent.q(scopeComponent).a());
            case 31:
                return ikd.d((alsz) ActivityComponent2.cB(activityComponent).a());
            case 32:
                // The Integer from cp is unboxed by intValue(), so a null value throws
                // NullPointerException here. The typed (char[]) null gives the compiler a
                // parameter type to match, selecting the acuz constructor that takes an int
                // followed by a char[].
                return new acuz(((Integer) ActivityComponent2.cp(activityComponent).a()).intValue(), (char[]) null);
            case 33:
                return zuk.d((Activity) ActivityComponent2.cl(activityComponent).a(), ActivityComponent2.eR());
            case 34:
                // Unlike case 32, the cp Integer is passed boxed, so a null value is not rejected
                // at this point.
                return ilc.v((Integer) ActivityComponent2.cp(activityComponent).a(), (agpj) AppComponent2.kB(AppComponent.u(appComponent)).a());
            case 35:
                // idz is built with an int tag alongside its first argument; the same class
                // appears in cases 60, 72 and 181 with tags 17, 15 and 20 and other first
                // arguments.
                return new idz((jbm) ActivityComponent2.dS(activityComponent).a(), 19);
            case 36:
                return muf.k((gom) ActivityComponent2.bK(activityComponent).a(), (goc) ActivityComponent2.dZ(activityComponent).a());
            case 37: {
                Activity activity = (Activity) ActivityComponent2.cl(activityComponent).a();
                aget pageHelper = (aget) ActivityComponent2.dP(activityComponent).a();
                hoo hostHelper = (hoo) ActivityComponent2.dI(activityComponent).a();
                // kd's a() is called and its result dropped; the call sits between the hostHelper
                // and interactionHelper lookups, so source order fixes when that provider runs
                // relative to the others.
                AppComponent2.kd(AppComponent.u(appComponent)).a();
                aiai interactionHelper = (aiai) ActivityComponent2.bZ(activityComponent).a();
                // ei returns a value held as Object and cast to akac only when passed to gom, so a
                // wrong type surfaces at the constructor call, after all lookups have run.
                Object controller = ActivityComponent2.ei(activityComponent);
                // AppComponent2.pc is called for its effect only; its result is not passed to gom.
                AppComponent2.pc(AppComponent.u(appComponent));
                return new gom(activity, pageHelper, hostHelper, interactionHelper, (akac) controller, 2);
            }
            case 38:
                // The (Object) cast on the activity and the typed (byte[]) null steer overload
                // resolution to the aget constructor whose parameters are Object, access$2400's
                // type and byte[]; removing either cast could make the compiler pick another
                // overload or report an ambiguity.
                return new aget((Object) (Activity) ActivityComponent2.cl(activityComponent).a(), ActivityComponent2.access$2400(activityComponent), (byte[]) null);
            case 39:
                return aiwf.d((alsz) ActivityComponent2.cB(activityComponent).a());
            case 40:
                return gxj.j(ActivityComponent2.bA(activityComponent));
            case 41:
                // goc here gets resolved values and the tag 12; case 81 builds goc from three
                // bbpd.b-wrapped providers with tag 18.
                return new goc((Activity) ActivityComponent2.cl(activityComponent).a(), (aget) ActivityComponent2.dP(activityComponent).a(), (adnw) AppComponent.fG(appComponent).a(), 12);
            case 42:
                // ito receives the cY and dc providers themselves, not their values, alongside the
                // resolved adpq and aixx.
                return new ito(ActivityComponent2.cY(activityComponent), ActivityComponent2.dc(activityComponent), (adpq) AppComponent.fK(appComponent).a(), (aixx) AppComponent.iE(appComponent).a());
            case 43:
                return inc.q((alsz) ActivityComponent2.cB(activityComponent).a());
            case 44:
                return new iep((ci) ActivityComponent2.cA(activityComponent).a(), (aiai) AppComponent.iu(appComponent).a(), ActivityComponent2.access$1500(activityComponent), (AccountId) ScopeComponent.q(scopeComponent).a(), ActivityComponent2.dg(activityComponent), (tbe) AppComponent2.cp(AppComponent.u(appComponent)).a(), (agpj) AppComponent2.kB(AppComponent.u(appComponent)).a(), 3);
            case 45:
                return wlz.g((alsz) ActivityComponent2.cB(activityComponent).a());
            case 46:
                return new gph((ci) ActivityComponent2.cA(activityComponent).a(), 6);
            case 47:
                // Same class, same ci value and the same two-argument form as case 46; the int 7
                // instead of 6 is the only difference between the two bindings.
                return new gph((ci) ActivityComponent2.cA(activityComponent).a(), 7);
            case 48:
                return new igw(ActivityComponent2.eC(activityComponent), (Activity) ActivityComponent2.cl(activityComponent).a(), 2);
            case 49:
                return new xnk(ActivityComponent2.hl(activityComponent), ActivityComponent2.eL(activityComponent), 6, (byte[]) null);
            case 50:
                return new itn((Context) ActivityComponent2.cl(activityComponent).a(), ActivityComponent2.eF(activityComponent), ActivityComponent2.eL(activityComponent), (agpj) AppComponent2.kB(AppComponent.u(appComponent)).a(), (admh) AppComponent.fp(appComponent).a(), (ci) ActivityComponent2.cA(activityComponent).a(), (abjq) ActivityComponent2.co(activityComponent).a());
            case 51:
                // jba combines one ScopeComponent value resolved with a() (o, as abje) and one
                // passed straight from its accessor (y, cast to aflm), so only the first is
                // resolved by this case.
                return new jba(ActivityComponent2.cY(activityComponent), (aixx) AppComponent.iE(appComponent).a(), (Executor) AppComponent.nP(appComponent).a(), (adpq) AppComponent.fK(appComponent).a(), (admh) AppComponent.fp(appComponent).a(), (abje) ScopeComponent.o(scopeComponent).a(), (aflm) ScopeComponent.y(scopeComponent), ActivityComponent2.gF(activityComponent), (agpj) AppComponent2.kB(AppComponent.u(appComponent)).a());
            case 52:
                return new jbe(ActivityComponent2.eK(activityComponent), (aais) ActivityComponent2.el(activityComponent), ActivityComponent2.hq(activityComponent));
            case 53:
                return new imb((med) ActivityComponent2.eg(activityComponent), (ci) ActivityComponent2.cA(activityComponent).a(), (aixx) AppComponent.iE(appComponent).a(), ActivityComponent2.gF(activityComponent), (adpq) AppComponent.fK(appComponent).a());
            case 54:
                return new jef((ci) ActivityComponent2.cA(activityComponent).a(), ActivityComponent2.eL(activityComponent), ActivityComponent2.cY(activityComponent), (anja) AppComponent.uH(appComponent).a(), (Executor) AppComponent.nP(appComponent).a(), (adpq) AppComponent.fK(appComponent).a(), (abje) ScopeComponent.o(scopeComponent).a(), ActivityComponent2.gF(activityComponent), (aixx) AppComponent.iE(appComponent).a());
            case 55:
                // gph also has a three-argument form ending in null, used here with eL and 16 and
                // in case 56 with bi and 9; cases 46, 47, 86 and others use the two-argument form.
                return new gph(ActivityComponent2.eL(activityComponent), 16, null);
            case 56:
                return new gph(ActivityComponent2.bi(activityComponent), 9, null);
            case 57:
                return new aajp(ActivityComponent2.gK(activityComponent), ActivityComponent2.eL(activityComponent), ActivityComponent2.cp(activityComponent));
            case 58:
                return new aadm(ActivityComponent2.eL(activityComponent), 1);
            case 59:
                return new aabo(ActivityComponent2.eL(activityComponent), 3, null);
            case 60:
                return new idz((jcn) ActivityComponent2.bR(activityComponent).a(), 17);
            case 61:
                // jcn receives the ScopeComponent.n and AppComponent.dF providers unresolved,
                // together with two resolved values; case 62 is where aast is constructed from cq
                // and cx.
                return new jcn(ScopeComponent.n(scopeComponent), AppComponent.dF(appComponent), (aasu) ActivityComponent2.dE(activityComponent).a(), (aast) ActivityComponent2.bN(activityComponent).a());
            case 62:
                return new aast(ActivityComponent2.cq(activityComponent), ActivityComponent2.cx(activityComponent));
            case 63:
                return zuk.p((Context) ActivityComponent2.cl(activityComponent).a(), (afyl) AppComponent.qA(appComponent).a(), ScopeComponent.n(scopeComponent), AppComponent.ow(appComponent), (agpj) AppComponent2.kB(AppComponent.u(appComponent)).a(), ScopeComponent.r(scopeComponent));
            case 64:
                return zuk.e((Context) ActivityComponent2.cl(activityComponent).a());
            case 65:
                // ScopeComponent.n is used three ways in this block: resolved and cast to afyf
                // here, passed as a provider in cases 61 and 63, and wrapped by bbpd.b in cases 81
                // and 84.
                return new icr((ci) ActivityComponent2.cA(activityComponent).a(), (agpj) AppComponent.fc(appComponent).a(), (afyf) ScopeComponent.n(scopeComponent).a(), (ypr) AppComponent.sj(appComponent).a(), (bbyj) AppComponent.jS(appComponent).a(), 0);
            case 66:
                return new aadm(ActivityComponent2.eL(activityComponent), 0);
            case 67:
                // icd takes ten arguments; jur is the only one passed as AppComponent2.mA returns
                // it, without a() and a cast.
                return new icd((AccountId) ScopeComponent.q(scopeComponent).a(), (ci) ActivityComponent2.cA(activityComponent).a(), (aiph) ScopeComponent.u(scopeComponent).a(), (yit) AppComponent.fS(appComponent).a(), (akfz) ActivityComponent2.dA(activityComponent).a(), (Executor) AppComponent.dH(appComponent).a(), (jur) AppComponent2.mA(AppComponent.u(appComponent)), (adnv) ActivityComponent2.dl(activityComponent).a(), (bbyj) AppComponent2.ls(AppComponent.u(appComponent)).a(), (bbyl) AppComponent.jT(appComponent).a());
            case 68:
                return ntk.r((alsz) ActivityComponent2.cB(activityComponent).a());
            case 69:
                return new iea((AccountId) ScopeComponent.q(scopeComponent).a(), (Activity) ActivityComponent2.cl(activityComponent).a(), 0);
            case 70:
                // The AccountId comes from ScopeComponent.q like in cases 30, 44 and 67;
                // ScopeComponent.J is passed unresolved.
                return new gpx((ci) ActivityComponent2.cA(activityComponent).a(), (AccountId) ScopeComponent.q(scopeComponent).a(), ScopeComponent.J(scopeComponent), (anja) AppComponent.pL(appComponent).a(), (hoo) ActivityComponent2.dF(activityComponent).a(), (adpq) AppComponent.fK(appComponent).a(), (adnv) ActivityComponent2.dl(activityComponent).a(), (abkl) AppComponent.ci(appComponent).a(), (aiai) ActivityComponent2.bZ(activityComponent).a());
            case 71:
                return grj.n((alsz) ActivityComponent2.cB(activityComponent).a());
            case 72:
                return new idz(ActivityComponent2.hr(activityComponent), 15);
            case 73:
                return new gob((ajru) AppComponent2.lT(AppComponent.u(appComponent)).a(), ActivityComponent2.hr(activityComponent), (abjq) ActivityComponent2.co(activityComponent).a(), (ci) ActivityComponent2.cA(activityComponent).a(), 4);
            case 74:
                return new ikl((almn) ScopeComponent.w(scopeComponent).a(), (mqx) AppComponent2.kN(AppComponent.u(appComponent)).a());
            case 75:
                return new ikj((ci) ActivityComponent2.cA(activityComponent).a(), (ajru) AppComponent2.lT(AppComponent.u(appComponent)).a(), (almn) ScopeComponent.w(scopeComponent).a());
            case 76:
                return new iep((fw) ActivityComponent2.cm(activityComponent).a(), (akac) AppComponent2.dy(AppComponent.u(appComponent)).a(), (aoqz) AppComponent2.dx(AppComponent.u(appComponent)).a(), (AccountId) ScopeComponent.q(scopeComponent).a(), AppComponent.vI(appComponent), (abkl) AppComponent.ei(appComponent).a(), ActivityComponent2.access$400(activityComponent), 1);
            case 77:
                return gib.n((Activity) ActivityComponent2.cl(activityComponent).a());
            case 78:
                return new gcd((gcj) ActivityComponent2.cc(activityComponent).a());
            case 79:
                return new gcj((Context) AppComponent.or(appComponent).a(), (aoqz) ActivityComponent2.dH(activityComponent).a(), (abjq) ActivityComponent2.co(activityComponent).a());
            case 80:
                return ajqi.q((alsz) ActivityComponent2.cB(activityComponent).a());
            case 81:
                // All three arguments are providers wrapped by bbpd.b, so goc with tag 18 gets
                // wrappers rather than resolved values; the app-level dF and the scope-level n
                // providers come in that order.
                return new goc(bbpd.b(AppComponent.dF(appComponent)), bbpd.b(ScopeComponent.n(scopeComponent)), bbpd.b(AppComponent2.lT(AppComponent.u(appComponent))), 18);
            case 82:
                return new gqm((abjq) ActivityComponent2.co(activityComponent).a(), (xws) ActivityComponent2.dK(activityComponent).a(), (abkl) ScopeComponent.m(scopeComponent).a(), 4);
            case 83:
                // xws needs nine dependencies drawn from all three components; AppComponent.nm is
                // passed unresolved while the rest are resolved with a().
                return new xws((ci) ActivityComponent2.cA(activityComponent).a(), (aget) ActivityComponent2.dP(activityComponent).a(), AppComponent.nm(appComponent), (ufn) AppComponent.cj(appComponent).a(), (afyf) ScopeComponent.n(scopeComponent).a(), (admh) AppComponent.fp(appComponent).a(), (Context) AppComponent.or(appComponent).a());
            case 84:
                return new icr(bbpd.b(AppComponent.dF(appComponent)), bbpd.b(ScopeComponent.n(scopeComponent)), (akac) AppComponent2.kz(AppComponent.u(appComponent)).a(), (abjq) ActivityComponent2.co(activityComponent).a(), (admh) AppComponent.fp(appComponent).a(), 2);
            case 85:
                // gol takes aalw from the activity component, bcom from AppComponent.dx and abqg
                // from ScopeComponent.t, one value from each component.
                return new gol((aalw) ActivityComponent2.cY(activityComponent).a(), (bcom) AppComponent.dx(appComponent).a(), (abqg) ScopeComponent.t(scopeComponent).a());
            case 86:
                return new gph((jcn) ActivityComponent2.bR(activityComponent).a(), 5);
            case 87:
                return new aadn((lzj) ActivityComponent2.ek(activityComponent), ActivityComponent2.eL(activityComponent), ActivityComponent2.cp(activityComponent), (agpj) AppComponent2.kB(AppComponent.u(appComponent)).a());
            case 88:
                return new acbe((sdb) ActivityComponent2.cn(activityComponent).a(), (adnv) ActivityComponent2.dl(activityComponent).a(), 1);
            case 89:
                // The bM value is passed without a cast, so its type is whatever rer.t accepts;
                // the hg boolean is wrapped by amix.k before use.
                return rer.t((rhd) ActivityComponent2.cF(activityComponent).a(), (aiiw) ActivityComponent2.cC(activityComponent).a(), amix.k((Boolean) AppComponent2.hg(AppComponent.u(appComponent)).a()), ActivityComponent2.bM(activityComponent).a(), ActivityComponent2.gf(activityComponent));
            case 90: {
                Map map = ActivityComponent2.access$2000(activityComponent);
                // The second argument is a freshly built empty ImmutableSet, so rhd receives no
                // elements in that position whatever the components hold.
                ImmutableSet set = ImmutableSet.of();
                sfh platformDependency = (sfh) ActivityComponent2.cv(activityComponent).a();
                // The hg boolean is wrapped and the result dropped; this still calls hg's a() at
                // this point in the sequence, and case 89 wraps the same value again for its own
                // use.
                amix.k((Boolean) AppComponent2.hg(AppComponent.u(appComponent)).a());
                // Five trailing AppComponent2 values (nA, nN, no, nF, ns) are each wrapped by
                // amix.k in the order rhd's constructor expects; swapping two of them would
                // compile if their types match.
                return new rhd(map, set, platformDependency, amix.k((amil) AppComponent2.bp(AppComponent.u(appComponent)).a()), (bcom) ActivityComponent2.cJ(activityComponent).a(), amix.k(AppComponent2.h(AppComponent.u(appComponent))), ActivityComponent2.gf(activityComponent), ActivityComponent2.ct(activityComponent), ActivityComponent2.cs(activityComponent), amix.k(AppComponent2.nA(AppComponent.u(appComponent))), amix.k(AppComponent2.nN(AppComponent.u(appComponent))), amix.k(AppComponent2.no(AppComponent.u(appComponent))), amix.k(AppComponent2.nF(AppComponent.u(appComponent))), amix.k(AppComponent2.ns(AppComponent.u(appComponent))));
            }
            case 91:
                // Cases 91 to 93 each return one AppComponent2 value wrapped by amix.k, with no
                // other dependencies.
                return amix.k(AppComponent2.nx(AppComponent.u(appComponent)));
            case 92:
                return amix.k(AppComponent2.nJ(AppComponent.u(appComponent)));
            case 93:
                return amix.k(AppComponent2.nG(AppComponent.u(appComponent)));
            case 94:
                return rer.p(AppComponent.Bd(appComponent), (sfh) ActivityComponent2.cv(activityComponent).a(), (Context) AppComponent.or(appComponent).a());
            case 95:
                return new ahva((abwl) AppComponent.rg(appComponent).a(), (aget) AppComponent.os(appComponent).a(), (afxz) AppComponent.oF(appComponent).a(), (yjj) AppComponent.oe(appComponent).a(), (Executor) AppComponent.nP(appComponent).a(), (abkl) AppComponent.ei(appComponent).a());
            case 96:
                return ntk.q(AppComponent.AH(appComponent), (sfh) ActivityComponent2.cv(activityComponent).a());
            case 97:
                return aitx.u((Activity) ActivityComponent2.cl(activityComponent).a(), (aohd) ActivityComponent2.ci(activityComponent).a(), ActivityComponent2.access$500(activityComponent), ActivityComponent2.bC(activityComponent));
            case 98:
                // The two (Object) casts and the typed (short[]) null select the aohd constructor
                // taking two Objects and a short[]; the second value is an Optional built by
                // Optional.of, which throws if gU yields null.
                return new aohd((Object) (ajon) AppComponent2.jx(AppComponent.u(appComponent)).a(), (Object) Optional.of(ActivityComponent2.gU(activityComponent)), (short[]) null);
            case 99:
                return aiao.n((Activity) ActivityComponent2.cl(activityComponent).a());
            default:
                throw new AssertionError(caseIndex);
        }
    }

    /**
     * Handles indices 100 to 199 in the same static-accessor style as block 0; its default repeats
     * the guard used by a().
     */
    private Object dispatchBlock1() {
        switch (caseIndex) {
            case 100:
                return new rcp((sew) ActivityComponent2.bS(activityComponent).a());
            case 101:
                // qwg takes nineteen arguments; most are AppComponent2 values wrapped by amix.k,
                // two are Boolean provider values wrapped the same way, and the ImmutableSet in
                // third position is empty on every call.
                return new qwg(ActivityComponent2.ez(activityComponent), ActivityComponent2.eA(activityComponent), ImmutableSet.of(), (sfh) ActivityComponent2.cv(activityComponent).a(), amix.k((sds) AppComponent2.hi(AppComponent.u(appComponent)).a()), amix.k((Boolean) AppComponent.oD(appComponent).a()), amix.k(AppComponent2.nK(AppComponent.u(appComponent))), amix.k(AppComponent2.nM(AppComponent.u(appComponent))), amix.k(AppComponent2.f(AppComponent.u(appComponent))), amix.k((sgt) AppComponent2.im(AppComponent.u(appComponent)).a()), amix.k((Boolean) AppComponent2.hv(AppComponent.u(appComponent)).a()), amix.k(AppComponent2.nB(AppComponent.u(appComponent))), amix.k(AppComponent2.ny(AppComponent.u(appComponent))), ActivityComponent2.bq(activityComponent), amix.k(AppComponent2.nq(AppComponent.u(appComponent))), amix.k(AppComponent2.nv(AppComponent.u(appComponent))), amix.k(AppComponent2.ns(AppComponent.u(appComponent))), amix.k(AppComponent2.nw(AppComponent.u(appComponent))), amix.k(AppComponent2.nt(AppComponent.u(appComponent))));
            case 102:
                // rgk's eight arguments start with three unresolved activity accessors (es, eq,
                // er), then the resolved sfh and four amix.k wrappers.
                return new rgk(ActivityComponent2.es(activityComponent), ActivityComponent2.eq(activityComponent), ActivityComponent2.er(activityComponent), (sfh) ActivityComponent2.cv(activityComponent).a(), amix.k((amiz) AppComponent2.il(AppComponent.u(appComponent)).a()), amix.k((Boolean) AppComponent2.hg(AppComponent.u(appComponent)).a()), amix.k(AppComponent2.ns(AppComponent.u(appComponent))), amix.k(AppComponent2.nw(AppComponent.u(appComponent))));
            case 103:
                return new sjn((sfh) ActivityComponent2.cv(activityComponent).a(), amix.k(AppComponent2.nw(AppComponent.u(appComponent))), amix.k(AppComponent2.nu(AppComponent.u(appComponent))), amix.k(AppComponent2.nt(AppComponent.u(appComponent))));
            case 104:
                return new rfs((sfh) ActivityComponent2.cv(activityComponent).a());
            case 105:
                AppComponent2.jy(AppComponent.u(appComponent)).a();
                // jy's value is requested and dropped, then ajny is built with no arguments, so
                // jy's a() runs before ajny's construction.
                return new ajny();
            case 106:
                return new lcz((Context) ActivityComponent2.cl(activityComponent).a(), (Handler) AppComponent.rU(appComponent).a());
            case 107:
                return kyf.h((Context) ActivityComponent2.cl(activityComponent).a());
            case 108:
                return rer.i(amix.k(AppComponent2.v(AppComponent.u(appComponent))));
            case 109:
                // Like cases 110 to 113, 116 and 117, this builds a small object around this
                // provider; which binding it exposes is decided by that class, not here.
                return new fwz(this);
            case 110:
                return new fxa(this);
            case 111:
                return new fxb(this);
            case 112:
                return new fxc(this);
            case 113:
                return new fxd(this);
            case 114:
                return rer.q(AppComponent.Bd(appComponent), ActivityComponent2.ej(activityComponent));
            case 115:
                return new rec(null);
            case 116:
                return new fxe(this);
            case 117:
                return new fxf(this);
            case 118:
                // rer.h receives fourteen arguments mixing two Boolean app flags, two unresolved
                // activity accessors and nine amix.k wrappers over AppComponent and AppComponent2
                // values, then cW.
                return rer.h(amix.k((Boolean) AppComponent.oN(appComponent).a()), amix.k((Boolean) AppComponent2.iw(AppComponent.u(appComponent)).a()), amix.k((Boolean) AppComponent.oD(appComponent).a()), ActivityComponent2.ep(activityComponent), ActivityComponent2.cs(activityComponent), amix.k(AppComponent2.d(AppComponent.u(appComponent))), amix.k(AppComponent2.g(AppComponent.u(appComponent))), amix.k(AppComponent.ye(appComponent)), amix.k(AppComponent.yf(appComponent)), amix.k(AppComponent.yg(appComponent)), amix.k(AppComponent.yh(appComponent)), amix.k(AppComponent.yi(appComponent)), amix.k(AppComponent.yl(appComponent)), ActivityComponent2.cW(activityComponent));
            case 119:
                return nul.q(amix.k(AppComponent.yl(appComponent)), ActivityComponent2.cV(activityComponent));
            case 120:
                return nul.p(amix.k(AppComponent.yl(appComponent)));
            case 121:
                return rer.f(amix.k((Boolean) AppComponent.oD(appComponent).a()), ActivityComponent2.cr(activityComponent));
            case 122:
                // Compared with case 135 this calls aiao.o rather than aian.n and adds
                // AppComponent2.jJ as the fourth argument; the other eight arguments are built the
                // same way, including the three Optional.of wrappers that reject null values.
                return aiao.o(bbpd.b(AppComponent.px(appComponent)), ActivityComponent2.bL(activityComponent), ActivityComponent2.cj(activityComponent), AppComponent2.jJ(AppComponent.u(appComponent)), bbpd.b(AppComponent.rN(appComponent)), bbpd.b(AppComponent.of(appComponent)), Optional.of((ClientErrorLoggerAdapter) AppComponent.sq(appComponent).a()), Optional.of(ActivityComponent2.cs(activityComponent)), Optional.of((Boolean) AppComponent.oD(appComponent).a()));
            case 123:
                return new qyg((sdb) ActivityComponent2.cn(activityComponent).a());
            case 124:
                return iee.c(ActivityComponent2.bd(activityComponent), (abma) AppComponent.eS(appComponent).a(), ScopeComponent.v(scopeComponent));
            case 125:
                return new xqj((xor) AppComponent2.gt(AppComponent.u(appComponent)).a(), (aata) AppComponent2.ey(AppComponent.u(appComponent)).a(), (bhq) ActivityComponent2.cA(activityComponent).a());
            case 126:
                // Three typed byte[] nulls select the abos constructor by its parameter types;
                // case 208 builds abos from a bcom instead.
                return new abos((byte[]) null, (byte[]) null, (byte[]) null);
            case 127:
                return new aiiw(ActivityComponent2.gJ(activityComponent));
            case 128:
                return ajzv.j((ci) ActivityComponent2.cA(activityComponent).a());
            case 129:
                return new aekf(ActivityComponent2.fb(activityComponent), null);
            case 130:
                // The literal "call_block_method" is passed to amos.l together with the
                // ForeignFunction resolved from AppComponent2.gT.
                return amos.l("call_block_method", (ForeignFunction) AppComponent2.gT(AppComponent.u(appComponent)).a());
            case 131:
                return new qqj();
            case 132:
                return new fwt(this);
            case 133: {
                // The locals below are evaluated in source order, so fd, eQ and the dropped hk and
                // or lookups run between the kept lookups; moving a line changes when its
                // provider's a() is called.
                ActivityComponent2.fd(activityComponent);
                amix byteStore = amix.k(AppComponent.oa(appComponent));
                sfh platformDependency = (sfh) ActivityComponent2.cv(activityComponent).a();
                bbnl lazyActivityDependency = bbpd.b(ActivityComponent2.cU(activityComponent));
                rhz runtimeDependency = (rhz) AppComponent2.dl(AppComponent.u(appComponent)).a();
                bbph activityProvider = ActivityComponent2.cs(activityComponent);
                sdy dataDependency = (sdy) ActivityComponent2.ct(activityComponent).a();
                bcom flagDependency = (bcom) ActivityComponent2.cJ(activityComponent).a();
                amix appFlag = amix.k((Boolean) AppComponent.oN(appComponent).a());
                ActivityComponent2.eQ(activityComponent);
                // disabledOption and enabledOption wrap the constants false and true, so those two
                // rac arguments do not depend on any component.
                amix disabledOption = amix.k(false);
                amix activityOption = amix.k(ActivityComponent2.cQ(activityComponent));
                amix appOption = amix.k(AppComponent2.nL(AppComponent.u(appComponent)));
                // aitn.a is read into a local that is not passed to rac.
                int ignored = aitn.a;
                amix enabledOption = amix.k(true);
                bbnl secondLazyDependency = bbpd.b(ActivityComponent2.ch(activityComponent));
                amix secondAppOption = amix.k(AppComponent2.nn(AppComponent.u(appComponent)));
                amix secondAppFlag = amix.k((Boolean) AppComponent2.hj(AppComponent.u(appComponent)).a());
                amix.k((skg) AppComponent2.hk(AppComponent.u(appComponent)).a());
                AppComponent.or(appComponent).a();
                // rac receives twenty-five arguments: the fifteen locals in their declared order,
                // then ten more built inline, ending with the ComponentConfig and eight amix.k
                // wrappers.
                return new rac(byteStore, platformDependency, lazyActivityDependency, runtimeDependency, activityProvider, dataDependency, flagDependency, appFlag, disabledOption, activityOption, appOption, enabledOption, secondLazyDependency, secondAppOption, secondAppFlag, (qzp) ActivityComponent2.ef(activityComponent), (amix) ActivityComponent2.bV(activityComponent).a(), amix.k((ComponentConfig) AppComponent2.ha(AppComponent.u(appComponent)).a()), amix.k(AppComponent2.nD(AppComponent.u(appComponent))), amix.k((Boolean) AppComponent2.hv(AppComponent.u(appComponent)).a()), amix.k(AppComponent2.nH(AppComponent.u(appComponent))), amix.k(AppComponent2.nl(AppComponent.u(appComponent))), amix.k(ActivityComponent2.cS(activityComponent)), amix.k(AppComponent2.nE(AppComponent.u(appComponent))), amix.k(AppComponent2.nt(AppComponent.u(appComponent))));
            }
            case 134:
                // aian.o pairs the app's ByteStore with the activity's
                // SubscriptionProcessorRegistrarUpb, both resolved with a() and cast.
                return aian.o((ByteStore) AppComponent.oa(appComponent).a(), (SubscriptionProcessorRegistrarUpb) ActivityComponent2.cR(activityComponent).a());
            case 135:
                return aian.n(bbpd.b(AppComponent.px(appComponent)), ActivityComponent2.bL(activityComponent), ActivityComponent2.cj(activityComponent), bbpd.b(AppComponent.rN(appComponent)), bbpd.b(AppComponent.of(appComponent)), Optional.of((ClientErrorLoggerAdapter) AppComponent.sq(appComponent).a()), Optional.of(ActivityComponent2.cs(activityComponent)), Optional.of((Boolean) AppComponent.oD(appComponent).a()));
            case 136:
                return new fwu(this);
            case 137:
                return new fwv(this);
            case 138:
                return new ueq(ActivityComponent2.aW(activityComponent));
            case 139:
                // akcb receives eight accessor results without a() calls and two trailing nulls,
                // so none of those dependencies is resolved by this case.
                return new akcb(ActivityComponent2.dN(activityComponent), ActivityComponent2.dz(activityComponent), ActivityComponent2.co(activityComponent), AppComponent.ss(appComponent), AppComponent.fz(appComponent), AppComponent.sH(appComponent), AppComponent2.fp(AppComponent.u(appComponent)), ActivityComponent2.dU(activityComponent), null, null);
            case 140:
                return new bjd((bdta) ActivityComponent2.di(activityComponent), (short[]) null);
            case 141:
                return aitx.s((alsz) ActivityComponent2.cB(activityComponent).a());
            case 142:
                return mcj.b((alsz) ActivityComponent2.cB(activityComponent).a());
            case 143:
                // bbyj is built from the same two app providers, om and po, that case 184 also
                // passes to ajwu.
                return new bbyj((abkh) AppComponent.om(appComponent).a(), (abkm) AppComponent.po(appComponent).a());
            case 144:
                return new acho((abwl) AppComponent.rg(appComponent).a(), (aget) AppComponent.os(appComponent).a(), (afxz) AppComponent.oF(appComponent).a(), (yjj) AppComponent.oe(appComponent).a(), (abkl) AppComponent.ei(appComponent).a());
            case 145:
                return new ajhs();
            case 146:
                return mcj.l((alsz) ActivityComponent2.cB(activityComponent).a());
            case 147:
                // anlf gets the dH and nP providers themselves, unresolved, in that order.
                return new anlf(AppComponent.dH(appComponent), AppComponent.nP(appComponent));
            case 148:
                return hcs.i((Activity) ActivityComponent2.cl(activityComponent).a());
            case 149:
                return ajqi.b((alsz) ActivityComponent2.cB(activityComponent).a());
            case 150:
                return new fww(this);
            case 151:
                return grj.o((alsz) ActivityComponent2.cB(activityComponent).a());
            case 152:
                return new ajls((qqg) AppComponent.em(appComponent).a(), bbpd.b(AppComponent2.hE(AppComponent.u(appComponent))), (afxz) AppComponent.oF(appComponent).a());
            case 153:
                return ajzv.d((alsz) ActivityComponent2.cB(activityComponent).a());
            case 154:
                // rer.s mixes unresolved providers (eB, oa, ct, cs) with resolved ones (cF, bV)
                // and wraps AppComponent.pf's provider, not its value, with amix.k.
                return rer.s(ActivityComponent2.eB(activityComponent), AppComponent.oa(appComponent), (rhd) ActivityComponent2.cF(activityComponent).a(), amix.k(AppComponent.pf(appComponent)), ActivityComponent2.ct(activityComponent), ActivityComponent2.cs(activityComponent), (amix) ActivityComponent2.bV(activityComponent).a());
            case 155:
                return new aabo(ActivityComponent2.eL(activityComponent), 5, null);
            case 156:
                return new jiu((ci) ActivityComponent2.cA(activityComponent).a(), (AccountId) ScopeComponent.q(scopeComponent).a(), (admh) AppComponent.fp(appComponent).a(), 6);
            case 157:
                return new wlg((Object) (ci) ActivityComponent2.cA(activityComponent).a(), 8);
            case 158:
                return new gqm((aalw) ActivityComponent2.cY(activityComponent).a(), (bcom) AppComponent.dI(appComponent).a(), 3);
            case 159:
                // itq takes fourteen arguments ending with the jbm from dS, so dS's a() runs last
                // among this case's lookups.
                return new itq(ActivityComponent2.cO(activityComponent), ActivityComponent2.aT(activityComponent), ActivityComponent2.eK(activityComponent), (Executor) AppComponent.nP(appComponent).a(), (Executor) AppComponent.dH(appComponent).a(), ActivityComponent2.ho(activityComponent), (afxz) AppComponent.oF(appComponent).a(), (abjq) ActivityComponent2.co(activityComponent).a(), ActivityComponent2.hg(activityComponent), (itx) ActivityComponent2.dr(activityComponent).a(), (adnv) ActivityComponent2.dl(activityComponent).a(), ActivityComponent2.hq(activityComponent), (agpj) AppComponent2.kB(AppComponent.u(appComponent)).a(), (jbm) ActivityComponent2.dS(activityComponent).a());
            case 160:
                return ilc.n(ActivityComponent2.eG(activityComponent), (ci) ActivityComponent2.cA(activityComponent).a());
            case 161:
                return iee.i((ci) ActivityComponent2.cA(activityComponent).a());
            case 162:
                return ilc.o((ci) ActivityComponent2.cA(activityComponent).a());
            case 163:
                // cA is passed twice, as the first and eighth argument, both times as the provider
                // itself; only the agpj at the end is resolved with a().
                return new itw(ActivityComponent2.cA(activityComponent), ActivityComponent2.cY(activityComponent), ActivityComponent2.co(activityComponent), ActivityComponent2.dh(activityComponent), ActivityComponent2.cH(activityComponent), ActivityComponent2.dL(activityComponent), ActivityComponent2.cI(activityComponent), ActivityComponent2.cA(activityComponent), ActivityComponent2.dc(activityComponent), ActivityComponent2.dM(activityComponent), (agpj) AppComponent2.kB(AppComponent.u(appComponent)).a());
            case 164:
                return iuq.p((alsz) ActivityComponent2.cB(activityComponent).a());
            case 165:
                return ilc.h((ci) ActivityComponent2.cA(activityComponent).a());
            case 166:
                return new nkc(ActivityComponent2.da(activityComponent), (ci) ActivityComponent2.cA(activityComponent).a());
            case 167:
                return zuk.f((alsz) ActivityComponent2.cB(activityComponent).a());
            case 168:
                return ilc.i((ci) ActivityComponent2.cA(activityComponent).a());
            case 169:
                return new jcu(ActivityComponent2.cP(activityComponent), (bhq) ActivityComponent2.cA(activityComponent).a());
            case 170:
                return ilc.j((ci) ActivityComponent2.cA(activityComponent).a());
            case 171:
                return new gph(ActivityComponent2.en(activityComponent), 8);
            case 172:
                return new zic(ActivityComponent2.cO(activityComponent), ActivityComponent2.aT(activityComponent));
            case 173:
                return new aabo(ActivityComponent2.eL(activityComponent), 4, null);
            case 174:
                return new acwk((akac) AppComponent2.fu(AppComponent.u(appComponent)).a(), 4);
            case 175:
                return new xve((ci) ActivityComponent2.cA(activityComponent).a(), ActivityComponent2.eK(activityComponent), ActivityComponent2.eE(activityComponent), ActivityComponent2.hq(activityComponent), ActivityComponent2.bh(activityComponent), (tbe) ActivityComponent2.dQ(activityComponent).a(), (AccountId) ScopeComponent.q(scopeComponent).a(), 1);
            case 176:
                return iee.l();
            case 177: {
                ActivityComponent2.cl(activityComponent).a();
                Executor executor = (Executor) AppComponent.jw(appComponent).a();
                AppComponent2.et(AppComponent.u(appComponent)).a();
                AppComponent.hn(appComponent).a();
                // The activity, et and hn lookups are made and dropped before airm is built. The
                // executor comes from AppComponent.jw, which cases 18 and 21 cast to
                // ScheduledExecutorService; here it is used through its Executor type.
                return new airm(executor, Optional.of((Boolean) AppComponent.pc(appComponent).a()), (anij) AppComponent.he(appComponent).a());
            }
            case 178:
                return new airk((Context) ActivityComponent2.cl(activityComponent).a(), (rcp) ActivityComponent2.eb(activityComponent).a(), (aiua) AppComponent.hg(appComponent).a(), (azf) ActivityComponent2.ec(activityComponent).a());
            case 179:
                // azf gets three AppComponent providers cast to bdta without a() calls, so none of
                // their values is resolved here; the three typed nulls fix the constructor choice.
                return new azf((bdta) AppComponent.or(appComponent), (bdta) AppComponent.jJ(appComponent), (bdta) AppComponent.ln(appComponent), (byte[]) null, (char[]) null, (byte[]) null);
            case 180:
                return new tbe((short[]) null, (byte[]) null);
            case 181:
                return new idz(ActivityComponent2.eK(activityComponent), 20);
            case 182: {
                // The locals are gathered in order and the or lookup runs last, after the maps and
                // sets are fetched; kyf.q then receives six of them.
                abje appDependency = AppComponent.Au(appComponent);
                adnv activityState = (adnv) ActivityComponent2.dl(activityComponent).a();
                abjq activityDependency = (abjq) ActivityComponent2.dv(activityComponent).a();
                Map map = ActivityComponent2.et(activityComponent);
                Set set = ActivityComponent2.access$1700(activityComponent);
                Set otherSet = ActivityComponent2.access$1600(activityComponent);
                AppComponent.or(appComponent).a();
                return kyf.q(appDependency, activityState, activityDependency, map, set, otherSet);
            }
            case 183: {
                abje appDependency = AppComponent.Au(appComponent);
                Activity activity = (Activity) ActivityComponent2.cl(activityComponent).a();
                ifa activityHelper = (ifa) ActivityComponent2.access$700(activityComponent);
                abjq activityDependency = (abjq) ActivityComponent2.dv(activityComponent).a();
                Map map = ActivityComponent2.ex(activityComponent);
                Map otherMap = ActivityComponent2.et(activityComponent);
                Map appMap = AppComponent.wH(appComponent);
                Set set = ActivityComponent2.access$1700(activityComponent);
                Set otherSet = ActivityComponent2.access$1600(activityComponent);
                // The AppComponent2.jy provider is passed as a provider, while AppComponent.jy, a
                // different accessor, is resolved and cast to bbyl for the last argument.
                bbph provider = AppComponent2.jy(AppComponent.u(appComponent));
                AppComponent.or(appComponent).a();
                return nlz.s(appDependency, activity, activityHelper, activityDependency, map, otherMap, appMap, set, otherSet, provider, (bbyl) AppComponent.jy(appComponent).a());
            }
            case 184:
                return new ajwu((acaf) AppComponent2.bL(AppComponent.u(appComponent)).a(), (abjq) ActivityComponent2.co(activityComponent).a(), (Executor) AppComponent.dH(appComponent).a(), (Context) ActivityComponent2.cl(activityComponent).a(), (abkh) AppComponent.om(appComponent).a(), (abkm) AppComponent.po(appComponent).a(), (ytj) AppComponent.pd(appComponent).a(), (akfc) AppComponent.ok(appComponent).a(), (qqg) AppComponent.em(appComponent).a(), (akac) AppComponent2.kz(AppComponent.u(appComponent)).a());
            case 185:
                return new gph(ActivityComponent2.access$400(activityComponent), 10);
            case 186:
                // gqm appears with four different parameter lists (cases 82, 158, 186, 187), each
                // ending in its own int tag: 4, 3, 2 and 7.
                return new gqm((AccountId) ScopeComponent.q(scopeComponent).a(), (ci) ActivityComponent2.cA(activityComponent).a(), (bbyj) AppComponent.jS(appComponent).a(), 2);
            case 187:
                return new gqm(ActivityComponent2.bF(activityComponent), (Context) AppComponent.or(appComponent).a(), (admy) AppComponent.fz(appComponent).a(), 7);
            case 188:
                // ikf takes eleven arguments; dF and ScopeComponent.n are wrapped by bbpd.b and
                // AppComponent.Bi is passed unresolved, while the rest are resolved.
                return new ikf((Executor) AppComponent.nP(appComponent).a(), (admh) AppComponent.fp(appComponent).a(), (abjq) ActivityComponent2.co(activityComponent).a(), bbpd.b(AppComponent.dF(appComponent)), bbpd.b(ScopeComponent.n(scopeComponent)), ActivityComponent2.gb(activityComponent), (ajru) AppComponent2.lT(AppComponent.u(appComponent)).a(), (admp) AppComponent.ss(appComponent).a(), (akdl) AppComponent.lm(appComponent).a(), (gqi) ScopeComponent.p(scopeComponent).a(), AppComponent.Bi(appComponent));
            case 189:
                return new gph(ActivityComponent2.gu(activityComponent), 12);
            case 190:
                return new jtg((aget) AppComponent.os(appComponent).a(), (yjj) AppComponent.rv(appComponent).a(), (afyf) ScopeComponent.n(scopeComponent).a(), (abwl) AppComponent.rg(appComponent).a());
            case 191:
                return new wfm(bbpd.b(AppComponent.dF(appComponent)), bbpd.b(ScopeComponent.n(scopeComponent)), (abjq) ActivityComponent2.co(activityComponent).a(), (admh) AppComponent.fp(appComponent).a(), 1);
            case 192:
                AppComponent.or(appComponent).a();
                // Cases 192 to 194 share the shape Au, dv and et with small variations: 192 and
                // 194 drop or's value first, 193 drops the activity value first.
                return ijk.r(AppComponent.Au(appComponent), (abjq) ActivityComponent2.dv(activityComponent).a(), ActivityComponent2.et(activityComponent), AppComponent.wH(appComponent));
            case 193:
                ActivityComponent2.cl(activityComponent).a();
                return lhk.h(AppComponent.Au(appComponent), (abjq) ActivityComponent2.dv(activityComponent).a(), ActivityComponent2.et(activityComponent), (adnv) ActivityComponent2.dl(activityComponent).a());
            case 194:
                AppComponent.or(appComponent).a();
                return ilc.r(AppComponent.Au(appComponent), (abjq) ActivityComponent2.dv(activityComponent).a(), ActivityComponent2.et(activityComponent), ActivityComponent2.ev(activityComponent), AppComponent.wH(appComponent));
            case 195:
                // aitx.l and aitx.k in case 199 take the same kind of three arguments, two
                // unresolved activity accessors and the resolved Activity.
                return aitx.l(ActivityComponent2.eH(activityComponent), ActivityComponent2.cz(activityComponent), (Activity) ActivityComponent2.cl(activityComponent).a());
            case 196:
                return iee.t(ActivityComponent2.gQ(activityComponent));
            case 197:
                return inc.t(ActivityComponent2.gQ(activityComponent), (ansb) AppComponent.fk(appComponent).a());
            case 198:
                return grj.u((Activity) ActivityComponent2.cl(activityComponent).a(), (ansb) AppComponent.fk(appComponent).a());
            case 199:
                return aitx.k(ActivityComponent2.eu(activityComponent), ActivityComponent2.cy(activityComponent), (Activity) ActivityComponent2.cl(activityComponent).a());
            default:
                throw new AssertionError(caseIndex);
        }
    }

    /**
     * Handles indices 200 to 299 and, unlike blocks 0 and 1, reaches the components through their
     * fields and instance methods, and through appComponent.component for a further layer of app
     * bindings.
     */
    private Object dispatchBlock2() {
        switch (caseIndex) {
            case 200:
                // Cases 200 and 202 run the same expression, so they return whatever gP().aj()
                // yields on each call.
                return activityComponent.gP().aj();
            case 201:
                return nvj.h((Activity) activityComponent.b.a());
            case 202:
                return activityComponent.gP().aj();
            case 203:
                // Wraps the activity from field b in a ContextThemeWrapper with
                // R.style.Theme_YouTube_Dark, so views inflated through this context use that
                // theme while the activity keeps its own.
                return new ContextThemeWrapper((Activity) activityComponent.b.a(), R.style.Theme_YouTube_Dark);
            case 204: {
                // The j field's value is cast to alsz, its field a is cast to bboz, and aZ() on it
                // is cast to mzf before yy() is called; a ClassCastException surfaces here if any
                // link has another type. Many cases below repeat this chain with other casts and
                // accessors.
                abch result = ((mzf) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).yy();
                // getClass() works as a null check: on null it throws NullPointerException, so a
                // missing value fails at this binding rather than where it is later used.
                result.getClass();
                return result;
            }
            case 205: {
                // The fifteen lookups run in this order, which differs from the zvu argument
                // order: scopeComponent.ac() is called fourteenth but its value is passed fifth.
                // Reordering these statements changes when each provider runs, not the arguments
                // zvu gets.
                zxk linkParser = activityComponent.P();
                zxm linkMatcher = activityComponent.Q();
                agpj clientConfig = (agpj) appComponent.component.bq.a();
                zvq linkValidator = activityComponent.N();
                Executor executor = (Executor) appComponent.g.a();
                abch linkService = (abch) activityComponent.ax.a();
                zvn linkLogger = activityComponent.M();
                zvs linkSource = activityComponent.O();
                adyq referrerParser = activityComponent.gI();
                // aF() yields a value held as Object and cast to abos only at the constructor
                // call, after every other lookup has run.
                Object loggingParser = activityComponent.aF();
                afvj experimentConfig = (afvj) appComponent.component.ci.a();
                adyq secondReferrerParser = (adyq) activityComponent.az.a();
                abos secondLoggingParser = (abos) activityComponent.aA.a();
                lzj dataStoreFactory = scopeComponent.ac();
                aasu navigationState = (aasu) activityComponent.q.a();
                return new zvu(linkParser, linkMatcher, clientConfig, linkValidator, dataStoreFactory, executor, linkService, linkLogger, linkSource, referrerParser, (abos) loggingParser, experimentConfig, secondReferrerParser, secondLoggingParser, navigationState);
            }
            case 206:
                // The typed (short[]) null picks the agpd constructor; the afyf value comes from
                // scopeComponent.d, the other four from appComponent fields.
                return new agpd((abwl) appComponent.gl.a(), (aget) appComponent.fq.a(), (afyf) scopeComponent.d.a(), (yjj) appComponent.gm.a(), (abkl) appComponent.aq.a(), (short[]) null);
            case 207:
                return new adyq((bcom) appComponent.O.a());
            case 208:
                return new abos((bcom) appComponent.O.a());
            case 209:
                // Optional.of throws if l() returns null, so this binding requires a non-null l().
                return aitx.n(activityComponent.ah(), Optional.of(activityComponent.l()));
            case 210:
                return hai.L();
            case 211:
                return nvj.o((alue) appComponent.component.cd.a(), (abkh) appComponent.I.a(), (yqm) appComponent.k.a());
            // Cases 212 and 213 both read component.cd as an alue but call different iae
            // factories, cz and cy.
            case 212:
                return iae.cz((alue) appComponent.component.cd.a());
            case 213:
                return iae.cy((alue) appComponent.component.cd.a());
            case 214:
                return iae.aL();
            case 215:
                return iae.b();
            case 216: {
                activityComponent.b.a();
                Executor executor = (Executor) appComponent.y.a();
                appComponent.component.U.a();
                appComponent.jv.a();
                // Cases 308, 309, 312, 313 and 315 follow this same sequence: look up b, U and jv
                // for effect, then build an object from the y executor and the lu value.
                return new aita(executor, (anij) appComponent.lu.a());
            }
            case 217: {
                huc result = ((hvb) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).S();
                result.getClass();
                return result;
            }
            case 218: {
                hon result = ((ntu) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).yi();
                result.getClass();
                return result;
            }
            case 219:
                // lrj takes eleven arguments from all three components; X() is called directly on
                // the activity component rather than through a provider field.
                return new lrj((Activity) activityComponent.b.a(), (ygf) appComponent.G.a(), (aiph) scopeComponent.m.a(), (gre) appComponent.lx.a(), (abkh) appComponent.I.a(), (ajsg) appComponent.component.cp.a(), (alsq) appComponent.component.cq.a(), (Executor) appComponent.s.a(), (yit) appComponent.P.a(), activityComponent.X(), (bbyl) appComponent.kr.a());
            case 220: {
                huq result = ((ntw) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).U();
                result.getClass();
                return result;
            }
            case 221: {
                nte result = ((ntw) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).Ak();
                result.getClass();
                return result;
            }
            case 222: {
                lxf result = ((lye) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).aR();
                result.getClass();
                return result;
            }
            case 223: {
                nve result = ((nvq) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).yq();
                result.getClass();
                return result;
            }
            case 224: {
                jwj result = ((jwl) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).au();
                result.getClass();
                return result;
            }
            case 225: {
                max result = ((ntu) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).yh();
                result.getClass();
                return result;
            }
            case 226:
                return nrw.d((ajhd) activityComponent.ai.a());
            case 227: {
                yth result = ((ntw) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).bK();
                result.getClass();
                return result;
            }
            case 228: {
                LinearLayout layout = ((ntx) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).m();
                layout.getClass();
                return layout;
            }
            case 229: {
                ViewGroup group = ((ntx) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).k();
                group.getClass();
                return group;
            }
            case 230: {
                LinearLayout layout = ((ntx) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).n();
                layout.getClass();
                return layout;
            }
            case 231: {
                hmj result = ((hmx) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).yg();
                result.getClass();
                return result;
            }
            case 232: {
                mai result = ((mav) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).aT();
                result.getClass();
                return result;
            }
            case 233: {
                abje result = ((abjz) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).AK();
                result.getClass();
                return result;
            }
            case 234: {
                hnf result = ((mcl) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).I();
                result.getClass();
                return result;
            }
            case 235:
                // Cases 235 to 237 pass the same j value to gia.l, gia.m and gia.k respectively.
                return gia.l((alsz) activityComponent.j.a());
            case 236:
                return gia.m((alsz) activityComponent.j.a());
            case 237:
                return gia.k((alsz) activityComponent.j.a());
            case 238: {
                ajgw result = ((jth) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).dh();
                result.getClass();
                return result;
            }
            case 239:
                // zfj combines four activity field values (m, p, aX, ba) and the result of L().
                return new zfj((ci) activityComponent.m.a(), activityComponent.L(), (adnv) activityComponent.p.a(), (aohd) activityComponent.aX.a(), (allo) activityComponent.ba.a());
            case 240: {
                // baom.c receives the activity and the aiwv class token; its result is cast to
                // aiwv before CK() is called.
                aohd result = ((aiwv) baom.c((Activity) activityComponent.b.a(), aiwv.class)).CK();
                result.getClass();
                return result;
            }
            case 241:
                // allo gets providers rather than values; aD is wrapped by bbpi.c and aZ is passed
                // twice, as both the seventh and eighth argument, with null last.
                return new allo(activityComponent.b, bbpi.c(activityComponent.aD), activityComponent.au, activityComponent.aY, appComponent.kr, appComponent.bU, activityComponent.aZ, activityComponent.aZ, null);
            case 242:
                return new xiz((admy) appComponent.dL.a(), null);
            case 243:
                return new aiis((bdta) appComponent.jR, (byte[]) null, (byte[]) null);
            case 244: {
                adah result = ((adel) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).Ah();
                result.getClass();
                return result;
            }
            case 245: {
                ajss result = ((afsr) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).AG();
                result.getClass();
                return result;
            }
            case 246:
                return new ajra(activityComponent.gd(), (abjq) activityComponent.n.a(), (adnv) activityComponent.p.a());
            case 247:
                // This allo call uses an eight-provider signature, different from case 241's, with
                // no null at the end.
                return new allo(activityComponent.n, appComponent.component.G, activityComponent.ag, appComponent.I, activityComponent.be, appComponent.component.cr, activityComponent.bf, appComponent.component.d);
            case 248:
                return new alsq((Object) (ajon) appComponent.component.d.a(), (Object) (abkl) appComponent.lR.a(), (char[]) null);
            case 249:
                appComponent.lR.a();
                // lR's value is requested for its effect before ajjn is built; case 248 resolves
                // the same lR and passes it to alsq.
                return new ajjn();
            case 250: {
                // Starts from the ijw from bh and keeps it only when the activity from field m is
                // a CreationModesActivity; for any other activity the result becomes the constant
                // zed.c. For example, with m yielding a CreationModesActivity the ijw is returned,
                // and with any other activity zed.c is returned even though bh's a() has already
                // run.
                zed result = (ijw) activityComponent.bh.a();
                if (!((ci) activityComponent.m.a() instanceof CreationModesActivity)) {
                    result = zed.c;
                }
                // The null check catches both an ijw that bh returned as null for a
                // CreationModesActivity and a null zed.c.
                result.getClass();
                return result;
            }
            case 251:
                return new ijw((ci) activityComponent.m.a());
            case 252: {
                abdy result = ((abea) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).yz();
                result.getClass();
                return result;
            }
            case 253: {
                hxy result = ((ntw) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).yM();
                result.getClass();
                return result;
            }
            case 254:
                // anvb receives appComponent.lr as a provider and the Optional from bl as a value.
                return new anvb(appComponent.lr, (Optional) activityComponent.bl.a());
            case 255:
                // Optional.of requires the gyl from bk to be non-null; case 256 shows a gyl built
                // with no arguments.
                return Optional.of((gyl) activityComponent.bk.a());
            case 256:
                return new gyl();
            case 257:
                // scd.f mixes the unresolved U field with seven resolved values from the activity
                // and from appComponent.component.
                return scd.f(activityComponent.U, (UiBuilderCallback) activityComponent.bq.a(), (ViewProcessorContext) activityComponent.bs.a(), (ExecutorService) appComponent.component.cV.a(), (tav) appComponent.component.cT.a(), (szs) appComponent.component.cW.a(), (tbc) activityComponent.br.a(), (aowg) appComponent.component.cX.a());
            case 258:
                // Two ojd arguments come from different fields, bm and bp, and both are cast to
                // ojd, so swapping them would still compile.
                return scd.D((tav) appComponent.component.cT.a(), (ajtz) activityComponent.bn.a(), (aaig) activityComponent.bo.a(), (ojd) activityComponent.bm.a(), (ojd) activityComponent.bp.a(), (Context) activityComponent.b.a(), (sdb) activityComponent.E.a());
            case 259:
                return scd.B((Context) activityComponent.b.a(), activityComponent.F(), (sfh) activityComponent.l.a(), (ojd) activityComponent.bm.a(), (sdb) activityComponent.E.a());
            case 260:
                // Cases 260, 265 and 266 each build an object from a single typed null, whose
                // array type selects the constructor.
                return new ojd((short[]) null);
            case 261:
                return new aaig(appComponent.component.w(), null);
            case 262:
                return scd.A((Context) activityComponent.b.a(), (tav) appComponent.component.cT.a());
            case 263:
                return scd.e((ByteStore) appComponent.ev.a(), (ComponentConfig) appComponent.component.cU.a(), Optional.of((Boolean) appComponent.cd.a()), Optional.empty(), (SubscriptionProcessorRegistrarUpb) activityComponent.ac.a(), (tbc) activityComponent.br.a(), (Context) activityComponent.b.a());
            case 264:
                return scd.C((ajtz) activityComponent.bn.a(), (aaig) activityComponent.bo.a());
            case 265:
                return new lzj((int[]) null);
            case 266:
                return new jcv((byte[]) null);
            case 267: {
                zcg result = ((zcj) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).bO();
                result.getClass();
                return result;
            }
            case 268: {
                ViewGroup group = ((abdp) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).l();
                group.getClass();
                return group;
            }
            case 269:
                return new xiz();
            case 270:
                // ajtz receives nine providers cast to bdta without a() calls, from both
                // components, plus a typed (char[]) null that selects the constructor.
                return new ajtz((bdta) activityComponent.b, (bdta) activityComponent.ah, (bdta) activityComponent.ai, (bdta) activityComponent.n, (bdta) appComponent.aj, (bdta) appComponent.cx, (bdta) activityComponent.bx, (bdta) appComponent.A, (bdta) activityComponent.aj, (char[]) null);
            case 271:
                return new bbyk((abkh) appComponent.I.a(), (abkm) appComponent.J.a());
            case 272:
                return new agzi((bcom) appComponent.cQ.a(), (abqg) scopeComponent.e.a());
            case 273:
                return new ajtd((qqg) appComponent.e.a());
            case 274:
                // bB is wrapped by bbpd.b unresolved, while bC is resolved with a() and cast to
                // bbyl.
                return nrw.t(bbpd.b(activityComponent.bB), (bbyl) activityComponent.bC.a());
            case 275: {
                mcg result = ((mcm) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).yT();
                result.getClass();
                return result;
            }
            case 276:
                return new bbyl((abkh) appComponent.I.a(), (abkm) appComponent.J.a());
            case 277: {
                uvl result = ((kee) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).AB();
                result.getClass();
                return result;
            }
            case 278: {
                ueq result = ((ntx) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).BH();
                result.getClass();
                return result;
            }
            case 279: {
                mug result = ((muj) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).aZ();
                result.getClass();
                return result;
            }
            case 280: {
                mea result = ((mqb) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).aU();
                result.getClass();
                return result;
            }
            case 281: {
                hpc result = ((hpd) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).L();
                result.getClass();
                return result;
            }
            case 282:
                return ntk.e((alsz) activityComponent.j.a());
            case 283:
                return new ajci(activityComponent.gn());
            case 284: {
                nuv result = ((ntw) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).bv();
                result.getClass();
                return result;
            }
            case 285: {
                ajfm result = ((ntw) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).dg();
                result.getClass();
                return result;
            }
            case 286: {
                ojc result = ((mtv) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).Bv();
                result.getClass();
                return result;
            }
            case 287: {
                nup result = ((nur) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).bu();
                result.getClass();
                return result;
            }
            case 288: {
                jyz result = ((jzc) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).aA();
                result.getClass();
                return result;
            }
            case 289:
                return gxj.g(activityComponent.ac());
            case 290:
                return grj.h(activityComponent.ac());
            case 291:
                // The ojc is constructed inline with a new call rather than taken from a provider,
                // so each lqv built by this case receives its own ojc holding the b, bT and p
                // fields and three nulls.
                return new lqv((Context) activityComponent.b.a(), (abjq) activityComponent.n.a(), (adnw) appComponent.jR.a(), activityComponent.gr(), (alsq) appComponent.component.cq.a(), activityComponent.gG(), new ojc(activityComponent.b, activityComponent.bT, activityComponent.p, null, null, null), activityComponent.gh(), (wim) appComponent.component.dG.a(), (wij) appComponent.component.dH.a(), activityComponent.fY(), activityComponent.ga(), (afxz) appComponent.bb.a(), (aohd) activityComponent.H.a());
            case 292:
                // Cases 292 and 294 pass almost the same providers: ltu gets cq then dE in fifth
                // and sixth position counting from one, lty gets dF then cq, so the shared cq sits
                // at a different index in each.
                return new ltu(activityComponent.b, activityComponent.bS, activityComponent.n, appComponent.component.cq, appComponent.component.dE, activityComponent.H);
            case 293:
                return new hxv((Context) activityComponent.b.a(), activityComponent.gt());
            case 294:
                return new lty(activityComponent.b, activityComponent.bS, activityComponent.n, appComponent.component.dF, appComponent.component.cq, activityComponent.H);
            case 295: {
                aekl result = ((aeki) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).cH();
                result.getClass();
                return result;
            }
            case 296: {
                aibe result = ((aeki) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).AH();
                result.getClass();
                return result;
            }
            case 297:
                // mju.n receives aQ() directly, without a provider lookup or null check.
                return mju.n(activityComponent.aQ());
            case 298: {
                ajbx result = ((mqb) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).de();
                result.getClass();
                return result;
            }
            case 299: {
                nbp result = ((ntu) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).bc();
                result.getClass();
                return result;
            }
            default:
                throw new AssertionError(caseIndex);
        }
    }

    /**
     * Handles indices 300 to 331 in the field-based style of block 2; many results here are held
     * as Object, so the compiler does not check what each accessor returns.
     */
    private Object dispatchBlock3() {
        switch (caseIndex) {
            case 300: {
                Object result = ((ntu) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).yD();
                result.getClass();
                return result;
            }
            case 301: {
                Object result = ((kpi) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).yf();
                result.getClass();
                return result;
            }
            case 302: {
                Object result = ((ntw) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).wr();
                result.getClass();
                return result;
            }
            case 303: {
                Object result = ((ntw) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).cQ();
                result.getClass();
                return result;
            }
            case 304: {
                Object result = ((nua) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).bt();
                result.getClass();
                return result;
            }
            case 305: {
                Object result = ((ntw) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).wq();
                result.getClass();
                return result;
            }
            case 306: {
                // The esi is null-checked with getClass() and then wrapped by Optional.of; since
                // Optional.of throws on null anyway, the check only makes the failure happen one
                // line earlier.
                esi result = ((jkc) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).zZ();
                result.getClass();
                return Optional.of(result);
            }
            case 307: {
                Object result = ((mqb) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).di();
                result.getClass();
                return result;
            }
            case 308: {
                activityComponent.b.a();
                Executor executor = (Executor) appComponent.y.a();
                appComponent.component.U.a();
                appComponent.jv.a();
                // Same sequence as case 216 but building aism; only the class constructed differs
                // between this and cases 309, 312, 313 and 315.
                return new aism(executor, (anij) appComponent.lu.a());
            }
            case 309: {
                activityComponent.b.a();
                Executor executor = (Executor) appComponent.y.a();
                appComponent.component.U.a();
                appComponent.jv.a();
                return new aisn(executor, (anij) appComponent.lu.a());
            }
            case 310: {
                Object result = ((ntu) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).yp();
                result.getClass();
                return result;
            }
            case 311: {
                Object result = ((ajia) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).Cn();
                result.getClass();
                return result;
            }
            case 312: {
                activityComponent.b.a();
                Executor executor = (Executor) appComponent.y.a();
                appComponent.component.U.a();
                appComponent.jv.a();
                return new hdq(executor, (anij) appComponent.lu.a());
            }
            case 313: {
                activityComponent.b.a();
                Executor executor = (Executor) appComponent.y.a();
                appComponent.component.U.a();
                appComponent.jv.a();
                return new aisl(executor, (anij) appComponent.lu.a());
            }
            case 314: {
                Object result = ((loi) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).AO();
                result.getClass();
                return result;
            }
            case 315: {
                activityComponent.b.a();
                Executor executor = (Executor) appComponent.y.a();
                appComponent.component.U.a();
                appComponent.jv.a();
                return new hdp(executor, (anij) appComponent.lu.a());
            }
            case 316:
                // Same zvu constructor as case 205, but the ninth, tenth, twelfth, fourteenth and
                // fifteenth arguments are null and the lookups run in argument order, so O(),
                // gI(), ci, aA and q are not consulted by this binding.
                return new zvu(activityComponent.P(), activityComponent.Q(), (agpj) appComponent.component.bq.a(), activityComponent.N(), scopeComponent.ac(), (Executor) appComponent.g.a(), (abch) activityComponent.ax.a(), activityComponent.M(), null, null, (abos) activityComponent.aF(), null, (adyq) activityComponent.az.a(), null, null);
            case 317:
                // zgq is built inline from values reached through activityComponent.a (c, r and
                // component.bq), while aahf and the two bcom arguments come from
                // activityComponent.b and appComponent directly.
                return new aahm(new zgq((Context) activityComponent.a.c.a(), (aniz) activityComponent.a.r.a(), (agpj) activityComponent.a.component.bq.a()), new aahf((Context) activityComponent.b.a()), (bcom) appComponent.cQ.a(), (bcom) appComponent.O.a());
            case 318:
                return new acvr((Context) activityComponent.b.a());
            case 319:
                // Cases 319 and 320 evaluate the same W().aU() expression.
                return activityComponent.W().aU();
            case 320:
                return activityComponent.W().aU();
            case 321: {
                Object result = ((adhv) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).cq();
                result.getClass();
                return result;
            }
            case 322: {
                Object result = ((adhv) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).ci();
                result.getClass();
                return result;
            }
            case 323: {
                // adao.h is a static call on the app Context and SharedPreferences; its result is
                // null-checked before return like the accessor chains around it.
                Object result = adao.h((Context) appComponent.c.a(), (SharedPreferences) appComponent.d.a());
                result.getClass();
                return result;
            }
            case 324: {
                Object result = ((adem) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).Db();
                result.getClass();
                return result;
            }
            case 325: {
                Object result = ((ntw) ((bboz) ((alsz) activityComponent.j.a()).a).aZ()).ca();
                result.getClass();
                return result;
            }
            case 326: {
                ci activity = (ci) activityComponent.m.a();
                // aM() and aL() each supply a Supplier, and the platform service is resolved from
                // appComponent.jv and cast to sdv.
                Supplier supplier = activityComponent.aM();
                sdv platformService = (sdv) appComponent.jv.a();
                Supplier uploadSupplier = activityComponent.aL();
                // amos.m receives UploadActivity.class followed by the cn field and
                // EditVideoActivity.class followed by the co field; vst then gets that result, the
                // upload supplier and the tag 8.
                vst uploadActivities = new vst(amos.m(UploadActivity.class, activityComponent.cn, EditVideoActivity.class, activityComponent.co), uploadSupplier, 8);
                return new bfay(activity, supplier, platformService, uploadActivities, activityComponent.gs());
            }
            case 327:
                // jpo pairs the akgv from appComponent.kW with aO(), called directly on the
                // activity component.
                return new jpo((akgv) appComponent.kW.a(), activityComponent.aO());
            case 328:
                return new jpe((Context) appComponent.c.a());
            case 329:
                return new zef((Context) activityComponent.b.a());
            case 330:
                return new ajov();
            case 331:
                // alsd.a receives the a field of the j value and the static alsd.a, without the
                // bboz cast chain used elsewhere in this block.
                return alsd.a(((alsz) activityComponent.j.a()).a, alsd.a);
            default:
                // Indices 332 to 399 reach this default, since their quotient is 3 but no case
                // matches them.
                throw new AssertionError(caseIndex);
        }
    }
}
