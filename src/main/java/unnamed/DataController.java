package unnamed;

/** Controls the data that ad components show. */
public interface DataController {
}
