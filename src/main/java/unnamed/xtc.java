package unnamed;

/** The attachment buttons of the post dialog, with what it builds them from. */
public final class xtc {

    public final abjq commandResolver;
    public final airk elementProvider;
    public final aisg elementFactory;
    public final uvl permissions;
    public final cf fragment;
    public final apry renderer;
    public final afxy identity;
    public final xqb links;

    public xtc(abjq commandResolver, airk elementProvider, aisg elementFactory, uvl permissions, cf fragment,
            apry renderer, afxy identity, xqb links) {
        this.commandResolver = commandResolver;
        this.elementProvider = elementProvider;
        this.elementFactory = elementFactory;
        this.permissions = permissions;
        this.fragment = fragment;
        this.renderer = renderer;
        this.identity = identity;
        this.links = links;
    }
}
