package unnamed;

/** Helper object used by {@code TopBarController}. */
public class BooleanMapper {
    public int id;

    public BooleanMapper(int id) {
        this.id = id;
    }
}
