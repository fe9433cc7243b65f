package unnamed;

/** Contract used by {@code DismissClickListener}. */
public interface InputData {
}
