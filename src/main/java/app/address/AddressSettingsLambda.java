/*
 * Bundles five unrelated two-argument callbacks behind one y5.e_2 implementation. classId chooses
 * which body f runs, and the three Object fields hold that body's captured values, which f casts
 * back to the types each case expects. Case 0 and the default pass their captures on to other
 * composables. Case 1 builds the home-address settings block with Compose. Case 2 keeps an offset
 * in step with a layout position before drawing, and case 3 feeds scroll deltas to a scroll owner
 * while tracking how much was applied.
 */
package app.address;


import app.model.RideSummary;
import app.model.HomeLocation;
import app.model.Settings;

import java.util.List;

import k0.a1_2;

import m0.c2;

import p.p1_2;
import p.r1_2;

import p0.o1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AddressSettingsLambda implements y5.e_2 {
    /**
     * Selects the body in f: 0 to 3 run their own cases and any other value falls to the default.
     */
    public final int classId;
    public final Object $this_assertHomeOwnerAccess$inlined;
    public final Object $this_drawPointerIndicator$inlined;
    public final Object $this_getContactNumber;

    /**
     * Always produces a case-1 instance. The callback goes into $this_getContactNumber and the
     * state into $this_drawPointerIndicator$inlined, the same slots case 1 reads them from.
     */
    public AddressSettingsLambda(Settings state, y5.a_2 callbackAction, y5.c_2 action) {
        this.classId = 1;
        this.$this_drawPointerIndicator$inlined = state;
        this.$this_getContactNumber = callbackAction;
        this.$this_assertHomeOwnerAccess$inlined = action;
    }

    public AddressSettingsLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.$this_getContactNumber = first;
        this.$this_drawPointerIndicator$inlined = second;
        this.$this_assertHomeOwnerAccess$inlined = third;
    }

    /**
     * Stores exactly like the three-object constructor; the extra int is not read.
     */
    public AddressSettingsLambda(Object first, Object second, Object third, int ignored, int classId) {
        this.classId = classId;
        this.$this_getContactNumber = first;
        this.$this_drawPointerIndicator$inlined = second;
        this.$this_assertHomeOwnerAccess$inlined = third;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.classId) {
            case 0: {
                List items = (List) this.$this_getContactNumber;
                Settings state = (Settings) this.$this_drawPointerIndicator$inlined;
                RideSummary addressCallback = (RideSummary) this.$this_assertHomeOwnerAccess$inlined;
                p0.s_2 composer = (p0.s_2) first;
                ((Integer) second).getClass();
                EncounterScreens.EncounterHistory(items, state, addressCallback, composer, p0.b_2.v(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Settings state2 = (Settings) this.$this_drawPointerIndicator$inlined;
                y5.a_2 callbackAction = (y5.a_2) this.$this_getContactNumber;
                y5.c_2 action = (y5.c_2) this.$this_assertHomeOwnerAccess$inlined;
                p0.s_2 composer = (p0.s_2) first;
                int changed = (Integer) second;
                // The body runs only when composer.N allows it for these flags; otherwise
                // composer.Q is called and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b1.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Header row: title and whether a home location is set
                    s.l0_2 headerPolicy = s.k0_2.a(s.i_2.e, b1.c_2.n, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    o1_2 headerLocals = composer.l();
                    b1.q_2 headerModifier = b1.a_2.c(fillElement, composer);
                    a2.h0_2 nodeFactory = a2.j_2.b;
                    // Each row node follows the same order: Y starts it, k creates it with
                    // nodeFactory while S is set, and i0 reuses it otherwise. Then the measure
                    // policy, locals, key hash and modifier are applied before the children are
                    // emitted.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    a2.i_2 setMeasurePolicy = a2.j_2.e;
                    p0.b_2.t(headerPolicy, composer, setMeasurePolicy);
                    a2.i_2 setLocals = a2.j_2.d;
                    p0.b_2.t(headerLocals, composer, setLocals);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    // The key hash is written only on insertion or when the value held by the
                    // composer differs from headerKeyHash, so an unchanged recomposition skips the
                    // write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                        a4.d_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.b_2.t(headerModifier, composer, setModifier);
                    c2.b("自宅", null, SpotColors.titleColor, b6.a_2.v(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    HomeLocation givenHome = state2.home;
                    // Both the status text and its color follow state2.home: null gives the subtle
                    // color, and a set home gives the danger color.
                    c2.b(givenHome == null ? "未設定" : "設定済み", null, givenHome == null ? SpotColors.subtleColor : SpotColors.dangerColor, b6.a_2.v(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the header row node, so InfoText below is emitted as its sibling
                    // rather than its child.
                    composer.p(true);
                    EncounterScreens.InfoText("自宅の近くでのすれ違いは履歴に残しません。", composer, 6);
                    // Button row: set (or reset) home here, and clear when already set
                    b1.q_2 buttonRowPadding = androidx.compose.foundation.layout.b_2.h(b1.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                    s.l0_2 buttonRowPolicy = s.k0_2.a(s.i_2.g(8), b1.c_2.m, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.T);
                    o1_2 buttonRowLocals = composer.l();
                    b1.q_2 buttonRowModifier = b1.a_2.c(buttonRowPadding, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    p0.b_2.t(buttonRowPolicy, composer, setMeasurePolicy);
                    p0.b_2.t(buttonRowLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                        a4.d_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    p0.b_2.t(buttonRowModifier, composer, setModifier);
                    // The main tile is always shown, with weight 1.6 against the clear tile's 1.0
                    // when both are present. Its second argument is true only while no home is
                    // set.
                    EncounterScreens.ClickableTile(givenHome == null ? "いまの場所を自宅にする" : "いまの場所で設定し直す", givenHome == null, s.m0_2.a(1.6f), callbackAction, composer, 0, 0);
                    if (givenHome != null) {
                        // Each branch opens a group with its own key through composer.V, so the
                        // set and unset layouts stay distinct; composer.p(false) below closes
                        // whichever group was opened.
                        composer.V(869624316);
                        b1.q_2 clearWeight = s.m0_2.a(1.0f);
                        // The wrapper around action is cached in the composer slot. It is rebuilt
                        // and stored with f0 only when action changed or the slot holds p0.n_2.a;
                        // otherwise recomposition reuses the same instance.
                        boolean actionChanged = composer.f(action);
                        Object clearAction = composer.K();
                        if (actionChanged || clearAction == p0.n_2.a) {
                            clearAction = new androidx.lifecycle.o0_2(12, action);
                            composer.f0(clearAction);
                        }
                        EncounterScreens.ClickableTile("解除", false, clearWeight, (y5.a_2) clearAction, composer, 6, 2);
                    } else {
                        composer.V(863116548);
                    }
                    composer.p(false);
                    // Closes the button row node opened above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p.e0_2 manager = (p.e0_2) this.$this_getContactNumber;
                Ref.LongRef lastOffset = (Ref.LongRef) this.$this_drawPointerIndicator$inlined;
                v1.d_2 drawTarget = (v1.d_2) this.$this_assertHomeOwnerAccess$inlined;
                u1.s_2 drawWithContent = (u1.s_2) first;
                h1.b_2 pointer = (h1.b_2) second;
                // rootOffset is the position obtained from manager. When it differs from the one
                // saved in lastOffset, manager.A is moved by the delta from h1.b_2.f, and then the
                // new position is saved for the next call.
                long rootOffset = a2.g_2.u(manager).d(0L);
                if (!h1.b_2.b(rootOffset, lastOffset.element)) {
                    long delta = h1.b_2.f(rootOffset, lastOffset.element);
                    manager.A = h1.b_2.g(manager.A, delta);
                }
                lastOffset.element = rootOffset;
                // Draws with manager.A after the adjustment, so the update above has to come
                // first.
                a.a_2.h(drawTarget, drawWithContent, manager.A);
                l6.q_2 onPositionChange = manager.x;
                // The listener is optional; when it is set, it receives the pointer's a value
                // wrapped in p.o_2.
                if (onPositionChange != null) {
                    onPositionChange.v(new p.o_2(pointer.a));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Ref.FloatRef consumed = (Ref.FloatRef) this.$this_getContactNumber;
                r1_2 scrollLogic = (r1_2) this.$this_drawPointerIndicator$inlined;
                p1_2 scrollScope = (p1_2) this.$this_assertHomeOwnerAccess$inlined;
                float floatValue = ((Float) first).floatValue();
                ((Float) second).floatValue();
                // consumed.element holds how much of the running total has been applied so far, so only
                // the remainder is requested. For example, a total of 10 with 4 consumed asks for
                // 6.
                long deltaOffset = scrollLogic.h(scrollLogic.d(floatValue - consumed.element));
                r1_2 owner = scrollScope.a;
                // The owner's result is converted back to a float by g and d, and that figure, not
                // the request, is added. If all 6 are applied, consumed.element becomes 10.
                float applied = scrollLogic.d(scrollLogic.g(owner.c(owner.k, deltaOffset, 1)));
                consumed.element = applied + consumed.element;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b1.q_2 modifier = (b1.q_2) this.$this_getContactNumber;
                a1_2 fieldState = (a1_2) this.$this_drawPointerIndicator$inlined;
                x0.d_2 content = (x0.d_2) this.$this_assertHomeOwnerAccess$inlined;
                p0.s_2 composer = (p0.s_2) first;
                ((Integer) second).getClass();
                // The default case passes the three captures to z.j0_2.e with fixed flags from
                // p0.b_2.v(385).
                z.j0_2.e(modifier, fieldState, content, composer, p0.b_2.v(385));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
