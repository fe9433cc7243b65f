package unnamed;

/** One ad as it plays: the ad manager keeps these by ad id and tells its listeners when one starts. */
public interface AdInstance {
}
