/*
 * Draws one of two settings rows from a Settings snapshot, chosen by kind. Kind 0 shows the
 * no-record range as a label, the current kilometre value and a slider over 1 to 30. Any other
 * kind shows the music-ducking title, an info line and a switch. Both branches run the same skip
 * test on the changed bits, open nested layout nodes in one fixed sequence and close each with
 * p(true). User input goes back through onChange, wrapped in a SettingCallback that is cached in
 * the composer.
 */
package app.address;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow.SettingCallback;
import app.model.HomeArea;
import app.model.Settings;

import m0.c2;
import m0.d1_2;
import m0.q1_2;
import m0.v1_2;

import p0.o1_2;
import p0.r2_2;
import kotlin.jvm.internal.Intrinsics;

public final class RangeSettingContent implements y5.e_2 {
    /**
     * Zero selects the range-slider row; every other value, negative ones included, falls through
     * to the default branch and draws the ducking-switch row.
     */
    public final int kind;
    public final Settings range;
    /**
     * One callback serves both rows: f wraps it in a SettingCallback with 5 for the slider and 4
     * for the switch.
     */
    public final y5.c_2 onChange;

    public RangeSettingContent(Settings range, y5.c_2 onChange, int kind) {
        this.kind = kind;
        this.range = range;
        this.onChange = onChange;
    }

