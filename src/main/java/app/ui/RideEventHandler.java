/*
 * One callback type that runs one of six actions on the receiver kept by its base class, chosen by
 * kind. Kind 0 starts a position sync job for the context menu at a given offset, kind 1 adds a
 * listener, and kind 2 reports an error. Kind 3 turns a location fix into a throttled ride update
 * sent over the open socket or else on a new thread. Kind 4 clears an item list, first reloading
 * stored items when a selection exists, and any other kind turns a key event into text or a
 * key-bound edit. Throwables from any branch are rethrown unchecked.
 */
package app.ui;

import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.sync.PositionSyncJob;

import app.settings.AlertSettings;
import app.settings.CardInfo;
import app.settings.GeoPoint;
import app.settings.LocationFix;
import app.settings.SendSettings;
import app.ride.socket.MessageTask;
import app.ride.socket.RideSocketClient;
import app.ride.net.SocketSession;
import app.fix.FixKey;
import app.fix.FixSnapshot;
import app.geometry.Timestamp;
import app.audio.BeepPlayer;

import app.node.NodeChain;
import app.notify.Notifier;
import app.async.Coroutines;
import app.async.ErrorSink;
import app.collection.SlotMap;
import app.entries.Item;
import app.items.ItemList;
import app.items.ItemLoader;
import app.menu.MenuAction;
import app.text.CommitText;
import app.text.Viewport;
import app.key.KeyBinding;
import app.key.KeyHandler;
import app.key.DeadKeyState;
import app.key.Handle;
import app.input.InputUtils;
import app.input.KeyEventHolder;
import app.state.DragState;
import app.state.PreparedSelection;
import app.support.Nodes;
import app.math.Vectors;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.ReferenceBase;
import app.functions.Callback;
import kotlin.Unit;

import org.json.JSONObject;

import xyz.meltetra.yaee.ride.RideService;
import kotlin.jvm.internal.Ref;

public final class RideEventHandler extends ReferenceBase implements Callback {
    /**
     * Fixed at construction; picks the switch branch in apply.
     */
    public final int kind;

