package unnamed;

/** MZ-GENERATED */
public class ThumbnailUpdate {
    public ThumbnailDetails thumbnail;

}
