package unnamed;

/** Helper object used by {@code DispatchingConsumer}. */
public class ViewMapper {
    public int value;

    public ViewMapper(int value) {
        this.value = value;
    }
}
