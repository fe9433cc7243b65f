package unnamed;

/** The streams built for one group of watch items, with the group's key. */
public final class noq {
    public final ObservableStream a;
    public final ObservableStream b;
    public final ObservableStream c;
    public final ObservableStream d;
    /** The group's key. */
    public final gvt e;
    public final ObservableStream f;
    public final ObservableStream g;

    public noq(ObservableStream primary, ObservableStream secondary, ObservableStream merged,
            ObservableStream filtered, gvt key, ObservableStream latest, ObservableStream selected) {
        this.a = primary;
        this.b = secondary;
        this.c = merged;
        this.d = filtered;
        this.e = key;
        this.f = latest;
        this.g = selected;
    }
}
