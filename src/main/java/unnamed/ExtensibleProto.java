package unnamed;

/** Helper object used by {@code EffectPickerPresenter}. */
public class ExtensibleProto {
    public ExtensionFields extensions;

    public void verifyExtension(LiteExtension liteExtension) {
        throw new UnsupportedOperationException("ExtensibleProto.verifyExtension");
    }
}
