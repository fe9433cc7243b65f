package unnamed;

/** The actions the menu of an offline video offers. */
public enum ActionType {
    ACTION_PAUSE,
    ACTION_RESUME,
    ACTION_RETRY,
    ACTION_RENEW,
    ACTION_REDOWNLOAD,
    ACTION_REMOVE;
}
