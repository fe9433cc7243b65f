package unnamed;

/** The streams that the cinematic background draws: its image, scrim, colour, alpha and visibility. */
public final class CinematicSources {
    public final bcnr imageStream;
    public final bcnr backgroundStream;
    public final bcnr colorStream;
    public final bcnr alphaStream;
    public final bcnr visibility;

    public CinematicSources(bcnr imageStream, bcnr backgroundStream, bcnr colorStream, bcnr alphaStream, bcnr visibility) {
        this.imageStream = imageStream;
        this.backgroundStream = backgroundStream;
        this.colorStream = colorStream;
        this.alphaStream = alphaStream;
        this.visibility = visibility;
    }
}
