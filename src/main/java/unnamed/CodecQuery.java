package unnamed;

/** What a decoder is looked up for: a MIME type, and whether it must be secure or tunneled. */
public final class CodecQuery {
    public final String mimeType;
    public final boolean secure;
    public final boolean tunneled;

    private CodecQuery(String mimeType, boolean secure, boolean tunneled) {
        this.mimeType = mimeType;
        this.secure = secure;
        this.tunneled = tunneled;
    }

    public static CodecQuery query(String mimeType, boolean secure, boolean tunneled) {
        return new CodecQuery(mimeType, secure, tunneled);
    }
}
