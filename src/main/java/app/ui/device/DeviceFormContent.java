/*
 * Draws the device details form for one of two modes by handing DeviceDetails the form state, the
 * current password visibility, a modifier, a set of callbacks and a button label. Each callback is
 * taken from the composer's remembered slots when one is stored and created otherwise, so the same
 * objects survive across passes. Setters and actions bound to viewModel are rebuilt when viewModel
 * changes, while the two FlagSetter toggles and the mode 0 no-op action are created once.
 * passwordVisible is read on every executed pass, and showTypePicker reaches the form only through
 * its FlagSetter.
 */
package app.ui.device;

import app.database.DispatchingFunctionReference;
import app.devices.SetterReference;
import app.firmware.DeviceFormState;
import app.firmware.DeviceFormViewModel;
import com.synotia.R;

/**
 * Content for the device form. Mode 0 draws the edit variant inside a column scope, and every
 * other mode draws the add variant inside a layout scope. Both variants read passwordVisible and
 * bind their callbacks to viewModel.
 */
public final class DeviceFormContent implements a8.ContentFunction {
    public final int mode;
    public final DeviceFormState formState;
    public final DeviceFormViewModel viewModel;
    /**
     * invoke casts getValue() to Boolean, so this state must hold a non-null Boolean; anything
     * else throws when the form is drawn.
     */
    public final p0.a1_2 passwordVisible;
    /**
     * Never read in this class; it is only handed to the FlagSetter that backs the type picker
     * callback.
     */
    public final p0.a1_2 showTypePicker;

    /**
     * mode picks the branch in invoke and is fixed for the life of the object. formState is passed
     * to DeviceDetails as its state, while viewModel is the target of every bound setter and action.
     */
    public DeviceFormContent(DeviceFormState formState, DeviceFormViewModel viewModel, p0.a1_2 passwordVisible, p0.a1_2 showTypePicker, int mode) {
        this.mode = mode;
        this.formState = formState;
        this.viewModel = viewModel;
        this.passwordVisible = passwordVisible;
        this.showTypePicker = showTypePicker;
    }

