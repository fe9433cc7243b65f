package unnamed;

/**
 * Maps one audio asset (18), voiceover (16) or text-to-speech segment (17) to the media the upload
 * reads, fixed to one case by {@link #kind}. What each gives isn't known yet, so it fails naming
 * itself.
 */
public final class zrm implements java.util.function.Function {

    private final int kind;

    public zrm(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("zrm case " + kind);
    }
}
