package unnamed;

/** TODO */
public class Config {
    public Object flags;
    public String value;
    public Object errorProvider;
    public Object groups;
    public Object defaults;
    public IntObjIntFunction callback;
    private ConfigBuilder ctorArg0;

    public Config(ConfigBuilder arg0) {
        this.ctorArg0 = arg0;
    }
}
