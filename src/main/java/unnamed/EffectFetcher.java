package unnamed;

/** Helper object used by {@code EffectPickerPresenter}. */
public class EffectFetcher {
    public Object forKey(String text) {
        throw new UnsupportedOperationException("EffectFetcher.forKey");
    }
}