    /**
     * The three arguments are untyped and cast per mode: scope must be a y.InsetValues in mode 0
     * and a y.LayoutScope otherwise, composerArg a p0.ComposeContext and changedArg an Integer, or
     * a ClassCastException is thrown. Both branches return kotlin.Unit.INSTANCE whether they draw
     * or skip.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                y.InsetValues col = (y.InsetValues) scope;
                p0.ComposeContext composer = (p0.ComposeContext) composerArg;
                int bitmask = (Integer) changedArg;
                // getClass() throws NullPointerException on a null scope, so a null column fails
                // here before any composition work.
                col.getClass();
                int bitmask2 = bitmask;
                // When neither bit of 6 is set the caller gave no change information for col, so
                // the composer is asked and 4 is merged in if col changed, 2 if it did not.
                if ((bitmask & 6) == 0) {
                    bitmask2 = bitmask | (composer.changedInstance(col) ? 4 : 2);
                }
                // Work runs unless the masked value equals 18. With changedArg 16 and an unchanged
                // col, bitmask2 becomes 16 | 2 = 18 and 18 & 19 = 18, so false is passed; with
                // changedArg 0 the result is 2 or 4, never 18, so true is passed.
                if (composer.shouldExecute(bitmask2 & 1, (bitmask2 & 19) != 18)) {
                    // Read once here so that DeviceDetails and everything below it see the same
                    // password visibility in this pass.
                    final boolean isPasswordVisible = ((Boolean) this.passwordVisible.getValue()).booleanValue();
                    // The modifier is derived from col, which is why this branch needs the column
                    // scope; the other branch builds its modifier from a fixed LayoutElement
                    // instead.
                    final b1.t_2 modifier = androidx.compose.foundation.layout.b_2.e(b1.BaseModifier.INSTANCE, col);
                    // Each callback is remembered and rebuilt only when the viewModel instance
                    // changes. DeviceDetails therefore keeps the same references across passes, and a new
                    // viewModel never keeps setters bound to the old one.
                    boolean changed = composer.changed(this.viewModel);
                    // The remember blocks below run in the same order on every executed pass and
                    // the stored objects are matched to them by that order, so adding, removing or
                    // reordering one shifts which object every later read returns.
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == p0.ComposeDefaults.EMPTY) {
                        // The leading 1 in each SetterReference goes with the single String
                        // parameter in its descriptor, while the save and detectDevice references,
                        // whose descriptors take no arguments, pass 0.
                        remembered = new SetterReference(1, this.viewModel, DeviceFormViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // Whatever occupies this slot must be castable to a8.Mapper; a slot that holds
                    // a different kind of object shows up here as a ClassCastException.
                    final a8.Mapper onNameChange = (a8.Mapper) (b8.MemberReference) remembered;
                    boolean changedForIp = composer.changed(this.viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (changedForIp || remembered1 == p0.ComposeDefaults.EMPTY) {
                        // Same keyed pattern as setName: a changed viewModel yields a fresh setter
                        // bound to the new instance.
                        remembered1 = new SetterReference(1, this.viewModel, DeviceFormViewModel.class, "setIp", "setIp(Ljava/lang/String;)V", 0, 0, 5);
                        composer.updateRememberedValue(remembered1);
                    }
                    final a8.Mapper onIpChange = (a8.Mapper) (b8.MemberReference) remembered1;
                    Object remembered2 = composer.rememberedValue();
                    // No key here, so the setter is built on the first pass and reused afterwards.
                    // It stays bound to the showTypePicker state that was present then.
                    if (remembered2 == p0.ComposeDefaults.EMPTY) {
                        remembered2 = new FlagSetter(this.showTypePicker, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    final a8.Producer onOpenTypePicker = (a8.Producer) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == p0.ComposeDefaults.EMPTY) {
                        // Keyed the same way as the setter above, so it stays bound to the first
                        // passwordVisible state seen.
                        remembered3 = new FlagSetter(this.passwordVisible, 3);
                        composer.updateRememberedValue(remembered3);
                    }
                    final a8.Producer onTogglePasswordVisibility = (a8.Producer) remembered3;
                    boolean changed2 = composer.changed(this.viewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (changed2 || remembered4 == p0.ComposeDefaults.EMPTY) {
                        remembered4 = new SetterReference(1, this.viewModel, DeviceFormViewModel.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0, 0, 6);
                        composer.updateRememberedValue(remembered4);
                    }
                    final a8.Mapper onUsernameChange = (a8.Mapper) (b8.MemberReference) remembered4;
                    boolean changed3 = composer.changed(this.viewModel);
                    Object remembered5 = composer.rememberedValue();
                    if (changed3 || remembered5 == p0.ComposeDefaults.EMPTY) {
                        remembered5 = new SetterReference(1, this.viewModel, DeviceFormViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 7);
                        composer.updateRememberedValue(remembered5);
                    }
                    final a8.Mapper onPasswordChange = (a8.Mapper) (b8.MemberReference) remembered5;
                    Object remembered6 = composer.rememberedValue();
                    // Unkeyed like the two FlagSetters, so one NoOpAction is created on the first
                    // executed pass and returned from then on.
                    if (remembered6 == p0.ComposeDefaults.EMPTY) {
                        remembered6 = new actions.NoOpAction(11);
                        composer.updateRememberedValue(remembered6);
                    }
                    final a8.Producer onDetectNothing = (a8.Producer) remembered6;
                    boolean changed4 = composer.changed(this.viewModel);
                    Object remembered7 = composer.rememberedValue();
                    if (changed4 || remembered7 == p0.ComposeDefaults.EMPTY) {
                        // The new reference is stored and also assigned back to remembered7, so
                        // the cast below sees the freshly created object on the pass that builds
                        // it.
                        DispatchingFunctionReference handlerObj = new DispatchingFunctionReference(0, this.viewModel, DeviceFormViewModel.class, "save", "save()V", 0, 0, 3);
                        composer.updateRememberedValue(handlerObj);
                        remembered7 = handlerObj;
                    }
                    final a8.Producer onSave = (a8.Producer) (b8.MemberReference) remembered7;
                    // Fetched through the composer on each executed pass rather than remembered.
                    final String saveChangesLabel = a.StringResources.get(R.string.save_changes, composer);
                    // The third argument is false here and true in the other mode.
                    // onDetectNothing fills the slot that the other mode gives to
                    // onDetectDevice.
                    DeviceScreens.DeviceDetails(this.formState, isPasswordVisible, false, modifier, (a8.l_2) onNameChange, (a8.l_2) onIpChange, (a8.a_2) onOpenTypePicker, (a8.a_2) onTogglePasswordVisibility, (a8.l_2) onUsernameChange, (a8.l_2) onPasswordChange, (a8.a_2) onDetectNothing, (a8.a_2) onSave, saveChangesLabel, composer, 14156160, 6);
                } else {
                    // When shouldExecute returns false nothing is drawn and none of the remember
                    // blocks run, so the stored callbacks stay as they were.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.LayoutScope gridScope = (y.LayoutScope) scope;
                p0.ComposeContext composer2 = (p0.ComposeContext) composerArg;
                int bitmask2 = (Integer) changedArg;
                gridScope.getClass();
                // Unlike mode 0 there is no changedInstance check on the scope. For changedArg 16,
                // 16 & 17 = 16 and false is passed; for 0 or 17 the result differs from 16 and
                // true is passed.
                if (composer2.shouldExecute(bitmask2 & 1, (bitmask2 & 17) != 16)) {
                    final boolean isPasswordVisible2 = ((Boolean) this.passwordVisible.getValue()).booleanValue();
                    // This modifier does not depend on gridScope, which is only null-checked
                    // above.
                    final b1.t_2 modifier2 = b1.ModifierOps.chain(b1.BaseModifier.INSTANCE, new y.LayoutElement(3, 1));
                    boolean changed5 = composer2.changed(this.viewModel);
                    Object remembered8 = composer2.rememberedValue();
                    if (changed5 || remembered8 == p0.ComposeDefaults.EMPTY) {
                        remembered8 = new SetterReference(1, this.viewModel, DeviceFormViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 8);
                        composer2.updateRememberedValue(remembered8);
                    }
                    final a8.Mapper onNameChange2 = (a8.Mapper) (b8.MemberReference) remembered8;
                    boolean changed6 = composer2.changed(this.viewModel);
                    Object remembered9 = composer2.rememberedValue();
                    if (changed6 || remembered9 == p0.ComposeDefaults.EMPTY) {
                        remembered9 = new SetterReference(1, this.viewModel, DeviceFormViewModel.class, "setIp", "setIp(Ljava/lang/String;)V", 0, 0, 9);
                        composer2.updateRememberedValue(remembered9);
                    }
                    final a8.Mapper onIpChange2 = (a8.Mapper) (b8.MemberReference) remembered9;
                    Object remembered10 = composer2.rememberedValue();
                    if (remembered10 == p0.ComposeDefaults.EMPTY) {
                        remembered10 = new FlagSetter(this.showTypePicker, 4);
                        composer2.updateRememberedValue(remembered10);
                    }
                    final a8.Producer onOpenTypePicker2 = (a8.Producer) remembered10;
                    Object remembered11 = composer2.rememberedValue();
                    if (remembered11 == p0.ComposeDefaults.EMPTY) {
                        remembered11 = new FlagSetter(this.passwordVisible, 5);
                        composer2.updateRememberedValue(remembered11);
                    }
                    final a8.Producer onTogglePasswordVisibility2 = (a8.Producer) remembered11;
                    boolean changed7 = composer2.changed(this.viewModel);
                    Object remembered12 = composer2.rememberedValue();
                    if (changed7 || remembered12 == p0.ComposeDefaults.EMPTY) {
                        remembered12 = new SetterReference(1, this.viewModel, DeviceFormViewModel.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0, 0, 10);
                        composer2.updateRememberedValue(remembered12);
                    }
                    final a8.Mapper onUsernameChange2 = (a8.Mapper) (b8.MemberReference) remembered12;
                    boolean changed8 = composer2.changed(this.viewModel);
                    Object remembered13 = composer2.rememberedValue();
                    if (changed8 || remembered13 == p0.ComposeDefaults.EMPTY) {
                        remembered13 = new SetterReference(1, this.viewModel, DeviceFormViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 0, 11);
                        composer2.updateRememberedValue(remembered13);
                    }
                    final a8.Mapper onPasswordChange2 = (a8.Mapper) (b8.MemberReference) remembered13;
                    boolean changed9 = composer2.changed(this.viewModel);
                    Object remembered14 = composer2.rememberedValue();
                    if (changed9 || remembered14 == p0.ComposeDefaults.EMPTY) {
                        // detectDevice takes the slot that mode 0 fills with onDetectNothing. It
                        // is rebuilt whenever viewModel changes.
                        DispatchingFunctionReference handlerObj2 = new DispatchingFunctionReference(0, this.viewModel, DeviceFormViewModel.class, "detectDevice", "detectDevice()V", 0, 0, 5);
                        composer2.updateRememberedValue(handlerObj2);
                        remembered14 = handlerObj2;
                    }
                    final a8.Producer onDetectDevice = (a8.Producer) (b8.MemberReference) remembered14;
                    boolean changed10 = composer2.changed(this.viewModel);
                    Object remembered15 = composer2.rememberedValue();
                    if (changed10 || remembered15 == p0.ComposeDefaults.EMPTY) {
                        // Rebuilt on a viewModel change like every other viewModel-bound callback
                        // in this branch.
                        DispatchingFunctionReference handlerObj3 = new DispatchingFunctionReference(0, this.viewModel, DeviceFormViewModel.class, "save", "save()V", 0, 0, 6);
                        composer2.updateRememberedValue(handlerObj3);
                        remembered15 = handlerObj3;
                    }
                    final a8.Producer onSave2 = (a8.Producer) (b8.MemberReference) remembered15;
                    // The label differs from mode 0: add_device_button here, save_changes there.
                    final String saveButtonLabel = a.StringResources.get(R.string.add_device_button, composer2);
                    // Argument order matches the mode 0 call, so DeviceDetails receives the same
                    // callbacks apart from the detect slot, the label and the final int argument.
                    DeviceScreens.DeviceDetails(this.formState, isPasswordVisible2, true, modifier2, (a8.l_2) onNameChange2, (a8.l_2) onIpChange2, (a8.a_2) onOpenTypePicker2, (a8.a_2) onTogglePasswordVisibility2, (a8.l_2) onUsernameChange2, (a8.l_2) onPasswordChange2, (a8.a_2) onDetectDevice, (a8.a_2) onSave2, saveButtonLabel, composer2, 14156160, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
