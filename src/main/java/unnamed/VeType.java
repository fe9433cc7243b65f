package unnamed;

/** Helper object used by {@code ViewActionConsumer2}, {@code MusicButtonData} and {@code MusicButton}. */
public class VeType {
    public int id;
}
