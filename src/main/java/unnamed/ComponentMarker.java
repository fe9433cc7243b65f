package unnamed;

/** Callback interface used by {@code ProviderGraph}, {@code ShortsCameraStub} and {@code RuntimeComponent}. */
public interface ComponentMarker {
}
