package unnamed;

/**
 * The states of an offline video. The offline menu switches on the ordinal: 1 to 3 can be
 * paused, 4 resumed, 8 renewed, 11 downloaded again, the failures 5, 6, 7, 10, 12 and 14 retried,
 * and 0, 9 and 13 only removed; the names follow that grouping.
 */
public enum OfflineStatus {
    NONE,
    PENDING,
    TRANSFERRING,
    WAITING_FOR_NETWORK,
    PAUSED,
    FAILED,
    FAILED_NETWORK,
    DISK_FULL,
    EXPIRED,
    COMPLETE,
    NOT_PLAYABLE,
    STREAMS_OUT_OF_DATE,
    CANNOT_OFFLINE,
    DELETED,
    FAILED_UNKNOWN
}
