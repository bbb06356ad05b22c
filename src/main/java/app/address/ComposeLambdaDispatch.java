/*
 * Packs several unrelated two-argument callbacks into one Combiner, and the variable field picks
 * which one invoke runs. They draw a highway note column, read scroll positions, merge and count
 * context elements, build a description string, compute a horizontal offset from layout direction
 * and collect saved state maps. Each case casts its arguments to the types it expects, so every
 * number must be paired with matching arguments.
 */
package app.address;


import java.util.Map;

import columns.Arrangements;
import columns.ColumnPolicies;
import columns.ColumnPolicy;
import context.ContextElement;
import context.EmptyContext;
import context.ExecContext;
import context.Interceptor;
import context.InterceptorKey;
import context.JoinedContext;
import coroutines.ThreadBoundElement;
import direction.LayoutDir;
import functions.Combiner;
import gestures.ScrollAxis;
import lazy.ListScrollState;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.LocalsMap;
import runtime.RuntimeOps;
import runtime.UiComposer;
import saveable.ValueRegistry;
import saving.StateHolder;
import saving.StateRegistry;
import scatter.ScatterTable;
import scroll.ScrollStateHolder;
import support.SharedCalls;
import textfield.FieldScrollPosition;
import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// 2つの引数を受け取るいくつかの処理を、番号で切り替えてまとめて持つクラスだよ
public final class ComposeLambdaDispatch implements Combiner {
    public final int variable;

