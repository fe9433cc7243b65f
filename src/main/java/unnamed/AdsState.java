package unnamed;

/** Whether ads play in the player, as logged with its state. */
public enum AdsState {
    ADS_STATE_UNKNOWN,
    ADS_STATE_NONE,
    ADS_STATE_PLAYING
}
