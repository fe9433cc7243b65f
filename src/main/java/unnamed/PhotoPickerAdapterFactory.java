package unnamed;

/**
 * Builds the photo picker's adapters from the providers of their dependencies (used by {@code
 * DevicePhotosFragmentBase}); the instances are fetched only when an adapter is built.
 */
public class PhotoPickerAdapterFactory {
    public byte[] arg3;
    public byte[] arg2;
    public char[] arg;
    public BindingProvider componentProvider5;
    public BindingProvider componentProvider4;
    public BindingProvider componentProvider3;
    public BindingProvider componentProvider2;
    public BindingProvider componentProvider;

    public PhotoPickerAdapterFactory(BindingProvider componentProvider, BindingProvider componentProvider2, BindingProvider componentProvider3, BindingProvider componentProvider4, BindingProvider componentProvider5, char[] arg, byte[] arg2, byte[] arg3) {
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
