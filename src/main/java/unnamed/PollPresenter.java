package unnamed;

import java.util.List;

/** States used by {@code ChoiceItemHandler}, {@code DispatchingConsumer4} and {@code PresenterHolder}. */
public enum PollPresenter {
    DEFAULT_INDEX;

    public Object flag;

    public List<ChoiceItemHandler> handlers;
}
