package unnamed;

/** Helper object used by {@code DispatchingObserver} and {@code FutureTransforms}. */
public class FutureValueMapper {
    public int id;

    public FutureValueMapper(int id) {
        this.id = id;
    }
}
