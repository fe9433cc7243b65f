package unnamed;

/**
 * The context of one shorts upload.
 */
public interface avfc {
}
