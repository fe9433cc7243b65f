package unnamed;

/** Creates list adapters. */
public class AdapterFactory {
    public Object observable;
    public Object context;
    private Object ctorArg0;
    private Object ctorArg1;
    private byte[] ctorArg2;

    public AdapterFactory(Provider arg0) {
        this.ctorArg0 = arg0;
    }

    public AdapterFactory(short[] arg0, byte[] arg1, byte[] arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
    }

    public AdapterFactory(Object arg0, Object arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public void attach(Object arg0) {
    }

    public void detach(Object arg0) {
    }

    /** A new adapter of the items its caller shows, bound through {@code dataSource}. */
    public ThumbnailAdapter2 createAdapter(DataSource dataSource) {
        return new ThumbnailAdapter2(dataSource);
    }

    /** The adapter of a colour picker over the palette's colours. */
    public ColorPaletteAdapter createAdapter(ColorPalette palette, boolean ttsSupported) {
        return new ColorPaletteAdapter((android.content.Context) context, palette.labels, null, ttsSupported);
    }
}
