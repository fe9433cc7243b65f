/*
 * Wraps a ForwardingTarget so it can be used where a CallbackListener and a TextBinder are
 * expected. Start and stop calls reach the target only while its enabled flag is set. The flag is
 * read on every call, so switching it on the target takes effect at the next call without touching
 * this wrapper. All other callbacks are not sent to the target directly; they go to
 * CallbackListenerDefaults with this wrapper as first argument, except bx and by, whose bodies are
 * empty. The only state is the final target reference.
 */
package unnamed;

/**
 * Every CallbackListener override here hands its call to a static helper in
 * CallbackListenerDefaults, passing this first and then the arguments unchanged, so all of that
 * behavior lives in those helpers; only onStart and onStop (TextBinder) go to the target. The
 * helper names do not follow the method names: A goes to an, a goes to N, and aA goes to bo. A
 * change to one method must be checked against the pairing written in its body, not worked out
 * from its name.
 */
public final class ForwardingListener implements CallbackListener, TextBinder {
    /**
     * Set once in the constructor and read only by onStart and onStop; none of the forwarded
     * callbacks here read it.
     */
    final ForwardingTarget target;

    public ForwardingListener(ForwardingTarget target) {
        this.target = target;
    }

    /** Passes start to the target only while target.enabled is true; otherwise it is dropped. */
    public final void onStart(Object request) {
        ForwardingTarget listener = this.target;
        // enabled is checked at call time, not cached, so a start and a later stop can be gated
        // differently if the flag changes between them.
        if (listener.enabled) {
            listener.deliverStart(request);
        }
    }

    /** Passes stop to the target only while target.enabled is true; otherwise it is dropped. */
    public final void onStop(Object request) {
        ForwardingTarget listener = this.target;
        if (listener.enabled) {
            listener.deliverStop(request);
        }
    }

    @Override
    public void A() {
        CallbackListenerDefaults.an(this);
    }

    @Override
    public void B() {
        CallbackListenerDefaults.ao(this);
    }

    @Override
    public void C() {
        CallbackListenerDefaults.ap(this);
    }

    @Override
    public void D() {
        CallbackListenerDefaults.aq(this);
    }

    /**
     * Both flags are passed in the order received, after this wrapper in the helper's argument
     * list.
     */
    @Override
    public void E(boolean first, boolean second) {
        CallbackListenerDefaults.ar(this, first, second);
    }

    /**
     * F uses as, but the next method, G, uses au, so no method in this class calls a helper named
     * at.
     */
    @Override
    public void F(long value) {
        CallbackListenerDefaults.as(this, value);
    }

    /**
     * From G on, each uppercase method uses a helper one position later than the pattern up to F
     * would give: G uses au, H uses av, and Z ends at aN.
     */
    @Override
    public void G(boolean value) {
        CallbackListenerDefaults.au(this, value);
    }

    @Override
    public void H() {
        CallbackListenerDefaults.av(this);
    }

    @Override
    public void I() {
        CallbackListenerDefaults.aw(this);
    }

    @Override
    public void J() {
        CallbackListenerDefaults.ax(this);
    }

    @Override
    public void K() {
        CallbackListenerDefaults.ay(this);
    }

    @Override
    public void L() {
        CallbackListenerDefaults.az(this);
    }

    @Override
    public void M() {
        CallbackListenerDefaults.aA(this);
    }

    @Override
    public void N() {
        CallbackListenerDefaults.aB(this);
    }

    @Override
    public void O() {
        CallbackListenerDefaults.aC(this);
    }

    @Override
    public void P() {
        CallbackListenerDefaults.aD(this);
    }

    @Override
    public void Q() {
        CallbackListenerDefaults.aE(this);
    }

    /**
     * The int is passed through as is, with no range check here.
     */
    @Override
    public void R(int i) {
        CallbackListenerDefaults.aF(this, i);
    }

    @Override
    public void S() {
        CallbackListenerDefaults.aG(this);
    }

    @Override
    public void T() {
        CallbackListenerDefaults.aH(this);
    }

    @Override
    public void U() {
        CallbackListenerDefaults.aI(this);
    }

    @Override
    public void V() {
        CallbackListenerDefaults.aJ(this);
    }

    @Override
    public void W() {
        CallbackListenerDefaults.aK(this);
    }

    @Override
    public void X() {
        CallbackListenerDefaults.aL(this);
    }

    @Override
    public void Y() {
        CallbackListenerDefaults.aM(this);
    }

    /**
     * Z ends the uppercase run at aN, and the two-letter aa run further down picks up at aO.
     */
    @Override
    public void Z() {
        CallbackListenerDefaults.aN(this);
    }

    /**
     * Single lowercase letters a to z use N through Z and then aa through am, with no gap.
     */
    @Override
    public void a() {
        CallbackListenerDefaults.N(this);
    }

    /**
     * Two-letter methods aA to aZ run from bo to bN in order, and ba continues at bO.
     */
    @Override
    public void aA(int i) {
        CallbackListenerDefaults.bo(this, i);
    }

