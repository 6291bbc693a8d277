// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField) under the
// shrunk name the app uses: a column with the label, an EditText (its typing calls
// onValueChange), the trailing content and the supporting text.
package m0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class i4 {
    private i4() {
    }

    /**
     * Placeholder, leading icon, prefix, error state, enabled, line limits and shape are ignored,
     * unlike OutlinedTextField.
     */
    public static void a(String value, a8.l_2 onValueChange, b1.t_2 modifier, boolean enabled, boolean readOnly, i2.r0_2 textStyle,
            composables.ComposableLambda label, composables.ComposableLambda placeholder, composables.ComposableLambda leadingIcon, composables.ComposableLambda trailingIcon, composables.ComposableLambda prefix, composables.ComposableLambda supportingText,
            boolean isError, n2.e0_2 visualTransformation, e0.w0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, p0.q_2 composer, int changed, int changed1, int defaults) {
        composer.emit(context -> y4_2.layout(context, LinearLayout.VERTICAL), modifier, () -> {
            if (label != null) {
                label.f(composer, 0);
            }
            composer.emit(context -> {
                EditText field = new EditText(context);
                int type = InputType.TYPE_CLASS_TEXT;
                // KeyboardType Number (3), NumberPassword (8) and Decimal (9) give a number field;
                // only Decimal adds the decimal flag.
                if (keyboardOptions != null && (keyboardOptions.keyboardType == 3 || keyboardOptions.keyboardType == 8
                        || keyboardOptions.keyboardType == 9)) {
                    type = InputType.TYPE_CLASS_NUMBER | (keyboardOptions.keyboardType == 9 ? InputType.TYPE_NUMBER_FLAG_DECIMAL : 0);
                }
                if (visualTransformation != null && visualTransformation.hidesText()) {
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                }
                field.setInputType(type);
                field.setText(value);
                // A read-only field is not focusable here, while OutlinedTextField still lets it
                // be focused.
                field.setFocusable(!readOnly);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!readOnly && !s.toString().equals(value)) {
                            onValueChange.g(s.toString());
                        }
                    }
                });
                return field;
            }, null, null);
            if (trailingIcon != null) {
                trailingIcon.f(composer, 0);
            }
            if (supportingText != null) {
                supportingText.f(composer, 0);
            }
        });
    }

    public static final float a = 16.0f;
}
