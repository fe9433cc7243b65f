package unnamed;

/**
 * A player event: its stage ({@link #b}), what it is about ({@link #c}, {@link #d}, {@link #f})
 * and the command that started it ({@link #e}, null when there is none).
 */
public final class agxo {
    public final ahtm b;
    public final Object c;
    public final Object d;
    public final aqlu e;
    public final Object f;

    public agxo(ahtm stage, Object c, Object d, aqlu command, Object f) {
        this.b = stage;
        this.c = c;
        this.d = d;
        this.e = command;
        this.f = f;
    }
}
