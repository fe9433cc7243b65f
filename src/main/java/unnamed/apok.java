package unnamed;

/**
 * The metadata of an effect selection, handed to the effects controller with the request.
 */
public interface apok {
}
