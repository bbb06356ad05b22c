/*
 * Returns a new AddressState in which one of three address fields, chosen by classId, is replaced
 * by the captured string through the copy$default helpers, keeping all other values.
 */
package app.address;

import app.model.AddressFields;
import app.model.AddressState;

public final class AddressFieldUpdater implements y5.c_2 {
    public final int classId;
    public final String $postalCode;

    public AddressFieldUpdater(int classId, String value) {
        this.classId = classId;
        this.$postalCode = value;
    }

    @Override
    public final Object h(Object input) {
        String str = this.$postalCode;
        switch (this.classId) {
            case 0: {
                AddressState it = (AddressState) input;
                z5.j_2.e("it", it);
                // The mask marks which arguments keep their old value. 13 (binary 1101) leaves
                // only the second position clear, and that position receives str; 11 and 14 do the
                // same for the third and first. The outer mask 126 keeps everything except fields.
                return AddressState.copy$default(it, AddressFields.copy$default(it.fields, null, str, null, 13), null, false, null, 0, 126);
            }
            case 1: {
                AddressState it = (AddressState) input;
                z5.j_2.e("it", it);
                return AddressState.copy$default(it, AddressFields.copy$default(it.fields, null, null, str, 11), null, false, null, 0, 126);
            }
            default: {
                AddressState it = (AddressState) input;
                z5.j_2.e("it", it);
                return AddressState.copy$default(it, AddressFields.copy$default(it.fields, str, null, null, 14), null, false, null, 0, 126);
            }
        }
    }
}
