package unnamed;

/** Helper object used by {@code SwitchingProvider}, {@code MusicButton} and {@code ShortsTrimFragment}. */
public class SoundViewModel {
    public Object getSelectedSound() {
        throw new UnsupportedOperationException("SoundViewModel.getSelectedSound");
    }

    public bcoc observeSound() {
        throw new UnsupportedOperationException("SoundViewModel.observeSound");
    }
}
