package unnamed;

import j$.util.Optional;

/**
 * The shorts editor's project state: the project ({@link #a}), the editor audio volume
 * ({@link #b}, applied when {@link #c} is set), the audio segment ({@link #d}), the voiceover
 * ({@link #f}), text-to-speech ({@link #g}) and text-to-speech media ({@link #h}) segments.
 */
public abstract class aamh {

    /** The project, or null. */
    public aamk a;
    /** The editor audio volume. */
    public Object b;
    /** True when the editor audio follows the project's volume. */
    public boolean c;
    /** The audio segment, when there is one. */
    public Optional d = Optional.empty();
    /** The voiceover segments. */
    public amol f = amol.o(new Object[0]);
    /** The text-to-speech segments. */
    public amol g = amol.o(new Object[0]);
    /** The text-to-speech media segments. */
    public amol h = amol.o(new Object[0]);
    /** The media composition, or null. */
    public bben i;

    /** The editor audio, when there is one. */
    public abstract Optional a();

    /** Tells the state's observers that it changed. */
    public abstract void b();

    /** Stores the selected track. */
    public abstract void c(Object track);

    /** True when the audio volume is the project's. */
    public abstract boolean g();
}
