package unnamed;

/** Helper object used by {@code TopBarController}. */
public class BooleanMapper {
    public int value;

    public BooleanMapper(int value) {
        this.value = value;
    }
}
