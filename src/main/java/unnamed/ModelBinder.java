package unnamed;

/** Binds a model to the views it presents; binding null clears them. */
public interface ModelBinder {
    void bind(Object model);
}
