package unnamed;

/** The hint shown next to a view. */
public class HintData {
}
