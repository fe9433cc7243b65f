package unnamed;

/** A filter that leaves out the media sources of one type, named by its id. */
public final class Filter {
    public final int id;

    public Filter(int id) {
        this.id = id;
    }

    /** The binding {@code Filter.forPipeline} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T forPipeline(Object arg0) {
        throw new MissingBinding("Filter.forPipeline").failure();
    }
}
