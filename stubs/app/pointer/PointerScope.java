/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed app.pointer.PointerScope): scope() is the real scope. */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface PointerScope {
    PointerInputScope scope();

    static PointerScope of(Object scope) {
        if (scope == null || scope instanceof PointerScope) return (PointerScope) scope;
        PointerInputScope real = (PointerInputScope) scope;
        return () -> real;
    }
}
