package unnamed;

import java.util.List;

/** States used by {@code DispatchingConsumer4}. */
public enum PollPresenter {
    DEFAULT_INDEX;

    public Object flag;

    public List<ChoiceItemHandler> handlers;
}
