package unnamed;

/** Told of the processing of items. */
public interface ProcessListener {
}
