package unnamed;

/** Helper object used by {@code PostMenuClickListener}. */
public class PollChoiceMapper {
    public CommentComposer commentComposer;

    public int id;

    public PollChoice pollChoice;

    public PollChoiceMapper(CommentComposer commentComposer, PollChoice pollChoice, int id) {
        this.commentComposer = commentComposer;
        this.pollChoice = pollChoice;
        this.id = id;
    }
}
