package unnamed;

/** A filter that leaves out the media sources of one type, named by its id. */
public final class Filter {
    public final int id;

    public Filter(int id) {
        this.id = id;
    }
}
