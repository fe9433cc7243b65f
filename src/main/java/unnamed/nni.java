package unnamed;

/** Where a background drawable of {@link nnp} comes from; {@link #a}: a plain colour. */
public enum nni {
    a
}
