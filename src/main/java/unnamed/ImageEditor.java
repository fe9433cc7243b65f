package unnamed;

/** Edits an image with the given options. */
public interface ImageEditor {
    void edit(Object image, Object options);
}
