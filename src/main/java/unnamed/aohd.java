package unnamed;

/**
 * A small holder of two injected values that the component graph builds and hands on (the
 * feature gate and the optional activity part it was made with).
 */
public final class aohd {

    public final Object a;
    public final Object b;

    public aohd(Object first, Object second, short[] unused) {
        this.a = first;
        this.b = second;
    }
}
