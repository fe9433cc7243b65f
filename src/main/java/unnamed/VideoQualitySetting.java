package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code CaseMapper} and {@code VideoQualityMenuViewImpl}. */
public class VideoQualitySetting {
}
