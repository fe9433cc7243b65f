package unnamed;

/** The default bodies of the CallbackListener methods: each ignores its event. */
public final class CallbackListenerDefaults {
    private CallbackListenerDefaults() {
    }

    public static void an(CallbackListener listener) {
    }

    public static void ao(CallbackListener listener) {
    }

    public static void ap(CallbackListener listener) {
    }

    public static void aq(CallbackListener listener) {
    }

    public static void ar(CallbackListener listener, boolean first, boolean second) {
    }

    public static void as(CallbackListener listener, long value) {
    }

    public static void au(CallbackListener listener, boolean value) {
    }

    public static void av(CallbackListener listener) {
    }

    public static void aw(CallbackListener listener) {
    }

    public static void ax(CallbackListener listener) {
    }

    public static void ay(CallbackListener listener) {
    }

    public static void az(CallbackListener listener) {
    }

    public static void aA(CallbackListener listener) {
    }

    public static void aB(CallbackListener listener) {
    }

    public static void aC(CallbackListener listener) {
    }

    public static void aD(CallbackListener listener) {
    }

    public static void aE(CallbackListener listener) {
    }

    public static void aF(CallbackListener listener, int i) {
    }

    public static void aG(CallbackListener listener) {
    }

    public static void aH(CallbackListener listener) {
    }

    public static void aI(CallbackListener listener) {
    }

    public static void aJ(CallbackListener listener) {
    }

    public static void aK(CallbackListener listener) {
    }

    public static void aL(CallbackListener listener) {
    }

    public static void aM(CallbackListener listener) {
    }

    public static void aN(CallbackListener listener) {
    }

    public static void N(CallbackListener listener) {
    }

    public static void bo(CallbackListener listener, int i) {
    }

    public static void bp(CallbackListener listener) {
    }

    public static void bq(CallbackListener listener) {
    }

    public static void br(CallbackListener listener) {
    }

    public static void bs(CallbackListener listener) {
    }

    public static void bt(CallbackListener listener) {
    }

    public static void bu(CallbackListener listener) {
    }

    public static void bv(CallbackListener listener) {
    }

    public static void bw(CallbackListener listener) {
    }

    public static void bx(CallbackListener listener) {
    }

    public static void by(CallbackListener listener) {
    }

    public static void bz(CallbackListener listener) {
    }

    public static void bA(CallbackListener listener) {
    }

    public static void bB(CallbackListener listener) {
    }

    public static void bC(CallbackListener listener) {
    }

    public static void bD(CallbackListener listener) {
    }

    public static void bE(CallbackListener listener) {
    }

    public static void bF(CallbackListener listener) {
    }

    public static void bG(CallbackListener listener) {
    }

    public static void bH(CallbackListener listener) {
    }

    public static void bI(CallbackListener listener) {
    }

    public static void bJ(CallbackListener listener) {
    }

    public static void bK(CallbackListener listener, boolean first, boolean second) {
    }

    public static void bL(CallbackListener listener, long first, long second) {
    }

    public static void bM(CallbackListener listener) {
    }

    public static void bN(CallbackListener listener, long first, long second) {
    }

    public static void aO(CallbackListener listener) {
    }

    public static void aP(CallbackListener listener) {
    }

    public static void aQ(CallbackListener listener) {
    }

    public static void aR(CallbackListener listener) {
    }

    public static void aS(CallbackListener listener) {
    }

    public static void aT(CallbackListener listener) {
    }

    public static void aU(CallbackListener listener) {
    }

    public static void aV(CallbackListener listener) {
    }

    public static void aW(CallbackListener listener) {
    }

    public static void aX(CallbackListener listener) {
    }

    public static void aY(CallbackListener listener) {
    }

    public static void aZ(CallbackListener listener) {
    }

    public static void ba(CallbackListener listener) {
    }

    public static void bb(CallbackListener listener) {
    }

    public static void bc(CallbackListener listener) {
    }

    public static void bd(CallbackListener listener) {
    }

    public static void be(CallbackListener listener) {
    }

    public static void bf(CallbackListener listener) {
    }

    public static void bg(CallbackListener listener) {
    }

    public static void bh(CallbackListener listener) {
    }

    public static void bi(CallbackListener listener) {
    }

    public static void bj(CallbackListener listener) {
    }

    public static void bk(CallbackListener listener) {
    }

    public static void bl(CallbackListener listener, String text) {
    }

    public static void bm(CallbackListener listener) {
    }

    public static void bn(CallbackListener listener) {
    }

    public static void O(CallbackListener listener, long first, long second) {
    }

    public static void bO(CallbackListener listener) {
    }

    public static void bP(CallbackListener listener) {
    }

    public static void bQ(CallbackListener listener) {
    }

    public static void bR(CallbackListener listener) {
    }

    public static void bS(CallbackListener listener, int i, boolean value) {
    }

    public static void bT(CallbackListener listener) {
    }

    public static void bU(CallbackListener listener) {
    }

    public static void bV(CallbackListener listener) {
    }

    public static void bW(CallbackListener listener) {
    }

    public static void bX(CallbackListener listener) {
    }

    public static void bY(CallbackListener listener) {
    }

    public static void bZ(CallbackListener listener) {
    }

    public static void ca(CallbackListener listener) {
    }

    public static void cb(CallbackListener listener) {
    }

    public static void cc(CallbackListener listener) {
    }

    public static void cd(CallbackListener listener) {
    }

    public static void ce(CallbackListener listener) {
    }

    public static void cf(CallbackListener listener) {
    }

    public static void cg(CallbackListener listener) {
    }

    public static void ch(CallbackListener listener) {
    }

    public static void ci(CallbackListener listener) {
    }

    public static void cj(CallbackListener listener) {
    }

    public static void ck(CallbackListener listener, ycv value) {
    }

    public static void P(CallbackListener listener) {
    }

    public static void Q(CallbackListener listener) {
    }

    public static void R(CallbackListener listener) {
    }

    public static void S(CallbackListener listener) {
    }

    public static void T(CallbackListener listener, int i, boolean value) {
    }

    public static void U(CallbackListener listener) {
    }

    public static void V(CallbackListener listener) {
    }

    public static void W(CallbackListener listener) {
    }

    public static void X(CallbackListener listener) {
    }

    public static void Y(CallbackListener listener, aqlf value) {
    }

    public static void Z(CallbackListener listener, aqlg value) {
    }

    public static void aa(CallbackListener listener) {
    }

    public static void ab(CallbackListener listener) {
    }

    public static void ac(CallbackListener listener) {
    }

    public static void ad(CallbackListener listener) {
    }

    public static void ae(CallbackListener listener) {
    }

    public static void af(CallbackListener listener) {
    }

    public static void ag(CallbackListener listener) {
    }

    public static void ah(CallbackListener listener) {
    }

    public static void ai(CallbackListener listener) {
    }

    public static void aj(CallbackListener listener) {
    }

    public static void ak(CallbackListener listener) {
    }

    public static void al(CallbackListener listener) {
    }

    public static void am(CallbackListener listener) {
    }
}
