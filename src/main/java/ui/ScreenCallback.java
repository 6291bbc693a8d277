/*
 * Bundles five unrelated one-argument callbacks, chosen by kind, over three Object fields whose
 * meaning depends on kind. One three-argument constructor fixes kind 1, for timer text input, and
 * the other fixes kind 2, for the lifecycle observer. The four-argument constructor takes kind
 * explicitly: 0 for list content, 3 for keyed registry entries, and any other value for list
 * insertion. Each branch casts the fields back to the types its constructor expects, so a
 * mismatched kind fails with a ClassCastException.
 */
package ui;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import com.synotia.model.DeviceType;
import com.synotia.model.ScheduleAction;

import java.util.List;

import p0.q2_2;

public final class ScreenCallback implements a8.l_2 {
    public final int kind;
    public final Object handler;
    public final Object holder;
    public final Object argument;

    public ScreenCallback(a8.l_2 handler, p0.f1_2 holder, p0.a1_2 argument) {
        kind = 1;
        this.handler = handler;
        this.holder = holder;
        this.argument = argument;
    }

    @Override
    public final Object g(Object input) {
        switch (kind) {
            case 0:
                {
                    List items = (List) this.holder;
                    a8.l_2 onSelect = (a8.l_2) this.handler;
                    DeviceType type = (DeviceType) this.argument;
                    z.e_2 scope = (z.e_2) input;
                    scope.getClass();
                    // Item keys come from a DispatchLambda over ConverterDispatch(7) and items.
                    // The item count is read at the moment this callback runs.
                    app.dispatch.ConverterDispatch keySelector = new app.dispatch.ConverterDispatch(7);
                    int size = items.size();
                    app.actions.DispatchLambda itemKey = new app.actions.DispatchLambda(10, keySelector, items);
                    app.ui.device.ItemContentType contentType = new app.ui.device.ItemContentType(1, items);
                    app.ui.device.DeviceTypeListContent itemContent = new app.ui.device.DeviceTypeListContent(items, onSelect, type);
                    scope.a(size, itemKey, contentType, new x0.c_2(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    a8.l_2 onAction = (a8.l_2) this.handler;
                    p0.f1_2 seconds = (p0.f1_2) this.holder;
                    q2_2 mode = (p0.a1_2) this.argument;
                    String text = (String) input;
                    text.getClass();
                    // toIntOrNull returns null for empty, non-numeric, decimal or out-of-range
                    // text such as 1.5 or 99999999999. In that case the current value from
                    // seconds.d() is kept.
                    Integer parsed = StringsKt.toIntOrNull(text);
                    int n;
                    // Keep the duration between one second and one day
                    if (parsed != null) {
                        // Clamped to 1..86400, so 0 and -5 become 1 and 90000 becomes 86400.
                        n = RangesKt.coerceIn(parsed.intValue(), 1, 86400);
                    } else {
                        n = seconds.d();
                    }
                    seconds.f(n);
                    // n is written back to seconds before onAction is called. Any mode other than
                    // ON_TIMER sends a TurnOffTimer.
                    onAction.g((app.ui.device.ScheduleActionType) mode.getValue() == app.ui.device.ScheduleActionType.ON_TIMER ? new ScheduleAction.TurnOnTimer(n)
                            : new ScheduleAction.TurnOffTimer(n));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.holder;
                    r4.e_2 event = (r4.e_2) this.argument;
                    a8.l_2 onEvent = (a8.l_2) this.handler;
                    p0.i0_2 effectScope = (p0.i0_2) input;
                    b8.w_2 ref = new b8.w_2();
                    // A fresh b8.w_2 is shared by the observer and the returned r4.c_2.
                    r4.a_2 observer = new r4.a_2(event, ref, onEvent);
                    owner.i().a(observer);
                    return new r4.c_2(owner, observer, ref, 0);
                }
            case 3:
                {
                    y0.c_2 stateHolder = (y0.c_2) this.holder;
                    y0.g_2 entry = (y0.g_2) this.argument;
                    p0.i0_2 effectScope = (p0.i0_2) input;
                    q.j0 registry = stateHolder.e;
                    Object key = this.handler;
                    r4.c_2 result;
                    // A key not yet in the registry is first removed from stateHolder.d and then
                    // added with its entry. A repeated key is passed to g_2.h with the Key and was
                    // used multiple times message parts, and the branch returns null.
                    if (!registry.b(key)) {
                        stateHolder.d.remove(key);
                        registry.m(key, entry);
                        result = new r4.c_2(stateHolder, key, entry, 2);
                    } else {
                        androidx.glance.appwidget.protobuf.g_2.h(key, " was used multiple times ", "Key ");
                        result = null;
                    }
                    return result;
                }
            default:
                {
                    z0.p_2 list = (z0.p_2) this.holder;
                    x4.i_2 item = (x4.i_2) this.handler;
                    y4.n_2 owner = (y4.n_2) this.argument;
                    p0.i0_2 effectScope = (p0.i0_2) input;
                    // The item is added each time this branch runs. The returned r4.c_2 holds the
                    // same owner, item and list.
                    list.add(item);
                    return new r4.c_2(owner, item, list, 3);
                }
        }
    }

    public ScreenCallback(androidx.lifecycle.u_2 holder, r4.e_2 argument, a8.l_2 handler) {
        kind = 2;
        this.holder = holder;
        this.argument = argument;
        this.handler = handler;
    }

    /**
     * Used for kinds 0, 3 and any other value. Here holder comes before handler, unlike in the
     * kind 1 constructor.
     */
    public ScreenCallback(Object holder, Object handler, Object argument, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.handler = handler;
        this.argument = argument;
    }
}
