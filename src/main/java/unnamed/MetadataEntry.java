package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** One entry of a metadata file: its key and its value. */
public final class MetadataEntry implements Externalizable {
    public String key = "";
    public String value = "";

    public MetadataEntry() {
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException {
        key = input.readUTF();
        value = input.readUTF();
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeUTF(key);
        output.writeUTF(value);
    }
}
