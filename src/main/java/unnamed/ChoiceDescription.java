package unnamed;

/** Contract used by {@code PollChoiceMessage} and {@code PostMenuClickListener}. */
public interface ChoiceDescription {
}
