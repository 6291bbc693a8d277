/*
 * Builds the device form screen from one class with two constructors that fill the same four
 * Object fields. The DeviceFormState constructor sets kind 0, which draws the form body: the range
 * list, progress while scanning, the status message, and then either the hint box or the device
 * list. The other constructor sets kind 1, which draws a web UI button only when a URL is present.
 * e casts the fields back to the types its constructor stored, so each instance always takes the
 * branch that matches those types. Each callback is read with K() and is rebuilt and stored with
 * h0 only when one of its h or f checks is true or K() returned p0.l_2.a.
 */
package app.ui.device;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.firmware.ControlUiState;
import app.firmware.DeviceFormState;
import app.firmware.DeviceFormViewModel;

import com.synotia.R;

import java.util.List;

import m0.f7;
import m0.k7_2;
import m0.l7_2;
import m0.m6_2;
import m0.u4_2;
import m0.y4_2;

import p0.q2_2;
import kotlin.jvm.internal.Intrinsics;

// Composable content for the device form body and for the web UI action.
public final class ScanScreenContent implements a8.q_2 {
  /**
   * Set only by the constructors: 0 by the DeviceFormState one and 1 by the Context-first one. e
   * handles every value other than 0 as the second case.
   */
  public final int kind;
  /**
   * Holds a DeviceFormState for kind 0 and a q2_2 for kind 1.
   */
  public final Object stateRef;
  public final Context context;
  /**
   * Holds the DeviceFormViewModel for kind 0 but the m8.x_2 scope for kind 1.
   */
  public final Object viewModel;
  /**
   * Holds a q1.c_2 for kind 0 and an m6_2 for kind 1.
   */
  public final Object launcher;

  public ScanScreenContent(Context context, m6_2 launcher, m8.x_2 scope, q2_2 state) {
    this.kind = 1;
    this.stateRef = state;
    this.context = context;
    this.viewModel = scope;
    this.launcher = launcher;
  }

