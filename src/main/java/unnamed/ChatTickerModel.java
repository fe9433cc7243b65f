package unnamed;

/** The ticker of a live chat: its pinned and paid items. */
public interface ChatTickerModel {
}
