package unnamed;

/** A controller bound to its view while enabled. */
public interface BindableController {
    void bind();

    void unbind();

    boolean isEnabled();
}
