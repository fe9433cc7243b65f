package unnamed;

/** The stored entity of a list of videos. */
public class VideoListEntity {
}
