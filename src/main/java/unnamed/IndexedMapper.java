package unnamed;

/** Helper object used by {@code PostMenuClickListener}, {@code SwitchCallable} and {@code SwitchingProvider2}. */
public class IndexedMapper {
    public int value;

    public IndexedMapper(int value) {
        this.value = value;
    }
}
