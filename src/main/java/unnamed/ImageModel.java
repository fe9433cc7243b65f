package unnamed;

/** The model of a frame image shown in a filmstrip. */
public interface ImageModel {
}
