/*
 * Places compose content as the root of an activity's content frame. Only the first child of
 * android.R.id.content is checked: an existing e1_2 just receives the new content; otherwise a new
 * e1_2 is created, given the content and set as the content view with wrap-content size. Before
 * setContentView, the decor view is tagged with the activity as lifecycle, view-model-store and
 * saved-state-registry owner, each only where the matching lookup returns null. Both paths set the
 * parent composition context to null before setContent.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.q0_2;

import b.n_2;

import com.synotia.R;

import app.database.z_2;

import z1.e1_2;

public abstract class ContentViewInstaller {
    /**
     * WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(n_2 activity, x0.c_2 content) {
        ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt returns null for an empty frame, which fails the instanceof test and leads to
        // a new view.
        View existingView = contentView.getChildAt(0);
        e1_2 composeView;
        if (existingView instanceof e1_2) {
            composeView = (e1_2) existingView;
        } else {
            composeView = null;
        }
        // Reuse the compose view already installed as the content root
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            e1_2 newComposeView = new e1_2(activity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            // Register the activity as tree owner where no owner is set yet
            View activityDecor = activity.getWindow().getDecorView();
            if (q0_2.d(activityDecor) == null) {
                activityDecor.setTag(R.id.view_tree_lifecycle_owner, activity);
            }
            if (q0_2.e(activityDecor) == null) {
                activityDecor.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (z_2.J(activityDecor) == null) {
                activityDecor.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }
            activity.setContentView(newComposeView, wrapContentParams);
        }
    }
}
