package unnamed;

/**
 * Binds the values of a stream to a {@link MusicButton}. Kind 3 shows or hides the button as the
 * observed visibility (a Boolean) says; kind 4 redraws the icon when the selected sound changes;
 * kind 5 follows the project's audio state when the timeline changes.
 */
public class SoundBindingConsumer implements bcpu {
    public int value;
    public MusicButton musicButton;

    public SoundBindingConsumer(MusicButton musicButton, int value) {
        this.musicButton = musicButton;
        this.value = value;
    }

    @Override
    public void a(Object item) {
        switch (value) {
            case 3:
                musicButton.setButtonVisible((Boolean) item);
                break;
            case 4:
                musicButton.updateIcon();
                break;
            case 5:
                musicButton.updateAudioState();
                break;
            default:
                throw new IllegalStateException("Unknown sound binding kind " + value);
        }
    }
}
