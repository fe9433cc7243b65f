package unnamed;

import j$.util.Optional;

/** What a player event gives to the watch page: its parts, kept as they are given. */
public final class npd {
    public final Object a;
    public final Object b;
    /** The error of the event, when it carries one. */
    public final Optional c;
    /** The command of the event. */
    public final aqlu d;
    public final Object e;
    public final Object f;

    private npd(Object a, Object b, Optional c, aqlu d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** An npd of the given parts. */
    public static npd a(Object a, Object b, Optional c, aqlu d, Object e, Object f) {
        return new npd(a, b, c, d, e, f);
    }
}
