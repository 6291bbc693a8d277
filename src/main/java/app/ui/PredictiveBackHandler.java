/*
 * Tracks one back gesture at a time as a progress channel paired with a job launched in scope,
 * plus a flag marking a committed back. startBackEvent opens a fresh pair when none exists,
 * replacing an uncommitted one, while commitBack cancels the current pair and, when enabled, opens
 * a new committed pair. cancelProgress tears the pair down and clears all three fields.
 * completeBack sets both the callback and the handler, first cancelling when an enabled handler is
 * switched off. isEnabled needs both backCallback.b and backHandler.b.
 */
package app.ui;

import b.g0_2;

import java.util.concurrent.CancellationException;

import m8.a0_2;
import m8.j1_2;
import m8.p1_2;
import m8.x_2;

public final class PredictiveBackHandler {
    public final d.a_2 backHandler;
    public final g0_2 backCallback;
    public final x_2 scope;
    public a8.p_2 onBack;
    public o8.e_2 progressChannel;
    public p1_2 backJob;
    /**
     * True only from commitBack opening a new pair until the next cancelProgress or
     * startBackEvent.
     */
    public boolean isBackCommitted;

    public PredictiveBackHandler(x_2 coroutineScope, PredictiveBackHandlerInfo info) {
        this.backCallback = new g0_2(2, this);
        this.backHandler = new d.a_2(this, info);
        this.scope = coroutineScope;
        // onBack starts as a variant-0 FrameAwaitLambda, whose body returns Unit and does nothing
        // else.
        this.onBack = new FrameAwaitLambda(2, null, 0);
    }

    public final boolean isEnabled() {
        return this.backCallback.b && this.backHandler.b;
    }

    public final void cancelProgress() {
        o8.e_2 channel = this.progressChannel;
        if (channel != null) {
            channel.i(new CancellationException("onBack cancelled"), true);
        }
        j1_2 job = this.backJob;
        if (job != null) {
            job.e(null);
        }
        // Fields are cleared even when channel or job was already null, so calling twice leaves
        // the same empty state.
        this.progressChannel = null;
        this.backJob = null;
        this.isBackCommitted = false;
    }

    public final void startBackEvent() {
        // A committed pair is kept and reused; an uncommitted one is cancelled, so the new event
        // starts on a fresh channel and job.
        if (this.progressChannel != null && !this.isBackCommitted) {
            cancelProgress();
        }
        if (this.progressChannel == null) {
            this.isBackCommitted = false;
            this.progressChannel = f6.f_2.d(-2, 4, o8.a_2.SUSPEND);
            b0.g_2 collector = new b0.g_2(this, null, 2);
            this.backJob = a0_2.w(this.scope, null, null, collector, 3);
        }
        o8.e_2 channel = this.progressChannel;
        if (channel != null) {
            channel.h(null);
        }
        this.isBackCommitted = false;
    }

    public final void commitBack() {
        cancelProgress();
        if (isEnabled()) {
            this.isBackCommitted = true;
            this.progressChannel = f6.f_2.d(-2, 4, o8.a_2.SUSPEND);
            b0.g_2 collector = new b0.g_2(this, null, 2);
            this.backJob = a0_2.w(this.scope, null, null, collector, 3);
        }
    }

    public final void completeBack(boolean enabled) {
        if (!enabled && isEnabled()) {
            j1_2 job = this.backJob;
            // Cancels only when an enabled handler is switched off and its job exists with b()
            // false; passing true never cancels.
            if (job != null && !job.b()) {
                cancelProgress();
            }
        }
        this.backCallback.e(enabled);
        this.backHandler.f(enabled);
    }
}
