package unnamed;

/** Helper object used by {@code DevicePhotosFragmentBase}. */
public class PhotoPickerAdapterFactory {
    public byte[] arg3;
    public byte[] arg2;
    public char[] arg;
    public ComponentProvider componentProvider5;
    public ComponentProvider componentProvider4;
    public ComponentProvider componentProvider3;
    public ComponentProvider componentProvider2;
    public ComponentProvider componentProvider;

    public PhotoPickerAdapterFactory(ComponentProvider componentProvider, ComponentProvider componentProvider2, ComponentProvider componentProvider3, ComponentProvider componentProvider4, ComponentProvider componentProvider5, char[] arg, byte[] arg2, byte[] arg3) {
        this.componentProvider = componentProvider;
        this.componentProvider2 = componentProvider2;
        this.componentProvider3 = componentProvider3;
        this.componentProvider4 = componentProvider4;
        this.componentProvider5 = componentProvider5;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