    /**
     * The first seven arguments go to the base class; the last becomes kind.
     */
    public RideEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int i) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // The timestamp's value becomes the anchor offset of the ContextMenuPosition
                    // built below.
                    long offset = ((Timestamp) obj).value;
                    ContextMenuLayoutNode contextMenuLayoutNode = (ContextMenuLayoutNode) this.receiver;
                    contextMenuLayoutNode.getClass();
                    FixSnapshot fixSnapshot = (FixSnapshot) NodeChain.currentValueOf(contextMenuLayoutNode, FixKey.KEY);
                    // Without a fix snapshot in the node chain, nothing is launched but the call
                    // still returns unit.
                    if (fixSnapshot != null) {
                        Coroutines.launch(contextMenuLayoutNode.scope(), null, new PositionSyncJob(contextMenuLayoutNode, fixSnapshot, new ContextMenuPosition(contextMenuLayoutNode, offset), null, 1), 3);
                    }
                    return Unit.INSTANCE;
                case 1:
                    ((Notifier) this.receiver).listeners.add((Callback) obj);
                    return Unit.INSTANCE;
                case 2:
                    ((ErrorSink) this.receiver).report((Throwable) obj);
                    return Unit.INSTANCE;
                case 3:
                    LocationFix locationFix = (LocationFix) obj;
                    Intrinsics.checkNotNullParameter(locationFix, "p0");
                    RideService rideService = (RideService) this.receiver;
                    RideSocketClient rideSocketClient = rideService.client;
                    // With no socket client the fix is dropped.
                    if (rideSocketClient != null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // A speed of 4.0 or more counts as moving; startedMoving is true only when
                        // the previous fix was not moving, e.g. speed 2 then 5.
                        boolean moving = locationFix.speed >= 4.0d;
                        boolean startedMoving = moving && !rideService.wasMoving;
                        rideService.wasMoving = moving;
                        long lastFixSentAt = rideService.lastFixSentAt;
                        // Throttle updates to the configured interval unless the rider just started moving.
                        if (lastFixSentAt != 0 && !startedMoving && elapsedRealtime - lastFixSentAt < rideService.fixInterval * 1000L - 500) {
                            return Unit.INSTANCE;
                        }
                        // The send time is stamped before the payload is built, so a later failure
                        // does not resend on the next fix.
                        rideService.lastFixSentAt = elapsedRealtime;
                        AlertSettings alerts = (AlertSettings) rideService.getYaeeApp().container().alerts.flow.getValue();
                        BeepPlayer beepPlayer = rideService.sound;
                        if (beepPlayer == null) {
                            // An unset sound player aborts the update before anything is sent.
                            Intrinsics.throwUninitializedPropertyAccessException("sound");
                            throw null;
                        }
                        beepPlayer.focusEnabled = alerts.focusEnabled;
                        GeoPoint target = alerts.target;
                        int radiusKm = alerts.radius;
                        double lat = locationFix.lat;
                        double lon = locationFix.lon;
                        boolean insideTarget;
                        if (target != null) {
                            // Haversine distance in metres against the radius given in kilometres.
                            double targetLat = target.lat;
                            double targetLon = target.lon;
                            double half = 2;
                            double sinLat = Math.sin((lat - targetLat) * RideService.DEG_TO_RAD / half);
                            double cosTarget = Math.cos(targetLat * RideService.DEG_TO_RAD);
                            double cosProduct = Math.cos(lat * RideService.DEG_TO_RAD) * cosTarget;
                            double sinLon = Math.sin((lon - targetLon) * RideService.DEG_TO_RAD / half);
                            // 1.2742E07 is the Earth's diameter in metres, twice the radius in the
                            // haversine formula; a radius of 2 gives a 2000 m limit.
                            insideTarget = Math.asin(Math.sqrt(sinLon * sinLon * cosProduct + sinLat * sinLat)) * 1.2742E07 <= radiusKm * 1000.0;
                        } else {
                            insideTarget = false;
                        }
                        // A fix counts only when it lies outside the target radius or no target is
                        // set.
                        boolean countable = !insideTarget;
                        CardInfo cardInfo = alerts.card;
                        SendSettings sendSettings = alerts.sendSettings;
                        JSONObject payload = new JSONObject().put("lat", locationFix.lat).put("lon", locationFix.lon).put("speed", locationFix.speed).put("heading", locationFix.heading).put("card", new JSONObject().put("nickname", cardInfo.nickname).put("bike", cardInfo.bike).put("comment", cardInfo.comment).put("imatsu", cardInfo.imatsu)).put("sendMode", sendSettings.mode).put("countable", countable);
                        Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
                        SocketSession socketSession = rideSocketClient.socket;
                        if (rideSocketClient.connected && socketSession != null) {
                            // The type field is added to a copy, so the payload handed to
                            // MessageTask below stays without it.
                            String message = new JSONObject(payload.toString()).put("type", "update").toString();
                            Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
                            if (socketSession.send(message)) {
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached when not connected, without a session, or when send returns
                        // false.
                        new Thread(new MessageTask(rideSocketClient, payload)).start();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                case 4:
                    boolean clear = ((Boolean) obj).booleanValue();
                    ItemList itemList = (ItemList) this.receiver;
                    SlotMap slotMap = itemList.items;
                    // A true argument clears the whole list and skips the reload below.
                    if (clear) {
                        itemList.clearAll();
                        return Unit.INSTANCE;
                    }
                    // Only with a selection is a loader launched for each stored item; the slots
                    // are cleared afterwards in either case.
                    if (itemList.selection != null) {
                        Object[] objArr = slotMap.values;
                        long[] jArr = slotMap.keys;
                        int length = jArr.length - 2;
                        // Walk the occupied slots of the open-addressing table, eight control bytes per word.
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j3 = jArr[i2];
                                // Skips a whole word when the mask test shows none of its eight
                                // bytes marks an occupied slot.
                                if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i3 is 8 for every word except the last, where it is 7; with
                                    // length 3, word 3 checks only seven bytes and the loop then
                                    // stops.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A byte below 128 marks an occupied slot; byte 5 of word
                                        // 2 maps to value index 21.
                                        if ((255 & j3) < 128) {
                                            Item item = (Item) objArr[(i2 << 3) + i4];
                                            Coroutines.launch(itemList.scope(), null, new ItemLoader(itemList, item, null, 0), 3);
                                        }
                                        j3 >>= 8;
                                    }
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 != length) {
                                    i2++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    // Cleared after the loaders are launched, since they already received their
                    // items.
                    slotMap.clear();
                    return Unit.INSTANCE;
                default:
                    KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                    KeyHandler keyHandler = (KeyHandler) this.receiver;
                    DragState dragState = keyHandler.dragState;
                    boolean editable = keyHandler.editable;
                    CommitText commitText = null;
                    // Only key-down events with a printable character produce committed text.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyState deadKeyState = keyHandler.deadKeys;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer num;
                        // A dead key is remembered and combined with the next typed character.
                        if ((unicodeChar & 0x80000000) != 0) {
                            deadKeyState.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                            num = null;
                        } else {
                            Integer num2 = deadKeyState.pendingDeadChar;
                            if (num2 != null) {
                                deadKeyState.pendingDeadChar = null;
                                // When the accent does not combine with the character, getDeadChar
                                // returns 0 and the plain character is used, dropping the accent.
                                int deadChar = KeyCharacterMap.getDeadChar(num2.intValue(), unicodeChar);
                                num = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                            } else {
                                num = Integer.valueOf(unicodeChar);
                            }
                        }
                        if (num != null) {
                            commitText = new CommitText(1, new StringBuilder().appendCodePoint(num.intValue()).toString());
                        }
                    }
                    if (commitText != null) {
                        // Typed text is consumed only when editable; otherwise false leaves the
                        // event unhandled.
                        if (editable) {
                            keyHandler.applyCommands(Nodes.listOf(commitText));
                            dragState.cached = null;
                            return true;
                        }
                        return false;
                    }
                    // Other event types are not handled here.
                    if (InputUtils.eventType(keyEvent) != 2) {
                        return false;
                    }
                    KeyBinding binding = keyHandler.keyMap.lookup(keyEvent);
                    // Events with no binding are unhandled, and bindings flagged repeatable are
                    // refused when not editable.
                    if (binding == null || (binding.repeatable && !editable)) {
                        return false;
                    }
                    // Starts true; the action can set it false, which becomes the return value.
                    Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                    booleanRef.element = true;
                    MenuAction menuAction = new MenuAction(binding, keyHandler, booleanRef, 10);
                    Viewport viewport = keyHandler.value;
                    // The action edits this selection, which is then compared with the viewport it
                    // started from.
                    PreparedSelection selection = new PreparedSelection(viewport, keyHandler.offsetMapping, keyHandler.layout.current(), dragState);
                    menuAction.apply(selection);
                    // onChange fires only when the range or content actually changed.
                    if (!Vectors.equalRanges(selection.range, viewport.range) || !Intrinsics.areEqual(selection.content, viewport.content)) {
                        keyHandler.onChange.apply(Viewport.copy(viewport, selection.content, selection.range, 4));
                    }
                    Handle handle = keyHandler.handle;
                    // The handle is flagged changed whether or not the text changed.
                    if (handle != null) {
                        handle.changed = true;
                    }
                    return Boolean.valueOf(booleanRef.element);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave apply, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
