/*
 * Shows a DeviceType as one text element in a composition, and kind chooses what is shown: the
 * type's label, or its capability name with only the first letter in upper case. Each call reads
 * the composer and the changed flags it is given, then either emits the text or calls
 * skipToGroupEnd.
 */
package app.ui.device;

import com.synotia.model.DeviceType;

import java.util.Locale;

import kotlin.Unit;
import functions.BiMapper;
import material.Texts;
import runtime.Composer;

public final class DeviceTypeLabel implements BiMapper {
   public final int kind;
   public final Object target;

   public DeviceTypeLabel(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   // kind 0: device label, kind 1: capitalized capability name
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               // The second argument is false only when the low two bits of changed are exactly 2;
               // for example changed = 6 gives 6 & 3 = 2. When shouldExecute returns false, the
               // else path calls skipToGroupEnd instead of emitting text.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  Texts.text(((DeviceType) target).getLabel(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  String name = ((DeviceType) target).getCapability().name();
                  // Locale.ROOT keeps the case mapping the same on every device locale. A name
                  // "BLUETOOTH" becomes "bluetooth" and then "Bluetooth".
                  Locale locale = Locale.ROOT;
                  String label = name.toLowerCase(locale);
                  // This guard keeps charAt(0) from running on an empty name, which is passed
                  // through as an empty label.
                  if (label.length() > 0) {
                     String first = String.valueOf(label.charAt(0));
                     String upper = first.toUpperCase(locale);
                     label = upper + label.substring(1);
                  }
                  Texts.text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  throw null;
               }
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }
      }
   }
}
