package app.ui.device;

import com.synotia.model.FirmwareChannel;
import com.synotia.model.FirmwareInfo;

import kotlin.Unit;
import functions.BiMapper;
import functions.Mapper;
import functions.Producer;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.update.FirmwareUpdateProgress;

/**
 * Holds the arguments for one FirmwareInfoSection call and forwards them unchanged each time it is
 * invoked.
 */
public final class FirmwareUpdateContent implements a8.p_2 {
   public final FirmwareInfo version;
   public final boolean active;
   public final String callback;
   public final FirmwareChannel channel;
   public final FirmwareUpdateProgress state;
   public final Mapper onDone;
   public final Producer onCancel;
   public final Producer onRetry;
   public final Producer onConfirm;

   public FirmwareUpdateContent(FirmwareInfo version, boolean active, String callback, FirmwareChannel channel, FirmwareUpdateProgress state, Mapper onDone, Producer onCancel, Producer onRetry,
         Producer onConfirm, int flags) {
      this.version = version;
      this.active = active;
      this.callback = callback;
      this.channel = channel;
      this.state = state;
      this.onDone = onDone;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // changedArg is not read. The flags passed on always come from updateChangedFlags(1).
      int flags = ComposeHelpers.updateChangedFlags(1);
      ScheduleComposables.FirmwareInfoSection(version, active, callback, channel, state, this.onDone::map, onCancel::produce, onRetry::produce, onConfirm::produce, composer, flags);
      return Unit.INSTANCE;
   }
}
