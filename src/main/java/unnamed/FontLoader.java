package unnamed;

/** Helper object used by {@code StickerTextEditor} and {@code ComponentFactory}. */
public class FontLoader implements java.util.concurrent.Callable {
    private final Object context;
    private final Object resolver;
    private final Object run;
    private final String name;
    private final int weight;

    /** A loader that is handed font families to pick from. */
    public FontLoader() {
        this(null, null, null, null, 400, 0);
    }

    /**
     * The task that loads the typeface of a style run (kind 4): the system font family
     * {@code name} at {@code weight}, italic when the run is.
     */
    public FontLoader(Object context, Object resolver, Object run, String name, int weight, int kind) {
        this.context = context;
        this.resolver = resolver;
        this.run = run;
        this.name = name;
        this.weight = weight;
    }

    @Override
    public Object call() {
        boolean italic = run instanceof StyleRun && ((StyleRun) run).isItalic();
        return android.graphics.Typeface.create(android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL), weight, italic);
    }

    public FontOption load(FontFamily fontFamily) {
        throw new UnsupportedOperationException("FontLoader.load");
    }
}
