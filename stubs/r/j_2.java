// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (not public):
// hands every call on to a real MutableInteractionSource; a is its interactions flow.
package r;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class j_2 implements MutableInteractionSource {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
    /** interactions */
    public final MutableSharedFlow<Interaction> a = (MutableSharedFlow<Interaction>) real.getInteractions();

    @Override
    public MutableSharedFlow<Interaction> getInteractions() {
        return a;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
