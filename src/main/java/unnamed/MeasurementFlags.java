package unnamed;

/** The flags of measurement. */
public enum MeasurementFlags {
    CLIENT_SIDE_UPLOAD
}
