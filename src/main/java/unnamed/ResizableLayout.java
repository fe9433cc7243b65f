package unnamed;

/** A layout whose width and height can be set. */
public interface ResizableLayout {
    void setDimensions(int width, int height);
}
