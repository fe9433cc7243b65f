package unnamed;

/** Helper object used by {@code EngagementPanelController2}, {@code LazySupplier} and {@code SpotlightModeControllerImpl}. */
public class Panel {
    public unnamed.bdta bdta;

    public unnamed.bdta bdta2;

    public unnamed.bdta bdta3;

    public char[] cs;

    public LazySupplier registrySupplier;

    public byte[] values;

    public Panel(unnamed.bdta bdta, unnamed.bdta bdta2, unnamed.bdta bdta3, byte[] values, char[] cs) {
        this.bdta = bdta;
        this.bdta2 = bdta2;
        this.bdta3 = bdta3;
        this.values = values;
        this.cs = cs;
    }

    /** The lifecycle the panel follows, its owner's supplier and its scroll policy, when built for a spotlight. */
    public Object lifecycle;
    public Object ownerSupplier;
    public ScrollPolicy scrollPolicy;

    /** A panel that follows {@code lifecycle}, with the callback registry {@code registrySupplier} supplies. */
    public Panel(Object lifecycle, Object ownerSupplier, LazySupplier registrySupplier, ScrollPolicy scrollPolicy) {
        this.lifecycle = lifecycle;
        this.ownerSupplier = ownerSupplier;
        this.registrySupplier = registrySupplier;
        this.scrollPolicy = scrollPolicy;
    }

    public Panel(unnamed.bdta bdta, unnamed.bdta bdta2, unnamed.bdta bdta3, char[] cs) {
        this.bdta = bdta;
        this.bdta2 = bdta2;
        this.bdta3 = bdta3;
        this.cs = cs;
    }
}
