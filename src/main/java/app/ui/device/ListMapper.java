/*
 * Serves as a one-argument callback in two forms, chosen by which constructor ran. Kind 0 receives
 * a list scope and registers one entry for each element of listState's current list, with a key, a
 * content type and a DeviceListItemContent built from the list, the view model, both builders,
 * cache, theme and enabled. Kind 1 receives an s.k scope and returns an s.u_2. That result
 * combines the three builder outputs with a float offset read from, and written back to, cache; a
 * fixed default is returned when the scope's a() value is not in the list.
 */
package app.ui.device;

import java.util.List;

import app.firmware.FirmwareUpdateViewModel;

import p0.q2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ListMapper implements a8.l_2 {
    public final int kind;
    public final q2_2 listState;
    public final Object mapper;
    public final a8.l_2 itemBuilder;
    public final a8.l_2 headerBuilder;
    public final Object cache;
    public final Object theme;
    public final p0.a1_2 enabled;

    public ListMapper(q2_2 listState, FirmwareUpdateViewModel viewModel, a8.l_2 itemBuilder, a8.l_2 headerBuilder, q2_2 cache, q2_2 theme, p0.a1_2 enabled) {
        this.kind = 0;
        this.listState = listState;
        this.mapper = viewModel;
        this.itemBuilder = itemBuilder;
        this.headerBuilder = headerBuilder;
        this.cache = cache;
        this.theme = theme;
        this.enabled = enabled;
    }

    /**
     * Sets kind 1. Here mapper holds a callback, whereas the kind 0 constructor stores a
     * FirmwareUpdateViewModel in the same field.
     */
    public ListMapper(q.b0_2 cache, y4.i_2 theme, a8.l_2 itemBuilder, a8.l_2 headerBuilder, a8.l_2 mapper, q2_2 listState, p0.a1_2 enabled) {
        this.kind = 1;
        this.cache = cache;
        this.theme = theme;
        this.itemBuilder = itemBuilder;
        this.headerBuilder = headerBuilder;
        this.mapper = mapper;
        this.listState = listState;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
        case 0: {
            FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) this.mapper;
            q2_2 cache = (q2_2) this.cache;
            q2_2 theme = (q2_2) this.theme;
            z.e_2 listScope = (z.e_2) value;
            listScope.getClass();
            // The list is read once per call, so the count, key lambda, content type and item
            // content all refer to the same list object.
            List items = (List) listState.getValue();
            app.dispatch.ConverterDispatch keyFn = new app.dispatch.ConverterDispatch(12);
            int size = items.size();
            app.actions.DispatchLambda itemKey = new app.actions.DispatchLambda(11, keyFn, items);
            ItemContentType contentType = new ItemContentType(2, items);
            a8.l_2 itemBuilder = this.itemBuilder;
            a8.l_2 headerBuilder = this.headerBuilder;
            p0.a1_2 enabled = this.enabled;
            ui.DeviceListItemContent content = new ui.DeviceListItemContent(items, viewModel, itemBuilder, headerBuilder, cache, theme, enabled);
            listScope.a(size, itemKey, contentType, new x0.c_2(-632812321, content, true));
            return kotlin.Unit.INSTANCE;
        }
        default: {
            q.b0_2 cache = (q.b0_2) this.cache;
            y4.i_2 theme = (y4.i_2) this.theme;
            a8.l_2 mapper = (a8.l_2) this.mapper;
            s.k scope = (s.k) value;
            // contains relies on the list's equals with scope.a(), so which branch runs depends on
            // whether that value is present at the time of the call.
            boolean contains = ((List) listState.getValue()).contains(scope.a());
            float offset = 0.0F;
            s.u_2 result;
            if (contains) {
                // The offset starts from the value cached under a()'s key. When b returns a
                // negative index, that key is added with 0 and the offset stays 0.
                String key = ((x4.i_2) scope.a()).i;
                int index = cache.b(key);
                if (index >= 0) {
                    offset = cache.c[index];
                } else {
                    cache.d(key, 0.0F);
                }
                // When the keys of c() and a() differ, the offset moves one step: down by 1 if
                // theme's c flag or enabled is true, otherwise up by 1. For example, a cached 2.0
                // with both flags false becomes 3.0.
                if (!Intrinsics.areEqual(((x4.i_2) scope.c()).i, ((x4.i_2) scope.a()).i)) {
                    if ((Boolean) theme.c.getValue() || (Boolean) this.enabled.getValue()) {
                        offset -= 1.0F;
                    } else {
                        offset += 1.0F;
                    }
                }
                // The offset is stored under c()'s key even when the keys match; in that case the
                // stored value is unchanged.
                cache.d(((x4.i_2) scope.c()).i, offset);
                s.f0_2 itemState = (s.f0_2) this.itemBuilder.g(scope);
                s.g0_2 headerState = (s.g0_2) this.headerBuilder.g(scope);
                s.m0_2 scaleState = (s.m0_2) mapper.g(scope);
                result = new s.u_2(itemState, headerState, offset, scaleState);
            } else {
                s.f0_2 defaultItem = s.f0_2.b;
                s.g0_2 defaultHeader = s.g0_2.b;
                s.d_2 defaultSpec = s.d_2.f;
                s.m0_2 defaultScale = new s.m0_2(defaultSpec);
                result = new s.u_2(defaultItem, defaultHeader, 0.0F, defaultScale);
            }
            return result;
        }
        }
    }
}
