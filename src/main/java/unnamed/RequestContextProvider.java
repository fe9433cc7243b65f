package unnamed;

/** Gives the identity that a transcript search request is made for (see {@code ApiRequestClient}). */
public interface RequestContextProvider {
    Object get();
}
