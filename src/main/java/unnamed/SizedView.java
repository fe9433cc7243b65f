package unnamed;

/** A view whose width and height can be set. */
public interface SizedView {
    void setSize(int width, int height);
}
