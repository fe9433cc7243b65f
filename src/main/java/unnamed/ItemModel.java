package unnamed;

/**
 * The model a {@code ModelHolder} holds: the playlist item data that the presenters bind, or
 * another model such as the subjects of a post composer.
 */
public interface ItemModel {
}
