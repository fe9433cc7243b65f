package unnamed;

import android.support.v7.widget.RecyclerView;
import j$.util.Optional;

/** The choice list of a poll editor and its state, for {@code SwitchingConsumer3}. */
public class ChoiceListHolder {
    public RecyclerView choiceList;

    /** The list's state, once there is one. */
    public Optional state = Optional.empty();
}
