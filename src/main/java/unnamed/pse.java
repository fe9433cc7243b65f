package unnamed;

/**
 * Upload work of the shorts edit controller run on an executor, fixed to one case by
 * {@link #kind}: 15 prepares the selected track's audio file (a controller, the file's uri, the
 * track); 17 prepares the voiceovers (an upload context, the voiceovers, a list to fill). What each
 * gives isn't known yet, so it fails naming itself.
 */
public final class pse implements java.util.concurrent.Callable {
    public final Object a;
    public final Object b;
    public final Object c;
    private final int kind;

    public pse(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("pse case " + kind);
    }
}
