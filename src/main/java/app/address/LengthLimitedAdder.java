/*
 * Two callbacks share an int and an object. Case 0 filters strings by length before handing them
 * on, and the default inserts a captured collection into the given list, using the int as the
 * index.
 */
package app.address;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LengthLimitedAdder implements y5.c_2 {
    public final int classId;
    public final int $wantedStringLength;
    public final Object $this_readAsciiString;

    public LengthLimitedAdder(int wantedStringLength, int classId, Object target) {
        this.classId = classId;
        this.$wantedStringLength = wantedStringLength;
        this.$this_readAsciiString = target;
    }

    @Override
    public final Object h(Object input) {
        switch (this.classId) {
            case 0:
                y5.c_2 callback = (y5.c_2) this.$this_readAsciiString;
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Input at or under the limit is forwarded, and longer input is dropped with
                // nothing sent. With a limit of 7, "1234567" passes and "12345678" does not.
                if (value.length() <= this.$wantedStringLength) {
                    callback.h(value);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Collection elements = (Collection) this.$this_readAsciiString;
                return ((List) input).addAll(this.$wantedStringLength, elements);
        }
    }
}
