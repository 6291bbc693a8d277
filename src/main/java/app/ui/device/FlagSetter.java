/*
 * Zero-argument callback that writes to one state holder, choosing the write from the kind given
 * at construction, and returns Unit.
 */
package app.ui.device;

public final class FlagSetter implements a8.a_2 {
    public final int kind;
    public final p0.a1_2 flag;

    /**
     * The kind is fixed here; the holder is expected to contain a Boolean or null.
     */
    public FlagSetter(p0.a1_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Kinds 2, 4, 9, 10, 11 and 14 store TRUE; kinds 0, 1, 6, 8, 12 and every kind outside 0–15
     * store FALSE; kinds 3 and 5 flip the current value; kinds 7, 13 and 15 store null.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 3:
                {
                    p0.a1_2 state = this.flag;
                    // Flipping unboxes the current value, so kinds 3 and 5 need the holder to
                    // contain a non-null Boolean.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 4:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 5:
                {
                    p0.a1_2 state = this.flag;
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 6:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 7:
                this.flag.setValue(null);
                break;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 10:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 11:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 13:
                this.flag.setValue(null);
                break;
            case 14:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 15:
                this.flag.setValue(null);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
