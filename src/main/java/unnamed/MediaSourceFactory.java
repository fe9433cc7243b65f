package unnamed;

/** Helper object used by {@code FieldSetterConsumer}, {@code MoveToZIndexAction} and {@code SwitchingProvider}. */
public class MediaSourceFactory {
}
