package unnamed;

/** A binding that can be undone: dispose removes what the bind added. */
public interface Handle {
    void dispose();
}
