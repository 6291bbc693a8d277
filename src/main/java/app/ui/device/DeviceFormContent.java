package app.ui.device;

import app.database.DispatchingSuspendLambda;
import app.devices.SetterReference;
import app.firmware.DeviceFormState;
import app.firmware.DeviceFormViewModel;
import com.synotia.R;

/**
 * Content for the device form. Mode 0 draws the edit variant inside a column scope, and every
 * other mode draws the add variant inside a layout scope. Both variants read loadingState and bind
 * their callbacks to form.
 */
public final class DeviceFormContent implements a8.ContentFunction {
    public final int mode;
    public final DeviceFormState viewModel;
    public final DeviceFormViewModel form;
    public final p0.a1_2 loadingState;
    public final p0.a1_2 visibleState;

    /**
     * i10 picks the branch in invoke and is fixed for the life of the object. viewModel is passed
     * to DeviceDetails as its state, while form is the target of every bound setter and action.
     */
    public DeviceFormContent(DeviceFormState viewModel, DeviceFormViewModel deviceFormViewModel, p0.a1_2 isLoading, p0.a1_2 isVisible, int i10) {
        this.mode = i10;
        this.viewModel = viewModel;
        this.form = deviceFormViewModel;
        this.loadingState = isLoading;
        this.visibleState = isVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                y.InsetValues col = (y.InsetValues) obj;
                p0.ComposeContext composer = (p0.ComposeContext) obj2;
                int bitmask = (Integer) obj3;
                // Throws NullPointerException on a null scope before anything is composed.
                col.getClass();
                int bitmask2 = bitmask;
                // If bits 1–2 (mask 6) are clear, the caller gave no change info for col. The
                // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((bitmask & 6) == 0) {
                    bitmask2 = bitmask | (composer.changedInstance(col) ? 4 : 2);
                }
                // Mask 19 checks bits 0, 1 and 4. Only the value 18 (col unchanged, bit 4 set, bit
                // 0 clear) lets the composer skip. For example, 22 or 19 always runs the body.
                if (composer.shouldExecute(bitmask2 & 1, (bitmask2 & 19) != 18)) {
                    // Read once here so that DeviceDetails and everything below it see the same
                    // loading value in this pass.
                    final boolean isLoading = ((Boolean) this.loadingState.getValue()).booleanValue();
                    final b1.t_2 modifier = androidx.compose.foundation.layout.b_2.e(b1.BaseModifier.INSTANCE, col);
                    DeviceFormViewModel deviceFormViewModel = this.form;
                    // Each callback is remembered and rebuilt only when the form instance changes.
                    // DeviceDetails therefore keeps the same references across passes, and a new
                    // form never keeps setters bound to the old one.
                    boolean changed = composer.changed(deviceFormViewModel);
                    // rememberedValue reads the next slot in call order. These remember blocks
                    // must run in the same order and number on every pass, or a block would
                    // receive another block's stored object.
                    Object rhs = composer.rememberedValue();
                    if (changed || rhs == p0.ComposeDefaults.EMPTY) {
                        rhs = new SetterReference(1, this.form, DeviceFormViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 4);
                        composer.updateRememberedValue(rhs);
                    }
                    final a8.Mapper onNameChange = (a8.Mapper) (b8.MemberReference) rhs;
                    DeviceFormViewModel deviceFormViewModel2 = this.form;
                    boolean elvisCheck = composer.changed(deviceFormViewModel2);
                    Object elvisSentinel = composer.rememberedValue();
                    if (elvisCheck || elvisSentinel == p0.ComposeDefaults.EMPTY) {
                        elvisSentinel = new SetterReference(1, this.form, DeviceFormViewModel.class, "setIp", "setIp(Ljava/lang/String;)V", 0, 0, 5);
                        composer.updateRememberedValue(elvisSentinel);
                    }
                    final a8.Mapper onIpChange = (a8.Mapper) (b8.MemberReference) elvisSentinel;
                    Object elvisSentinel2 = composer.rememberedValue();
                    // No key here, so the setter is built on the first pass and reused afterwards.
                    // It stays bound to the visibleState that was present then.
                    if (elvisSentinel2 == p0.ComposeDefaults.EMPTY) {
                        elvisSentinel2 = new FlagSetter(this.visibleState, 2);
                        composer.updateRememberedValue(elvisSentinel2);
                    }
                    final a8.Producer onTogglePasswordVisibility = (a8.Producer) elvisSentinel2;
                    Object elvisSentinel3 = composer.rememberedValue();
                    if (elvisSentinel3 == p0.ComposeDefaults.EMPTY) {
                        // Keyed the same way as the setter above, so it stays bound to the first
                        // loadingState seen.
                        elvisSentinel3 = new FlagSetter(this.loadingState, 3);
                        composer.updateRememberedValue(elvisSentinel3);
                    }
                    final a8.Producer onLoadingToggle = (a8.Producer) elvisSentinel3;
                    DeviceFormViewModel deviceFormViewModel3 = this.form;
                    boolean changed2 = composer.changed(deviceFormViewModel3);
                    Object elvisSentinel4 = composer.rememberedValue();
                    if (changed2 || elvisSentinel4 == p0.ComposeDefaults.EMPTY) {
                        elvisSentinel4 = new SetterReference(1, this.form, DeviceFormViewModel.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0, 0, 6);
                        composer.updateRememberedValue(elvisSentinel4);
                    }
                    final a8.Mapper onUsernameChange = (a8.Mapper) (b8.MemberReference) elvisSentinel4;
                    DeviceFormViewModel deviceFormViewModel4 = this.form;
                    boolean changed3 = composer.changed(deviceFormViewModel4);
                    Object elvisSentinel5 = composer.rememberedValue();
                    if (changed3 || elvisSentinel5 == p0.ComposeDefaults.EMPTY) {
                        elvisSentinel5 = new SetterReference(1, this.form, DeviceFormViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 7);
                        composer.updateRememberedValue(elvisSentinel5);
                    }
                    final a8.Mapper onPasswordChange = (a8.Mapper) (b8.MemberReference) elvisSentinel5;
                    Object elvisSentinel6 = composer.rememberedValue();
                    if (elvisSentinel6 == p0.ComposeDefaults.EMPTY) {
                        // Created once with no key and reused on every later pass.
                        elvisSentinel6 = new actions.NoOpAction(11);
                        composer.updateRememberedValue(elvisSentinel6);
                    }
                    final a8.Producer onSaveCredentials = (a8.Producer) elvisSentinel6;
                    DeviceFormViewModel deviceFormViewModel5 = this.form;
                    boolean changed4 = composer.changed(deviceFormViewModel5);
                    Object elvisSentinel7 = composer.rememberedValue();
                    if (changed4 || elvisSentinel7 == p0.ComposeDefaults.EMPTY) {
                        // In this mode, save is the only form action bound as a dispatched lambda.
                        DispatchingSuspendLambda handlerObj = new DispatchingSuspendLambda(0, this.form, DeviceFormViewModel.class, "save", "save()V", 0, 0, 3);
                        composer.updateRememberedValue(handlerObj);
                        elvisSentinel7 = handlerObj;
                    }
                    final a8.Producer onAddDevice = (a8.Producer) (b8.MemberReference) elvisSentinel7;
                    // In this mode the button text comes from save_changes.
                    final String editDeviceButton = a.StringResources.get(R.string.save_changes, composer);
                    // The third argument is false here and true in the other mode.
                    // onSaveCredentials fills the slot that the other mode gives to
                    // onDetectDevice.
                    DeviceScreens.DeviceDetails(this.viewModel, isLoading, false, modifier, (a8.l_2) onNameChange, (a8.l_2) onIpChange, (a8.a_2) onTogglePasswordVisibility, (a8.a_2) onLoadingToggle, (a8.l_2) onUsernameChange, (a8.l_2) onPasswordChange, (a8.a_2) onSaveCredentials, (a8.a_2) onAddDevice, editDeviceButton, composer, 14156160, 6);
                } else {
                    // Nothing is redrawn, so the output from the previous pass stays in place.
                    composer.skipToGroupEnd();
                }
                return m7.Unit.INSTANCE;
            }
            // The scope gets no change check. Only bits 0 and 4 decide skipping, so a different
            // gridScope alone never forces this body to run.
            default: {
                y.LayoutScope gridScope = (y.LayoutScope) obj;
                p0.ComposeContext composer2 = (p0.ComposeContext) obj2;
                int bitmask2 = (Integer) obj3;
                // Throws NullPointerException on a null scope.
                gridScope.getClass();
                // Mask 17 checks bits 0 and 4. The value 16 permits a skip, and any other value
                // runs the body.
                if (composer2.shouldExecute(bitmask2 & 1, (bitmask2 & 17) != 16)) {
                    final boolean isLoading2 = ((Boolean) this.loadingState.getValue()).booleanValue();
                    final b1.t_2 modifier2 = b1.ModifierOps.chain(b1.BaseModifier.INSTANCE, new y.LayoutElement(3, 1));
                    DeviceFormViewModel deviceFormViewModel6 = this.form;
                    boolean changed5 = composer2.changed(deviceFormViewModel6);
                    Object elvisSentinel8 = composer2.rememberedValue();
                    if (changed5 || elvisSentinel8 == p0.ComposeDefaults.EMPTY) {
                        elvisSentinel8 = new SetterReference(1, this.form, DeviceFormViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 8);
                        composer2.updateRememberedValue(elvisSentinel8);
                    }
                    final a8.Mapper onNameChange2 = (a8.Mapper) (b8.MemberReference) elvisSentinel8;
                    DeviceFormViewModel deviceFormViewModel7 = this.form;
                    boolean changed6 = composer2.changed(deviceFormViewModel7);
                    Object elvisSentinel9 = composer2.rememberedValue();
                    if (changed6 || elvisSentinel9 == p0.ComposeDefaults.EMPTY) {
                        elvisSentinel9 = new SetterReference(1, this.form, DeviceFormViewModel.class, "setIp", "setIp(Ljava/lang/String;)V", 0, 0, 9);
                        composer2.updateRememberedValue(elvisSentinel9);
                    }
                    final a8.Mapper onIpChange2 = (a8.Mapper) (b8.MemberReference) elvisSentinel9;
                    Object elvisSentinel10 = composer2.rememberedValue();
                    if (elvisSentinel10 == p0.ComposeDefaults.EMPTY) {
                        elvisSentinel10 = new FlagSetter(this.visibleState, 4);
                        composer2.updateRememberedValue(elvisSentinel10);
                    }
                    final a8.Producer onTogglePasswordVisibility2 = (a8.Producer) elvisSentinel10;
                    Object elvisSentinel11 = composer2.rememberedValue();
                    if (elvisSentinel11 == p0.ComposeDefaults.EMPTY) {
                        elvisSentinel11 = new FlagSetter(this.loadingState, 5);
                        composer2.updateRememberedValue(elvisSentinel11);
                    }
                    final a8.Producer onLoadingToggle2 = (a8.Producer) elvisSentinel11;
                    DeviceFormViewModel deviceFormViewModel8 = this.form;
                    boolean changed7 = composer2.changed(deviceFormViewModel8);
                    Object elvisSentinel12 = composer2.rememberedValue();
                    if (changed7 || elvisSentinel12 == p0.ComposeDefaults.EMPTY) {
                        elvisSentinel12 = new SetterReference(1, this.form, DeviceFormViewModel.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0, 0, 10);
                        composer2.updateRememberedValue(elvisSentinel12);
                    }
                    final a8.Mapper onUsernameChange2 = (a8.Mapper) (b8.MemberReference) elvisSentinel12;
                    DeviceFormViewModel deviceFormViewModel9 = this.form;
                    boolean changed8 = composer2.changed(deviceFormViewModel9);
                    Object elvisSentinel13 = composer2.rememberedValue();
                    if (changed8 || elvisSentinel13 == p0.ComposeDefaults.EMPTY) {
                        elvisSentinel13 = new SetterReference(1, this.form, DeviceFormViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 11);
                        composer2.updateRememberedValue(elvisSentinel13);
                    }
                    final a8.Mapper onPasswordChange2 = (a8.Mapper) (b8.MemberReference) elvisSentinel13;
                    DeviceFormViewModel deviceFormViewModel10 = this.form;
                    boolean changed9 = composer2.changed(deviceFormViewModel10);
                    Object elvisSentinel14 = composer2.rememberedValue();
                    if (changed9 || elvisSentinel14 == p0.ComposeDefaults.EMPTY) {
                        // detectDevice takes the slot that mode 0 fills with onSaveCredentials. It
                        // is rebuilt whenever form changes.
                        DispatchingSuspendLambda handlerObj2 = new DispatchingSuspendLambda(0, this.form, DeviceFormViewModel.class, "detectDevice", "detectDevice()V", 0, 0, 5);
                        composer2.updateRememberedValue(handlerObj2);
                        elvisSentinel14 = handlerObj2;
                    }
                    final a8.Producer onDetectDevice = (a8.Producer) (b8.MemberReference) elvisSentinel14;
                    DeviceFormViewModel deviceFormViewModel11 = this.form;
                    boolean changed10 = composer2.changed(deviceFormViewModel11);
                    Object elvisSentinel15 = composer2.rememberedValue();
                    if (changed10 || elvisSentinel15 == p0.ComposeDefaults.EMPTY) {
                        DispatchingSuspendLambda handlerObj3 = new DispatchingSuspendLambda(0, this.form, DeviceFormViewModel.class, "save", "save()V", 0, 0, 6);
                        composer2.updateRememberedValue(handlerObj3);
                        elvisSentinel15 = handlerObj3;
                    }
                    final a8.Producer onAddDevice2 = (a8.Producer) (b8.MemberReference) elvisSentinel15;
                    // In this mode the button text comes from add_device_button.
                    final String saveButtonLabel = a.StringResources.get(R.string.add_device_button, composer2);
                    DeviceScreens.DeviceDetails(this.viewModel, isLoading2, true, modifier2, (a8.l_2) onNameChange2, (a8.l_2) onIpChange2, (a8.a_2) onTogglePasswordVisibility2, (a8.a_2) onLoadingToggle2, (a8.l_2) onUsernameChange2, (a8.l_2) onPasswordChange2, (a8.a_2) onDetectDevice, (a8.a_2) onAddDevice2, saveButtonLabel, composer2, 14156160, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return m7.Unit.INSTANCE;
            }
        }
    }
}
