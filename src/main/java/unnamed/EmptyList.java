package unnamed;

/** Static helpers used by {@code BaseInteractiveStickerController}, {@code CapabilityCheckServiceDelegate} and {@code TopBarUpdateConsumer}. */
public final class EmptyList {
    public static Object INSTANCE;

    public static Object instance;
}
