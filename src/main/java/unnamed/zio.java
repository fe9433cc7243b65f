package unnamed;

/**
 * A mapping function of the shorts edit controller, fixed to one case by {@link #kind}: 6 reads
 * from an audio session's content whether the track is to be synced into the project; 19 reads the
 * volume of an added-music entry. What each gives isn't known yet, so it fails naming itself.
 */
public final class zio implements java.util.function.Function {

    private final int kind;

    public zio(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("zio case " + kind);
    }
}
