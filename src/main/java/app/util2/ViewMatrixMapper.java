/*
 * Each method reads the two untyped slots, helper and owner, as the types set by one constructor,
 * so a method called on an instance built by another constructor fails its casts. For window
 * mapping, built from a float array, calculateMatrixToWindow resets the target matrix and
 * mapToWindow walks up the parent chain, with helper as reusable scratch and owner as an int[2]
 * location buffer. For saved state, helper is a SavedStateRegistryImpl: restoreState must run once
 * before its owner reaches STARTED, and saveState writes the providers' bundles back out. The
 * other methods post font results to an executor, build autofill ids or read an observable value.
 */
package app.util2;

import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.work.impl.WorkDatabase_Impl;

import graphics.MatrixConversions;
import graphics.MatrixOps;

import java.util.Arrays;
import java.util.Map;

import runtime.ObservableState;
import runtime.StateFactory;

import diagnostics.Errors;

import values.StateValue;

import platform.Matrices;
import platform.MatrixSource;

import buffers.GrowableBuffer;
import collection.ObjectStore;
import capture.ContentCaptureCompat;
import executors.TaskExecutor;
import fontcallback.FontCallback;
import fontrequest.FailureTask;
import fontrequest.TypefaceResult;
import tasks.DispatchTask;
import savedstate.SavedStateRegistryImpl;
import strings.StringResources;
import bundles.IconSet;
import tuples.KeyValue;
import state.StateProvider;
import nodes.NodeOwner;

public final class ViewMatrixMapper implements MatrixSource {
    /**
     * Holds whatever the chosen constructor stored; each method casts it to the type it expects.
     */
    public final Object helper;
    public Object owner;

    public ViewMatrixMapper() {this.helper = new GrowableBuffer(8);this.owner = new ObjectStore(16);}

    public ViewMatrixMapper(SavedStateRegistryImpl registry) {
        this.helper = registry;
        this.owner = new RegistryWrapper(registry);
    }

    public ViewMatrixMapper(WorkDatabase_Impl database) {
        this.helper = database;
        this.owner = new DatabaseCallback(database, 3);
    }

    public ViewMatrixMapper(NodeOwner nodeOwner, StateValue value) {
        this.helper = nodeOwner;
        this.owner = StateFactory.create(value);
    }

    public ViewMatrixMapper(Object helper, Object owner) {
        this.helper = helper;
        this.owner = owner;
    }

    /**
     * The given array becomes the scratch matrix that mapToWindow overwrites on each step, and the
     * int[2] receives the x and y that getLocationInWindow writes.
     */
    public ViewMatrixMapper(float[] matrix) {
        this.helper=matrix;
        this.owner=new int[2];
    }

    @Override
    public void calculateMatrixToWindow(View view, float[] matrix) {
        // Resetting first means the result holds only this view's chain and nothing left over from
        // the caller's earlier contents.
        MatrixOps.reset(matrix);
        mapToWindow(view, matrix);
    }

    public StateValue getState() {
        return (StateValue) ((ObservableState) this.owner).getValue();
    }

    /**
     * Below API level Q this returns null; from Q on, the id is built from the session in helper,
     * the autofill id of the View in owner and the virtual id.
     */
    public AutofillId newAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ContentCaptureCompat.newAutofillId((ContentCaptureSession) this.helper, ((View) this.owner).getAutofillId(), virtualId);
        }
        return null;
    }

    /**
     * Both outcomes go through the executor, so the callback runs wherever that executor runs
     * tasks, never on the calling thread.
     */
    public void dispatchResult(TypefaceResult result) {
        TaskExecutor executor = (TaskExecutor) this.owner;
        FontCallback callback = (FontCallback) this.helper;
        int status = result.status;
        // A status of 0 carries a typeface; anything else is reported as a failure.
        if (status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new DispatchTask(5, callback, typeface));
            return;
        }
        executor.execute(new FailureTask(callback, status));
    }

    public void restoreState(Bundle savedState) {
        SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) this.helper;
        u_2 owner = savedStateRegistryImpl.owner;

         // The registry is attached before any lifecycle check, so even a call that is later
         // rejected leaves it attached.
         if (!savedStateRegistryImpl.attached) {
            savedStateRegistryImpl.performAttach();
        }

         // Restoring is allowed only while the owner's state ranks below p_2.STARTED.
         if (owner.i().c.compareTo(p_2.STARTED) < 0) {
            if (!savedStateRegistryImpl.restored) {
                 Bundle restoredState = null;
                // A bundle without the key leaves restoredState null; a present key whose bundle
                // is null is reported through keyNotFound.
                if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (restoredState == null) {
                        StringResources.keyNotFound("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }
                savedStateRegistryImpl.restoredState = restoredState;
                savedStateRegistryImpl.restored = true;
                return;
            }
            Errors.illegalState("SavedStateRegistry was already restored.");
            return;
        }
        // Reached once the owner is at STARTED or later; the current state is passed along with
        // the message.
        androidx.glance.appwidget.protobuf.g_2.i(owner.i().c, "performRestore cannot be called when owner is ");
    }

    public void saveState(Bundle outBundle) {
        SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) this.helper;
        // Starts empty, merges any restored state not yet consumed, then lets each provider
        // overwrite entries under its own key.
        Bundle bundle = IconSet.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
        Bundle restoredState = savedStateRegistryImpl.restoredState;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        // Iterates the providers while holding the registry's lock, the same object other registry
        // code can lock.
        synchronized(savedStateRegistryImpl.lock) {
            for (Map.Entry entry : savedStateRegistryImpl.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle state = ((StateProvider) entry.getValue()).saveState();
                bundle.putBundle(key, state);
            }
        }
        // An empty result writes nothing, so a later restoreState finds no key and sets
        // restoredState to null.
        if (!bundle.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    public void mapToWindow(View view, float[] matrix) {
        float[] scratch = (float[]) this.helper;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            // Apply the parent chain first, then this view's scroll and offset.
            mapToWindow((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            // The scratch is reused, so it is reset before each translation. The two translations
            // give a net shift of left minus scrollX; for example, left 10 and scrollX 5 give 5.
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            Matrices.multiply(matrix, scratch);
            float left = (float) view.getLeft();
            float top = (float) view.getTop();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
            Matrices.multiply(matrix, scratch);
        } else {
            // Topmost view: use its location in the window as the offset.
            int[] location = (int[]) this.owner;
            // A view with no View parent takes its offset from its window location instead of
            // getLeft and getTop.
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            Matrices.multiply(matrix, scratch);
            float left = (float) location[0];
            float top = (float) location[1];
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
            Matrices.multiply(matrix, scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        // An identity view matrix is skipped because multiplying by it would change nothing.
        if (!viewMatrix.isIdentity()) {
            MatrixConversions.setFrom(viewMatrix, scratch);
            Matrices.multiply(matrix, scratch);
        }
    }

}
