package unnamed;

/**
 * Binds the values of a stream to a {@link MusicButton}. Kind 3 shows or hides the button as the
 * observed visibility (a Boolean) says; kind 4 redraws the icon when the selected sound changes;
 * kind 5 follows the project's audio state when the timeline changes.
 */
public class SoundBindingConsumer implements bcpu {
    public int value;
    /** The {@link MusicButton} that kinds 3 to 5 bind to. */
    public Object target;

    public SoundBindingConsumer(Object target, int value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void a(Object item) {
        switch (value) {
            case 3:
                ((MusicButton) target).setButtonVisible((Boolean) item);
                break;
            case 4:
                ((MusicButton) target).updateIcon();
                break;
            case 5:
                ((MusicButton) target).updateAudioState();
                break;
            default:
                throw new IllegalStateException("Unknown sound binding kind " + value);
        }
    }
}
