package unnamed;

/** Contract used by {@code PlaylistCollaborationSection}. */
public interface AvatarHandler {
}
