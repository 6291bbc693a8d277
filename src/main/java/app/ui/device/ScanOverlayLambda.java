/*
 * Runs one of two actions on a single DeviceFormViewModel, chosen by kind. Kind 0 takes a composer
 * and a changed mask and, when the usual bit test passes, calls m0.y_2.a. That call gets a y.g0_2
 * built from horizontal 16 and vertical 0, and a body built from DeviceScreenContent3 with kind 0
 * and the same view model. Any other kind treats its two arguments as integers and writes them
 * into the view model's state flow.
 */
package app.ui.device;

import app.firmware.DeviceFormViewModel;
import app.firmware.DeviceFormState;

public final class ScanOverlayLambda implements a8.p_2 {
  public final int kind;
  public final DeviceFormViewModel item;

  public ScanOverlayLambda(DeviceFormViewModel item, int kind) {
    this.kind = kind;
    this.item = item;
  }

  @Override
  public final Object f(Object p1, Object p2) {
    switch (kind) {
      case 0:
        {
          p0.q_2 composer = (p0.q_2) p1;
          int changed = (Integer) p2;
          if (composer.N(changed & 1, (changed & 3) != 2)) {
            float horizontal = 16;
            float vertical = 0;
            m0.y_2.a(null, 0L, 0L, 0.0f, new y.g0_2(horizontal, vertical, horizontal, vertical), null, x0.d_2.e(-489389509, new DeviceScreenContent3(0, item), composer), composer, 1597440);
          } else {
            composer.Q();
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          // Only a larger firstValue replaces progressCurrent: a current of 7 with firstValue 5
          // keeps 7, while 9 replaces it. secondValue is written as given.
          int firstValue = (Integer) p1;
          int secondValue = (Integer) p2;
          p8.r0_2 stateFlow = item.state;
          Object value;
          // Retry until the state is swapped without a concurrent change in between. Probes
          // finish out of order, so a lower count never replaces a higher one.
          do {
            value = stateFlow.getValue();
          } while (!stateFlow.i(value, DeviceFormState.copy((DeviceFormState) value, null, null, null, null, null, null, false, null, false, null, false, Math.max(firstValue, ((DeviceFormState) value).progressCurrent), secondValue, null, null, false, null, 249855)));
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