    public ComposeLambdaDispatch(int variable) {
        this.variable = variable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // result starts as the first argument, so a case that doesn't replace it hands it back
        // unchanged.
        Object result = obj;
        switch (variable) {
            case 0:
                {
                    // 高速道路でのすれ違いについての説明を表示するよ
                    UiComposer composer = (UiComposer) obj;
                    // shouldRender gets the low change bit and whether the two low bits differ
                    // from 2; when it says no, skipRest keeps what was drawn before.
                    int changed = (Integer) obj2;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        b1.q_2 fill = androidx.compose.foundation.layout.c_2.a;
                        ColumnPolicy policy = ColumnPolicies.create(Arrangements.verticalArrangement, Alignments.horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.localsMap();
                        UiModifier modifier = Modifiers.materialize(fill, composer);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The column node is created while the composer is inserting and reused
                        // otherwise. Its measure policy, locals, key hash and modifier are then
                        // set, and the key hash only when inserting or when the remembered value
                        // differs.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        RuntimeOps.applySetter(policy, composer, NodeSetters.SET_MEASURE_POLICY);
                        RuntimeOps.applySetter(locals, composer, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            SharedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeOps.applySetter(modifier, composer, NodeSetters.SET_MODIFIER);
                        // Two texts go inside the column, at 15 and 14 sp in the text and warn
                        // colors. endNode closes the column before the note text, so the note is
                        // placed after it.
                        Texts.text("\u9ad8\u901f\u9053\u8def\u3067\u306e\u3059\u308c\u9055\u3044", null, MapColors.textColor, TextUnitKt.getSp(15),
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        Texts.text("\u8a18\u9332\u306e\u307f\uff08\u97f3\u306a\u3057\uff09", null, MapColors.warnColor, TextUnitKt.getSp(14), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.endNode(true);
                        EncounterScreens.InfoText("2\u53f0\u3068\u3082\u9ad8\u901f\u9053\u8def\u3092\u8d70\u3063\u3066\u3044\u308b\u3068\u304d\u306f\u3001\u97f3\u3082\u901a\u77e5\u3082\u51fa\u3055\u305a\u306b\u8a18\u9332\u3060\u3051\u6b8b\u3057\u307e\u3059\u3002\u9ad8\u901f\u9053\u8def\u304b\u3069\u3046\u304b\u306f\u5730\u56f3\u30c7\u30fc\u30bf\u3067\u5224\u5b9a\u3057\u3066\u3044\u307e\u3059\u3002",
                                composer, 6);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Returns the current int value of the holder's position.
                    return ((ScrollStateHolder) obj2).position.getIntValue();
                }
            case 2:
                {
                    // Adds one to the running count whatever the element is, so 4 becomes 5.
                    int count = (Integer) obj;
                    return count + 1;
                }
            case 3:
                {
                    // スレッドに結びついた要素の数を数えるよ
                    ContextElement element = (ContextElement) obj2;
                    // Elements that are not thread-bound leave the accumulator as it is. A
                    // thread-bound element replaces a starting 0 with the element itself. After
                    // that the accumulator is not an Integer, so count falls back to 1 and the
                    // result becomes 2, then 3 and so on.
                    if (element instanceof ThreadBoundElement) {
                        Integer integer;
                        if (obj instanceof Integer) {
                            integer = (Integer) obj;
                        } else {
                            integer = null;
                        }
                        int count;
                        if (integer != null) {
                            count = integer;
                        } else {
                            count = 1;
                        }
                        result = count == 0 ? element : Integer.valueOf(count + 1);
                    }
                    return result;
                }
            case 4:
                {
                    // 最初に見つかったスレッド要素を返すよ
                    ThreadBoundElement found = (ThreadBoundElement) obj;
                    // Once an element has been found it is kept and later elements don't replace
                    // it; a null accumulator takes the element only if it is thread-bound.
                    ContextElement element = (ContextElement) obj2;
                    if (found == null) {
                        if (element instanceof ThreadBoundElement) {
                            found = (ThreadBoundElement) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 5:
                {
                    return obj;
                }
            case 6:
                {
                    String combined = (String) obj;
                    // Joins element strings with ", ": starting from "" the first element gives
                    // "A" and the next gives "A, B".
                    ContextElement element = (ContextElement) obj2;
                    return combined.length() == 0 ? element.toString() : combined + ", " + element;
                }
            case 7:
                {
                    // コンテキストを足し合わせるとき、インターセプターは常に最後に置くよ
                    ExecContext acc = (ExecContext) obj;
                    // The element's key is removed from the accumulator first, so an element with
                    // a key already present replaces the old one. If nothing else is left, the
                    // element stands alone. Otherwise an interceptor, if present, is taken out of
                    // the rest and joined back as a separate piece next to the element and
                    // whatever remains.
                    ContextElement element = (ContextElement) obj2;
                    ExecContext combined = element;
                    ExecContext removed = acc.minusKey(element.getKey());
                    EmptyContext empty = EmptyContext.INSTANCE;
                    if (removed != empty) {
                        InterceptorKey key = InterceptorKey.INSTANCE;
                        Interceptor interceptor = removed.get(key);
                        if (interceptor == null) {
                            combined = new JoinedContext(element, removed);
                        } else {
                            ExecContext left = removed.minusKey(key);
                            if (left == empty) {
                                combined = new JoinedContext(interceptor, combined);
                            } else {
                                combined = new JoinedContext(interceptor, new JoinedContext(element, left));
                            }
                        }
                    }
                    return combined;
                }
            case 8:
                {
                    // For Ltr the factor is 1 + (-1) = 0, so the result is 0. For any other
                    // direction it is 1 + 1 = 2, giving 2 × width / 2, so a width of 100 returns
                    // 100.
                    int width = (Integer) obj;
                    return Math.round((1 + ((LayoutDir) obj2 != LayoutDir.Ltr ? -1.0F * -1 : -1.0F)) * (width / 2.0F));
                }
            case 9:
                {
                    // Returns the int values of the index state and offset state as a two-item
                    // list.
                    Integer[] integerArr = new Integer[2];
                    ListScrollState state = (ListScrollState) obj2;
                    integerArr[0] = state.position.indexState.getIntValue();
                    integerArr[1] = state.position.offsetState.getIntValue();
                    return CollectionsKt.listOf(integerArr);
                }
            case 10:
                {
                    // An empty map becomes null, so nothing is stored for it.
                    Map map = ((ValueRegistry) obj2).saveValues();
                    return map.isEmpty() ? null : map;
                }
            case 11:
                {
                    // 使用中のスロットだけをたどって、それぞれの状態を保存するよ
                    StateHolder holder = (StateHolder) obj2;
                    // Walks the table's metadata words, each holding one control byte for each of
                    // eight slots; lastGroup is the last word index read.
                    Map savedStates = holder.savedStates;
                    ScatterTable registries = holder.registries;
                    Object[] keys = registries.keys;
                    Object[] values = registries.values;
                    long[] metadata = registries.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The bit test skips a group with no entries in its slots. Inside a
                            // group, a control byte below 128 marks a slot in use, index = group ×
                            // 8 + slot picks its key and registry, and shifting the word by 8
                            // brings the next byte down.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for every group before lastGroup. At lastGroup, ~0
                                // shifted right by 31 is 1, so only 7 slots are read and the loop
                                // stops. With a metadata length of 3, groups 0 and 1 are read with
                                // 8 and 7 slots.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((StateRegistry) values[index]).saveValues();
                                        // An empty saved map removes the key, so no stale state
                                        // stays behind.
                                        if (map.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, map);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Like case 10, an empty result is returned as null.
                    return savedStates.isEmpty() ? null : savedStates;
                }
            case 12:
                {
                    return obj2;
                }
            default:
                {
                    FieldScrollPosition position = (FieldScrollPosition) obj2;
                    // Returns the float offset and whether the orientation is vertical as a
                    // two-item list.
                    return CollectionsKt.listOf(position.offset.getFloatValue(), position.orientation.getValue() == ScrollAxis.Vertical);
                }
        }
    }
}
