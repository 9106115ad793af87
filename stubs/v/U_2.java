// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (package-private in
// foundation): its (parentRegistry, restoredValues) constructor, a registry over the restored values
// that asks the parent whether a value can be saved, every call handed on to the real
// SaveableStateRegistry it makes; c = previouslyComposedKeys.
package v;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class U_2 implements SaveableStateRegistry {
    private final SaveableStateRegistry wrappedRegistry;
    /** previouslyComposedKeys */
    public final Set<Object> c = new LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public U_2(SaveableStateRegistry parentRegistry, Map restoredValues) {
        this.wrappedRegistry = SaveableStateRegistryKt.SaveableStateRegistry(restoredValues,
                value -> parentRegistry == null || parentRegistry.canBeSaved(value));
    }

    @Override
    public Object consumeRestored(String key) {
        return wrappedRegistry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return wrappedRegistry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return wrappedRegistry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return wrappedRegistry.performSave();
    }
}
