/*
 * For either classId, reads the element at the given index of the captured list, discards it and
 * returns null. The only visible outcome is the list's exception when the index is out of range.
 */
package app.address;

import java.util.List;

public final class ListIndexAccessor implements y5.c_2 {
    public final int classId;
    public final List $this_reversed;

    public ListIndexAccessor(List list, int classId) {
        this.classId = classId;
        this.$this_reversed = list;
    }

    @Override
    public final Object h(Object input) {
        switch (this.classId) {
            case 0: {
                int it = ((Number) input).intValue();
                this.$this_reversed.get(it);
                break;
            }
            default: {
                int it = ((Number) input).intValue();
                this.$this_reversed.get(it);
                break;
            }
        }
        return null;
    }
}
