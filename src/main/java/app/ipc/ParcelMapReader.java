/*
 * IntConsumer that reads one key/value string pair from a Parcel into a map on each call, so it is
 * called once per entry to read. Every variant reads in the same way, and the int argument is not
 * used.
 */
package app.ipc;

import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntConsumer;

public final class ParcelMapReader implements IntConsumer {
    public final int variant;
    public final Parcel parcel;
    public final Map map;


    public ParcelMapReader(Parcel parcel, HashMap map, int variant) {
        this.variant = variant;
        this.parcel = parcel;
        this.map = map;
    }

    @Override
    public final void accept(int i) {
        switch (this.variant) {
            case 0:
                // Java evaluates the arguments left to right, so the key is read before the value;
                // a repeated key overwrites the earlier value.
                map.put(parcel.readString(), parcel.readString());
                return;
            case 1:
                map.put(parcel.readString(), parcel.readString());
                return;
            default:
                map.put(parcel.readString(), parcel.readString());
                return;
        }
    }
}
