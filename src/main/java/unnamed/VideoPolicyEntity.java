package unnamed;

/**
 * The entity store entry (type 130) that holds the offline policy of one video; built through
 * {@link VideoPolicyEntityBuilder}.
 */
public final class VideoPolicyEntity {
    public final VideoPolicyData data;

    public VideoPolicyEntity(VideoPolicyData data) {
        this.data = data;
    }
}
