package unnamed;

import j$.util.Optional;

/** Gives the selection model that picks the items of one poll choice. */
public interface PollChoiceSelector {
    /** The selection model of {@code choice}, or empty when the choice has none. */
    Optional selectionFor(PollChoiceInput choice);
}
