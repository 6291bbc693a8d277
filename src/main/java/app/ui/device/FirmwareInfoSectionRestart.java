/*
 * Each f call casts its first argument to Composer, takes its flags from
 * ComposeHelpers.updateChangedFlags(1) and calls ScheduleComposables.FirmwareInfoSection with the
 * nine stored fields in declaration order, then the composer and those flags. The Mapper and
 * Producer callbacks are passed as method references, so the composable gets its own functional
 * types while the stored objects do the work. All fields are public and final, so one instance
 * always repeats the same call.
 */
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
public final class FirmwareInfoSectionRestart implements a8.p_2 {
   public final FirmwareInfo info;
   public final boolean isBusy;
   public final String error;
   public final FirmwareChannel channel;
   public final FirmwareUpdateProgress status;
   public final Mapper onChannelSelected;
   public final Producer onCheck;
   public final Producer onInstall;
   public final Producer onDismissStatus;

   public FirmwareInfoSectionRestart(FirmwareInfo info, boolean isBusy, String error, FirmwareChannel channel, FirmwareUpdateProgress status, Mapper onChannelSelected, Producer onCheck, Producer onInstall,
         Producer onDismissStatus, int flags) {
      this.info = info;
      this.isBusy = isBusy;
      this.error = error;
      this.channel = channel;
      this.status = status;
      this.onChannelSelected = onChannelSelected;
      this.onCheck = onCheck;
      this.onInstall = onInstall;
      this.onDismissStatus = onDismissStatus;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // changedArg is not read. The flags passed on always come from updateChangedFlags(1).
      int flags = ComposeHelpers.updateChangedFlags(1);
      // Each method reference evaluates its receiver here, so a null onChannelSelected, onCheck,
      // onInstall or onDismissStatus throws NullPointerException before FirmwareInfoSection runs.
      ScheduleComposables.FirmwareInfoSection(info, isBusy, error, channel, status, this.onChannelSelected::map, onCheck::produce, onInstall::produce, onDismissStatus::produce, composer, flags);
      return Unit.INSTANCE;
   }
}
