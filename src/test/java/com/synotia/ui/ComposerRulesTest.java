package com.synotia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.synotia.model.ChannelState;
import com.synotia.model.Device;
import com.synotia.model.DeviceState;
import com.synotia.model.DeviceType;
import com.synotia.model.ShellyGeneration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ui.DeviceSummaryContent;

/** The composer's rules, run as the app's composables run: through p0.q_2 into plain views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposerRulesTest {
    private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());

    private p0.q_2 composition(a8.p_2 content) {
        Map<p0.r2, Object> locals = new HashMap<>();
        locals.put(z1.k0.b, RuntimeEnvironment.getApplication());
        p0.q_2 composer = new p0.q_2(root, locals, content);
        composer.compose();
        return composer;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void deviceSummaryShowsAddressTypeOfflineAndPower() {
        Device device = new Device("d1", "Lamp", "127.0.0.1", DeviceType.RELAY, ShellyGeneration.GEN2, false, 1, 0);
        DeviceState state = new DeviceState(Collections.singletonList(new ChannelState(0, true, 12.345)), false);
        composition(new DeviceSummaryContent(device, false, state));
        assertEquals(List.of("127.0.0.1 \u2022 Relay", "Offline", "12.3 W"), texts());
    }

    @Test
    public void rememberedStateSurvivesRecompositionAndItsWriteRecomposes() {
        List<p0.a1_2> seen = new ArrayList<>();
        composition((c, changed) -> {
            p0.q_2 composer = (p0.q_2) c;
            Object slot = composer.K();
            if (slot == p0.l_2.a) {
                slot = p0.x_2.u(0);
                composer.h0(slot);
            }
            p0.a1_2 count = (p0.a1_2) slot;
            seen.add(count);
            m0.f7.b("count " + count.getValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            return m7.w_2.a;
        });
        seen.get(0).setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("count 1"), texts());
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
    }

    @Test
    public void launchedEffectStartsOncePerKey() {
        p0.a1_2 key = p0.x_2.u("a");
        p0.a1_2 other = p0.x_2.u(0);
        List<Object> launches = new ArrayList<>();
        composition((c, changed) -> {
            p0.q_2 composer = (p0.q_2) c;
            Object current = key.getValue();
            other.getValue();
            p0.x_2.e((scope, continuation) -> launches.add(current), current, composer);
            return m7.w_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        other.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        key.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b"), launches);
    }
}
