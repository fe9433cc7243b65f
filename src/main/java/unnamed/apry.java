package unnamed;

/**
 * The renderer of the post-creation dialog: its flags, texts, buttons, attachments and the
 * commands it runs. Read by {@code BackstagePostDialogFragment} and its peer.
 * <p>No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep what the code sets.
 */
public final class apry extends aops {
    /** First word of presence bits. */
    public int b;

    /** Second word of presence bits. */
    public int c;

    /** Third word of presence bits. */
    public int d;

    /** Dialog title (bit 1 of b). */
    public arwo e;

    /** Prefilled text (bit 0x80 of b). */
    public arwo j;

    /** The post button. */
    public apvp k;

    /** Attachment (bit 0x800 of b). */
    public apsg m;

    /** Attachment type, as its enum number. */
    public int n;

    /** Poll editor renderer (bit 0x4000 of b). */
    public awby p;

    /** Creator onboarding promo holder. */
    public aopn q;

    /** Logging data of the dialog. */
    public aoon r;

    /** Prefilled image blob (bit 0x4000000 of b). */
    public apsb t;

    /** Purpose of the post, as its enum number (bit 0x10000000 of b). */
    public int u;

    /** Mention suggestions command (bit 2 of c). */
    public aqlu w;

    /** Poll attachment (bit 4 of c). */
    public apsa x;

    /** Schedule bar button holder. */
    public aopn y;

    /** Key of the post entity. */
    public String z = "";

    /** Schedule button holder (bit 0x400 of c). */
    public aopn A;

    /** Scheduled publish time (bit 0x800 of c). */
    public long B;

    /** Header element holder. */
    public aopn D;

    /** Command run on open (bit 0x20000 of c). */
    public aqlu H;

    /** Key of the link entity (bit 0x400000 of c). */
    public String J = "";

    /** Poll type selection holder (bit 0x4000000 of c). */
    public aopn K;

    /** Image poll editor holder. */
    public aopn L;

    /** Image poll editor renderer (bit 0x8000000 of c). */
    public awby M;

    /** Starting state, as its enum number (bit 0x20000000 of c). */
    public int N;

    /** Draft command (bit 0x1000 of d). */
    public aqlu V;

    /** External link verification (bit 0x2000 of d). */
    public VerificationInfo W;

    /** Bottom sheet data (bit 0x10000 of d). */
    public aprw X;


    /** Image upload command, or null when the dialog uploads no images this way. */
    public aopn s;

    /** The default instance. */
    public static final apry a;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        apry instance = new apry();
        a = instance;
        aops.registerDefaultInstance(apry.class, instance);
    }

    private apry() {
    }

    @Override
    protected Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return aops.newMessageInfo(a, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new apry();
            case NEW_BUILDER:
                return new aopk(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (apry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aopl(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException(operation.name());
        }
    }
}
