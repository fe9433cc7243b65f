package unnamed;

/** The artwork of an offline item: its key ({@link #c}) and its artwork data ({@link #d}). */
public final class ArtworkInfo {
    public final Object c;
    public final Object d;

    public ArtworkInfo(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
