package unnamed;

import java.util.List;

/** Presents a poll's choices: the handlers of its choice items, and the flag they are updated with. */
public class PollPresenter {
    /** The index of the poll's first choice. */
    public static final int DEFAULT_INDEX = 0;

    /** The flag the choice handlers are updated with. */
    public Object flag;

    /** The handlers of the poll's choice items. */
    public List<ChoiceItemHandler> handlers;
}
