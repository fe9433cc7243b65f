package unnamed;

/** Helper object used by {@code PostMenuClickListener}. */
public class PollChoiceMapper {
    public int id;

    public Object owner;

    public PollChoice pollChoice;

    public PollChoiceMapper(Object owner, PollChoice pollChoice, int id) {
        this.owner = owner;
        this.pollChoice = pollChoice;
        this.id = id;
    }
}
