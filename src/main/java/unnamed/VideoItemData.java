package unnamed;

/** The data of a video item that a section is made from. */
public class VideoItemData {
}
