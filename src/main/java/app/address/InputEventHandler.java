/*
 * Groups five single-argument callbacks selected by classId, each using its two captured objects
 * in its own way. They cover list element lookups, removing a waiter from a locked list, key
 * handling for a text field and for D-pad focus movement, and creating z0.b_2 objects with unique
 * ids. The two key cases return a Boolean telling whether the event was used.
 */
package app.address;

import android.view.InputDevice;
import android.view.KeyEvent;

import b2.s2_2;
import b2.x1_2;

import java.util.ArrayList;
import java.util.List;

import k0.a1_2;

public final class InputEventHandler implements y5.c_2 {
    public final int classId;
    public final Object $this_assertHomeOwnerAccess;
    public final Object $this_pointerSlop;

    public InputEventHandler(int classId, Object first, Object second) {
        this.classId = classId;
        this.$this_assertHomeOwnerAccess = first;
        this.$this_pointerSlop = second;
    }

    @Override
    public final Object h(Object input) {
        switch (this.classId) {
            case 0: {
                // Cases 0 and 1 do the same thing: the index picks an element of the captured
                // list, which is passed to l2.z_2.h, and its result is returned. An index outside
                // the list throws.
                int index = ((Number) input).intValue();
                return ((l2.z_2) this.$this_assertHomeOwnerAccess).h(((List) this.$this_pointerSlop).get(index));
            }
            case 1: {
                int index = ((Number) input).intValue();
                return ((l2.z_2) this.$this_assertHomeOwnerAccess).h(((List) this.$this_pointerSlop).get(index));
            }
            case 2: {
                p0.s0_2 registry = (p0.s0_2) this.$this_assertHomeOwnerAccess;
                Object lock = registry.b;
                j6.g_2 waiter = (j6.g_2) this.$this_pointerSlop;
                // The removal holds registry.b as a lock, guarding registry.c against changes made
                // under the same lock.
                synchronized (lock) {
                    ((ArrayList) registry.c).remove(waiter);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                KeyEvent it = ((s1.b_2) input).a;
                z.m0_2 textManager = (z.m0_2) this.$this_assertHomeOwnerAccess;
                z.c0_2 currentType = textManager.a();
                boolean handled = true;
                // Key code 4 is Android's back key. It is consumed only while the manager is in
                // Selection and s1.c_2.y gives 1; the captured a1_2 then gets g(null). Every other
                // key returns false.
                if (currentType != z.c0_2.Selection || it.getKeyCode() != 4) {
                    handled = false;
                } else if (s1.c_2.y(it) == 1) {
                    ((a1_2) this.$this_pointerSlop).g(null);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 4: {
                KeyEvent it = ((s1.b_2) input).a;
                g1.i_2 focusDirection = (g1.i_2) this.$this_assertHomeOwnerAccess;
                InputDevice device = it.getDevice();
                boolean handled = false;
                // Only D-pad presses from a physical device that is not a keyboard move the focus
                if (device != null && device.supportsSource(513) && !device.isVirtual() && s1.c_2.y(it) == 2 && !(it.getSource() == 257)) {
                    // Key codes 19 to 22 are Android's D-pad up, down, left and right, each passed
                    // to focusDirection.f as its own value; the result becomes the return value.
                    // Code 23, the D-pad center, calls b on the keyboard controller if one exists
                    // and is always reported as handled.
                    if (z.j0_2.i(19, it)) {
                        handled = ((g1.k_2) focusDirection).f(5);
                    } else if (z.j0_2.i(20, it)) {
                        handled = ((g1.k_2) focusDirection).f(6);
                    } else if (z.j0_2.i(21, it)) {
                        handled = ((g1.k_2) focusDirection).f(3);
                    } else if (z.j0_2.i(22, it)) {
                        handled = ((g1.k_2) focusDirection).f(4);
                    } else if (z.j0_2.i(23, it)) {
                        s2_2 keyboardController = ((z.m0_2) this.$this_pointerSlop).c;
                        if (keyboardController != null) {
                            ((x1_2) keyboardController).b();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            default: {
                z0.k_2 composition = (z0.k_2) input;
                long id;
                // Ids come from the shared counter z0.m_2.e, read and bumped under the z0.m_2.c
                // lock, so each call gets a distinct id. A counter at 7 yields id 7 and leaves 8.
                synchronized (z0.m_2.c) {
                    id = z0.m_2.e;
                    z0.m_2.e = 1 + id;
                }
                y5.c_2 content = (y5.c_2) this.$this_assertHomeOwnerAccess;
                y5.c_2 callback = (y5.c_2) this.$this_pointerSlop;
                return new z0.b_2(id, composition, content, callback);
            }
        }
    }
}