    @Override
    public void aB() {
        CallbackListenerDefaults.bp(this);
    }

    @Override
    public void aC() {
        CallbackListenerDefaults.bq(this);
    }

    @Override
    public void aD() {
        CallbackListenerDefaults.br(this);
    }

    @Override
    public void aE() {
        CallbackListenerDefaults.bs(this);
    }

    @Override
    public void aF() {
        CallbackListenerDefaults.bt(this);
    }

    @Override
    public void aG() {
        CallbackListenerDefaults.bu(this);
    }

    @Override
    public void aH() {
        CallbackListenerDefaults.bv(this);
    }

    @Override
    public void aI() {
        CallbackListenerDefaults.bw(this);
    }

    @Override
    public void aJ() {
        CallbackListenerDefaults.bx(this);
    }

    @Override
    public void aK() {
        CallbackListenerDefaults.by(this);
    }

    @Override
    public void aL() {
        CallbackListenerDefaults.bz(this);
    }

    @Override
    public void aM() {
        CallbackListenerDefaults.bA(this);
    }

    @Override
    public void aN() {
        CallbackListenerDefaults.bB(this);
    }

    @Override
    public void aO() {
        CallbackListenerDefaults.bC(this);
    }

    @Override
    public void aP() {
        CallbackListenerDefaults.bD(this);
    }

    @Override
    public void aQ() {
        CallbackListenerDefaults.bE(this);
    }

    @Override
    public void aR() {
        CallbackListenerDefaults.bF(this);
    }

    @Override
    public void aS() {
        CallbackListenerDefaults.bG(this);
    }

    @Override
    public void aT() {
        CallbackListenerDefaults.bH(this);
    }

    @Override
    public void aU() {
        CallbackListenerDefaults.bI(this);
    }

    @Override
    public void aV() {
        CallbackListenerDefaults.bJ(this);
    }

    /**
     * aW, aX and aZ are the only two-argument methods in the aA to aZ run; both arguments go on in
     * the order received.
     */
    @Override
    public void aW(boolean first, boolean second) {
        CallbackListenerDefaults.bK(this, first, second);
    }

    @Override
    public void aX(long first, long second) {
        CallbackListenerDefaults.bL(this, first, second);
    }

    @Override
    public void aY() {
        CallbackListenerDefaults.bM(this);
    }

    @Override
    public void aZ(long first, long second) {
        CallbackListenerDefaults.bN(this, first, second);
    }

    /**
     * The aa to az run maps to aO through bn, continuing from Z's aN without a break.
     */
    @Override
    public void aa() {
        CallbackListenerDefaults.aO(this);
    }

    @Override
    public void ab() {
        CallbackListenerDefaults.aP(this);
    }

    @Override
    public void ac() {
        CallbackListenerDefaults.aQ(this);
    }

    @Override
    public void ad() {
        CallbackListenerDefaults.aR(this);
    }

    @Override
    public void ae() {
        CallbackListenerDefaults.aS(this);
    }

    @Override
    public void af() {
        CallbackListenerDefaults.aT(this);
    }

    @Override
    public void ag() {
        CallbackListenerDefaults.aU(this);
    }

    @Override
    public void ah() {
        CallbackListenerDefaults.aV(this);
    }

    @Override
    public void ai() {
        CallbackListenerDefaults.aW(this);
    }

    @Override
    public void aj() {
        CallbackListenerDefaults.aX(this);
    }

    @Override
    public void ak() {
        CallbackListenerDefaults.aY(this);
    }

    @Override
    public void al() {
        CallbackListenerDefaults.aZ(this);
    }

    @Override
    public void am() {
        CallbackListenerDefaults.ba(this);
    }

    @Override
    public void an() {
        CallbackListenerDefaults.bb(this);
    }

    @Override
    public void ao() {
        CallbackListenerDefaults.bc(this);
    }

    @Override
    public void ap() {
        CallbackListenerDefaults.bd(this);
    }

    @Override
    public void aq() {
        CallbackListenerDefaults.be(this);
    }

    @Override
    public void ar() {
        CallbackListenerDefaults.bf(this);
    }

    @Override
    public void as() {
        CallbackListenerDefaults.bg(this);
    }

    @Override
    public void at() {
        CallbackListenerDefaults.bh(this);
    }

    @Override
    public void au() {
        CallbackListenerDefaults.bi(this);
    }

    @Override
    public void av() {
        CallbackListenerDefaults.bj(this);
    }

    @Override
    public void aw() {
        CallbackListenerDefaults.bk(this);
    }

    /**
     * The string is forwarded as is; this class makes no null or empty check.
     */
    @Override
    public void ax(String text) {
        CallbackListenerDefaults.bl(this, text);
    }

    @Override
    public void ay() {
        CallbackListenerDefaults.bm(this);
    }

    @Override
    public void az() {
        CallbackListenerDefaults.bn(this);
    }

    /**
     * Both longs keep their order. b uses O, the helper right after a's N.
     */
    @Override
    public void b(long first, long second) {
        CallbackListenerDefaults.O(this, first, second);
    }

