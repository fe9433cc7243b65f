package unnamed;

/** Helper object used by {@code PostMenuClickListener}. */
public class PollChoiceMapper {
}
