/*
 * Draws the ride, history and settings screens and their small parts as static functions that each
 * take a p0.s_2 composer plus change flags. The ride screen shows a toggle or an alert countdown
 * and today's counts. The history screen filters events, groups them into spots within 500 m and
 * by local date. The settings screen reports edits through onChange. Each function folds argument
 * comparisons into a dirty mask, runs its body or calls composer.Q(), then hands the scope from
 * composer.r() a restart object holding its arguments.
 */
package app.address;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.AlertSchedule;
import app.model.AlertStep;
import app.model.ApproachAlert;
import app.model.HomeLocation;
import app.model.RideEvent;
import app.model.RideStatus;
import app.model.RideSummary;
import app.model.RiderCard;
import app.model.SendMode;
import app.model.Settings;
import app.model.Spot;
import app.model.SpotComparator;
import app.model.TestRun;
import app.sound.SoundPlayer;
import app.ride.socket.UpdateInfo;


import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import k0.e1_2;
import k0.h1_2;
import k0.i1_2;

import m0.c2;
import m0.y1_2;

import org.maplibre.android.MapLibre;

import p0.a1_2;
import p0.o1_2;
import p0.o2_2;
import p0.q2_2;
import p0.r2_2;
import p0.t1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import xyz.meltetra.yaee.ride.RideService;

/**
 * Holds no instance state; every function is static, and the only fields are the six content
 * holders below, while colours come from Palette and everything else from the composer passed in.
 */
public abstract class EncounterScreens {
    /**
     * All six holders are built once in the static block; within this class lambdaRowFour and
     * lambdaRowFive become the two fixed blocks of the dialog in AcceptDialog, and lambdaRowSix
     * fills the highway frame in SettingsScreen.
     */
    public static final x0.d_2 lambdaRowOne;
    public static final x0.d_2 lambdaRowTwo;
    public static final x0.d_2 lambdaRowThree;
    public static final x0.d_2 lambdaRowFour;
    public static final x0.d_2 lambdaRowFive;
    public static final x0.d_2 lambdaRowSix;

    static {
        // Each holder pairs a fixed integer key and false with a content object built from a small
        // int (0, 1 and 2 for StaticContent, 28 and 29 for j6.n_2, 0 for ComposeLambdaDispatch),
        // so changing that int changes what the holder carries.
        StaticContent content = new StaticContent(0);
        lambdaRowOne = new x0.d_2(-889457611, false, content);
        StaticContent content1 = new StaticContent(1);
        lambdaRowTwo = new x0.d_2(1259797724, false, content1);
        StaticContent content2 = new StaticContent(2);
        lambdaRowThree = new x0.d_2(-1400917968, false, content2);
        j6.n_2 dialogTitle = new j6.n_2(28);
        lambdaRowFour = new x0.d_2(1865047833, false, dialogTitle);
        j6.n_2 dialogText = new j6.n_2(29);
        lambdaRowFive = new x0.d_2(1055560376, false, dialogText);
        ComposeLambdaDispatch highwayContent = new ComposeLambdaDispatch(0);
        lambdaRowSix = new x0.d_2(-1909766310, false, highwayContent);
    }

