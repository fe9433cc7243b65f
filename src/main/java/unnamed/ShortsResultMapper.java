package unnamed;

import j$.util.Optional;

/** The mappers that {@code ShortsFirstLaunchManager} applies to the reels stream, chosen by id. */
public class ShortsResultMapper implements bcpy {
    public final int id;

    public ShortsResultMapper(int id) {
        this.id = id;
    }

    @Override
    public Object a(Object value) {
        switch (id) {
            case 16:
                // The reel's source name, as the optional that the launch logger reads.
                return Optional.ofNullable(value == null ? null : value.toString());
            default:
                throw new IllegalStateException("Unknown mapper id " + id);
        }
    }
}
