/*
 * Turns a view tree into text lines and finds views to act on. walk visits visible views depth
 * first and adds one line per widget kind. A clickable ViewGroup becomes a "button: [...]" line
 * built from its descendants' texts, and those texts and icons are not printed again under it.
 * findClickable, slide and field search the same tree in the same depth-first order, to tap, drag
 * and type.
 */
package com.synotia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows, in order: texts, buttons (with their texts), fields, switches, icons. */
public final class ScreenPrinter {
    private ScreenPrinter() {
    }

    /**
     * Lines come in tree order, starting at root itself.
     */
    public static List<String> lines(View root) {
        List<String> lines = new ArrayList<>();
        walk(root, lines, false);
        return lines;
    }

    public static String print(View root) {
        return String.join("\n", lines(root));
    }

    /** The innermost first clickable view whose texts contain text ("text#N": the Nth such; "switch N": the Nth switch), or null. */
    public static View findClickable(View view, String text) {
        // "switch N": substring(7) drops "switch ". collectSwitches also gathers SeekBars, so they
        // are removed before indexing; for example, "switch 2" is the second CompoundButton, and
        // an index out of range returns null.
        if (text.startsWith("switch ")) {
            List<View> switches = new ArrayList<>();
            collectSwitches(view, switches);
            int n = Integer.parseInt(text.substring(7).trim());
            switches.removeIf(found -> !(found instanceof CompoundButton));
            return n >= 1 && n <= switches.size() ? switches.get(n - 1) : null;
        }
        // A '#' only counts after the first character. "Save#2" searches "Save" and takes the
        // second match; a suffix that is not a number throws NumberFormatException.
        int hash = text.lastIndexOf('#');
        List<View> found = new ArrayList<>();
        collectClickables(view, hash > 0 ? text.substring(0, hash) : text, found);
        int n = hash > 0 ? Integer.parseInt(text.substring(hash + 1)) : 1;
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    /**
     * Returns whether this subtree matched. A group is added only when none of its descendants
     * matched, so the innermost clickable group wins, and matches are listed children before
     * parents.
     */
    private static boolean collectClickables(View view, String text, List<View> found) {
        boolean inner = false;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                inner |= collectClickables(group.getChildAt(i), text, found);
            }
        }
        // Only ViewGroups qualify. Their texts are joined with spaces and followed by the content
        // description, so a search may span two children, e.g. "Hall 127" across the name and the
        // address.
        if (!inner && view.isClickable() && view instanceof ViewGroup && (String.join(" ", texts(view)) + " " + view.getContentDescription()).contains(text)) {
            found.add(view);
            return true;
        }
        return inner;
    }

    /** Drags the Nth slider to value ("slider N=value"), as a user's touch does. */
    public static boolean slide(View root, String action) {
        // "slider 2=40" leaves "2=40", giving slider 2 and the value 40.
        String[] numberAndValue = action.substring(7).split("=");
        List<View> sliders = new ArrayList<>();
        collectSwitches(root, sliders);
        sliders.removeIf(view -> !(view instanceof android.widget.SeekBar));
        int n = Integer.parseInt(numberAndValue[0].trim());
        if (n < 1 || n > sliders.size()) {
            return false;
        }
        try {
            // The private ProgressBar method is used with its second argument true, so listeners
            // see a change from the user, and its third false, so the change is not animated.
            java.lang.reflect.Method set = ProgressBar.class.getDeclaredMethod("setProgressInternal", int.class, boolean.class, boolean.class);
            set.setAccessible(true);
            set.invoke(sliders.get(n - 1), Integer.parseInt(numberAndValue[1].trim()), true, false);
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails the run instead of silently doing nothing.
            throw new AssertionError(e);
        }
        return true;
    }

    /** The Nth (from 1) text field. */
    public static EditText field(View view, int n) {
        List<View> fields = new ArrayList<>();
        collectFields(view, fields);
        // n counts from 1 in tree order; out of range throws IndexOutOfBoundsException.
        return (EditText) fields.get(n - 1);
    }

    private static void collectFields(View view, List<View> fields) {
        // The search never descends into an EditText.
        if (view instanceof EditText) {
            fields.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectFields(group.getChildAt(i), fields);
            }
        }
    }

    private static void collectSwitches(View view, List<View> switches) {
        // Gathers both kinds without descending into a match; each caller keeps the kind it needs.
        if (view instanceof CompoundButton || view instanceof android.widget.SeekBar) {
            switches.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectSwitches(group.getChildAt(i), switches);
            }
        }
    }

    private static void walk(View view, List<String> lines, boolean inButton) {
        // A view that is not VISIBLE hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The order of checks matters: CompoundButton and EditText are TextViews, and SeekBar is a
        // ProgressBar, so each must be tested before its parent class.
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            // For example "switch: on", or "check: off (disabled) Wi-Fi" with its label.
            lines.add((view instanceof android.widget.Switch ? "switch: " : "check: ") + (button.isChecked() ? "on" : "off")
                    + (button.isEnabled() ? "" : " (disabled)") + (button.getText().length() > 0 ? " " + button.getText() : ""));
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            lines.add("field: \"" + field.getText() + "\"" + (field.getHint() != null ? " (" + field.getHint() + ")" : ""));
        } else if (view instanceof TextView) {
            // Inside a button the text already appears in the button's line.
            if (!inButton) {
                lines.add("text: " + ((TextView) view).getText());
            }
        } else if (view instanceof android.widget.SeekBar) {
            lines.add("slider: " + ((android.widget.SeekBar) view).getProgress() + "/" + ((android.widget.SeekBar) view).getMax());
        } else if (view instanceof ProgressBar) {
            lines.add("progress");
        } else if (view instanceof ImageView) {
            if (!inButton && view.getContentDescription() != null) {
                lines.add("icon: " + view.getContentDescription());
            }
        } else if (view instanceof ViewGroup) {
            // Children of a button are still walked with inButton set, so switches, fields and
            // sliders inside a row still print while plain texts and icons do not.
            boolean button = view.isClickable();
            if (button) {
                List<String> texts = texts(view);
                // An icon-only button falls back to its own content description.
                if (texts.isEmpty() && view.getContentDescription() != null) {
                    texts.add(view.getContentDescription().toString());
                }
                lines.add("button: [" + String.join(" | ", texts) + "]" + (view.isSelected() ? " (selected)" : "") + (view.isEnabled() ? "" : " (disabled)"));
            }
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), lines, inButton || button);
            }
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A switch label or a field's typed text never enters a button's texts.
        if (view instanceof CompoundButton || view instanceof EditText) {
            return;
        }
        // Visibility is not checked here, so texts of hidden children still count.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            texts.add(view.getContentDescription().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