  @Override
  public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          DeviceFormState state = (DeviceFormState) stateRef;
          DeviceFormViewModel viewModel = (DeviceFormViewModel) this.viewModel;
          q1.c_2 launcher = (q1.c_2) this.launcher;
          y.g0_2 padding = (y.g0_2) scopeArg;
          p0.q_2 composer = (p0.q_2) composerArg;
          int changed = (Integer) changedArg;
          // padding.getClass() throws NullPointerException for a null padding before anything is
          // drawn.
          padding.getClass();
          // When changed & 6 is zero, bit 4 or bit 2 is set from f(padding), and the test below
          // then decides. For example, changed 16 with f false becomes 18, and 18 & 0x13 equals
          // 18, so Q runs. Changed 0 with f true becomes 4, which passes.
          if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
          }
          if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // fill is reused later as the modifier of the empty-state box.
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            b1.t_2 modifier = androidx.compose.foundation.layout.b_2.e(fill, padding);
            y.r_2 measurePolicy = y.q_2.a(y.j_2.c, b1.d_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.h_2 localMap = composer.l();
            b1.t_2 materialized = b1.a_2.c(modifier, composer);
            y1.k.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.a0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.k0();
            }
            // The four setters are kept in locals because the empty-state box applies them again
            // to its own policy, locals, hash and modifier.
            y1.h_2 setPolicy = y1.j_2.f;
            p0.x_2.A(setPolicy, measurePolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            p0.x_2.A(setLocals, localMap, composer);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
              q.d0_2.k(hashCode, composer, hashCode, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            p0.x_2.A(setModifier, materialized, composer);
            List ranges = state.scanRanges;
            boolean scanning = state.scanning;
            // Each of the four range callbacks is rebuilt only when h(viewModel) is true or the
            // stored value is p0.l_2.a; otherwise the instance from K() is reused.
            boolean changedStart = composer.h(viewModel);
            Object rangeStart = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            if (changedStart || rangeStart == empty) {
              // The reference carries the method name and its JVM descriptor. updateRangeStart
              // takes an int and a String, which matches the two-argument a8.p_2 it is cast to.
              rangeStart = new a9.c_2(2, viewModel, DeviceFormViewModel.class, "updateRangeStart", "updateRangeStart(ILjava/lang/String;)V", 0, 0, 3);
              composer.h0(rangeStart);
            }
            a8.p_2 onRangeStart = (a8.p_2) (b8.j_2) rangeStart;
            boolean changedEnd = composer.h(viewModel);
            Object rangeEnd = composer.K();
            if (changedEnd || rangeEnd == empty) {
              rangeEnd = new a9.c_2(2, viewModel, DeviceFormViewModel.class, "updateRangeEnd", "updateRangeEnd(ILjava/lang/String;)V", 0, 0, 4);
              composer.h0(rangeEnd);
            }
            a8.p_2 onRangeEnd = (a8.p_2) (b8.j_2) rangeEnd;
            boolean changedAdd = composer.h(viewModel);
            Object addRange = composer.K();
            if (changedAdd || addRange == empty) {
              // addRange()V has no parameters and is cast to the no-argument a8.a_2.
              // removeRange(I)V takes one int and is cast to a8.l_2.
              addRange = new app.database.DispatchingFunctionReference(0, viewModel, DeviceFormViewModel.class, "addRange", "addRange()V", 0, 0, 2);
              composer.h0(addRange);
            }
            a8.a_2 onAdd = (a8.a_2) (b8.j_2) addRange;
            boolean changedRemove = composer.h(viewModel);
            Object removeRange = composer.K();
            if (changedRemove || removeRange == empty) {
              removeRange = new app.devices.SetterReference(1, viewModel, DeviceFormViewModel.class, "removeRange", "removeRange(I)V", 0, 0, 3);
              composer.h0(removeRange);
            }
            a8.l_2 onRemove = (a8.l_2) (b8.j_2) removeRange;
            // The action captures state, view model, context and launcher, so a change reported in
            // any one of the four rebuilds it.
            boolean changedForm = composer.h(state) | composer.h(viewModel);
            Context context = this.context;
            boolean invalid = changedForm | composer.h(context) | composer.h(launcher);
            Object action = composer.K();
            if (invalid || action == empty) {
              action = new app.work.MultiActionCallable(state, viewModel, context, launcher);
              composer.h0(action);
            }
            DeviceScreens.ScanRangeList(ranges, scanning, onRangeStart, onRangeEnd, onAdd, onRemove, (a8.a_2) action, composer, 0);
            b1.q_2 base = b1.q_2.a;
            // The progress bar and counter appear only while scanning. For example, progressCurrent
            // 3 and progressTotal 10 render "3 / 10".
            if (scanning) {
              composer.W(-949470856);
              boolean changedProgress = composer.h(state);
              Object progress = composer.K();
              if (changedProgress || progress == empty) {
                // The progress callback wraps the current state and is rebuilt whenever h(state)
                // is true, so it does not keep an older state object.
                progress = new app.runtime.DispatchFunction(11, state);
                composer.h0(progress);
              }
              a8.a_2 progressValue = (a8.a_2) progress;
              FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
              float horizontal = 16;
              u4_2.b(progressValue, androidx.compose.foundation.layout.b_2.h(fillWidth, horizontal, 0.0f, 2), 0L, 0L, 0, 0.0f, null, composer, 48);
              String s = state.progressCurrent + " / " + state.progressTotal;
              i2.r0_2 style = ((k7_2) composer.j(l7_2.a)).l;
              long color = ((m0.x0_2) composer.j(m0.z0_2.a)).s;
              f7.b(s, androidx.compose.foundation.layout.b_2.h(base, horizontal, 0.0f, 2), color, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 48, 65528);
            } else {
              composer.W(-955357973);
            }
            composer.p(false);
            String message = state.statusMessage;
            // A null statusMessage draws nothing. Both branches still call W with different keys
            // and share the p(false) that follows.
            if (message == null) {
              composer.W(-948853833);
            } else {
              composer.W(-948853832);
              long color = ((m0.x0_2) composer.j(m0.z0_2.a)).w;
              i2.r0_2 style = ((k7_2) composer.j(l7_2.a)).l;
              f7.b(message, androidx.compose.foundation.layout.b_2.g(base, 16, 4), color, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 48, 65528);
            }
            composer.p(false);
            // The tap_scan_hint box shows only when there are no devices and no scan is running.
            // With devices, or while scanning, the list call in the else branch runs instead.
            if (state.devices.isEmpty() && !scanning) {
              composer.W(-948538779);
              // The hint box repeats the node setup of the outer layout with its own policy,
              // locals, hash and the fill modifier. It ends with p(true) and then p(false).
              w1.l0_2 boxPolicy = y.n_2.e(b1.d_2.h, false);
              int boxHash = Long.hashCode(composer.T);
              x0.h_2 boxLocals = composer.l();
              b1.t_2 boxModifier = b1.a_2.c(fill, composer);
              composer.a0();
              if (composer.S) {
                composer.k(factory);
              } else {
                composer.k0();
              }
              p0.x_2.A(setPolicy, boxPolicy, composer);
              p0.x_2.A(setLocals, boxLocals, composer);
              if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                q.d0_2.k(boxHash, composer, boxHash, setHash);
              }
              p0.x_2.A(setModifier, boxModifier, composer);
              String s = a.a_2.K(R.string.tap_scan_hint, composer);
              i2.r0_2 hintStyle = ((k7_2) composer.j(l7_2.a)).k;
              f7.b(s, null, ((m0.x0_2) composer.j(m0.z0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 0, 65530);
              composer.p(true);
              composer.p(false);
            } else {
              composer.W(-948209528);
              boolean changedItems = composer.h(state) | composer.h(viewModel);
              Object items = composer.K();
              if (changedItems || items == empty) {
                // ActionDispatcher with tag 3 captures state and view model, so the value passed
                // to p5.a_2.C is rebuilt whenever h reports a change in either.
                items = new app.ui.ActionDispatcher(3, state, viewModel);
                composer.h0(items);
              }
              p5.a_2.C(0, 255, (a8.l_2) items, null, null, composer, null, null, null, null, false);
              composer.p(false);
            }
            // This last p(true) follows all content of the kind 0 branch.
            composer.p(true);
          } else {
            composer.Q();
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          q2_2 uiState = (q2_2) stateRef;
          m8.x_2 scope = (m8.x_2) this.viewModel;
          m6_2 launcher = (m6_2) this.launcher;
          y.m0_2 receiver = (y.m0_2) scopeArg;
          p0.q_2 composer = (p0.q_2) composerArg;
          int changed = (Integer) changedArg;
          // getClass() throws NullPointerException for a null receiver.
          receiver.getClass();
          // Kind 1 uses a different mask: (changed & 0x11) != 16. Changed 16 goes to Q, while 0 or
          // 17 run the body.
          if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The button appears only when webUiUrl in the current ControlUiState has at least one
            // character. An empty URL emits only a W key.
            if (((ControlUiState) uiState.getValue()).webUiUrl.length() > 0) {
              composer.W(-1917570020);
              // Unlike the kind 0 action, the state is checked with f rather than h, and launcher
              // is not part of the check, so a new launcher alone does not rebuild onClick.
              boolean changedState = composer.f(uiState);
              Context context = this.context;
              boolean invalid = changedState | composer.h(context) | composer.h(scope);
              Object onClick = composer.K();
              if (invalid || onClick == p0.l_2.a) {
                onClick = new app.work.MultiActionCallable(uiState, scope, launcher, context, 3);
                composer.h0(onClick);
              }
              y4_2.f((a8.a_2) onClick, null, false, null, DeviceScreens.openWebUiButtonContent, composer, 196608, 30);
            } else {
              composer.W(-1921000418);
            }
            composer.p(false);
          } else {
            composer.Q();
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }

  /**
   * Sets kind 0 and stores the view model and the q1.c_2 launcher as the types the kind 0 branch
   * casts them back to.
   */
  public ScanScreenContent(DeviceFormState state, DeviceFormViewModel viewModel, Context context, q1.c_2 launcher) {
    this.kind = 0;
    this.stateRef = state;
    this.viewModel = viewModel;
    this.context = context;
    this.launcher = launcher;
  }
}
