package unnamed;

/**
 * Told the events of a player and its media. The default handling of an event, which ignores it,
 * is a static helper in CallbackListenerDefaults that implementations call.
 */
public interface CallbackListener {
    void A();

    void B();

    void C();

    void D();

    void E(boolean first, boolean second);

    void F(long value);

    void G(boolean value);

    void H();

    void I();

    void J();

    void K();

    void L();

    void M();

    void N();

    void O();

    void P();

    void Q();

    void R(int i);

    void S();

    void T();

    void U();

    void V();

    void W();

    void X();

    void Y();

    void Z();

    void a();

    void aA(int i);

    void aB();

    void aC();

    void aD();

    void aE();

    void aF();

    void aG();

    void aH();

    void aI();

    void aJ();

    void aK();

    void aL();

    void aM();

    void aN();

    void aO();

    void aP();

    void aQ();

    void aR();

    void aS();

    void aT();

    void aU();

    void aV();

    void aW(boolean first, boolean second);

    void aX(long first, long second);

    void aY();

    void aZ(long first, long second);

    void aa();

    void ab();

    void ac();

    void ad();

    void ae();

    void af();

    void ag();

    void ah();

    void ai();

    void aj();

    void ak();

    void al();

    void am();

    void an();

    void ao();

    void ap();

    void aq();

    void ar();

    void as();

    void at();

    void au();

    void av();

    void aw();

    void ax(String text);

    void ay();

    void az();

    void b(long first, long second);

    void ba();

    void bb();

    void bc();

    void bd();

    void be(int i, boolean value);

    void bf();

    void bg();

    void bh();

    void bi();

    void bj();

    void bk();

    void bl();

    void bm();

    void bn();

    void bo();

    void bp();

    void bq();

    void br();

    void bs();

    void bt();

    void bu();

    void bv();

    void bw(ycv value);

    void c();

    void d();

    void e();

    void f();

    void g(int i, boolean value);

    void h();

    void i();

    void j();

    void k();

    void l(aqlf value);

    void m(aqlg value);

    void n();

    void o();

    void p();

    void q();

    void r();

    void s();

    void t();

    void u();

    void v();

    void w();

    void x();

    void y();

    void z();

    void bx(aerb value);

    void by(aeuy value);
}
