package unnamed;

/** The ad service, as ad overlays use it: a plain stand-in that hands out their loggers. */
public interface AdService {
    /** The logger of the ad {@code adId} with {@code flags}, or null when the ad logs nothing. */
    Logger3 getLogger(Object adId, FlagSet flags);
}
