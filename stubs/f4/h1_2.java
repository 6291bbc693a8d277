// Stand-in: androidx.glance.appwidget.RemoteViewsRoot under the shrunk name the app uses: the root
// of a widget's content while its composables run (they add their nodes to the innermost open
// node), and its translation into RemoteViews. Framework layouts carry the nodes: a vertical
// LinearLayout for a Column, a horizontal one for a Row or Box, a TextView for a Text. a() copies
// the root with its children.
package f4;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;

import appwidget.WidgetReceiver;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Map;

/**
 * Collects a widget's nodes on a per-thread stack of open containers while compose runs the
 * content, then translate turns the tree into nested RemoteViews, one per node, with each modifier
 * applied as a view call. Glance instead builds the tree through a Compose applier and translates
 * it with its own prebuilt layouts. In this stub, framework layouts looked up by name take their
 * place, and a missing one throws.
 */
public final class h1_2 extends d4.j_2 {
    private static final ThreadLocal<ArrayDeque<d4.j_2>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);
    private static final ThreadLocal<Context> CONTEXT = new ThreadLocal<>();

    public final int maxDepth;
    private int requestCode;

    public h1_2(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    public static Context context() {
        Context context = CONTEXT.get();
        if (context == null) {
            throw new IllegalStateException("No widget content is being composed");
        }
        return context;
    }

    /**
     * The copy shares the original's child nodes, whereas Glance's copy copies each child.
     */
    public h1_2 a() {
        h1_2 copy = new h1_2(maxDepth);
        copy.modifier = modifier;
        copy.b.addAll(b);
        return copy;
    }

    public void compose(Context context, Runnable content) {
        Context previous = CONTEXT.get();
        CONTEXT.set(context);
        OPEN.get().push(this);
        try {
            content.run();
        } finally {
            OPEN.get().pop();
            CONTEXT.set(previous);
        }
    }

    public static void emit(d4.h_2 node, d4.m_2 modifier) {
        d4.j_2 parent = OPEN.get().peek();
        if (parent == null) {
            throw new IllegalStateException("Glance composables run only inside provideContent");
        }
        node.modifier = modifier != null ? modifier : d4.k.a;
        parent.b.add(node);
    }

    public static void emit(d4.j_2 node, d4.m_2 modifier, Runnable children) {
        emit(node, modifier);
        OPEN.get().push(node);
        try {
            children.run();
        } finally {
            OPEN.get().pop();
        }
    }

    public RemoteViews translate(Context context, int appWidgetId, ComponentName receiver) {
        requestCode = appWidgetId * 1000;
        return views(context, appWidgetId, receiver, this);
    }

    private RemoteViews views(Context context, int appWidgetId, ComponentName receiver, d4.h_2 node) {
        String pkg = context.getPackageName();
        RemoteViews views;
        int id;
        if (node instanceof o4.a_2) {
            o4.a_2 text = (o4.a_2) node;
            views = new RemoteViews(pkg, android.R.layout.simple_list_item_1);
            id = android.R.id.text1;
            views.setInt(id, "setMinHeight", 0);
            views.setInt(id, "setMinimumHeight", 0);
            views.setViewPadding(id, 0, 0, 0, 0);
            if (text.maxLines != Integer.MAX_VALUE) {
                views.setInt(id, "setMaxLines", text.maxLines);
            }
            CharSequence value = text.text;
            o4.f_2 style = text.style;
            if (style != null) {
                if (style.fontWeight != null && style.fontWeight.a >= 700) {
                    SpannableString bold = new SpannableString(text.text);
                    bold.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    value = bold;
                }
                if (style.color != null) {
                    views.setTextColor(id, style.color.getColor(context));
                }
                float sp = style.fontSizeSp();
                if (!Float.isNaN(sp)) {
                    views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, sp);
                }
            }
            views.setTextViewText(id, value);
        } else {
            boolean column = node instanceof l4.j_2;
            String layout = column ? "input_method" : "notification_template_smart_reply_container";
            views = new RemoteViews(pkg, frameworkId(context, layout, "layout"));
            id = frameworkId(context, column ? "parentPanel" : "smart_reply_container", "id");
            views.removeAllViews(id);
            views.setViewVisibility(id, View.VISIBLE);
            views.setInt(id, "setGravity", gravity(node));
        }
        modifiers(context, appWidgetId, receiver, views, id, node.modifier);
        if (node instanceof d4.j_2) {
            for (d4.h_2 child : ((d4.j_2) node).b) {
                views.addView(id, views(context, appWidgetId, receiver, child));
            }
        }
        return views;
    }

    private void modifiers(Context context, int appWidgetId, ComponentName receiver, RemoteViews views, int id,
            d4.m_2 modifier) {
        float density = context.getResources().getDisplayMetrics().density;
        float[] padding = new float[4];
        for (d4.m_2 element : modifier.elements()) {
            if (element instanceof l4.q_2) {
                setSize(views, id, ((l4.q_2) element).a, true);
            } else if (element instanceof l4.l_2) {
                setSize(views, id, ((l4.l_2) element).a, false);
            } else if (element instanceof l4.n_2) {
                l4.n_2 p = (l4.n_2) element;
                padding[0] += p.start;
                padding[1] += p.top;
                padding[2] += p.end;
                padding[3] += p.bottom;
            } else if (element instanceof d4.m_2.Background) {
                views.setInt(id, "setBackgroundColor", ((d4.m_2.Background) element).color.getColor(context));
            } else if (element instanceof d4.m_2.CornerRadius) {
                float radius = ((d4.m_2.CornerRadius) element).dp;
                views.setViewOutlinePreferredRadius(id, radius, TypedValue.COMPLEX_UNIT_DIP);
                views.setBoolean(id, "setClipToOutline", true);
            } else if (element instanceof e4.b_2) {
                views.setOnClickPendingIntent(id, pendingIntent(context, appWidgetId, receiver, ((e4.b_2) element).a));
            }
        }
        if (padding[0] + padding[1] + padding[2] + padding[3] > 0) {
            views.setViewPadding(id, (int) (padding[0] * density), (int) (padding[1] * density),
                    (int) (padding[2] * density), (int) (padding[3] * density));
        }
    }

    private static void setSize(RemoteViews views, int id, p4.g_2 dimension, boolean width) {
        float value;
        int unit = TypedValue.COMPLEX_UNIT_PX;
        if (dimension instanceof p4.c_2) {
            value = ((p4.c_2) dimension).a;
            unit = TypedValue.COMPLEX_UNIT_DIP;
        } else if (dimension instanceof p4.e_2) {
            value = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            value = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (width) {
            views.setViewLayoutWidth(id, value, unit);
        } else {
            views.setViewLayoutHeight(id, value, unit);
        }
    }

    private PendingIntent pendingIntent(Context context, int appWidgetId, ComponentName receiver, e4.a_2 action) {
        int code = requestCode++;
        if (action instanceof g4.g_2) {
            Intent intent = new Intent(((g4.g_2) action).intent);
            intent.setIdentifier("glance:" + appWidgetId + ":" + code);
            return PendingIntent.getActivity(context, code, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }
        if (action instanceof g4.d_2) {
            g4.d_2 run = (g4.d_2) action;
            Intent intent = new Intent(WidgetReceiver.ACTION_RUN_CALLBACK);
            if (receiver != null) {
                intent.setComponent(receiver);
            } else {
                intent.setPackage(context.getPackageName());
            }
            intent.setIdentifier("glance:" + appWidgetId + ":" + code);
            intent.putExtra(WidgetReceiver.EXTRA_CALLBACK, run.a.getName());
            intent.putExtra(WidgetReceiver.EXTRA_APP_WIDGET_ID, appWidgetId);
            Bundle parameters = new Bundle();
            for (Map.Entry<e4.c_2, Object> entry : run.b.a.entrySet()) {
                parameters.putSerializable(entry.getKey().a, (Serializable) entry.getValue());
            }
            intent.putExtra(WidgetReceiver.EXTRA_PARAMETERS, parameters);
            return PendingIntent.getBroadcast(context, code, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }
        // Only start-activity and run-callback actions are handled here; Glance also supports
        // others, such as sending a broadcast or starting a service, which throw in this stub.
        throw new IllegalArgumentException("Unsupported action " + action);
    }

    private static int gravity(d4.h_2 node) {
        int horizontal = 0;
        int vertical = 0;
        if (node instanceof l4.j_2) {
            horizontal = ((l4.j_2) node).horizontalAlignment;
            vertical = ((l4.j_2) node).verticalAlignment;
        } else if (node instanceof l4.k) {
            vertical = ((l4.k) node).verticalAlignment;
        } else if (node instanceof l4.i_2) {
            horizontal = ((l4.i_2) node).contentAlignment.horizontal;
            vertical = ((l4.i_2) node).contentAlignment.vertical;
        }
        int h = horizontal == 1 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.END : Gravity.START;
        int v = vertical == 1 ? Gravity.CENTER_VERTICAL : vertical == 2 ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    private static int frameworkId(Context context, String name, String type) {
        int id = context.getResources().getIdentifier(name, type, "android");
        if (id == 0) {
            throw new IllegalStateException("No framework " + type + " " + name);
        }
        return id;
    }
}
