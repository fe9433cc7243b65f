package unnamed;

/** The area of the app that writes a log message; callers name it with each message. */
public enum LogCategory {
    creation,
    creator,
    initialization,
    livecreation,
    logging,
    main,
    media,
    navigation,
    offline,
    player,
    reels,
    system_health,
    upload,
    youtube_suggest,
    STREAM
}
