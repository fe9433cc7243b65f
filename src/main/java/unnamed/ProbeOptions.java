package unnamed;

/** The options a media file is probed with. */
public class ProbeOptions {
}