    @Override // y5.e_2
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        Object unitValue = kotlin.Unit.INSTANCE;
        p0.v0_2 emptyMarker = p0.n_2.a;
        y5.c_2 onChange = this.onChange;
        Settings settings = this.range;
        switch (kind) {
            case 0:
                {
                    p0.s_2 composer = (p0.s_2) obj;
                    int changed = (Integer) obj2;
                    // The row is drawn only when this test passes. The second argument is false
                    // just when the low two bits equal 2: changed 2 or 6 gives false, while
                    // changed 0, 1 or 3 gives true. Otherwise composer.Q() is the only call.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        b1.q_2 fill = androidx.compose.foundation.layout.c_2.a;
                        s.e_2 arrangement = s.i_2.e;
                        b1.g_2 alignment = b1.c_2.o;
                        s.l0_2 rowPolicy = s.k0_2.a(arrangement, alignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        o1_2 locals = composer.l();
                        b1.q_2 modifier = b1.a_2.c(fill, composer);
                        a2.h0_2 constructor = a2.j_2.b;
                        // Each layout node is opened in a fixed sequence: Y(), then k(constructor)
                        // when S is set or i0() when not, then measure policy, locals, composite
                        // key and modifier. The nested value row below repeats the same steps.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.b_2.t(rowPolicy, composer, setMeasurePolicy);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.b_2.t(locals, composer, setLocals);
                        a2.i_2 setCompositeKey = a2.j_2.f;
                        // The composite key is written only when S is set or the value read back
                        // through K differs from it, so an unchanged key causes no write.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a4.d_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.b_2.t(modifier, composer, setModifier);
                        HomeArea homeArea = settings.homeArea;
                        int rangeKm = settings.rangeKm;
                        // The label turns subtleColor while homeArea is null, the same condition
                        // that disables the slider below.
                        c2.b("記録しない範囲", null, homeArea == null ? ScreenColors.subtleColor : ScreenColors.textColor,
                                b6.a_2.v(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // A nested row for the number and its unit, opened inside the outer row
                        // with the same alignment but arrangement s.i_2.a.
                        s.l0_2 valuePolicy = s.k0_2.a(s.i_2.a, alignment, composer, 48);
                        int valueKey = Long.hashCode(composer.T);
                        o1_2 valueLocals = composer.l();
                        b1.q_2 valueModifier = b1.a_2.c(b1.n_2.a, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        p0.b_2.t(valuePolicy, composer, setMeasurePolicy);
                        p0.b_2.t(valueLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), valueKey)) {
                            a4.d_2.s(valueKey, composer, valueKey, setCompositeKey);
                        }
                        p0.b_2.t(valueModifier, composer, setModifier);
                        // rangeKm is printed as a bare integer, so 12 becomes "12", followed by
                        // the smaller " km" text in subtleColor.
                        c2.b(String.valueOf(rangeKm), null, ScreenColors.textColor, b6.a_2.v(20), p2.k_2.h, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        c2.b(" km", null, ScreenColors.subtleColor, b6.a_2.v(13), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        // Each p(true) pairs with one earlier Y(): the first closes the value row
                        // and the second the outer row, so the slider and info text follow outside
                        // both.
                        composer.p(true);
                        composer.p(true);
                        // The slider works in floats over 1.0 to 30.0, so an integer rangeKm of 12
                        // arrives as 12.0F.
                        float sliderValue = rangeKm;
                        e6.a_2 valueRange = new e6.a_2(1.0F, 30.0F);
                        // Without a home area the slider is disabled, so the range can only be
                        // changed once one is set.
                        boolean enabled = settings.homeArea != null;
                        d1_2 sliderDefaults = d1_2.a_3;
                        long highlight = ScreenColors.highlightColor;
                        long accent = ScreenColors.accentColor;
                        long unspecified = i1.r_2.g;
                        // defaults is the slider color set read through composer.j from the
                        // m0.o_2.a local, so it follows the current scheme.
                        m0.w0_2 defaults = d1_2.d((m0.m_2) composer.j(m0.o_2.a));
                        // 16L is the unspecified color; such colors fall back to the defaults
                        long thumbColor;
                        if (highlight != 16L) {
                            thumbColor = highlight;
                        } else {
                            thumbColor = defaults.a;
                        }
                        // Thumb and active track both take highlightColor, and each falls back to
                        // its own default slot independently.
                        long activeTrackColor = highlight != 16L ? highlight : defaults.b;
                        // unspecifiedCompare is a three-way comparison of i1.r_2.g with 16L. Every
                        // tick and disabled slot below takes i1.r_2.g when the result is nonzero
                        // and its matching default when it is zero.
                        int unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
                        long activeTickColor;
                        if (unspecifiedCompare != 0) {
                            activeTickColor = unspecified;
                        } else {
                            activeTickColor = defaults.c;
                        }
                        long inactiveTrackColor = accent == 16L ? defaults.d : accent;
                        long inactiveTickColor = unspecifiedCompare != 0 ? unspecified : defaults.e;
                        long disabledThumbColor = unspecifiedCompare != 0 ? unspecified : defaults.f;
                        long disabledActiveTrackColor = unspecifiedCompare != 0 ? unspecified : defaults.g;
                        long disabledActiveTickColor = unspecifiedCompare != 0 ? unspecified : defaults.h;
                        long disabledInactiveTrackColor = unspecifiedCompare != 0 ? unspecified : defaults.i;
                        long disabledInactiveTickColor = unspecifiedCompare == 0 ? defaults.j : unspecified;
                        // The ten colors are positional, so this order must match the m0.w0_2
                        // constructor exactly.
                        m0.w0_2 sliderColors = new m0.w0_2(thumbColor, activeTrackColor, activeTickColor,
                                inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor,
                                disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
                        // A new SettingCallback is built only when composer.f reports onChange as
                        // changed or the slot read by K still holds the empty marker. Otherwise
                        // the stored one is reused, so a recomposition with the same onChange
                        // keeps the same callback object.
                        boolean callbackChanged = composer.f(onChange);
                        Object callback = composer.K();
                        if (callbackChanged || callback == emptyMarker) {
                            callback = new SettingCallback(onChange, 5);
                            composer.f0(callback);
                        }
                        q1_2.a(sliderValue, (y5.c_2) callback, null, enabled, valueRange, 28, sliderColors, null,
                                composer, 196608);
                        // The info text tells the user that inside the range the approach sound
                        // and ヤエー still run and only the record is skipped. It also says the range
                        // centre is shifted a few hundred metres from home.
                        EncounterScreens.InfoText("範囲内でも接近音とヤエーは動きます。記録だけ残しません。記録の空白から自宅を割り出されないよう、範囲の中心は自宅から数百mずらしてあります。",
                                composer, 6);
                    } else {
                        // When the skip test fails nothing is emitted and Q() is the only composer
                        // call.
                        composer.Q();
                    }
                    return unitValue;
                }
            default:
                {
                    p0.s_2 composer = (p0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        b1.q_2 fill = androidx.compose.foundation.layout.c_2.a;
                        b1.g_2 alignment = b1.c_2.n;
                        s.l0_2 rowPolicy = s.k0_2.a(s.i_2.e, alignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        o1_2 locals = composer.l();
                        b1.q_2 modifier = b1.a_2.c(fill, composer);
                        a2.h0_2 constructor = a2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.b_2.t(rowPolicy, composer, setMeasurePolicy);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.b_2.t(locals, composer, setLocals);
                        a2.i_2 setCompositeKey = a2.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a4.d_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.b_2.t(modifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column take the row width left
                        // over beside the switch.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column stacks the title and the info line. It is opened with the
                        // same node sequence and closed by the p(true) after the info text.
                        s.q_2 columnPolicy = s.o_2.a(s.i_2.c, b1.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        o1_2 columnLocals = composer.l();
                        b1.q_2 columnModifier = b1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        p0.b_2.t(columnPolicy, composer, setMeasurePolicy);
                        p0.b_2.t(columnLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            a4.d_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p0.b_2.t(columnModifier, composer, setModifier);
                        c2.b("音楽を下げて重ねる", null, ScreenColors.textColor, b6.a_2.v(15), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3462, 0, 131058);
                        // The info line tells the user that the ヤエー sound waits while navigation
                        // voice guidance is playing.
                        EncounterScreens.InfoText("ナビの音声案内が鳴っているあいだは、ヤエー音は待ちます", composer, 6);
                        composer.p(true);
                        // The switch shows duckMusic and reports toggles through a SettingCallback
                        // with 4, cached by the same changed-or-empty test as the slider's.
                        boolean checked = settings.duckMusic;
                        boolean callbackChanged = composer.f(onChange);
                        Object callback = composer.K();
                        if (callbackChanged || callback == emptyMarker) {
                            callback = new SettingCallback(onChange, 4);
                            composer.f0(callback);
                        }
                        y5.c_2 onCheckedChange = (y5.c_2) callback;
                        // Checked thumb and track come from ScreenColors, and the unchecked and
                        // icon colors are looked up by index through m0.o_2.b. transparent fills
                        // both the third and the eleventh v1_2 slots.
                        long checkedTrack = ScreenColors.highlightColor;
                        long checkedThumb = ScreenColors.primaryColor;
                        long transparent = i1.r_2.f;
                        float disabledAlpha = o0.h_2.a;
                        long checkedIcon = m0.o_2.b(11, composer);
                        long uncheckedThumb = m0.o_2.b(24, composer);
                        long uncheckedTrack = m0.o_2.b(39, composer);
                        long uncheckedBorder = m0.o_2.b(24, composer);
                        long uncheckedIcon = m0.o_2.b(39, composer);
                        // Each disabled color is a base color at alpha 1.0, 0.12 or 0.38, combined
                        // by i1.e0_2.j with the scheme's p color. For example, the disabled
                        // checked track is color 18 at 0.12 over p.
                        long disabledCheckedThumbBase = i1.r_2.b(1.0F, m0.o_2.b(35, composer));
                        r2_2 colorSchemeLocal = m0.o_2.a;
                        long disabledCheckedThumb = i1.e0_2.j(disabledCheckedThumbBase,
                                ((m0.m_2) composer.j(colorSchemeLocal)).p);
                        long disabledCheckedTrack = i1.e0_2.j(i1.r_2.b(0.12F, m0.o_2.b(18, composer)),
                                ((m0.m_2) composer.j(colorSchemeLocal)).p);
                        long disabledCheckedIcon = i1.e0_2.j(i1.r_2.b(0.38F, m0.o_2.b(18, composer)),
                                ((m0.m_2) composer.j(colorSchemeLocal)).p);
                        long disabledUncheckedThumb = i1.e0_2.j(i1.r_2.b(0.38F, m0.o_2.b(18, composer)),
                                ((m0.m_2) composer.j(colorSchemeLocal)).p);
                        long disabledUncheckedTrack = i1.e0_2.j(i1.r_2.b(0.12F, m0.o_2.b(39, composer)),
                                ((m0.m_2) composer.j(colorSchemeLocal)).p);
                        long disabledUncheckedBorder = i1.e0_2.j(i1.r_2.b(0.12F, m0.o_2.b(18, composer)),
                                ((m0.m_2) composer.j(colorSchemeLocal)).p);
                        long disabledUncheckedIcon = i1.e0_2.j(i1.r_2.b(0.38F, m0.o_2.b(39, composer)),
                                ((m0.m_2) composer.j(colorSchemeLocal)).p);
                        // The sixteen colors are positional, so their order must match the v1_2
                        // constructor; the switch state itself comes only from checked.
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                                new v1_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                                        uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
                                        disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                                        disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                                composer, 0);
                        // Closes the outer row opened at the start of this branch, after the
                        // column and the switch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unitValue;
                }
        }
    }
}
