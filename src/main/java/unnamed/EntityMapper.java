package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class EntityMapper {
    public int value;

    public EntityMapper(int value) {
        this.value = value;
    }
}
