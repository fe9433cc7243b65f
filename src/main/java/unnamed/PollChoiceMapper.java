package unnamed;

/** Helper object used by {@code PostMenuClickListener}. */
public class PollChoiceMapper {
    public CommentComposer commentComposer;

    public PollChoice pollChoice;

    public int value;

    public PollChoiceMapper(CommentComposer commentComposer, PollChoice pollChoice, int value) {
        this.commentComposer = commentComposer;
        this.pollChoice = pollChoice;
        this.value = value;
    }
}
