/*
 * Keeps the form state, view model, context, launcher and back callback, so that f can call
 * DeviceScreens.DeviceFormSheet again with whatever composer it is given.
 */
package app.ui.device;

public final class DeviceFormSheetRestart implements a8.p_2 {
  public final app.firmware.DeviceFormState state;
  public final app.firmware.DeviceFormViewModel viewModel;
  public final android.content.Context context;
  public final q1.c_2 launcher;
  public final a8.a_2 onBack;
  /**
   * Stored as passed; f sets bit 0 only on a copy of it.
   */
  public final int changedFlags;

  public DeviceFormSheetRestart(app.firmware.DeviceFormState state, app.firmware.DeviceFormViewModel viewModel, android.content.Context context, q1.c_2 launcher, a8.a_2 onBack, int changedFlags) {
    this.state = state;
    this.viewModel = viewModel;
    this.context = context;
    this.launcher = launcher;
    this.onBack = onBack;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object f(Object p1, Object p2) {
    // The Integer cast and getClass throw when the second argument is null or not an Integer.
    // Otherwise its value is ignored.
    p0.q_2 composer = (p0.q_2) p1;
    ((Integer) p2).getClass();
    // Bit 0 is always set in the value handed to D.
    int flags = p0.x_2.D(this.changedFlags | 1);
    DeviceScreens.DeviceFormSheet(this.state, this.viewModel, this.context, this.launcher, this.onBack, composer, flags);
    return kotlin.Unit.INSTANCE;
  }
}
