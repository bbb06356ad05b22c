/*
 * Wraps a Producer for one of two screen pieces. Kind 0, from the one-argument constructor, passes
 * it to a ClickableTile labeled "わかった". Kind 1, from the two-argument constructor, passes it to
 * AcceptDialog.
 */
package app.address;

import functions.Combiner;
import functions.Producer;
import runtime.RuntimeOps;
import runtime.UiComposer;
import kotlin.Unit;

// 「わかった」ボタンや確認ダイアログを描く処理に、押されたときの処理を渡すよ
public final class ComposeLambdaContent implements Combiner {
    public final int kind;
    public final Producer content;

    public ComposeLambdaContent(Producer content) {
        kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object vararg2, Object vararg22) {
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) vararg2;
                    int changed = (Integer) vararg22;
                    // When shouldRender says nothing needs drawing, skipRest keeps the last
                    // output.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        EncounterScreens.ClickableTile("わかった", true, null, content, composer, 54, 4);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) vararg2;
                    // updateFlags(1) builds the flags passed to AcceptDialog along with the
                    // producer.
                    int flags = RuntimeOps.updateFlags(1);
                    EncounterScreens.AcceptDialog(content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposeLambdaContent(Producer content, int variant) {
        kind = 1;
        this.content = content;
    }

    // EncounterScreens passes its onAccept as a y5.a_2; these join it to the Producer constructors.
    public ComposeLambdaContent(y5.a_2 content) {
        this(Producer.of(content));
    }

    public ComposeLambdaContent(y5.a_2 content, int variant) {
        this(Producer.of(content), variant);
    }
}