    @Override
    public void ba() {
        CallbackListenerDefaults.bO(this);
    }

    @Override
    public void bb() {
        CallbackListenerDefaults.bP(this);
    }

    @Override
    public void bc() {
        CallbackListenerDefaults.bQ(this);
    }

    @Override
    public void bd() {
        CallbackListenerDefaults.bR(this);
    }

    /**
     * The int and boolean are passed in declaration order, the same shape as g below.
     */
    @Override
    public void be(int i, boolean value) {
        CallbackListenerDefaults.bS(this, i, value);
    }

    @Override
    public void bf() {
        CallbackListenerDefaults.bT(this);
    }

    @Override
    public void bg() {
        CallbackListenerDefaults.bU(this);
    }

    @Override
    public void bh() {
        CallbackListenerDefaults.bV(this);
    }

    @Override
    public void bi() {
        CallbackListenerDefaults.bW(this);
    }

    @Override
    public void bj() {
        CallbackListenerDefaults.bX(this);
    }

    @Override
    public void bk() {
        CallbackListenerDefaults.bY(this);
    }

    @Override
    public void bl() {
        CallbackListenerDefaults.bZ(this);
    }

    /**
     * From bm the helper names roll over from bZ to ca, so bm to bv use ca through cj.
     */
    @Override
    public void bm() {
        CallbackListenerDefaults.ca(this);
    }

    @Override
    public void bn() {
        CallbackListenerDefaults.cb(this);
    }

    @Override
    public void bo() {
        CallbackListenerDefaults.cc(this);
    }

    @Override
    public void bp() {
        CallbackListenerDefaults.cd(this);
    }

    @Override
    public void bq() {
        CallbackListenerDefaults.ce(this);
    }

    @Override
    public void br() {
        CallbackListenerDefaults.cf(this);
    }

    @Override
    public void bs() {
        CallbackListenerDefaults.cg(this);
    }

    @Override
    public void bt() {
        CallbackListenerDefaults.ch(this);
    }

    @Override
    public void bu() {
        CallbackListenerDefaults.ci(this);
    }

    @Override
    public void bv() {
        CallbackListenerDefaults.cj(this);
    }

    /**
     * The last forwarding method of the b run, ending the helper sequence at ck.
     */
    @Override
    public void bw(ycv value) {
        CallbackListenerDefaults.ck(this, value);
    }

    /**
     * bx and by have empty bodies, so their arguments go nowhere and no helper is called for them.
     */
    @Override
    public void bx(aerb value) {}

    @Override
    public void by(aeuy value) {}

    @Override
    public void c() {
        CallbackListenerDefaults.P(this);
    }

    @Override
    public void d() {
        CallbackListenerDefaults.Q(this);
    }

    @Override
    public void e() {
        CallbackListenerDefaults.R(this);
    }

    @Override
    public void f() {
        CallbackListenerDefaults.S(this);
    }

    /**
     * Same int-and-boolean shape as be, passed through unchanged.
     */
    @Override
    public void g(int i, boolean value) {
        CallbackListenerDefaults.T(this, i, value);
    }

    @Override
    public void h() {
        CallbackListenerDefaults.U(this);
    }

    @Override
    public void i() {
        CallbackListenerDefaults.V(this);
    }

    @Override
    public void j() {
        CallbackListenerDefaults.W(this);
    }

    @Override
    public void k() {
        CallbackListenerDefaults.X(this);
    }

    /**
     * l and m each pass a single typed value through as received.
     */
    @Override
    public void l(aqlf value) {
        CallbackListenerDefaults.Y(this, value);
    }

    @Override
    public void m(aqlg value) {
        CallbackListenerDefaults.Z(this, value);
    }

    /**
     * From n the single-letter methods move onto two-letter helper names, starting at aa.
     */
    @Override
    public void n() {
        CallbackListenerDefaults.aa(this);
    }

    @Override
    public void o() {
        CallbackListenerDefaults.ab(this);
    }

    @Override
    public void p() {
        CallbackListenerDefaults.ac(this);
    }

    @Override
    public void q() {
        CallbackListenerDefaults.ad(this);
    }

    @Override
    public void r() {
        CallbackListenerDefaults.ae(this);
    }

    @Override
    public void s() {
        CallbackListenerDefaults.af(this);
    }

    @Override
    public void t() {
        CallbackListenerDefaults.ag(this);
    }

    @Override
    public void u() {
        CallbackListenerDefaults.ah(this);
    }

    @Override
    public void v() {
        CallbackListenerDefaults.ai(this);
    }

    @Override
    public void w() {
        CallbackListenerDefaults.aj(this);
    }

    @Override
    public void x() {
        CallbackListenerDefaults.ak(this);
    }

    @Override
    public void y() {
        CallbackListenerDefaults.al(this);
    }

    /**
     * Last method. Its helper am is the one just before an, where the uppercase run starts.
     */
    @Override
    public void z() {
        CallbackListenerDefaults.am(this);
    }
}
