package unnamed;

/** Resolves a video request to the live value of what it asks for (null while unresolved). */
public interface VideoRequestResolver {
    ObservableValue resolve(VideoRequest request);
}
