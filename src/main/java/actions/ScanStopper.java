package actions;

import android.content.Context;
import android.content.Intent;
import android.os.LocaleList;

import app.update.FirmwareUpdateProgress;

/**
 * Dialog button actions, picked by kind: 6 hands the saved firmware file on (context, status),
 * 7 selects a language row (key, selection), 8 applies the selected language and closes the
 * picker (onClose, selection).
 */
public final class ScanStopper implements a8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScanStopper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6: {
                Context context = (Context) first;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, ((FirmwareUpdateProgress.Saved) second).detail);
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 7:
                ((runtime.StateHandle) second).setValue(first);
                break;
            default: {
                String language = (String) ((runtime.StateHandle) second).getValue();
                j.o_2.setApplicationLocales(new h3.c_2(new h3.d_2(LocaleList.forLanguageTags(language))));
                ((functions.Producer) first).invoke();
                break;
            }
        }
        return m7.w_2.a;
    }
}
