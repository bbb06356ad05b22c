/* Stand-in for an R8-merged no-argument lambda class (shrunk androidx.lifecycle.o0_2): a kotlin Function0 whose body is picked by kind; a() is invoke(). */
package androidx.lifecycle;

import androidx.compose.ui.node.DelegatableNode;
import kotlin.jvm.functions.Function0;

public final class o0_2 implements y5.a_2, Function0<Object> {
    public final int kind;
    public final Object target;

    public o0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                // Context menu data of the session node (derivedStateOf { collectTextContextMenuData(node) }).
                return app.support.Nodes.boundsOf((DelegatableNode) target);
            case 12: {
                // The home setting's clear tile: the action gets the edit that clears home.
                y5.c_2 edit = s -> {
                    app.model.Settings o = (app.model.Settings) s;
                    return o.copy(o.sendMode, o.card, o.duckMusic, null, o.homeRadius, o.testRun, o.serverUrl);
                };
                ((y5.c_2) target).h(edit);
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                // The detect sound's preview tile.
                app.sound.SoundPlayer sound = (app.sound.SoundPlayer) target;
                sound.playSamples(sound.getChimeSoft());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("o0_2 kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
