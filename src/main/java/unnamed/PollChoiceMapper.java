package unnamed;

import java.util.function.Function;

/**
 * Maps the composer's choice selector ({@link PollChoiceSelector}) to the selection model of one
 * choice (kind 11, {@code PostMenuClickListener}).
 */
public class PollChoiceMapper implements Function<Object, Object> {
    public int id;

    public Object owner;

    public PollChoiceInput pollChoice;

    public PollChoiceMapper(Object owner, PollChoiceInput pollChoice, int id) {
        this.owner = owner;
        this.pollChoice = pollChoice;
        this.id = id;
    }

    @Override
    public Object apply(Object selector) {
        if (id != 11) {
            throw new IllegalStateException("Unknown poll choice mapper kind " + id);
        }
        return ((PollChoiceSelector) selector).selectionFor(pollChoice);
    }
}
