package app.devices;

import app.firmware.DeviceFormViewModel;

import jvm.FunctionReferenceBase;

/**
 * One-argument function references; kind picks the bound member.
 */
public final class SetterReference extends FunctionReferenceBase implements a8.l_2 {
    public final int kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        DeviceFormViewModel viewModel = (DeviceFormViewModel) this.receiver;
        switch (kind) {
            case 3:
                viewModel.removeRange((Integer) value);
                break;
            case 4:
            case 8:
                viewModel.setName((String) value);
                break;
            case 5:
            case 9:
                viewModel.setIp((String) value);
                break;
            case 6:
            case 10:
                viewModel.setUsername((String) value);
                break;
            default:
                viewModel.setPassword((String) value);
                break;
        }
        return m7.w_2.a;
    }
}
