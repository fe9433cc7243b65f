package unnamed;

/** Told of the two multiview events that its implementer handles. */
public interface MultiviewListener {
    void hK();

    void hM();
}
