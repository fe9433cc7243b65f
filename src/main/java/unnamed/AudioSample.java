package unnamed;

/**
 * The model of a sticker placed in the editor: the sticker's event (its renderer), and what it
 * was made with (its context or asset, and the source of its content).
 */
public class AudioSample {
    public final ShortsTarget sticker;
    public final Object context;
    public final Object source;

    public AudioSample(ShortsTarget sticker, Object context, Object source) {
        this.sticker = sticker;
        this.context = context;
        this.source = source;
    }
}
