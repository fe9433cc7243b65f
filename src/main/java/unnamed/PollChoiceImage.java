package unnamed;

/** Contract used by {@code PostMenuClickListener}. */
public interface PollChoiceImage {
}
