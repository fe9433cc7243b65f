package unnamed;

/**
 * An error consumer of the shorts editor's streams, fixed to one case by {@link #kind}: 6 logs an
 * error of the editor's project stream.
 */
public final class zgu implements bcpu {
    private final int kind;

    public zgu(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        if (kind != 6) {
            throw new UnsupportedOperationException("zgu case " + kind);
        }
        Logger4.logWithCause("ShortsEVM: Error in the editor project stream", error);
    }
}
