package unnamed;

/** The client of the profile sync service. */
public interface ProfileSyncApi {
}
