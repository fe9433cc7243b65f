package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hands out the video repository of a session: one repository per session. */
public class VideoRepositoryFactory {
    private final Map<Object, VideoRepository> repositories = new HashMap<>();

    public synchronized VideoRepository create(Object session) {
        return repositories.computeIfAbsent(session, key -> new VideoRepository());
    }
}
