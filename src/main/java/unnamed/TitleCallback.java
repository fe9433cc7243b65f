package unnamed;

/** Told the outcome of updating a live broadcast's title. */
public interface TitleCallback {
}
