/*
 * Provides one callable, via a(), for four actions chosen by kind, with first to fourth cast per
 * branch. Kind 0 moves a running work spec to the foreground through WorkForegroundUpdater's
 * processor and then sends a notify intent to the foreground service. Kind 1 either stops a device
 * scan and resets the form state or starts one. Kind 2 records a schedule action type and passes
 * the matching ScheduleAction to a mapper. The default branch copies web UI credentials to the
 * clipboard when they are present and opens the web UI URL.
 */
package app.work;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import app.coroutine.DeviceCoroutine;
import app.dispatch.Failures;
import app.firmware.ControlUiState;
import app.firmware.DeviceFormState;
import app.firmware.DeviceFormViewModel;
import app.util2.WorkGenerationalId;
import app.util2.WorkSpec;


import com.synotia.model.ScheduleAction;

import compose.IntValueState;
import compose.MutableValueState;
import compose.ValueState;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineJob;
import coroutines.LaunchScope;

import flow.Errors;
import flow.MutableFlowState;

import foreground.ForegroundDispatcher;

import functions.Mapper;
import functions.Producer;

import java.util.UUID;

import kotlin.Unit;

import material.SnackbarState;

import processing.Helpers;
import processing.Processor;
import processing.WorkerWrapper;

import app.ui.device.ScheduleActionType;

import worker.ForegroundInfo;
import worker.Logger;

public final class MultiActionCallable implements a8.a_2
{

    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;


    public MultiActionCallable(Object first, Object second, Object third, Object fourth, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The slots are filled in reverse (uiState in first, context in fourth) to match the reads in
     * the default branch.
     */
    public MultiActionCallable(Context context, SnackbarState snackbarState, LaunchScope scope, ValueState uiState)
    {
        kind = 3;
        fourth = context;
        third = snackbarState;
        second = scope;
        first = uiState;
    }

    public MultiActionCallable(DeviceFormState formState, DeviceFormViewModel viewModel, Context context, q1.c_2 callback)
    {
        kind = 1;
        first = formState;
        second = viewModel;
        // The callback goes into third and the context into fourth, as the kind 1 branch expects.
        fourth = context;
        third = callback;
    }

    @Override
    public final Object a() {
        switch(kind){
        case 0: // '\0'
        {
            final WorkForegroundUpdater updater = (WorkForegroundUpdater)first;
            UUID uuid = (UUID)second;
            ForegroundInfo foregroundInfo = (ForegroundInfo)third;
            final Context context = (Context)fourth;
            String workSpecId = uuid.toString();
            WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
            // A missing or finished work spec cannot move to the foreground, so that case throws
            // an illegal-state error instead.
            if(workSpec != null && !workSpec.state.isFinished())
            {
                Processor processor = updater.processor;
                synchronized(processor.lock)
                {
                    Logger.get().info(Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    // Removing the wrapper from the enqueued map and putting it in the foreground
                    // map under the same lock keeps a work spec from being in both maps at once.
                    WorkerWrapper wrapper = (WorkerWrapper)processor.enqueuedWorkMap.remove(workSpecId);
                    if(wrapper != null)
                    {
                        // The wake lock is created and acquired only once, while no foreground
                        // lock exists.
                        if(processor.foregroundLock == null)
                        {
                            processor.foregroundLock = WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck");
                            processor.foregroundLock.acquire();
                        }
                        processor.foregroundWorkMap.put(workSpecId, wrapper);
                        Intent startIntent = ForegroundDispatcher.createStartIntent(processor.appContext, Helpers.generationalIdOf(wrapper.workSpec), foregroundInfo);
                        processor.appContext.startForegroundService(startIntent);
                    }
                }
                // The notify intent is sent even when no wrapper was moved, as long as the work
                // spec exists and is unfinished.
                WorkGenerationalId id = Helpers.generationalIdOf(workSpec);
                String tag = ForegroundDispatcher.TAG;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
                intent.putExtra("KEY_GENERATION", id.generation);
                context.startService(intent);
            } else
            {
                Errors.throwIllegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            return null;
        }
        case 1: // '\001'
        {
            DeviceFormState deviceFormState = (DeviceFormState)first;
            final DeviceFormViewModel viewModel = (DeviceFormViewModel)second;
            final Context context = (Context)fourth;
            q1.c_2 callback = (q1.c_2)third;
            if(deviceFormState.scanning)
            {
                CoroutineJob job = viewModel.job;
                // A running scan job is cancelled before the state is reset.
                if(job != null)
                    job.cancel(null);
                MutableFlowState flow = viewModel.state;
                boolean stored;
                // retry until the reset state is stored atomically
                do
                {
                    // compareAndSet fails when another writer changed the value after it was read,
                    // so the loop reads again and copies from the newer value, and no concurrent
                    // update is lost.
                    Object current = flow.getValue();
                    stored = flow.compareAndSet(current, DeviceFormState.copy((DeviceFormState)current, null, null, null, null, null, null, false, null, false, null, false, 0, 0, null, null, false, null, 260095));
                } while(!stored);
            } else
            {
                viewModel.start(context, callback);
            }
            return Unit.INSTANCE;
        }
        case 2: // '\002'
        {
            ScheduleActionType actionType = (ScheduleActionType)first;
            Mapper mapper = (Mapper)second;
            MutableValueState selection = (MutableValueState)third;
            final IntValueState timerValue = (IntValueState)fourth;
            selection.setValue(actionType);
            // The ordinal picks the action: 0 TurnOn, 1 TurnOff, 2 TurnOnTimer, 3 TurnOffTimer.
            // The timer actions use the timer value read at this moment, so a value of 30 gives a
            // timer of 30.
            switch(actionType.ordinal()){
            case 0: // '\0'
                mapper.invoke(ScheduleAction.TurnOn.INSTANCE);
                return Unit.INSTANCE;
            case 1: // '\001'
                mapper.invoke(ScheduleAction.TurnOff.INSTANCE);
                return Unit.INSTANCE;
            case 2: // '\002'
                mapper.invoke(new ScheduleAction.TurnOnTimer(timerValue.currentValue()));
                return Unit.INSTANCE;
            case 3: // '\003'
                mapper.invoke(new ScheduleAction.TurnOffTimer(timerValue.currentValue()));
                return Unit.INSTANCE;
            }
            // Any ordinal beyond 3 reaches noWhenBranchMatched.
            Failures.noWhenBranchMatched();
            return null;
        }
        default:
        {
            final Context context = (Context)fourth;
            final ValueState uiState = (ValueState)first;
            final LaunchScope scope = (LaunchScope)second;
            final SnackbarState snackbarState = (SnackbarState)third;
            final m7.i_2 credentials = ((ControlUiState)uiState.getValue()).webUiCredentials;
            // Without credentials nothing is copied and no snackbar coroutine starts, but the URL
            // below still opens.
            if(credentials != null)
            {
                final String user = (String)credentials.d;
                String password = (String)credentials.e;
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Shelly password", password));
                CoroutineBuilders.launch(scope, null, null,
                        new DeviceCoroutine(snackbarState, context, user, null, 10), 3);
            }
            // The UI state is read again here, so the URL comes from the current value, which may
            // differ from the one that held the credentials.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((ControlUiState) uiState.getValue()).webUiUrl));
            context.startActivity(intent);
            return Unit.INSTANCE;
        }
        }
    }

}
