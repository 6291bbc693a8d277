/*
 * Supplies the composable bodies for the device screens as one callable, with the kind field
 * choosing the body in f: top app bars, icon buttons, a clickable icon, a picker or a floating
 * button. Kinds 0 and 1 build app bars and pass them a new instance of this class with kind 4 or
 * 3, so one onClick flows from the outer body to the inner button. Each body hands the composer to
 * the material helpers. Every kind except 13 skips itself through skipToGroupEnd when the change
 * bits allow. Both fields are final, so an instance never changes after construction. Kind 5 keeps
 * its callback adapter in the composer's remembered slots.
 */
package app.ui.device;

import actions.CallbackAdapter;
import kotlin.Unit;
import composables.ComposableLambda;
import composables.Lambdas;
import functions.BiMapper;
import functions.Producer;
import graphics.ImageVector;
import material.AppBars;
import material.Fabs;
import material.IconButtons;
import material.Icons;
import res.StringResources;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.Sentinels;
import ui.Modifier;

/**
 * One class backs many composable bodies, picked by kind. All of them share the same onClick.
 */
public final class DeviceScreenContent implements a8.p_2 {
   /**
    * Fixed at construction and switched on in f, so any value outside 0 to 13 reaches the default
    * floating-button body.
    */
   public final int kind;
   /**
    * Shared by every body. For kind 13 it must also be an a8.a_2, because case 13 casts it.
    */
   public final Producer onClick;

   /**
    * The first argument is not read, and kind is set to 13, which is the device selector body.
    */
   public DeviceScreenContent(int ignoredKind, Producer onClick) {
      // Any kind other than 13 needs the (Producer, int, byte) constructor, as cases 0 and 1 use.
      kind = 13;
      this.onClick = onClick;
   }

   // kind selects which composable body this lambda renders
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // Every case except 13 checks the changed bits first and calls skipToGroupEnd when the body
      // may be skipped.
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               // Throws ClassCastException if changedArg is not an Integer, and
               // NullPointerException on unboxing if it is null.
               int changed = (Integer) changedArg;
               // Worked example: changed 2 gives shouldExecute(0, false), changed 3 gives (1,
               // true) and changed 0 gives (0, true). Only the low two bits are read, so 6 behaves
               // like 2.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The app bar's actions are another instance of this class, with kind 4 and the
                  // same onClick, passed through Lambdas.remember under its own key. Case 1 does
                  // the same with kind 3.
                  AppBars.topAppBar(DeviceScreens.contentSlot01, null, Lambdas.remember(-1123630730, new DeviceScreenContent(this.onClick, 4, (byte) 0), composer), null, 0.0F,
                        null, null, composer, 390, 250);
               } else {
                  // Taken when shouldExecute returns false, so no app bar is emitted on this pass.
                  composer.skipToGroupEnd();
               }
               // Both paths return Unit.INSTANCE, so the caller gets the same result whether or
               // not the body ran.
               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Same shape as case 0, but with the addDeviceTitle slot, kind 3 nested inside,
                  // and its own remember key.
                  AppBars.topAppBar(DeviceScreens.addDeviceTitle, null, Lambdas.remember(-1047757444, new DeviceScreenContent(this.onClick, 3, (byte) 0), composer), null, 0.0F,
                        null, null, composer, 390, 250);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Cases 2 and 7 to 12 differ only in the content slot given to iconButton.
                  // Cases 3, 4 and 6 (an icon, not a label) use compactIconButton instead.
                  ComposableLambda content = DeviceScreens.contentSlot22;
                  // onClick goes straight to the button. Nothing is remembered here, unlike case
                  // 5, which wraps it first.
                  IconButtons.iconButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ComposableLambda content = DeviceScreens.contentSlot02;
                  // This is the body nested inside case 1's app bar, so its click runs the same
                  // onClick as the bar's owner.
                  IconButtons.compactIconButton(this.onClick, null, false, null, content, composer, 196608, 30);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ComposableLambda content = DeviceScreens.contentSlot04;
                  // Nested inside case 0's app bar through the instance built there, and sharing
                  // that instance's onClick.
                  IconButtons.compactIconButton(this.onClick, null, false, null, content, composer, 196608, 30);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Here the icon comes from StringResources.defaultIcon rather than a
                  // DeviceScreens slot. Clicks reach onClick through a modifier, not a button.
                  ImageVector icon = StringResources.defaultIcon();
                  Producer onClick = this.onClick;
                  // The adapter is rebuilt only when onClick changes or on first composition.
                  // Otherwise the click modifier keeps receiving the same callback instance across
                  // recompositions.
                  boolean changedClick = composer.changed(onClick);
                  Object remembered = composer.rememberedValue();
                  // On first composition the remembered value is the EMPTY sentinel, so the
                  // adapter is created even when changedClick is false.
                  if (changedClick || remembered == Sentinels.EMPTY) {
                     remembered = new CallbackAdapter(1, onClick);
                     composer.updateRememberedValue(remembered);
                  }
                  // The cast holds because, in this body, the slot only ever receives a
                  // CallbackAdapter.
                  Producer callback = (Producer) remembered;
                  Icons.icon(icon, null, androidx.compose.foundation.a_2.d(Modifier.EMPTY, false, null, callback, 7), 0L, composer, 48, 8);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 6:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The third compact icon button body, using contentSlot26. Like kinds 3 and 4,
                  // it passes onClick directly.
                  ComposableLambda content = DeviceScreens.contentSlot26;
                  IconButtons.compactIconButton(this.onClick, null, false, null, content, composer, 196608, 30);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 7:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ComposableLambda content = DeviceScreens.contentSlot41;
                  IconButtons.iconButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 8:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ComposableLambda content = DeviceScreens.contentSlot34;
                  IconButtons.iconButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 9:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ComposableLambda content = DeviceScreens.contentSlot52;
                  IconButtons.iconButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 10:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ComposableLambda content = DeviceScreens.contentSlot54;
                  IconButtons.iconButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 11:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ComposableLambda content = DeviceScreens.contentSlot57;
                  IconButtons.iconButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 12:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ComposableLambda content = DeviceScreens.contentSlot67;
                  IconButtons.iconButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 13:
            {
               Composer composer = (Composer) composerArg;
               // This body ignores changedArg. It always forwards onClick to deviceSelector with
               // flags derived from 7.
               int flags = ComposeHelpers.updateChangedFlags(7);
               // Throws ClassCastException unless onClick is an a8.a_2, which holds only if the
               // caller of the (int, Producer) constructor passed one.
               DeviceScreens.LanguagePicker((a8.a_2) this.onClick, composer, flags);
               return Unit.INSTANCE;
            }
         // Any kind not listed above, including values past 13, renders the floating button with
         // onClick.
         default:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Passes onClick with no content slot. The trailing flag 12582912 is the same
                  // for every default kind.
                  Fabs.floatingButton(this.onClick, null, null, 0L, 0L, null, composer, 12582912);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Used by cases 0 and 1 to build nested bodies of a given kind, reusing this instance's
    * onClick.
    */
   public DeviceScreenContent(Producer onClick, int kind, byte marker) {
      // marker is never read. The byte parameter only gives this constructor a signature separate
      // from the (int, Producer) one.
      this.kind = kind;
      this.onClick = onClick;
   }
}
