/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (saving.StateRegistryImpl): holds the real registry made by SaveableStateRegistry(restored, canBeSaved) and hands every call on to it. */
package saving;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateRegistryImpl implements StateRegistry {
    public final SaveableStateRegistry real;

    public StateRegistryImpl(Map<String, ? extends List<? extends Object>> restored, Function1<Object, Boolean> canBeSaved) {
        real = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override public boolean canBeSaved(Object value) { return real.canBeSaved(value); }
    @Override public Object consumeRestored(String key) { return real.consumeRestored(key); }
    @Override public Entry registerProvider(String key, Function0<? extends Object> provider) { return real.registerProvider(key, provider); }
    @Override public Map<String, List<Object>> performSave() { return real.performSave(); }
}
