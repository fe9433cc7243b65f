package unnamed;

/** The presenters that the post dialog's list adapters show their items with. */
public interface ajbq {
}
