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

    public Panel(unnamed.bdta bdta, unnamed.bdta bdta2, unnamed.bdta bdta3, char[] cs) {
        this.bdta = bdta;
        this.bdta2 = bdta2;
        this.bdta3 = bdta3;
        this.cs = cs;
    }
}
