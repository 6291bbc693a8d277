/*
 * a() casts source to Downloading for kind 0, or to Uploading for any other kind, and divides its
 * progress by 100.0f, so a progress of 45 yields 0.45. A kind that does not match the actual
 * subtype makes the cast throw ClassCastException.
 */
package app.ui.device;

import app.update.FirmwareUpdateProgress;

// Progress of a download or upload as a fraction between 0 and 1.
public final class ProgressFractionLambda implements a8.a_2 {
  public final int kind;
  public final FirmwareUpdateProgress source;

  public ProgressFractionLambda(FirmwareUpdateProgress source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object a() {
    FirmwareUpdateProgress state = this.source;
    switch (kind) {
      case 0:
        {
          return ((FirmwareUpdateProgress.Downloading) state).progress / 100.0f;
        }
      default:
        {
          return ((FirmwareUpdateProgress.Uploading) state).progress / 100.0f;
        }
    }
  }
}
