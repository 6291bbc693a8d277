package a9;

import app.firmware.DeviceFormViewModel;

import jvm.FunctionReferenceBase;

/**
 * Two-argument function references to the scan-range editors; kind 3 is the start, 4 the end.
 */
public final class c_2 extends FunctionReferenceBase implements a8.p_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object index, Object text) {
        DeviceFormViewModel viewModel = (DeviceFormViewModel) this.receiver;
        if (kind == 3) {
            viewModel.updateRangeStart((Integer) index, (String) text);
        } else {
            viewModel.updateRangeEnd((Integer) index, (String) text);
        }
        return m7.w_2.a;
    }
}
