package unnamed;

/** Describes the interactions of the current Shorts item, for the elements it shows. */
public interface ReelItemInteractions {
}