    /**
     * Forwards to LabeledButton with enabled left at its default. The defaults bits mark omitted
     * arguments: 2 means selected was not given and becomes false, 4 means modifier was not given
     * and becomes b1.n_2.a. UpdateBanner passes defaults 4, SettingsScreen passes 2 for the four
     * sound tiles and 6 for its two full-width tiles.
     */
    public static final void ClickableTile(String label, boolean selected, b1.q_2 modifier, y5.a_2 onClick,
            p0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(2143641904);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: label 0xe, selected 0x70,
        // modifier 0x380, onClick 0x1c00. A slot whose low two bits are zero in changed is filled
        // here from a composer comparison, giving 4, 32, 256 or 2048 when composer.f, g or h
        // returns true and 2, 16, 128 or 1024 when it returns false; a slot the caller already
        // marked is copied as it stands.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted selected gets the fixed 0x30 marker and is never compared, because its value
        // is replaced by false inside the body anyway.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        b1.q_2 actualModifier;
        // The second argument is false only when bit 0 of dirty is clear and every slot holds its
        // low marker: with changed 0 and all four comparisons false, dirty is 2 | 16 | 128 | 1024
        // = 1170. In that case the body is not entered, composer.Q() runs and the caller's
        // modifier is kept as is for the restart.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            actualModifier = modifierDefault != 0 ? b1.n_2.a : modifier;
            // LabeledButton has an extra enabled slot at 0x380, so the flags are re-laid: dirty &
            // 0x7e keeps the label and selected slots, while dirty << 3 moves the modifier slot
            // from 0x380 to 0x1c00 and the onClick slot from 0x1c00 to 0xe000. A modifier marker
            // of 256, for example, arrives at LabeledButton as 2048.
            int shifted = dirty << 3;
            // enabled is passed as false, but defaults 4 marks it as omitted, so LabeledButton
            // replaces it with true and every tile draws as enabled.
            LabeledButton(label, selected, false, actualModifier, onClick, composer,
                    dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000, 4);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        // composer.r() may return null; when it does not, its d field receives an object holding
        // the label, the resolved selected and modifier, onClick and the caller's changed and
        // defaults. The same hand-off ends every function in this class, each with its own holder
        // type.
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableTileRestart(label, selected, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * Shows the seconds left until alert.etaSeconds have passed since alert.timestamp, measured
     * against a clock value kept in a composer slot, and picks a sound-interval caption from the
     * first matching AlertSchedule step. DriveScreen calls it only while riding with a non-null
     * alert whose finished flag is false. The big number and the ring drawing both use the same
     * remaining value, clamped at zero.
     */
    public static final void ApproachCountdown(ApproachAlert alert, p0.s_2 composer, int changed) {
        composer.W(-1638580723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(alert) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // startTime is read on every call but only seeds the clock holder the first time;
            // later calls use the stored holder. It is boot-relative milliseconds from
            // SystemClock.elapsedRealtime(), so the subtraction below is only meaningful when
            // alert.timestamp is on that same clock.
            Long startTime = SystemClock.elapsedRealtime();
            Object cachedTick = composer.K();
            p0.v0_2 empty = p0.n_2.a;
            Object matchedStep = null;
            // The tick object and the clock holder are each created once, while their slots still
            // read the sentinel p0.n_2.a, and stored with f0 in the order they were read.
            if (cachedTick == empty) {
                cachedTick = new ClockTick(2, null, 0);
                composer.f0(cachedTick);
            }
            y5.e_2 tick = (y5.e_2) cachedTick;
            Object cachedNow = composer.K();
            if (cachedNow == empty) {
                cachedNow = p0.b_2.p(startTime);
                composer.f0(cachedNow);
            }
            a1_2 now = (a1_2) cachedNow;
            boolean tickChanged = composer.h(tick);
            Object cachedEffect = composer.K();
            // The effect object pairing tick and the clock holder is rebuilt when composer.h
            // reports a different tick or its slot is empty, and is handed to p0.b_2.f with alert
            // as its key.
            if (tickChanged || cachedEffect == empty) {
                cachedEffect = new o2_2(tick, now, null, 1);
                composer.f0(cachedEffect);
            }
            p0.b_2.f(alert, composer, (y5.e_2) cachedEffect);
            // nowMillis is whatever the clock holder contains at this call, so the countdown only
            // moves when that holder's value changes between calls.
            long nowMillis = ((Number) now.getValue()).longValue();
            // seconds left until the riders pass, counted down from the moment of the alert
            double remaining = alert.etaSeconds - (nowMillis - alert.timestamp) / 1000.0;
            // Worked example: etaSeconds 30, timestamp 100000 and nowMillis 112500 give 30 − 12.5
            // = 17.5 seconds; at nowMillis 141000 the raw value is −11, which this clamp turns
            // into 0.0 so the number and ring never go negative.
            if (remaining < 0.0) {
                remaining = 0.0;
            }
            // Takes the first step in list order whose maxSeconds is at least remaining, so list
            // order decides which band wins: with steps of 10, 30 and 60 seconds in that order,
            // 17.5 picks 30. When remaining exceeds every maxSeconds, matchedStep stays null.
            Iterator stepIterator = AlertSchedule.steps.iterator();
            while (stepIterator.hasNext()) {
                Object step = stepIterator.next();
                if (remaining <= ((AlertStep) step).maxSeconds) {
                    matchedStep = step;
                    break;
                }
            }
            AlertStep currentStep = (AlertStep) matchedStep;
            String soundLabel;
            // A null step gives a fixed caption; otherwise intervalMillis 0 gives the continuous
            // caption, and any other interval is shown in seconds through double concatenation, so
            // 1500 prints as 1.5 and 2000 as 2.0.
            if (currentStep == null) {
                soundLabel = "\u307e\u3060\u9cf4\u3089\u3057\u3066\u3044\u307e\u305b\u3093";
            } else {
                long interval = currentStep.intervalMillis;
                soundLabel = interval == 0L ? "\u901a\u77e5\u97f3\uff1a\u9023\u7d9a"
                        : "\u901a\u77e5\u97f3\uff1a" + interval / 1000.0 + "\u79d2\u9593\u9694";
            }
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            b1.f_2 centerHorizontally = b1.c_2.q;
            float spacing = 16;
            // Policy for the outer column of the countdown; its node is opened just below and
            // closed by the last composer.p(true) of the body.
            s.q_2 columnPolicy = s.o_2.a(s.i_2.g(spacing), centerHorizontally, composer, 54);
            // Node setup order repeated for every layout node in this class: keyHash from
            // composer.T, composer.l(), the modifier through b1.a_2.c, then Y(), then k(factory)
            // when composer.S is set or i0() otherwise, then measure policy, locals, key hash and
            // modifier through p0.b_2.t with the a2.j_2 setters. The key hash is rewritten only
            // when composer.S is set or the stored value differs from keyHash.
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            b1.q_2 materialized = b1.a_2.c(fillWidth, composer);
            a2.h0_2 factory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            a2.i_2 setLocals = a2.j_2.d;
            p0.b_2.t(locals, composer, setLocals);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.b_2.t(materialized, composer, setModifier);
            long warningColor = Palette.warning;
            long badgeSize = b6.a_2.v(15);
            p2.k_2 bold = p2.k_2.h;
            y.d_2 pill = y.e_2.a(999);
            b1.n_2 base = b1.n_2.a;
            b1.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(
                    a.a_2.o(base, pill), Palette.accentSoft, i1.e0_2.a), spacing, 8);
            int remainingChanged = 0;
            c2.b("\u5bfe\u5411\u304b\u3089\u63a5\u8fd1\u4e2d", badgeModifier, warningColor, badgeSize, bold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            b1.q_2 ringSize = androidx.compose.foundation.layout.c_2.f(240);
            y1.k0_2 boxPolicy = s.l_2.d(b1.c_2.h, false);
            int keyHash1 = Long.hashCode(composer.T);
            o1_2 locals1 = composer.l();
            b1.q_2 materialized1 = b1.a_2.c(ringSize, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(boxPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals1, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash1)) {
                a4.d_2.s(keyHash1, composer, keyHash1, setHash);
            }
            p0.b_2.t(materialized1, composer, setModifier);
            b1.q_2 fillMax = androidx.compose.foundation.layout.c_2.b;
            Object previous = composer.C();
            // composer.C() returns the value stored for the previous remaining; when it is not a
            // Double or differs, g0 stores the new one and the ring draw object is rebuilt with
            // it. Once the countdown sits at 0.0, the stored 0.0 matches and the same
            // RingCanvas is reused.
            if (!(previous instanceof Double) || remaining != ((Number) previous).doubleValue()) {
                composer.g0(remaining);
                remainingChanged = 1;
            }
            Object cachedRing = composer.K();
            if (remainingChanged != 0 || cachedRing == empty) {
                cachedRing = new RingCanvas(remaining);
                composer.f0(cachedRing);
            }
            b6.a_2.a(6, fillMax, composer, (y5.c_2) cachedRing);
            // Closes the ring box opened above; the caption that follows belongs to the outer
            // column again.
            composer.p(true);
            long secondaryColor = Palette.textSecondary;
            c2.b("\u3059\u308c\u9055\u3044\u307e\u3067", null, secondaryColor, b6.a_2.v(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            b1.g_2 alignBottom = b1.c_2.o;
            s.l0_2 rowPolicy = s.k0_2.a(s.i_2.a, alignBottom, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            o1_2 locals2 = composer.l();
            b1.q_2 materialized2 = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(rowPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals2, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                a4.d_2.s(keyHash2, composer, keyHash2, setHash);
            }
            p0.b_2.t(materialized2, composer, setModifier);
            // %.0f rounds half up in the default locale, so 17.5 is shown as 18 while the ring
            // receives the exact 17.5.
            c2.b(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(remaining)}, 1)), null,
                    Palette.accent, b6.a_2.v(96), bold, 0L, null, b6.a_2.v(96), 0, false, 0, 0, null, composer,
                    200064, 6, 130002);
            long primaryColor = Palette.textPrimary;
            long unitSize = b6.a_2.v(24);
            c2.b("\u79d2", androidx.compose.foundation.layout.b_2.h(base, 6, 0.0F, 0.0F, 14, 6), primaryColor,
                    unitSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // Closes the row holding the number and its unit; the sound caption and hint below sit
            // in the outer column.
            composer.p(true);
            c2.b(soundLabel, null, Palette.textMuted, b6.a_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            s.c_2.a(androidx.compose.foundation.layout.c_2.b(base, 4), composer);
            c2.b("\u8d70\u884c\u4e2d\u306f\u64cd\u4f5c\u4e0d\u8981\u3002\u97f3\u3060\u3051\u3067\u5206\u304b\u308a\u307e\u3059",
                    null, secondaryColor, b6.a_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            // Closes the outer column; with the ring box and the number row already closed, each
            // Y() in this body has its matching p(true).
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // WrapperContent is shared by four functions, told apart by its second argument: 0
            // for RideSummarySection, 1 for RideStatusSection, 2 here and 3 for InfoText.
            scope.d = new WrapperContent(changed, 2, alert);
        }
    }

    /**
     * Wraps the block built from h6.m_2(5, status) in a SectionFrame; RideSummarySection does the
     * same with h6.m_2(4, summary). Only the status slot is compared, with the usual single-slot
     * mask 3 against 2.
     */
    public static final void RideStatusSection(RideStatus status, p0.s_2 composer, int changed) {
        composer.W(-11782077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            SectionFrame(x0.i_2.d(263413486, new h6.m_2(5, status), composer), composer, 6);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrapperContent(changed, 1, status);
        }
    }

    /**
     * Draws one text field for a rider-card entry, with colours taken from Palette over cached
     * scheme defaults and onValueChange wrapped in a LengthLimitedAdder built from maxLength.
     * SettingsScreen uses it for three fields with limits 20, 30 and 40.
     */
    public static final void CardTextField(String label, String value, int maxLength, boolean singleLine,
            y5.c_2 onValueChange, p0.s_2 composer, int changed) {
        composer.W(-1191794573);
        // Only value (slot 0x70, 32 or 16) and onValueChange (slot 0xe000, 16384 or 8192) are
        // compared; the singleLine slot is fixed at 0xc00 and the label and maxLength slots come
        // straight from changed, which is 390 (0x186) in every call from SettingsScreen.
        int dirty = changed | (composer.f(value) ? 32 : 16) | 0xc00 | (composer.h(onValueChange) ? 16384 : 8192);
        // 0x2493 tests bit 0 and the low bit of all five slots. With changed 390, value comparing
        // false (16) and onValueChange comparing false (8192), the masked value is 2 + 16 + 128 +
        // 1024 + 8192 = 9362, so N receives false.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            m0.e0_2 textFieldDefaults = m0.e0_2.a;
            long accent = Palette.accent;
            long muted = Palette.textMuted;
            long secondary = Palette.textSecondary;
            long primary = Palette.textPrimary;
            long unspecified = i1.r_2.g;
            // The default colour set is built once per scheme object and kept in its L field, so
            // later fields on the same scheme reuse it; the V(1540400102) group around this check
            // is closed by the p(false) after it.
            m0.m_2 colorScheme = (m0.m_2) composer.j(m0.o_2.a);
            y1_2 defaults = colorScheme.L;
            composer.V(1540400102);
            if (defaults == null) {
                long transparent;
                defaults = new y1_2(m0.o_2.a(colorScheme, 18), m0.o_2.a(colorScheme, 18),
                        i1.r_2.b(0.38F, m0.o_2.a(colorScheme, 18)), m0.o_2.a(colorScheme, 18),
                        transparent = i1.r_2.f, transparent, transparent, transparent, m0.o_2.a(colorScheme, 26),
                        m0.o_2.a(colorScheme, 2), (h1_2) composer.j(i1_2.a), m0.o_2.a(colorScheme, 26),
                        m0.o_2.a(colorScheme, 24), i1.r_2.b(0.12F, m0.o_2.a(colorScheme, 18)),
                        m0.o_2.a(colorScheme, 2), m0.o_2.a(colorScheme, 19), m0.o_2.a(colorScheme, 19),
                        i1.r_2.b(0.38F, m0.o_2.a(colorScheme, 18)), m0.o_2.a(colorScheme, 19),
                        m0.o_2.a(colorScheme, 19), m0.o_2.a(colorScheme, 19),
                        i1.r_2.b(0.38F, m0.o_2.a(colorScheme, 18)), m0.o_2.a(colorScheme, 2),
                        m0.o_2.a(colorScheme, 26), m0.o_2.a(colorScheme, 19),
                        i1.r_2.b(0.38F, m0.o_2.a(colorScheme, 18)), m0.o_2.a(colorScheme, 2),
                        m0.o_2.a(colorScheme, 19), m0.o_2.a(colorScheme, 19),
                        i1.r_2.b(0.38F, m0.o_2.a(colorScheme, 18)), m0.o_2.a(colorScheme, 19),
                        m0.o_2.a(colorScheme, 19), m0.o_2.a(colorScheme, 19),
                        i1.r_2.b(0.38F, m0.o_2.a(colorScheme, 18)), m0.o_2.a(colorScheme, 2),
                        m0.o_2.a(colorScheme, 19), m0.o_2.a(colorScheme, 19),
                        i1.r_2.b(0.38F, m0.o_2.a(colorScheme, 19)), m0.o_2.a(colorScheme, 19),
                        m0.o_2.a(colorScheme, 19), m0.o_2.a(colorScheme, 19),
                        i1.r_2.b(0.38F, m0.o_2.a(colorScheme, 19)), m0.o_2.a(colorScheme, 19));
                colorScheme.L = defaults;
            }
            composer.p(false);
            // 16L is the unspecified colour: fall back to the cached default for that slot
            long focusedText = primary != 16L ? primary : defaults.a;
            long unfocusedText = primary != 16L ? primary : defaults.b;
            // Slots not themed here take i1.r_2.g and fall back to the default only when that
            // equals 16L; primary overrides both text slots, accent the cursor, focused indicator
            // and focused label, muted the unfocused indicator and secondary the unfocused label.
            long disabledText = unspecified != 16L ? unspecified : defaults.c;
            long errorText = unspecified != 16L ? unspecified : defaults.d;
            long focusedContainer = unspecified != 16L ? unspecified : defaults.e;
            long unfocusedContainer = unspecified != 16L ? unspecified : defaults.f;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.g;
            long errorContainer = unspecified != 16L ? unspecified : defaults.h;
            long cursor = accent != 16L ? accent : defaults.i;
            long errorCursor = unspecified != 16L ? unspecified : defaults.j;
            // The selection colours have no override and always come from the defaults.
            h1_2 selection = defaults.k;
            long focusedIndicator = accent != 16L ? accent : defaults.l;
            long unfocusedIndicator = muted == 16L ? defaults.m : muted;
            long disabledIndicator = unspecified != 16L ? unspecified : defaults.n;
            long errorIndicator = unspecified != 16L ? unspecified : defaults.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : defaults.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : defaults.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : defaults.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : defaults.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : defaults.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : defaults.w;
            long focusedLabel = accent == 16L ? defaults.x : accent;
            long unfocusedLabel = secondary == 16L ? defaults.y : secondary;
            long disabledLabel = unspecified != 16L ? unspecified : defaults.z;
            long errorLabel = unspecified != 16L ? unspecified : defaults.A;
            long focusedPlaceholder = unspecified != 16L ? unspecified : defaults.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : defaults.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : defaults.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : defaults.E;
            long focusedSupporting = unspecified != 16L ? unspecified : defaults.F;
            long unfocusedSupporting = unspecified != 16L ? unspecified : defaults.G;
            long disabledSupporting = unspecified != 16L ? unspecified : defaults.H;
            long errorSupporting = unspecified != 16L ? unspecified : defaults.I;
            long focusedPrefix = unspecified != 16L ? unspecified : defaults.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : defaults.K;
            long disabledPrefix = unspecified != 16L ? unspecified : defaults.L;
            long errorPrefix = unspecified != 16L ? unspecified : defaults.M;
            long focusedSuffix = unspecified != 16L ? unspecified : defaults.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : defaults.O;
            long disabledSuffix = unspecified != 16L ? unspecified : defaults.P;
            long errorSuffix = unspecified != 16L ? unspecified : defaults.Q;
            // Built in the same parameter order as the defaults constructor above, field a first
            // through field Q last, so the two lists must keep the same order for each colour to
            // land in its slot.
            y1_2 colors = new y1_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selection,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                    disabledSuffix, errorSuffix);
            // The length-limited handler is rebuilt only when the onValueChange slot reads 16384
            // or its slot still holds the sentinel.
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedChange = composer.K();
            if (callbackChanged != 0 || cachedChange == p0.n_2.a) {
                cachedChange = new LengthLimitedAdder(maxLength, 0, onValueChange);
                composer.f0(cachedChange);
            }
            // dirty >> 3 & 0xe moves the value slot from 0x70 into the callee's first slot, so 32
            // arrives as 4; the label goes in as content built from TextLambda(label).
            m0.l0_2.a(value, (y5.c_2) cachedChange, fillWidth, null, x0.i_2.d(940535437, new TextLambda(label),
                    composer), null, null, null, true, 0, 0, null, colors, composer, dirty >> 3 & 0xe | 0x180d80);
            // singleLine is set to true once the body has run, so the restart stores true in that
            // case and the caller's value only when the body was not entered.
            singleLine = true;
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldSetupAction(label, value, maxLength, singleLine, onValueChange, changed);
        }
    }

    /**
     * Text chip whose highlight switches colour, weight and background together: highlighted gives
     * Palette.warning, p2.k_2.h and Palette.accentSoft; otherwise Palette.textMuted, p2.k_2.f and
     * Palette.surface. defaults bit 2 marks highlighted as omitted and makes it false.
     */
    public static final void StatusChip(String text, boolean highlighted, p0.s_2 composer, int changed,
            int defaults) {
        composer.W(2085818278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // DriveScreen's calls show both paths: changed 48 (0x30) marks highlighted as given so
        // only text is compared, while changed 6 with defaults 2 marks text as given and
        // highlighted as omitted.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the two slots; 18 is 2 | 16, so N receives false
        // only when bit 0 is clear and both slots hold their low markers.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long textColor = highlighted ? Palette.warning : Palette.textMuted;
            long textSize = b6.a_2.v(13);
            p2.k_2 fontWeight = highlighted ? p2.k_2.h : p2.k_2.f;
            y.d_2 pill = y.e_2.a(999);
            c2.b(text, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(
                    a.a_2.o(b1.n_2.a, pill), highlighted ? Palette.accentSoft : Palette.surface, i1.e0_2.a), 12, 6),
                    textColor, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131024);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(changed, defaults, text, highlighted);
        }
    }

    /**
     * Shared button: fill Palette.accent when selected, a one-unit border, and a label whose
     * colour and weight follow selected and enabled. defaults bit 4 omits enabled, which then
     * becomes true, and bit 8 omits modifier, which then becomes b1.n_2.a. ClickableTile, the
     * history filters and the send-mode row all reach it.
     */
    public static final void LabeledButton(String label, boolean selected, boolean enabled, b1.q_2 modifier,
            y5.a_2 onClick, p0.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(86631487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // Every branch leaves actualModifier equal to modifier; the default b1.n_2.a is applied
        // only inside the body, so when the body is not entered the restart stores the caller's
        // modifier even if it was null and omitted.
        int modifierDefault = defaults & 8;
        b1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The onClick slot at 0xe000 is filled with 16384 or 8192 from composer.h unless the
        // caller already marked it.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 against 9362 is false only when bit 0 is clear and all five slots hold their low
        // markers 2, 16, 128, 1024 and 8192.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                actualModifier = b1.n_2.a;
            }
            y.d_2 shape = y.e_2.a(12);
            // Colour precedence: disabled wins for label and border (Palette.disabled), then
            // selected (Palette.background label, Palette.accent border), then Palette.textPrimary
            // label with a Palette.textMuted border. The fill ignores enabled, so a selected but
            // disabled button keeps the accent fill with disabled label and border.
            long containerColor = selected ? Palette.accent : i1.r_2.f;
            long contentColor = !enabled ? Palette.disabled : selected ? Palette.background : Palette.textPrimary;
            n.n_2 border;
            if (!enabled) {
                border = a7.m_2.a(1, Palette.disabled);
            } else if (selected) {
                border = a7.m_2.a(1, Palette.accent);
            } else {
                border = a7.m_2.a(1, Palette.textMuted);
            }
            b1.q_2 filled = androidx.compose.foundation.a_2.a(a.a_2.o(androidx.compose.foundation.layout.c_2.c(
                    actualModifier, 44, Float.NaN), shape), containerColor, i1.e0_2.a);
            float borderWidth = border.a;
            i1.j0_2 borderBrush = border.b;
            b1.q_2 bordered = filled.c(a7.m_2.b(borderWidth, borderBrush, shape));
            // SelectedSemantics(0, selected) is rebuilt when the selected slot reads 32 or the
            // slot is empty; ModeToggle builds the same class with 1.
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composer.K();
            if (selectedChanged != 0 || cachedSemantics == p0.n_2.a) {
                cachedSemantics = new SelectedSemantics(0, selected);
                composer.f0(cachedSemantics);
            }
            b1.q_2 clickable = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                    i2.k_2.a(bordered, false, (y5.c_2) cachedSemantics), enabled, null, null, onClick, 14), 14,
                    0.0F, 2);
            y1.k0_2 boxPolicy = s.l_2.d(b1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            b1.q_2 materialized = b1.a_2.c(clickable, composer);
            a2.h0_2 factory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(boxPolicy, composer, a2.j_2.e);
            p0.b_2.t(locals, composer, a2.j_2.d);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setHash);
            }
            p0.b_2.t(materialized, composer, a2.j_2.c);
            // Label weight is p2.k_2.h when selected and p2.k_2.f otherwise; dirtyAll & 0xe
            // forwards the label slot unchanged.
            c2.b(label, null, contentColor, b6.a_2.v(15), selected ? p2.k_2.h : p2.k_2.f, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirtyAll & 0xe | 0xc00, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledButtonRestart(label, selected, enabled, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * One card row for a single event: nickname, optional vehicle, a coordinates-and-time line,
     * and a status word on the right. The event, its card and card.vehicle are read before
     * anything else, so a null event or card fails at once. DriveScreen shows up to three of
     * these.
     */
    public static final void EncounterItem(RideEvent encounter, p0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(encounter, "e");
        boolean received = encounter.received;
        RiderCard card = encounter.card;
        String vehicle = card.vehicle;
        composer.W(813476668);
        // Only the event is compared; the second slot is fixed at 0x30, and the 0x13 against 18
        // test follows the two-slot rule.
        int dirty = changed | (composer.f(encounter) ? 4 : 2) | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 14;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(
                    a.a_2.o(fillWidth, y.e_2.a(corner)), Palette.surface, i1.e0_2.a), corner, 12);
            b1.g_2 centerVertically = b1.c_2.n;
            s.l0_2 rowPolicy = s.k0_2.a(s.i_2.e, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            b1.q_2 materialized = b1.a_2.c(cardModifier, composer);
            a2.h0_2 factory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.b_2.t(rowPolicy, composer, setMeasurePolicy);
            a2.i_2 setLocals = a2.j_2.d;
            p0.b_2.t(locals, composer, setLocals);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.b_2.t(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.q_2 columnPolicy = s.o_2.a(s.i_2.g(2), b1.c_2.p, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            o1_2 locals1 = composer.l();
            b1.q_2 materialized1 = b1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals1, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash1)) {
                a4.d_2.s(keyHash1, composer, keyHash1, setHash);
            }
            p0.b_2.t(materialized1, composer, setModifier);
            b1.g_2 alignBottom = b1.c_2.o;
            // Bottom-aligned name row with spacing 6: the bold nickname, then the vehicle when
            // present.
            s.l0_2 nameRowPolicy = s.k0_2.a(s.i_2.g(6), alignBottom, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            o1_2 locals2 = composer.l();
            b1.q_2 materialized2 = b1.a_2.c(b1.n_2.a, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(nameRowPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals2, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                a4.d_2.s(keyHash2, composer, keyHash2, setHash);
            }
            p0.b_2.t(materialized2, composer, setModifier);
            String nickname = card.nickname;
            long primaryColor = Palette.textPrimary;
            long nameSize = b6.a_2.v(15);
            p2.k_2 bold = p2.k_2.h;
            c2.b(nickname, null, primaryColor, nameSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            // The vehicle text appears only when StringsKt.isBlank(vehicle) returns false; each branch
            // opens its own V() key and both are closed by the p(false) after them.
            if (!StringsKt.isBlank(vehicle)) {
                composer.V(1504267473);
                c2.b(vehicle, null, Palette.textSecondary, b6.a_2.v(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
            } else {
                composer.V(-616083068);
            }
            // p(false) ends the vehicle group and the next p(true) closes the name row, so the
            // coordinates line belongs to the weighted column.
            composer.p(false);
            composer.p(true);
            Object[] formatArgs = new Object[3];
            long timestamp = encounter.timestamp;
            // Time is HH:mm in the device's default zone, so the same event can show another hour
            // after a zone change. Coordinates use %.4f in the default locale: 35.68123 and
            // 139.76712 become 35.6812 and 139.7671.
            String time = DateTimeFormatter.ofPattern("HH:mm")
                    .format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()));
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            formatArgs[0] = encounter.latitude;
            formatArgs[1] = encounter.longitude;
            formatArgs[2] = time;
            c2.b(String.format("%.4f, %.4f \u30fb %s", Arrays.copyOf(formatArgs, 3)), null, Palette.textSecondary,
                    b6.a_2.v(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the weighted column; the status word after it sits in the outer row beside
            // it.
            composer.p(true);
            l5.f_2 statusLabel;
            // Status word and colour in priority order: highway first, whatever sent or received
            // say, in Palette.textMuted; then sent and received together in Palette.received; sent
            // only in Palette.warning; received only in Palette.received; neither in
            // Palette.textMuted. An event with highway, sent and received all true still gets the
            // highway word.
            if (encounter.highway) {
                long mutedColor = Palette.textMuted;
                i1.r_2 color = new i1.r_2(mutedColor);
                statusLabel = new l5.f_2("\u8a18\u9332\u306e\u307f", color);
            } else {
                boolean sent = encounter.sent;
                if (sent && received) {
                    long receivedColor = Palette.received;
                    i1.r_2 color = new i1.r_2(receivedColor);
                    statusLabel = new l5.f_2("\u76f8\u4e92", color);
                } else if (sent) {
                    long warningColor = Palette.warning;
                    i1.r_2 color = new i1.r_2(warningColor);
                    statusLabel = new l5.f_2("\u9001\u4fe1\u306e\u307f", color);
                } else if (received) {
                    long receivedColor = Palette.received;
                    i1.r_2 color = new i1.r_2(receivedColor);
                    statusLabel = new l5.f_2("\u53d7\u4fe1\u306e\u307f", color);
                } else {
                    long mutedColor = Palette.textMuted;
                    i1.r_2 color = new i1.r_2(mutedColor);
                    statusLabel = new l5.f_2("\u3059\u308c\u9055\u3044", color);
                }
            }
            // statusLabel.d holds the word and statusLabel.e the colour wrapper, whose a field is
            // the long colour passed on.
            c2.b((String) statusLabel.d, null, ((i1.r_2) statusLabel.e).a, b6.a_2.v(12), bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // h6.m_2 is the restart here with index 2 and in SpotItem with index 3; its
            // two-argument form is the section content for RideSummarySection and
            // RideStatusSection.
            scope.d = new h6.m_2(changed, 2, encounter);
        }
    }

    /**
     * One line of secondary text at size 12; dirty & 0xe forwards the text slot, and the restart
     * is WrapperContent with index 3.
     */
    public static final void InfoText(String text, p0.s_2 composer, int changed) {
        composer.W(1331677931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            c2.b(text, null, Palette.textSecondary, b6.a_2.v(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrapperContent(changed, 3, text);
        }
    }

    /**
     * The three icon functions differ only in the IconDraw variant (1 here, 2 in ColoredIconThird,
     * 0 in ColoredIconFirst) and the matching IconRestart index. The draw object is rebuilt when
     * composer.e(color) returned true, which puts 4 in the colour slot, and is drawn at size 24.
     */
    public static final void ColoredIconSecond(long color, p0.s_2 composer, int changed) {
        composer.W(-387785350);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b1.q_2 iconSize = androidx.compose.foundation.layout.c_2.f(24);
            int colorChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object cachedDraw = composer.K();
            if (colorChanged != 0 || cachedDraw == p0.n_2.a) {
                cachedDraw = new IconDraw(color, 1);
                composer.f0(cachedDraw);
            }
            b6.a_2.a(6, iconSize, composer, (y5.c_2) cachedDraw);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRestart(changed, 1, color);
        }
    }

    /**
     * History screen built from the full event list: a month count over all events, a filter row
     * that narrows them, spots made by clustering the filtered events, a map of those spots, and a
     * list fed through HistoryListContent. The filtered list and the spots are kept in slots and
     * redone only when their inputs compare as changed; the per-day map is rebuilt on every run.
     */
    public static final void EncounterHistory(List encounters, Settings settings, RideSummary summary,
            p0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(encounters, "encounters");
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.W(-1596722149);
        // encounters is compared with composer.h, settings and summary with composer.f; 0x93
        // against 146 needs bit 0 clear and the three slots at 2, 16 and 128 for N to receive
        // false.
        int dirty = changed | (composer.h(encounters) ? 4 : 2) | (composer.f(settings) ? 32 : 16)
                | (composer.f(summary) ? 256 : 128);
        // centerIndex is the scan position inside the clustering loop below; it lives outside the
        // loop and is reset to 0 after each event.
        int centerIndex = 0;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The filter state comes from y0.k_2.c with no inputs and the initializer a1.d_2(9),
            // which is built once; its value is the current HistoryFilter, read both for the cache
            // key and for the predicate.
            Object[] saveInputs = new Object[0];
            Object cachedInit = composer.K();
            p0.v0_2 empty = p0.n_2.a;
            if (cachedInit == empty) {
                cachedInit = new a1.d_2(9);
                composer.f0(cachedInit);
            }
            q2_2 filterState = (a1_2) y0.k_2.c(saveInputs, (y5.a_2) cachedInit, composer);
            // monthStart is day 1 of the current month in the system zone. The count uses the
            // unfiltered list, so it does not change when a filter is chosen, and an event dated
            // after today is still counted because only isBefore(monthStart) excludes.
            LocalDate monthStart = LocalDate.now().withDayOfMonth(1);
            int monthCount;
            if (encounters.isEmpty()) {
                monthCount = 0;
            } else {
                Iterator iterator = encounters.iterator();
                monthCount = 0;
                while (iterator.hasNext()) {
                    // ++monthCount < 0 holds only after the int wraps past Integer.MAX_VALUE, in
                    // which case ArithmeticException is thrown instead of a negative count being
                    // shown.
                    if (!epochMillisToDate(((RideEvent) iterator.next()).timestamp).isBefore(monthStart)
                            && ++monthCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            HistoryFilter currentFilter = (HistoryFilter) filterState.getValue();
            boolean listChanged = composer.f(encounters);
            // The filtered list is rebuilt when the list compares changed under composer.f or the
            // filter's ordinal does under composer.d; the non-short-circuit | runs both
            // comparisons on every call.
            boolean filterChanged = composer.d(currentFilter.ordinal()) | listChanged;
            Object cachedFiltered = composer.K();
            if (filterChanged || cachedFiltered == empty) {
                // The predicate is applied in list order, so the filtered list keeps the source
                // order, and an empty source gives an empty list.
                y5.c_2 predicate = ((HistoryFilter) filterState.getValue()).predicate;
                ArrayList filtered = new ArrayList<>();
                cachedFiltered = filtered;
                for (Object item : encounters) {
                    if ((Boolean) predicate.h(item)) {
                        filtered.add(item);
                    }
                }
                composer.f0(cachedFiltered);
            }
            List filteredList = (List) cachedFiltered;
            boolean filteredChanged = composer.f(filteredList);
            Object cachedSpots = composer.K();
            // Clustering is redone only when the filtered list compares changed under composer.f
            // or the slot is empty; otherwise the stored spot list is reused.
            if (filteredChanged || cachedSpots == empty) {
                Intrinsics.checkNotNullParameter(filteredList, "encounters");
                ArrayList groups = new ArrayList<>();
                ArrayList centers = new ArrayList<>();
                // greedy clustering: join the first spot whose running centre lies within 500 m
                for (RideEvent encounter : (List<RideEvent>) filteredList) {
                    // Scans centres in creation order; match ends as the index of the first centre
                    // within 500 m, or −1 when the scan runs out. centerIndex and match advance
                    // together, so on a break match equals the number of centres passed over.
                    int size = centers.size();
                    int match = 0;
                    while (true) {
                        if (centerIndex >= size) {
                            match = -1;
                            break;
                        }
                        Object candidate = centers.get(centerIndex);
                        centerIndex++;
                        l5.f_2 center = (l5.f_2) candidate;
                        double centerLat = ((Number) center.d).doubleValue();
                        double centerLon = ((Number) center.e).doubleValue();
                        double latitude = encounter.latitude;
                        double longitude = encounter.longitude;
                        double two = 2;
                        // RideService.DEG_TO_RAD converts degrees to radians. Worked example: a pure
                        // latitude gap of 0.004 degrees gives about 445 m and joins that spot,
                        // while 0.005 degrees gives about 556 m and starts a new one.
                        double sinLat = Math.sin((latitude - centerLat) * RideService.DEG_TO_RAD / two);
                        double cosCenter = Math.cos(centerLat * RideService.DEG_TO_RAD);
                        double cosProduct = Math.cos(latitude * RideService.DEG_TO_RAD) * cosCenter;
                        double sinLon = Math.sin((longitude - centerLon) * RideService.DEG_TO_RAD / two);
                        // haversine distance with the earth's diameter in metres
                        if (Math.asin(Math.sqrt(sinLon * sinLon * cosProduct + sinLat * sinLat)) * 1.2742E07 <= 500.0) {
                            break;
                        }
                        match++;
                    }
                    // A match appends the event and moves that centre to the running mean, new =
                    // old + (x − old) / n with n the group size after adding. A centre at 35.000
                    // joined by 35.002 moves to 35.001; a third member at 35.004 moves it to
                    // 35.002. Because centres move, later events meet updated means and the
                    // grouping depends on list order.
                    if (match >= 0) {
                        ((List) groups.get(match)).add(encounter);
                        int groupSize = ((List) groups.get(match)).size();
                        double oldLat = ((Number) ((l5.f_2) centers.get(match)).d).doubleValue();
                        double latDelta = encounter.latitude - ((Number) ((l5.f_2) centers.get(match)).d).doubleValue();
                        double count = groupSize;
                        Double newLat = latDelta / count + oldLat;
                        double oldLon = ((Number) ((l5.f_2) centers.get(match)).e).doubleValue();
                        Double newLon = (encounter.longitude - ((Number) ((l5.f_2) centers.get(match)).e).doubleValue())
                                / count + oldLon;
                        centers.set(match, new l5.f_2(newLat, newLon));
                    } else {
                        // No match starts a new group holding just this event and a centre at its
                        // own coordinates; groups and centres always grow together, so index i of
                        // one belongs to index i of the other.
                        groups.add(s4.a_2.D(new RideEvent[]{encounter}));
                        Double firstLat = encounter.latitude;
                        Double firstLon = encounter.longitude;
                        centers.add(new l5.f_2(firstLat, firstLon));
                    }
                    // Resets the scan so the next event is tested from the first centre again.
                    centerIndex = 0;
                }
                Object emptyRange = e6.d_2.g;
                // lastIndex is −1 when groups is empty; otherwise one Spot is added per index,
                // pairing the centre at that index with its member list.
                int lastIndex = groups.size() - 1;
                e6.b_2 range = new e6.d_2(0, lastIndex, 1);
                int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
                ArrayList spots = new ArrayList<>(capacity);
                Iterator rangeIterator = range.iterator();
                while (true) {
                    e6.c_2 progression = (e6.c_2) rangeIterator;
                    if (!progression.f) {
                        break;
                    }
                    int groupIndex = progression.nextInt();
                    double spotLat = ((Number) ((l5.f_2) centers.get(groupIndex)).d).doubleValue();
                    double spotLon = ((Number) ((l5.f_2) centers.get(groupIndex)).e).doubleValue();
                    List members = (List) groups.get(groupIndex);
                    spots.add(new Spot(spotLat, spotLon, members));
                }
                // The spots are passed with a SpotComparator to CollectionsKt.sortedWith, and that result is what
                // both the map and the list receive.
                cachedSpots = CollectionsKt.sortedWith(spots, new SpotComparator());
                composer.f0(cachedSpots);
            }
            List spotList = (List) cachedSpots;
            // Per-day groups in a LinkedHashMap keyed by local date, so dates keep the order they
            // first appear in the filtered list and each day's events keep list order. A new map
            // is built on every run.
            LinkedHashMap byDate = new LinkedHashMap<>();
            Iterator filteredIterator = filteredList.iterator();
            while (filteredIterator.hasNext()) {
                Object item = filteredIterator.next();
                LocalDate date = epochMillisToDate(((RideEvent) item).timestamp);
                Object dayGroup = byDate.get(date);
                if (dayGroup == null) {
                    dayGroup = new ArrayList<>();
                    byDate.put(date, dayGroup);
                }
                ((List) dayGroup).add(item);
            }
            // Pattern letters M, d and E with Locale.JAPANESE, so the weekday name comes from that
            // locale whatever the device language; the formatter is handed to the list content.
            DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5\uff08E\uff09", Locale.JAPANESE);
            b1.q_2 fillMax = androidx.compose.foundation.layout.c_2.b;
            s.q_2 columnPolicy = s.o_2.a(s.i_2.c, b1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            b1.q_2 materialized = b1.a_2.c(fillMax, composer);
            a2.h0_2 factory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            a2.i_2 setLocals = a2.j_2.d;
            p0.b_2.t(locals, composer, setLocals);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.b_2.t(materialized, composer, setModifier);
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 20;
            float top = 16;
            float small = 10;
            b1.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontal, top, horizontal, small);
            s.e_2 spaceBetween = s.i_2.e;
            b1.g_2 alignBottom = b1.c_2.o;
            s.l0_2 headerPolicy = s.k0_2.a(spaceBetween, alignBottom, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            o1_2 locals1 = composer.l();
            b1.q_2 materialized1 = b1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(headerPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals1, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash1)) {
                a4.d_2.s(keyHash1, composer, keyHash1, setHash);
            }
            p0.b_2.t(materialized1, composer, setModifier);
            long primaryColor = Palette.textPrimary;
            c2.b("\u3059\u308c\u9055\u3044\u5c65\u6b74", null, primaryColor, b6.a_2.v(24), p2.k_2.i, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            s.l0_2 countPolicy = s.k0_2.a(s.i_2.a, alignBottom, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            o1_2 locals2 = composer.l();
            b1.n_2 base = b1.n_2.a;
            b1.q_2 materialized2 = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(countPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals2, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                a4.d_2.s(keyHash2, composer, keyHash2, setHash);
            }
            p0.b_2.t(materialized2, composer, setModifier);
            long secondaryColor = Palette.textSecondary;
            c2.b("\u4eca\u6708 ", null, secondaryColor, b6.a_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            // The number shown is monthCount from the unfiltered list, placed between two fixed
            // strings in a bottom-aligned row.
            c2.b(String.valueOf(monthCount), null, primaryColor, b6.a_2.v(20), p2.k_2.h, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131026);
            c2.b(" \u56de", null, secondaryColor, b6.a_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            composer.p(true);
            composer.p(true);
            b1.q_2 mapClip = a.a_2.o(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(
                    base, horizontal, 0.0F, 2).c(fillWidth), 240), y.e_2.a(horizontal));
            long mapBackground = i1.e0_2.d(4279769887L);
            i1.d0_2 rectangle = i1.e0_2.a;
            b1.q_2 mapModifier = androidx.compose.foundation.a_2.a(mapClip, mapBackground, rectangle);
            y1.k0_2 boxPolicy = s.l_2.d(b1.c_2.d, false);
            int keyHash3 = Long.hashCode(composer.T);
            o1_2 locals3 = composer.l();
            b1.q_2 materialized3 = b1.a_2.c(mapModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(boxPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals3, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                a4.d_2.s(keyHash3, composer, keyHash3, setHash);
            }
            p0.b_2.t(materialized3, composer, setModifier);
            // SpotMap gets the sorted spots plus home and homeRadius from settings; 3072 (0xc00)
            // marks its modifier slot as given, so only spots, home and radius are compared
            // inside.
            SpotMap(spotList, settings.home, settings.homeRadius, fillMax, composer, 3072);
            // The legend carries an extra entry only when settings.home is non-null.
            String legend = settings.home != null
                    ? "\u25cf \u4e00\u822c\u9053\u3000\u25a0 \u9ad8\u901f\uff08\u8a18\u9332\u306e\u307f\uff09\u3000\u2505 \u81ea\u5b85\u5468\u8fba \u8a18\u9332\u30aa\u30d5"
                    : "\u25cf \u4e00\u822c\u9053\u3000\u25a0 \u9ad8\u901f\uff08\u8a18\u9332\u306e\u307f\uff09";
            long mutedColor = Palette.textMuted;
            long legendSize = b6.a_2.v(11);
            c2.b(legend, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(a.a_2.o(
                    androidx.compose.foundation.layout.b_2.d(base, small), y.e_2.a(999)),
                    i1.r_2.b(0.85F, Palette.background), rectangle), small, 4), mutedColor, legendSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            composer.p(true);
            b1.q_2 filterRowModifier = androidx.compose.foundation.layout.b_2.e(base, horizontal, small);
            float gap = 8;
            s.l0_2 filterRowPolicy = s.k0_2.a(s.i_2.g(gap), b1.c_2.m, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            o1_2 locals4 = composer.l();
            b1.q_2 materialized4 = b1.a_2.c(filterRowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(filterRowPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals4, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                a4.d_2.s(keyHash4, composer, keyHash4, setHash);
            }
            p0.b_2.t(materialized4, composer, setModifier);
            composer.V(767018675);
            // One LabeledButton per HistoryFilter entry, in entry order; a button is selected when
            // its entry is the state's current value.
            s5.b_2 filters = HistoryFilter.entries;
            filters.getClass();
            g6.b_2 filterIterator = new g6.b_2(filters);
            while (filterIterator.hasNext()) {
                HistoryFilter filter = (HistoryFilter) filterIterator.next();
                String filterLabel = filter.label;
                boolean isSelected = filter == (HistoryFilter) filterState.getValue();
                boolean stateChanged = composer.f(filterState) | composer.d(filter.ordinal());
                Object cachedClick = composer.K();
                if (stateChanged || cachedClick == empty) {
                    // The click object a1.b_2(8, filter, filterState) is rebuilt when the state
                    // holder or this entry's ordinal compares changed.
                    cachedClick = new a1.b_2(8, filter, filterState);
                    composer.f0(cachedClick);
                }
                // defaults 12 is 4 | 8, so enabled becomes true and the null modifier becomes
                // b1.n_2.a inside LabeledButton; changed 0 lets it compare every argument itself.
                LabeledButton(filterLabel, isSelected, false, null, (y5.a_2) cachedClick, composer, 0, 12);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            b1.q_2 listModifier = b1.q_2.of(new LayoutWeightElement(1.0F, true)).c(androidx.compose.foundation.layout.c_2.a);
            s.g0_2 listPadding = androidx.compose.foundation.layout.b_2.a(horizontal, horizontal, top, 2);
            s.g_2 itemSpacing = s.i_2.g(gap);
            // The list content is rebuilt when any input compares changed: spots, the summary slot
            // at 256, the settings slot at 32, the filtered list, the per-day map or the
            // formatter. byDate and dayFormatter are created anew on each run before this check.
            boolean contentChanged = composer.h(spotList) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | composer.h(filteredList) | composer.h(byDate) | composer.h(dayFormatter);
            Object cachedContent = composer.K();
            if (contentChanged || cachedContent == empty) {
                HistoryListContent listContent = new HistoryListContent(spotList, summary, settings, filteredList,
                        byDate, dayFormatter);
                composer.f0(listContent);
                cachedContent = listContent;
            }
            b6.a_2.d(listModifier, null, listPadding, itemSpacing, null, null, false, null, (y5.c_2) cachedContent,
                    composer, 24960);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The five-argument AddressSettingsLambda is this screen's restart; SettingsScreen uses
            // the three-argument form as privacy content.
            scope.d = new AddressSettingsLambda(encounters, settings, summary, changed, 0);
        }
    }

    /**
     * Variant 2 of the icon trio, with the same colour-slot rule as ColoredIconSecond and
     * IconRestart index 2.
     */
    public static final void ColoredIconThird(long color, p0.s_2 composer, int changed) {
        composer.W(-1099159135);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b1.q_2 iconSize = androidx.compose.foundation.layout.c_2.f(24);
            int colorChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object cachedDraw = composer.K();
            if (colorChanged != 0 || cachedDraw == p0.n_2.a) {
                cachedDraw = new IconDraw(color, 2);
                composer.f0(cachedDraw);
            }
            b6.a_2.a(6, iconSize, composer, (y5.c_2) cachedDraw);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRestart(changed, 2, color);
        }
    }

    /**
     * Main ride screen in one padded column: a title row with an optional card notice, either the
     * alert countdown or the toggle block, a status or summary section, today's three counts, and
     * the first events of the list. Ten parameters fill ten three-bit slots from 0xe up to
     * 0x70000000.
     */
    public static final void DriveScreen(Settings settings, boolean riding, ApproachAlert alert,
            Boolean serverConnected, String connectionError, List encounters, RideStatus status, RideSummary summary,
            y5.a_2 onToggle, y5.a_2 onOpenSettings, p0.s_2 composer, int changed) {
        b1.g_2 alignTop = b1.c_2.m;
        b1.f_2 alignStart = b1.c_2.p;
        Intrinsics.checkNotNullParameter(settings, "settings");
        TestRun testRun = settings.testRun;
        Intrinsics.checkNotNullParameter(encounters, "encounters");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.W(199241053);
        // Markers double per slot: settings 4/2, riding 32/16, alert 256/128, serverConnected
        // 2048/1024 and so on up to onOpenSettings 536870912/268435456; changed is ORed in without
        // checking, so any caller markers add to these.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.g(riding) ? 32 : 16)
                | (composer.f(alert) ? 256 : 128) | (composer.f(serverConnected) ? 2048 : 1024)
                | (composer.f(connectionError) ? 16384 : 8192) | (composer.h(encounters) ? 131072 : 65536)
                | (composer.f(status) ? 1048576 : 524288) | (composer.f(summary) ? 8388608 : 4194304)
                | (composer.h(onToggle) ? 67108864 : 33554432)
                | (composer.h(onOpenSettings) ? 536870912 : 268435456);
        // 0x12492493 tests bit 0 and the low bit of all ten slots; 306783378 (0x12492492) is the
        // value with every slot at its low marker.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            b1.q_2 scrollModifier = s4.a_2.O(androidx.compose.foundation.layout.c_2.b, s4.a_2.H(composer));
            float padding = 20;
            b1.q_2 screenModifier = androidx.compose.foundation.layout.b_2.e(scrollModifier, padding, 16);
            s.q_2 screenPolicy = s.o_2.a(s.i_2.g(padding), alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            b1.q_2 materialized = b1.a_2.c(screenModifier, composer);
            a2.h0_2 factory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.b_2.t(screenPolicy, composer, setMeasurePolicy);
            a2.i_2 setLocals = a2.j_2.d;
            p0.b_2.t(locals, composer, setLocals);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.b_2.t(materialized, composer, setModifier);
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.l0_2 headerPolicy = s.k0_2.a(s.i_2.e, b1.c_2.n, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            o1_2 locals1 = composer.l();
            b1.q_2 materialized1 = b1.a_2.c(fillWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(headerPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals1, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash1)) {
                a4.d_2.s(keyHash1, composer, keyHash1, setHash);
            }
            p0.b_2.t(materialized1, composer, setModifier);
            s.l0_2 titlePolicy = s.k0_2.a(s.i_2.a, alignTop, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            o1_2 locals2 = composer.l();
            b1.n_2 base = b1.n_2.a;
            b1.q_2 materialized2 = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(titlePolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals2, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                a4.d_2.s(keyHash2, composer, keyHash2, setHash);
            }
            p0.b_2.t(materialized2, composer, setModifier);
            long primaryColor = Palette.textPrimary;
            long titleSize = b6.a_2.v(26);
            p2.k_2 bold = p2.k_2.h;
            c2.b("YAEE", null, primaryColor, titleSize, bold, b6.a_2.v(3), null, 0L, 0, false, 0, 0, null, composer,
                    12782982, 0, 130898);
            c2.b("!", null, Palette.accent, b6.a_2.v(26), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131026);
            composer.p(true);
            // When StringsKt.isBlank returns true for the card nickname, a warning notice wired to
            // onOpenSettings is shown; the other branch opens an empty group under its own key so
            // both paths close with the same p(false).
            if (StringsKt.isBlank(settings.card.nickname)) {
                composer.V(-345608526);
                long warningColor = Palette.warning;
                long noticeSize = b6.a_2.v(13);
                c2.b("\u30e9\u30a4\u30c0\u30fc\u30ab\u30fc\u30c9\u672a\u8a2d\u5b9a",
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(base, false, null,
                        new i2.g_2(0), onOpenSettings, 11), 8), warningColor, noticeSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3462, 0, 131056);
            } else {
                composer.V(-348664661);
            }
            composer.p(false);
            composer.p(true);
            // The countdown replaces the whole toggle block only while riding with a non-null
            // alert whose finished flag is false; an alert present while not riding still shows
            // the toggle.
            if (riding && alert != null && !alert.finished) {
                composer.V(-1853944864);
                // dirty >> 6 & 0xe moves the alert slot from 0x380 into the callee's first slot,
                // so 256 arrives as 4.
                ApproachCountdown(alert, composer, dirty >> 6 & 0xe);
                composer.p(false);
            } else {
                composer.V(-1853845044);
                b1.f_2 centerHorizontally = b1.c_2.q;
                s.q_2 togglePolicy = s.o_2.a(s.i_2.g(14), centerHorizontally, composer, 54);
                int keyHash3 = Long.hashCode(composer.T);
                o1_2 locals3 = composer.l();
                b1.q_2 materialized3 = b1.a_2.c(fillWidth, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                p0.b_2.t(togglePolicy, composer, setMeasurePolicy);
                p0.b_2.t(locals3, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                    a4.d_2.s(keyHash3, composer, keyHash3, setHash);
                }
                p0.b_2.t(materialized3, composer, setModifier);
                // dirty >> 3 & 0xe moves riding from 0x70 to slot one and dirty >> 21 & 0x70 moves
                // onToggle from 0xe000000 to slot two: a riding marker of 32 becomes 4 and an
                // onToggle marker of 67108864 becomes 32.
                ModeToggle(riding, onToggle, composer, dirty >> 3 & 0xe | dirty >> 21 & 0x70);
                // Status line cases in order: not riding; riding with Intrinsics.areEqual(serverConnected,
                // FALSE) true; serverConnected null; anything else. Only the second case also
                // switches the colour to Palette.warning below.
                String statusText = !riding ? "\u51fa\u767a\u524d\u306bON\u306b\u3057\u3066\u304f\u3060\u3055\u3044"
                        : Intrinsics.areEqual(serverConnected, Boolean.FALSE)
                        ? "\u30b5\u30fc\u30d0\u30fc\u306b\u3064\u306a\u304c\u308a\u307e\u305b\u3093\uff08\u518d\u8a66\u884c\u4e2d\uff09"
                        : serverConnected == null ? "\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u4e2d\u2026"
                        : "\u5bfe\u5411\u30e9\u30a4\u30c0\u30fc\u3092\u63a2\u3057\u3066\u3044\u307e\u3059";
                Boolean disconnected = Boolean.FALSE;
                c2.b(statusText, null, Intrinsics.areEqual(serverConnected, disconnected) && riding ? Palette.warning
                        : Palette.textMuted, b6.a_2.v(15), null, 0L, new w2.k_2(3), 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 130546);
                // The error text is added only while riding, with the same FALSE test passing and
                // a non-null connectionError; dirty >> 12 & 0xe moves its slot from 0xe000 to slot
                // one.
                if (riding && Intrinsics.areEqual(serverConnected, disconnected) && connectionError != null) {
                    composer.V(1886678302);
                    c2.b(connectionError, null, Palette.textSecondary, b6.a_2.v(12), null, 0L, new w2.k_2(3), 0L, 0,
                            false, 0, 0, null, composer, dirty >> 12 & 0xe | 0xd80, 0, 130546);
                } else {
                    composer.V(1882565749);
                }
                composer.p(false);
                s.l0_2 chipRowPolicy = s.k0_2.a(s.i_2.g(8), alignTop, composer, 6);
                int keyHash4 = Long.hashCode(composer.T);
                o1_2 locals4 = composer.l();
                b1.q_2 materialized4 = b1.a_2.c(base, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                p0.b_2.t(chipRowPolicy, composer, setMeasurePolicy);
                p0.b_2.t(locals4, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                    a4.d_2.s(keyHash4, composer, keyHash4, setHash);
                }
                p0.b_2.t(materialized4, composer, setModifier);
                // changed 48 marks highlighted as given, so this chip is highlighted and only its
                // text is compared; the highway chip passes defaults 2, making its highlight
                // false.
                StatusChip("\u9001\u4fe1\uff1a".concat(settings.sendMode.label), true, composer, 48, 0);
                StatusChip("\u9ad8\u901f\uff1a\u8a18\u9332\u306e\u307f", false, composer, 6, 2);
                // The test-run chip appears only when testRun is not TestRun.OFF, each branch
                // under its own V() key.
                if (testRun != TestRun.OFF) {
                    composer.V(-197084628);
                    StatusChip("\u30c6\u30b9\u30c8\u8d70\u884c\uff1a".concat(testRun.label), true, composer, 48, 0);
                } else {
                    composer.V(-1819130927);
                }
                // Four closes in order: the test-chip group, the chip row, the toggle column, then
                // the group opened with V(-1853845044).
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // While riding the live status section shows; otherwise the summary section shows only
            // for a non-null summary. dirty >> 18 & 0xe and dirty >> 21 & 0xe move the status slot
            // (0x380000) and the summary slot (0x1c00000) into slot one.
            if (riding) {
                composer.V(-1852731927);
                RideStatusSection(status, composer, dirty >> 18 & 0xe);
                composer.p(false);
            } else {
                if (summary != null) {
                    composer.V(-1852666207);
                    RideSummarySection(summary, composer, dirty >> 21 & 0xe);
                } else {
                    composer.V(-1857329041);
                }
                composer.p(false);
            }
            // today comes from LocalDate.now() in the system zone, the same zone epochMillisToDate
            // uses, so an event counts as today when both give the same date.
            LocalDate today = LocalDate.now();
            ArrayList todays = new ArrayList<>();
            Iterator encounterIterator = encounters.iterator();
            while (encounterIterator.hasNext()) {
                Object item = encounterIterator.next();
                if (epochMillisToDate(((RideEvent) item).timestamp).equals(today)) {
                    todays.add(item);
                }
            }
            b1.q_2 statsWidth = androidx.compose.foundation.layout.c_2.a;
            s.l0_2 statsPolicy = s.k0_2.a(s.i_2.g(10), alignTop, composer, 6);
            int keyHash5 = Long.hashCode(composer.T);
            o1_2 locals5 = composer.l();
            b1.q_2 materialized5 = b1.a_2.c(statsWidth, composer);
            a2.h0_2 statsFactory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(statsFactory);
            } else {
                composer.i0();
            }
            p0.b_2.t(statsPolicy, composer, a2.j_2.e);
            p0.b_2.t(locals5, composer, a2.j_2.d);
            a2.i_2 statsSetHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash5)) {
                a4.d_2.s(keyHash5, composer, keyHash5, statsSetHash);
            }
            p0.b_2.t(materialized5, composer, a2.j_2.c);
            // Three counts over today's events: sent and not highway, received and not highway,
            // and highway alone. Example: A sent and received, B sent on the highway, C received
            // only gives 1, 2 and 1. Each count throws ArithmeticException only if it wraps
            // negative.
            int sentCount;
            if (todays.isEmpty()) {
                sentCount = 0;
            } else {
                int size = todays.size();
                sentCount = 0;
                int position = 0;
                while (position < size) {
                    Object item = todays.get(position);
                    position++;
                    RideEvent encounter = (RideEvent) item;
                    if (encounter.sent && !encounter.highway && ++sentCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // 390 (0x186) marks StatCard's label and colour slots as given, leaving count and
            // modifier to be compared inside StatCard.
            StatCard("\u4eca\u65e5\u306e\u30e4\u30a8\u30fc", sentCount, Palette.textPrimary, s.m0_2.a(1.0F),
                    composer, 390);
            int receivedCount;
            if (todays.isEmpty()) {
                receivedCount = 0;
            } else {
                int size = todays.size();
                int position = 0;
                receivedCount = 0;
                while (position < size) {
                    Object item = todays.get(position);
                    position++;
                    RideEvent encounter = (RideEvent) item;
                    if (encounter.received && !encounter.highway && ++receivedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            StatCard("\u3082\u3089\u3063\u305f", receivedCount, Palette.received, s.m0_2.a(1.0F), composer, 390);
            int highwayCount;
            if (todays.isEmpty()) {
                highwayCount = 0;
            } else {
                int size = todays.size();
                int position = 0;
                highwayCount = 0;
                while (position < size) {
                    Object item = todays.get(position);
                    position++;
                    if (((RideEvent) item).highway && ++highwayCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            StatCard("\u9ad8\u901f\u3059\u308c\u9055\u3044", highwayCount, Palette.textPrimary, s.m0_2.a(1.0F),
                    composer, 390);
            composer.p(true);
            s.q_2 recentPolicy = s.o_2.a(s.i_2.g(8), alignStart, composer, 6);
            int keyHash6 = Long.hashCode(composer.T);
            o1_2 locals6 = composer.l();
            b1.q_2 materialized6 = b1.a_2.c(base, composer);
            a2.h0_2 recentFactory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(recentFactory);
            } else {
                composer.i0();
            }
            p0.b_2.t(recentPolicy, composer, a2.j_2.e);
            p0.b_2.t(locals6, composer, a2.j_2.d);
            a2.i_2 recentSetHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash6)) {
                a4.d_2.s(keyHash6, composer, keyHash6, recentSetHash);
            }
            p0.b_2.t(materialized6, composer, a2.j_2.c);
            SectionTitle("\u3055\u3063\u304d\u306e\u3059\u308c\u9055\u3044", composer, 6);
            // The empty-list message depends on the full list, not today's; both branches open a
            // V() group closed by the p(false) that follows.
            if (encounters.isEmpty()) {
                composer.V(93820115);
                c2.b("\u307e\u3060\u3042\u308a\u307e\u305b\u3093\u3002\u8d70\u884c\u30e2\u30fc\u30c9\u3092ON\u306b\u3057\u3066\u8d70\u308a\u306b\u884c\u304d\u307e\u3057\u3087\u3046",
                        null, Palette.textSecondary, b6.a_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3462, 0, 131058);
            } else {
                composer.V(88470073);
            }
            composer.p(false);
            composer.V(-274063995);
            // EncounterItem runs for each item of CollectionsKt.take(encounters, 3), in that list's order,
            // inside the group opened with V(-274063995); changed 0 lets each row compare its
            // event itself.
            Iterator recentIterator = CollectionsKt.take(encounters, 3).iterator();
            while (recentIterator.hasNext()) {
                EncounterItem((RideEvent) recentIterator.next(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AddressFormAction(settings, riding, alert, serverConnected, connectionError, encounters,
                    status, summary, onToggle, onOpenSettings, changed);
        }
    }

    /**
     * Column frame for section content, with spacing 4; the content block runs inside with flags
     * 6. Callers here pass changed 6, for which (6 & 3) is 2, so N receives false as its second
     * argument.
     */
    public static final void SectionFrame(x0.d_2 content, p0.s_2 composer, int changed) {
        composer.W(2142384186);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 16;
            b1.q_2 frameModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(
                    a.a_2.o(fillWidth, y.e_2.a(corner)), Palette.surface, i1.e0_2.a), corner, 14);
            s.q_2 columnPolicy = s.o_2.a(s.i_2.g(4), b1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            b1.q_2 materialized = b1.a_2.c(frameModifier, composer);
            a2.h0_2 factory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(columnPolicy, composer, a2.j_2.e);
            p0.b_2.t(locals, composer, a2.j_2.d);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setHash);
            }
            p0.b_2.t(materialized, composer, a2.j_2.c);
            // content.f(composer, 6) draws the caller's block between the node opened above and
            // the closing p(true).
            content.f(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // PanelContent index 0 is this frame, 1 WideSectionFrame and 2 AppTheme.
            scope.d = new PanelContent(content, changed, 0);
        }
    }

    /**
     * Same shape as RideStatusSection with h6.m_2(4, summary) and WrapperContent index 0;
     * DriveScreen calls it only when not riding and summary is non-null.
     */
    public static final void RideSummarySection(RideSummary summary, p0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(summary, "s");
        composer.W(-1731529603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            SectionFrame(x0.i_2.d(1721108338, new h6.m_2(4, summary), composer), composer, 6);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrapperContent(changed, 0, summary);
        }
    }

    /**
     * Hosts a MapLibre map view for the given spots and home area. The view, a MapHolder and a
     * lifecycle link live in slots, a marker-update object keyed on spots, home and radius is
     * rebuilt when those change, and the view enters the layout through a factory object.
     * EncounterHistory is the only caller here.
     */
    public static final void SpotMap(List spots, HomeLocation home, int homeRadius, b1.q_2 modifier,
            p0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(spots, "spots");
        composer.W(672478003);
        // spots is compared with composer.h, home with composer.f and homeRadius with composer.d;
        // 0x493 against 1170 applies the four-slot rule, with the modifier slot taken from the
        // caller's 3072.
        int dirty = changed | (composer.h(spots) ? 4 : 2) | (composer.f(home) ? 32 : 16)
                | (composer.d(homeRadius) ? 256 : 128);
        boolean radiusMatches = true;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.j(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).f();
            Object cachedView = composer.K();
            p0.v0_2 empty = p0.n_2.a;
            // MapLibre.getInstance(context) runs once, before the first view is constructed, and
            // only while the slot is empty; that same view object then stays in the slot for later
            // calls.
            if (cachedView == empty) {
                MapLibre.getInstance(context);
                cachedView = new org.maplibre.android.maps.e0_2(context);
                composer.f0(cachedView);
            }
            org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) cachedView;
            Object cachedState = composer.K();
            if (cachedState == empty) {
                cachedState = new MapHolder();
                composer.f0(cachedState);
            }
            MapHolder mapState = (MapHolder) cachedState;
            // The lifecycle link e1_2(4, lifecycle, mapView) is rebuilt when either the view or
            // the lifecycle compares changed, and is passed to p0.b_2.c with both as keys.
            boolean observerChanged = composer.h(mapView) | composer.h(lifecycle);
            Object cachedObserver = composer.K();
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new e1_2(4, lifecycle, mapView);
                composer.f0(cachedObserver);
            }
            p0.b_2.c(lifecycle, mapView, (y5.c_2) cachedObserver, composer);
            // The setup object i0.j_2(mapView, mapState, null) is rebuilt when the view or the
            // state compares changed and is passed to p0.b_2.f keyed on the view.
            boolean mapChanged = composer.h(mapView) | composer.h(mapState);
            Object cachedSetup = composer.K();
            if (mapChanged || cachedSetup == empty) {
                cachedSetup = new i0.j_2(mapView, mapState, null);
                composer.f0(cachedSetup);
            }
            p0.b_2.f(mapView, composer, (y5.e_2) cachedSetup);
            Integer radiusKey = homeRadius;
            // radiusMatches is always true, so the last term is just whether the radius slot reads
            // 256. The update object is rebuilt when home's slot reads 32, when mapState or spots
            // compare changed under composer.h, or when the radius slot reads 256.
            boolean markersChanged = (dirty & 0x70) == 32 | (composer.h(mapState) | composer.h(spots))
                    | ((dirty & 0x380) != 256 ? false : radiusMatches);
            Object cachedMarkers = composer.K();
            if (markersChanged || cachedMarkers == empty) {
                MarkerUpdateEffect markerUpdate = new MarkerUpdateEffect(mapState, spots, home, homeRadius, null);
                composer.f0(markerUpdate);
                cachedMarkers = markerUpdate;
            }
            y5.e_2 updateMarkers = (y5.e_2) cachedMarkers;
            p5.h_2 coroutineContext = composer.R;
            // The launch holder is keyed separately with composer.f on spots, home and the boxed
            // radius, and pairs composer.R with the current update object.
            boolean keysChanged = composer.f(spots) | composer.f(home) | composer.f(radiusKey);
            Object cachedLaunch = composer.K();
            if (keysChanged || cachedLaunch == empty) {
                cachedLaunch = new p0.t0_2(coroutineContext, updateMarkers);
                composer.f0(cachedLaunch);
            }
            p0.t0_2 launch = (p0.t0_2) cachedLaunch;
            // The factory e0.a0_2(11, mapView) is rebuilt only when the view compares changed; 48
            // marks the modifier slot of the interop call as given.
            boolean viewChanged = composer.h(mapView);
            Object cachedFactory = composer.K();
            if (viewChanged || cachedFactory == empty) {
                cachedFactory = new e0.a0_2(11, mapView);
                composer.f0(cachedFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((y5.c_2) cachedFactory, modifier, null, composer, 48);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The restart e0.o_2 with index 3 carries spots, home, radius and modifier.
            scope.d = new e0.o_2(spots, home, homeRadius, modifier, changed, 3);
        }
    }

    /**
     * Same as SectionFrame except that its outer modifier takes 16 then 14 instead of 14 then 16,
     * and its restart index is 1; SettingsScreen uses it for the framed rows.
     */
    public static final void WideSectionFrame(x0.d_2 content, p0.s_2 composer, int changed) {
        composer.W(-2134328832);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 14;
            b1.q_2 frameModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(
                    a.a_2.o(fillWidth, y.e_2.a(corner)), Palette.surface, i1.e0_2.a), 16, corner);
            s.q_2 columnPolicy = s.o_2.a(s.i_2.g(4), b1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            b1.q_2 materialized = b1.a_2.c(frameModifier, composer);
            a2.h0_2 factory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(columnPolicy, composer, a2.j_2.e);
            p0.b_2.t(locals, composer, a2.j_2.d);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setHash);
            }
            p0.b_2.t(materialized, composer, a2.j_2.c);
            content.f(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContent(content, changed, 1);
        }
    }

    /**
     * Round ride switch of size 240 whose border is Palette.accent when on and Palette.textMuted
     * when off, showing a caption, ON or OFF, and a hint. It holds no state itself: on always
     * comes from the caller and onToggle is attached with i2.g_2(2).
     */
    public static final void ModeToggle(boolean on, y5.a_2 onToggle, p0.s_2 composer, int changed) {
        composer.W(1925252495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(on) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long ringColor = on ? Palette.accent : Palette.textMuted;
            b1.q_2 toggleSize = androidx.compose.foundation.layout.c_2.f(240);
            y.d_2 circle = y.e_2.a;
            b1.q_2 filled = androidx.compose.foundation.a_2.a(a.a_2.o(toggleSize, circle), Palette.surface, i1.e0_2.a);
            n.n_2 border = a7.m_2.a(6, ringColor);
            float borderWidth = border.a;
            i1.j0_2 borderBrush = border.b;
            b1.q_2 bordered = filled.c(a7.m_2.b(borderWidth, borderBrush, circle));
            // SelectedSemantics(1, on) is rebuilt when the on slot reads 4 or its slot is empty.
            int onChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedSemantics = composer.K();
            if (onChanged != 0 || cachedSemantics == p0.n_2.a) {
                cachedSemantics = new SelectedSemantics(1, on);
                composer.f0(cachedSemantics);
            }
            b1.q_2 clickable = androidx.compose.foundation.a_2.b(i2.k_2.a(bordered, false, (y5.c_2) cachedSemantics),
                    false, null, new i2.g_2(2), onToggle, 11);
            b1.f_2 centerHorizontally = b1.c_2.q;
            s.q_2 columnPolicy = s.o_2.a(s.i_2.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            b1.q_2 materialized = b1.a_2.c(clickable, composer);
            a2.h0_2 factory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(columnPolicy, composer, a2.j_2.e);
            p0.b_2.t(locals, composer, a2.j_2.d);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setHash);
            }
            p0.b_2.t(materialized, composer, a2.j_2.c);
            long secondaryColor = Palette.textSecondary;
            c2.b("\u8d70\u884c\u30e2\u30fc\u30c9", null, secondaryColor, b6.a_2.v(15), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3462, 0, 131058);
            // The big word and its colour follow on: ON in Palette.accent, OFF in
            // Palette.textPrimary; the hint below shows the opposite word.
            c2.b(on ? "ON" : "OFF", null, on ? Palette.accent : Palette.textPrimary, b6.a_2.v(64), p2.k_2.h, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            c2.b(on ? "\u30bf\u30c3\u30d7\u3067OFF" : "\u30bf\u30c3\u30d7\u3067ON", null, secondaryColor,
                    b6.a_2.v(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(on, onToggle, changed);
        }
    }

    /**
     * Shows a dialog whose confirm content is ComposeLambdaContent(onAccept), with lambdaRowFour and
     * lambdaRowFive as its two fixed blocks and Palette.surface as its colour. The dismiss handler
     * a1.d_2(11) is built once with no keys, so it never depends on onAccept.
     */
    public static final void AcceptDialog(y5.a_2 onAccept, p0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        composer.W(-473859611);
        int dirty = changed | (composer.h(onAccept) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b3.v_2 properties = new b3.v_2(4);
            long surfaceColor = Palette.surface;
            Object cachedDismiss = composer.K();
            if (cachedDismiss == p0.n_2.a) {
                cachedDismiss = new a1.d_2(11);
                composer.f0(cachedDismiss);
            }
            m0.q0_2.a((y5.a_2) cachedDismiss, x0.i_2.d(808030365, new ComposeLambdaContent(onAccept), composer), null,
                    lambdaRowFour, lambdaRowFive, null, surfaceColor, 0L, 0L, 0L, 0.0F, properties, composer,
                    102432822);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The two-argument ComposeLambdaContent is the restart form; the one-argument form above is
            // the dialog's confirm content.
            scope.d = new ComposeLambdaContent(onAccept, changed);
        }
    }

    /**
     * No comparison is made for title, so dirty is changed itself. Every call in this class passes
     * 6, for which (6 & 3) is 2, so N receives false as its second argument.
     */
    public static final void SectionTitle(String title, p0.s_2 composer, int changed) {
        composer.W(-1301181192);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            c2.b(title, null, Palette.textSecondary, b6.a_2.v(13), p2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // TextLambda(changed, title) is the restart form; CardTextField uses TextLambda(label)
            // as its label content.
            scope.d = new TextLambda(changed, title);
        }
    }

    /**
     * Variant 0 of the icon trio, with the same colour-slot rule as ColoredIconSecond and
     * IconRestart index 0.
     */
    public static final void ColoredIconFirst(long color, p0.s_2 composer, int changed) {
        composer.W(942246629);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b1.q_2 iconSize = androidx.compose.foundation.layout.c_2.f(24);
            int colorChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object cachedDraw = composer.K();
            if (colorChanged != 0 || cachedDraw == p0.n_2.a) {
                cachedDraw = new IconDraw(color, 0);
                composer.f0(cachedDraw);
            }
            b6.a_2.a(6, iconSize, composer, (y5.c_2) cachedDraw);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRestart(changed, 0, color);
        }
    }

    /**
     * Settings screen in sections: send mode, sounds, notification banner, rider card, privacy,
     * highway and a footer. Each edit goes to onChange through handler objects kept in slots.
     * Three sound previews share one scope object made once through p0.b_2.j, and two tiles get
     * handlers built from the Context.
     */
    public static final void SettingsScreen(Settings settings, boolean riding, y5.c_2 onChange, SoundPlayer sound,
            y5.a_2 onSetHomeHere, y5.a_2 onSetHomeTestCourse, p0.s_2 composer, int changed) {
        b1.g_2 alignTop = b1.c_2.m;
        b1.f_2 alignStart = b1.c_2.p;
        Intrinsics.checkNotNullParameter(settings, "settings");
        SendMode sendMode = settings.sendMode;
        RiderCard card = settings.card;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(sound, "sound");
        Intrinsics.checkNotNullParameter(onSetHomeHere, "onSetHomeHere");
        Intrinsics.checkNotNullParameter(onSetHomeTestCourse, "onSetHomeTestCourse");
        composer.W(1984129370);
        // Six slots from settings (4/2) to onSetHomeTestCourse (131072/65536); 0x12493 against
        // 74898 applies the usual rule to all six.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.g(riding) ? 32 : 16)
                | (composer.h(onChange) ? 256 : 128) | (composer.h(sound) ? 2048 : 1024)
                | (composer.h(onSetHomeHere) ? 16384 : 8192) | (composer.h(onSetHomeTestCourse) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.K();
            p0.v0_2 empty = p0.n_2.a;
            if (cachedScope == empty) {
                cachedScope = p0.b_2.j(composer);
                composer.f0(cachedScope);
            }
            j6.t_2 coroutineScope = (j6.t_2) cachedScope;
            b1.q_2 screenModifier = androidx.compose.foundation.layout.b_2.e(s4.a_2.O(
                    androidx.compose.foundation.layout.c_2.b, s4.a_2.H(composer)), 20, 16);
            s.q_2 screenPolicy = s.o_2.a(s.i_2.g(22), alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            b1.q_2 materialized = b1.a_2.c(screenModifier, composer);
            a2.h0_2 factory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.b_2.t(screenPolicy, composer, setMeasurePolicy);
            a2.i_2 setLocals = a2.j_2.d;
            p0.b_2.t(locals, composer, setLocals);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.b_2.t(materialized, composer, setModifier);
            c2.b("\u8a2d\u5b9a", null, Palette.textPrimary, b6.a_2.v(24), p2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            float gap = 8;
            s.q_2 sendSectionPolicy = s.o_2.a(s.i_2.g(gap), alignStart, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            o1_2 locals1 = composer.l();
            b1.n_2 base = b1.n_2.a;
            b1.q_2 materialized1 = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(sendSectionPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals1, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash1)) {
                a4.d_2.s(keyHash1, composer, keyHash1, setHash);
            }
            p0.b_2.t(materialized1, composer, setModifier);
            SectionTitle("\u30e4\u30a8\u30fc\u306e\u9001\u308a\u65b9", composer, 6);
            s.l0_2 modeRowPolicy = s.k0_2.a(s.i_2.g(gap), alignTop, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            o1_2 locals2 = composer.l();
            b1.q_2 materialized2 = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(modeRowPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals2, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                a4.d_2.s(keyHash2, composer, keyHash2, setHash);
            }
            p0.b_2.t(materialized2, composer, setModifier);
            composer.V(413437226);
            s5.b_2 modes = SendMode.entries;
            modes.getClass();
            g6.b_2 modeIterator = new g6.b_2(modes);
            while (modeIterator.hasNext()) {
                // Each SendMode entry becomes a button in entry order. MANUAL gets a fixed caption
                // instead of its label, is never enabled and takes weight 1.6 against 1.0 for the
                // others; the selected button is the one equal to settings.sendMode.
                SendMode mode = (SendMode) modeIterator.next();
                SendMode manual = SendMode.MANUAL;
                String modeLabel = mode == manual ? "\u624b\u52d5\uff08\u6e96\u5099\u4e2d\uff09" : mode.label;
                boolean isSelected = sendMode == mode;
                boolean isEnabled = mode != manual;
                float weight;
                if (mode == manual) {
                    weight = 1.6F;
                } else {
                    weight = 1.0F;
                }
                if (!(weight > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight above Float.MAX_VALUE would be capped at it; 1.6 and 1.0 pass through
                // unchanged.
                LayoutWeightElement element = new LayoutWeightElement(
                        weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                // The click handler a1.b_2(11, onChange, mode) is rebuilt when the onChange slot
                // reads 256 or the mode's ordinal compares changed; LabeledButton gets changed 0
                // and defaults 0, so it compares everything and uses the given enabled and weight.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.d(mode.ordinal());
                Object cachedClick = composer.K();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new a1.b_2(11, onChange, mode);
                    composer.f0(cachedClick);
                }
                LabeledButton(modeLabel, isSelected, isEnabled, b1.q_2.of(element), (y5.a_2) cachedClick, composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
            // The description is picked by ordinal, so it follows SendMode's declaration order:
            // ordinals 0, 1 and 2 each map to a fixed text and any other ordinal throws c5.p_2(0).
            // Adding or reordering constants changes which text appears or reaches the throw.
            int ordinal = sendMode.ordinal();
            String description;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new c5.p_2(0);
                    }
                    description = "\u9001\u308a\u307e\u305b\u3093\u3002\u3082\u3089\u3063\u305f\u30e4\u30a8\u30fc\u306f\u53d7\u3051\u53d6\u308a\u307e\u3059\u3002";
                } else {
                    description = "\u30cf\u30f3\u30c9\u30eb\u306e\u30ea\u30e2\u30b3\u30f3\u30dc\u30bf\u30f3\u3067\u9001\u308a\u307e\u3059\u3002";
                }
            } else {
                description = "\u3059\u308c\u9055\u3063\u305f\u76f8\u624b\u5168\u54e1\u306b\u81ea\u52d5\u3067\u9001\u308a\u307e\u3059\u3002\u624b\u3092\u4e0a\u3052\u308b\u304b\u3069\u3046\u304b\u306f\u81ea\u7531\u3067\u3059\u3002";
            }
            InfoText(description, composer, 0);
            composer.p(true);
            s.q_2 soundSectionPolicy = s.o_2.a(s.i_2.g(gap), alignStart, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            o1_2 locals3 = composer.l();
            b1.q_2 materialized3 = b1.a_2.c(base, composer);
            a2.h0_2 sectionFactory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(sectionFactory);
            } else {
                composer.i0();
            }
            a2.i_2 sectionSetMeasurePolicy = a2.j_2.e;
            p0.b_2.t(soundSectionPolicy, composer, sectionSetMeasurePolicy);
            a2.i_2 sectionSetLocals = a2.j_2.d;
            p0.b_2.t(locals3, composer, sectionSetLocals);
            a2.i_2 sectionSetHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                a4.d_2.s(keyHash3, composer, keyHash3, sectionSetHash);
            }
            a2.i_2 sectionSetModifier = a2.j_2.c;
            p0.b_2.t(materialized3, composer, sectionSetModifier);
            SectionTitle("\u97f3", composer, 6);
            // RangeSettingContent with index 1 builds the framed sound row from settings and
            // onChange; the privacy section uses index 0.
            WideSectionFrame(x0.i_2.d(579359830, new RangeSettingContent(settings, onChange, 1), composer), composer,
                    6);
            InfoText("\u97f3\u306e\u78ba\u8a8d", composer, 6);
            s.l0_2 soundRowPolicy = s.k0_2.a(s.i_2.g(gap), alignTop, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            o1_2 locals4 = composer.l();
            b1.q_2 materialized4 = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(sectionFactory);
            } else {
                composer.i0();
            }
            p0.b_2.t(soundRowPolicy, composer, sectionSetMeasurePolicy);
            p0.b_2.t(locals4, composer, sectionSetLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                a4.d_2.s(keyHash4, composer, keyHash4, sectionSetHash);
            }
            p0.b_2.t(materialized4, composer, sectionSetModifier);
            b1.q_2 approachWeight = s.m0_2.a(1.0F);
            boolean approachChanged = composer.h(coroutineScope) | composer.h(sound);
            Object cachedApproach = composer.K();
            if (approachChanged || cachedApproach == empty) {
                cachedApproach = new StartAction(coroutineScope, sound, 0);
                composer.f0(cachedApproach);
            }
            // Four preview tiles of weight 1: three use StartAction on the shared scope with
            // indexes 0, 1 and 2, rebuilt when the scope or sound compares changed, while the
            // second uses androidx.lifecycle.o0_2(13, sound) keyed on sound alone. Flags 6 and
            // defaults 2 leave each tile unselected.
            ClickableTile("\u63a5\u8fd1\u97f3", false, approachWeight, (y5.a_2) cachedApproach, composer, 6, 2);
            b1.q_2 detectWeight = s.m0_2.a(1.0F);
            boolean detectChanged = composer.h(sound);
            Object cachedDetect = composer.K();
            if (detectChanged || cachedDetect == empty) {
                cachedDetect = new androidx.lifecycle.o0_2(13, sound);
                composer.f0(cachedDetect);
            }
            ClickableTile("\u611f\u77e5\u97f3", false, detectWeight, (y5.a_2) cachedDetect, composer, 6, 2);
            b1.q_2 yaeeWeight = s.m0_2.a(1.0F);
            boolean yaeeChanged = composer.h(coroutineScope) | composer.h(sound);
            Object cachedYaee = composer.K();
            if (yaeeChanged || cachedYaee == empty) {
                cachedYaee = new StartAction(coroutineScope, sound, 1);
                composer.f0(cachedYaee);
            }
            ClickableTile("\u30e4\u30a8\u30fc", false, yaeeWeight, (y5.a_2) cachedYaee, composer, 6, 2);
            b1.q_2 receiveWeight = s.m0_2.a(1.0F);
            boolean receiveChanged = composer.h(coroutineScope) | composer.h(sound);
            Object cachedReceive = composer.K();
            if (receiveChanged || cachedReceive == empty) {
                cachedReceive = new StartAction(coroutineScope, sound, 2);
                composer.f0(cachedReceive);
            }
            ClickableTile("\u53d7\u4fe1\u97f3", false, receiveWeight, (y5.a_2) cachedReceive, composer, 6, 2);
            composer.p(true);
            composer.p(true);
            s.q_2 notificationPolicy = s.o_2.a(s.i_2.g(gap), alignStart, composer, 6);
            int keyHash5 = Long.hashCode(composer.T);
            o1_2 locals5 = composer.l();
            b1.q_2 materialized5 = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(sectionFactory);
            } else {
                composer.i0();
            }
            p0.b_2.t(notificationPolicy, composer, sectionSetMeasurePolicy);
            p0.b_2.t(locals5, composer, sectionSetLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash5)) {
                a4.d_2.s(keyHash5, composer, keyHash5, sectionSetHash);
            }
            p0.b_2.t(materialized5, composer, sectionSetModifier);
            SectionTitle("\u901a\u77e5\u30d0\u30ca\u30fc", composer, 6);
            InfoText("\u300c\u63a5\u8fd1\u300d\u300c\u30e4\u30a8\u30fc\u6210\u7acb\u300d\u300c\u30e4\u30a8\u30fc\u53d7\u4fe1\u300d\u3092\u305d\u308c\u305e\u308c Android \u306e\u901a\u77e5\u8a2d\u5b9a\u3067 ON/OFF \u3067\u304d\u307e\u3059\u3002",
                    composer, 6);
            boolean notificationChanged = composer.h(context);
            Object cachedNotification = composer.K();
            if (notificationChanged || cachedNotification == empty) {
                cachedNotification = new SettingsLinkAction(context, 0);
                composer.f0(cachedNotification);
            }
            // defaults 6 is 2 | 4, so selected becomes false and the null modifier becomes
            // b1.n_2.a; SettingsLinkAction(context, 0) is rebuilt when the Context compares
            // changed, and the footer tile uses index 1.
            ClickableTile("\u901a\u77e5\u8a2d\u5b9a\u3092\u958b\u304f", false, null, (y5.a_2) cachedNotification,
                    composer, 6, 6);
            composer.p(true);
            s.q_2 cardPolicy = s.o_2.a(s.i_2.g(gap), alignStart, composer, 6);
            int keyHash6 = Long.hashCode(composer.T);
            o1_2 locals6 = composer.l();
            b1.q_2 materialized6 = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(sectionFactory);
            } else {
                composer.i0();
            }
            p0.b_2.t(cardPolicy, composer, sectionSetMeasurePolicy);
            p0.b_2.t(locals6, composer, sectionSetLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash6)) {
                a4.d_2.s(keyHash6, composer, keyHash6, sectionSetHash);
            }
            p0.b_2.t(materialized6, composer, sectionSetModifier);
            SectionTitle("\u30e9\u30a4\u30c0\u30fc\u30ab\u30fc\u30c9\uff08\u3059\u308c\u9055\u3063\u305f\u76f8\u624b\u306b\u898b\u305b\u308b\uff09",
                    composer, 6);
            String nickname = card.nickname;
            // onChangeFlags is the onChange slot (0x380); each card handler l.n0_2(onChange, 1, 2
            // or 3) is rebuilt only when it reads 256 or its slot is empty.
            int onChangeFlags = dirty & 0x380;
            int nicknameChanged = onChangeFlags == 256 ? 1 : 0;
            Object cachedNickname = composer.K();
            if (nicknameChanged != 0 || cachedNickname == empty) {
                cachedNickname = new l.n0_2(onChange, 1);
                composer.f0(cachedNickname);
            }
            // Limits are 20 for the nickname, 30 for the vehicle and 40 for the comment; 390 marks
            // label and maxLength as given, and singleLine false becomes true inside CardTextField
            // once its body runs.
            CardTextField("\u30cb\u30c3\u30af\u30cd\u30fc\u30e0", nickname, 20, false, (y5.c_2) cachedNickname,
                    composer, 390);
            String vehicle = card.vehicle;
            int vehicleChanged = onChangeFlags == 256 ? 1 : 0;
            Object cachedVehicle = composer.K();
            if (vehicleChanged != 0 || cachedVehicle == empty) {
                cachedVehicle = new l.n0_2(onChange, 2);
                composer.f0(cachedVehicle);
            }
            CardTextField("\u8eca\u7a2e", vehicle, 30, false, (y5.c_2) cachedVehicle, composer, 390);
            String comment = card.comment;
            int commentChanged = onChangeFlags == 256 ? 1 : 0;
            Object cachedComment = composer.K();
            if (commentChanged != 0 || cachedComment == empty) {
                cachedComment = new l.n0_2(onChange, 3);
                composer.f0(cachedComment);
            }
            CardTextField("\u3072\u3068\u3053\u3068", comment, 40, false, (y5.c_2) cachedComment, composer, 390);
            InfoText("\u672c\u540d\u306f\u5165\u308c\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\u7a7a\u6b04\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u306f\u300c\u533f\u540d\u30e9\u30a4\u30c0\u30fc\u300d\u306b\u306a\u308a\u307e\u3059\u3002",
                    composer, 6);
            composer.p(true);
            s.q_2 privacyPolicy = s.o_2.a(s.i_2.g(gap), alignStart, composer, 6);
            int keyHash7 = Long.hashCode(composer.T);
            o1_2 locals7 = composer.l();
            b1.q_2 materialized7 = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(sectionFactory);
            } else {
                composer.i0();
            }
            p0.b_2.t(privacyPolicy, composer, sectionSetMeasurePolicy);
            p0.b_2.t(locals7, composer, sectionSetLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash7)) {
                a4.d_2.s(keyHash7, composer, keyHash7, sectionSetHash);
            }
            p0.b_2.t(materialized7, composer, sectionSetModifier);
            SectionTitle("\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc", composer, 6);
            // AddressSettingsLambda(settings, onSetHomeHere, onChange) builds the home-area block;
            // RangeSettingContent with index 0 builds the next privacy row.
            WideSectionFrame(x0.i_2.d(-213742951, new AddressSettingsLambda(settings, onSetHomeHere, onChange),
                    composer), composer, 6);
            WideSectionFrame(x0.i_2.d(1778918864, new RangeSettingContent(settings, onChange, 0), composer), composer,
                    6);
            InfoText("\u76f8\u624b\u306e\u6b63\u78ba\u306a\u4f4d\u7f6e\u306f\u8ab0\u306b\u3082\u898b\u305b\u3066\u3044\u307e\u305b\u3093\u3002",
                    composer, 6);
            composer.p(true);
            s.q_2 highwayPolicy = s.o_2.a(s.i_2.g(gap), alignStart, composer, 6);
            int keyHash8 = Long.hashCode(composer.T);
            o1_2 locals8 = composer.l();
            b1.q_2 materialized8 = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(sectionFactory);
            } else {
                composer.i0();
            }
            p0.b_2.t(highwayPolicy, composer, sectionSetMeasurePolicy);
            p0.b_2.t(locals8, composer, sectionSetLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash8)) {
                a4.d_2.s(keyHash8, composer, keyHash8, sectionSetHash);
            }
            p0.b_2.t(materialized8, composer, sectionSetModifier);
            SectionTitle("\u9ad8\u901f\u9053\u8def", composer, 6);
            // The highway frame shows the static lambdaRowSix built in the class initializer.
            WideSectionFrame(lambdaRowSix, composer, 6);
            InfoText("\u5730\u56f3\u30c7\u30fc\u30bf \u00a9 OpenStreetMap contributors\uff08ODbL\uff09", composer, 6);
            composer.p(true);
            composer.V(1478075954);
            composer.p(false);
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.l0_2 footerPolicy = s.k0_2.a(s.i_2.e, b1.c_2.n, composer, 54);
            int keyHash9 = Long.hashCode(composer.T);
            o1_2 locals9 = composer.l();
            b1.q_2 materialized9 = b1.a_2.c(fillWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(sectionFactory);
            } else {
                composer.i0();
            }
            p0.b_2.t(footerPolicy, composer, sectionSetMeasurePolicy);
            p0.b_2.t(locals9, composer, sectionSetLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash9)) {
                a4.d_2.s(keyHash9, composer, keyHash9, sectionSetHash);
            }
            p0.b_2.t(materialized9, composer, sectionSetModifier);
            c2.b("\u30e4\u30a8\u30fc 0.1.0", null, Palette.textSecondary, b6.a_2.v(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3456, 0, 131058);
            boolean policyChanged = composer.h(context);
            Object cachedPolicy = composer.K();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new SettingsLinkAction(context, 1);
                composer.f0(cachedPolicy);
            }
            // Footer tile with SettingsLinkAction index 1, rebuilt when the Context compares
            // changed; defaults 6 leaves it unselected with the plain modifier.
            ClickableTile("\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc", false, null,
                    (y5.a_2) cachedPolicy, composer, 6, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(settings, riding, onChange, sound, onSetHomeHere, onSetHomeTestCourse,
                    changed);
        }
    }

    /**
     * One list row per spot: a title that shows formatted coordinates until placeName holds a
     * name, a caption chosen by spot.isHighway(), and the member count. The lookup object is keyed
     * on context and spot, and the effect runs with latitude and longitude as its keys.
     */
    public static final void SpotItem(Spot spot, p0.s_2 composer, int changed) {
        composer.W(1252221048);
        int dirty = changed | (composer.h(spot) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            double latitude = spot.latitude;
            double longitude = spot.longitude;
            Double latitudeKey = latitude;
            Double longitudeKey = longitude;
            boolean lookupChanged = composer.h(context) | composer.h(spot);
            Object cachedLookup = composer.K();
            p0.v0_2 empty = p0.n_2.a;
            if (lookupChanged || cachedLookup == empty) {
                cachedLookup = new androidx.lifecycle.e0_2(context, spot, null);
                composer.f0(cachedLookup);
            }
            y5.e_2 lookup = (y5.e_2) cachedLookup;
            // placeName is created once with null, so the title keeps showing coordinates until
            // that holder is set.
            Object cachedName = composer.K();
            if (cachedName == empty) {
                cachedName = p0.b_2.p(null);
                composer.f0(cachedName);
            }
            a1_2 placeName = (a1_2) cachedName;
            boolean effectChanged = composer.h(lookup);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new o2_2(lookup, placeName, null, 2);
                composer.f0(cachedEffect);
            }
            p0.b_2.e(latitudeKey, longitudeKey, (y5.e_2) cachedEffect, composer);
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 14;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(
                    a.a_2.o(fillWidth, y.e_2.a(corner)), Palette.surface, i1.e0_2.a), corner, 12);
            s.l0_2 rowPolicy = s.k0_2.a(s.i_2.e, b1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            b1.q_2 materialized = b1.a_2.c(cardModifier, composer);
            a2.h0_2 factory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.b_2.t(rowPolicy, composer, setMeasurePolicy);
            a2.i_2 setLocals = a2.j_2.d;
            p0.b_2.t(locals, composer, setLocals);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.b_2.t(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.q_2 columnPolicy = s.o_2.a(s.i_2.c, b1.c_2.p, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            o1_2 locals1 = composer.l();
            b1.q_2 materialized1 = b1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals1, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash1)) {
                a4.d_2.s(keyHash1, composer, keyHash1, setHash);
            }
            p0.b_2.t(materialized1, composer, setModifier);
            String resolvedName = (String) placeName.getValue();
            // A null name falls back to %.3f coordinates in the default locale: 35.68123 and
            // 139.76712 become 35.681 and 139.767; spot.latitude and the local longitude are the
            // spot's own values.
            String title = resolvedName == null
                    ? String.format("%.3f, %.3f",
                    Arrays.copyOf(new Object[]{Double.valueOf(spot.latitude), Double.valueOf(longitude)}, 2))
                    : resolvedName;
            long primaryColor = Palette.textPrimary;
            long titleSize = b6.a_2.v(15);
            p2.k_2 bold = p2.k_2.h;
            c2.b(title, null, primaryColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            c2.b(spot.isHighway() ? "\u9ad8\u901f\uff08\u8a18\u9332\u306e\u307f\uff09"
                    : "\u3053\u306e\u8fba\u308a\u3067\u306e\u3059\u308c\u9055\u3044", null, Palette.textSecondary,
                    b6.a_2.v(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
            b1.g_2 alignBottom = b1.c_2.o;
            s.l0_2 countPolicy = s.k0_2.a(s.i_2.a, alignBottom, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            o1_2 locals2 = composer.l();
            b1.n_2 base = b1.n_2.a;
            b1.q_2 materialized2 = b1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(countPolicy, composer, setMeasurePolicy);
            p0.b_2.t(locals2, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                a4.d_2.s(keyHash2, composer, keyHash2, setHash);
            }
            p0.b_2.t(materialized2, composer, setModifier);
            // The count is the size of spot.encounters; spots built by the clustering in
            // EncounterHistory always start with one member, so they show at least 1.
            c2.b(String.valueOf(spot.encounters.size()), null, Palette.accent, b6.a_2.v(22), bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            long suffixSize = b6.a_2.v(13);
            c2.b(" \u4eba\u3068\u30e4\u30a8\u30fc",
                    androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, 3, 7), primaryColor, suffixSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h6.m_2(changed, 3, spot);
        }
    }

    /**
     * Small counter card: label in Palette.textSecondary at 12 and the count at 30 in the given
     * colour. Only count (composer.d) and modifier (composer.f) are compared; the label and colour
     * slots rely on the caller's 390.
     */
    public static final void StatCard(String label, int count, long color, b1.q_2 modifier, p0.s_2 composer,
            int changed) {
        composer.W(82220109);
        int dirty = changed | (composer.d(count) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            b1.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(
                    a.a_2.o(modifier, y.e_2.a(16)), Palette.surface, i1.e0_2.a), 12, 14);
            s.q_2 columnPolicy = s.o_2.a(s.i_2.g(4), b1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            b1.q_2 materialized = b1.a_2.c(cardModifier, composer);
            a2.h0_2 factory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(columnPolicy, composer, a2.j_2.e);
            p0.b_2.t(locals, composer, a2.j_2.d);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setHash);
            }
            p0.b_2.t(materialized, composer, a2.j_2.c);
            c2.b(label, null, Palette.textSecondary, b6.a_2.v(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            c2.b(String.valueOf(count), null, color, b6.a_2.v(30), p2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(label, count, color, modifier, changed);
        }
    }

    /**
     * Full-width banner naming update.version with a selected ClickableTile that calls onOpen;
     * update.version is read inside the body, so update must be non-null whenever the body runs.
     */
    public static final void UpdateBanner(UpdateInfo update, y5.a_2 onOpen, p0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.W(1117809379);
        int dirty = changed | (composer.f(update) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            b1.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.a, Palette.accentSoft, i1.e0_2.a), 20, 8);
            b1.g_2 centerVertically = b1.c_2.n;
            s.l0_2 rowPolicy = s.k0_2.a(s.i_2.e, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            b1.q_2 materialized = b1.a_2.c(bannerModifier, composer);
            a2.h0_2 factory = a2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            p0.b_2.t(rowPolicy, composer, a2.j_2.e);
            p0.b_2.t(locals, composer, a2.j_2.d);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a4.d_2.s(keyHash, composer, keyHash, setHash);
            }
            p0.b_2.t(materialized, composer, a2.j_2.c);
            c2.b("\u65b0\u3057\u3044\u7248 ".concat(update.versionName), null, Palette.warning, b6.a_2.v(14), p2.k_2.h,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // dirty << 6 & 0x1c00 moves onOpen from slot 0x70 to ClickableTile's onClick slot, so
            // 32 becomes 2048; 0x36 marks label (6) and selected (0x30) as given, and defaults 4
            // gives the default modifier.
            ClickableTile("\u5165\u308c\u76f4\u3059", true, null, onOpen, composer, dirty << 6 & 0x1c00 | 0x36, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The restart e0.q_2 with index 5 carries update and onOpen.
            scope.d = new e0.q_2(changed, 5, update, onOpen);
        }
    }

    /**
     * Wraps content in a theme built from Palette for the main colours and o0.a_2 constants for
     * the rest. Palette.accent fills positions 1 and 20, Palette.background 2 and 14,
     * Palette.textPrimary 15 and 17, Palette.surface 16, Palette.textSecondary 19 and
     * Palette.textMuted 27. A new scheme object is built on each run of the body.
     */
    public static final void AppTheme(x0.d_2 content, p0.s_2 composer, int changed) {
        composer.W(-1266556711);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long accent = Palette.accent;
            long background = Palette.background;
            long textPrimary = Palette.textPrimary;
            long surface = Palette.surface;
            long textSecondary = Palette.textSecondary;
            long textMuted = Palette.textMuted;
            r2_2 colorSchemeLocal = m0.o_2.a;
            long primaryContainer = o0.a_2.n;
            long onPrimaryContainer = o0.a_2.h;
            long inversePrimary = o0.a_2.d;
            long secondary = o0.a_2.p;
            long onSecondary = o0.a_2.i;
            long secondaryContainer = o0.a_2.q;
            long onSecondaryContainer = o0.a_2.j;
            long tertiary = o0.a_2.z;
            long onTertiary = o0.a_2.k;
            long tertiaryContainer = o0.a_2.A;
            long onTertiaryContainer = o0.a_2.l;
            long surfaceVariant = o0.a_2.y;
            long inverseSurface = o0.a_2.e;
            long inverseOnSurface = o0.a_2.c;
            long error = o0.a_2.a;
            long onError = o0.a_2.f;
            long errorContainer = o0.a_2.b;
            long onErrorContainer = o0.a_2.g;
            long outlineVariant = o0.a_2.m;
            long scrim = o0.a_2.o;
            long surfaceBright = o0.a_2.r;
            long surfaceContainerHigh = o0.a_2.s;
            long surfaceContainerHighest = o0.a_2.t;
            long surfaceContainerLow = o0.a_2.u;
            long surfaceContainerLowest = o0.a_2.v;
            long surfaceDim = o0.a_2.w;
            long surfaceContainer = o0.a_2.x;
            m0.y_2.a(new m0.m_2(accent, background, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, textPrimary, surface, textPrimary, surfaceVariant, textSecondary,
                    accent, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                    textMuted, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), null, null,
                    content, composer, 3072);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContent(content, changed, 2);
        }
    }

    /**
     * Converts epoch milliseconds to a date in the device's default zone at call time. The month
     * count, the per-day groups and today's counts all go through it, so a zone change can move an
     * event across a day boundary: an instant just after midnight in one zone is still the
     * previous day in a zone behind it.
     */
    public static final LocalDate epochMillisToDate(long epochMillis) {
        LocalDate localDate = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate;
    }
}
