package unnamed;

/** Helper object used by {@code DispatchingConsumer}. */
public class ViewMapper {
    public int id;

    public ViewMapper(int id) {
        this.id = id;
    }
}
