package unnamed;

/** Helper object used by {@code DispatchingObserver} and {@code FutureTransforms}. */
public class FutureValueMapper {
    public int value;

    public FutureValueMapper(int value) {
        this.value = value;
    }
}
