/*
 * Emits the composable content of a firmware update status area for one FirmwareUpdateProgress
 * value. Kinds 0 and 1 build a column node on the composer in a fixed order: startReusableNode,
 * create or reuse the node, set measure policy, local map, key hash and modifier, emit the
 * children, then end(true). Kind 0 chooses its children by testing the state's subtype. Every
 * branch shares the same composer and returns Unit. When shouldExecute declines, the branch calls
 * skipToGroupEnd and emits nothing.
 */
package app.ui.device;

import com.synotia.R;

import kotlin.Unit;
import checks.ObjectChecks;
import composables.LocalMap;
import app.update.FirmwareUpdateProgress;
import functions.BiMapper;
import functions.Producer;
import helpers.NodeHelpers;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.SpacedBy;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import res.StringResources;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.Sentinels;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ResolvedModifier;

/**
 * Renders one part of the firmware status view, picked by kind. Kind 1 requires state to be a
 * FirmwareUpdateProgress.Saved and any other kind besides 0 requires an FirmwareUpdateProgress.Failed, or the casts below throw
 * ClassCastException.
 */
public final class FirmwareStatusContent implements BiMapper {
   public final int kind;
   public final FirmwareUpdateProgress state;

   public FirmwareStatusContent(FirmwareUpdateProgress state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   // kind 0: progress column, kind 1: ready message column, otherwise: error text
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Modifier modifier = Modifier.EMPTY;
      Unit unit = Unit.INSTANCE;
      FirmwareUpdateProgress state = this.state;
      // fallback is never reassigned, so the ternaries in kinds 1 and default give the same
      // condition as kind 0. The condition is false only when changed & 3 equals 2.
      boolean fallback = false;
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  Arrangement arrangement = Arrangements.DEFAULT;
                  // Children of the progress column are spaced 12 apart and centered horizontally.
                  // The ready column in kind 1 uses a spacing of 8.
                  MeasurePolicy policy = ColumnPolicies.create(new SpacedBy(12), Alignments.COLUMN_HORIZONTAL, composer, 6);
                  // The compound key hash is stored on the node. It is reapplied only when
                  // inserting, or when the remembered value no longer equals it.
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  ResolvedModifier resolved = ModifierMaterializer.materialize(modifier, composer);
                  UiNode.COMPANION.getClass();
                  NodeFactory factory = NodeSetters.CONSTRUCTOR;
                  // A new node is created through the constructor factory only while the composer
                  // is inserting. Otherwise the existing node is reused, and the setters below
                  // update it in place.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  // These setters must run after the node is created or reused and before any
                  // children are emitted. The modifier is set last.
                  ComposeHelpers.set(NodeSetters.SET_MEASURE_POLICY, policy, composer);
                  ComposeHelpers.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                  HashSetter hashSetter = NodeSetters.SET_KEY_HASH;
                  if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                     NodeHelpers.applyKeyHash(hashCode, composer, hashCode, hashSetter);
                  }
                  ComposeHelpers.set(NodeSetters.SET_MODIFIER, resolved, composer);
                  boolean downloading = state instanceof FirmwareUpdateProgress.Downloading;
                  EmptyMarker empty = Sentinels.EMPTY;
                  if (downloading) {
                     // Each state branch opens a replace group with its own key. A change from
                     // Downloading to Uploading or Rebooting therefore swaps the whole child set
                     // instead of matching children across states.
                     composer.startReplaceGroup(1809747675);
                     // The Downloading progress value fills the format argument of the
                     // firmware_downloading string.
                     Texts.text(StringResources.formatString(R.string.firmware_downloading, new Object[]{((FirmwareUpdateProgress.Downloading) state).progress}, composer), null, 0L,
                           0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                     // The progress lambda is rebuilt only when state changed or nothing has been
                     // remembered yet. The empty sentinel marks the first composition. Otherwise
                     // the same instance is passed to the indicator.
                     boolean changedState = composer.changed(state);
                     Object remembered = composer.rememberedValue();
                     if (changedState || remembered == empty) {
                        // The second constructor argument is 0 here and 1 in the Uploading branch.
                        remembered = new ProgressFractionLambda(state, 0);
                        composer.updateRememberedValue(remembered);
                     }
                     ProgressIndicators.linear((Producer) remembered, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                     composer.end(false);
                  } else if (state instanceof FirmwareUpdateProgress.Uploading) {
                     composer.startReplaceGroup(1810113661);
                     Texts.text(StringResources.formatString(R.string.firmware_uploading, new Object[]{((FirmwareUpdateProgress.Uploading) state).progress}, composer), null, 0L, 0L,
                           0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                     boolean changedState = composer.changed(state);
                     Object remembered = composer.rememberedValue();
                     if (changedState || remembered == empty) {
                        remembered = new ProgressFractionLambda(state, 1);
                        composer.updateRememberedValue(remembered);
                     }
                     ProgressIndicators.linear((Producer) remembered, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                     composer.end(false);
                  } else if (ObjectChecks.areEqual(state, FirmwareUpdateProgress.Rebooting.INSTANCE)) {
                     composer.startReplaceGroup(1810471835);
                     Texts.text(StringResources.getString(R.string.firmware_rebooting, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                           composer, 0, 131070);
                     ProgressIndicators.indeterminate(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                     composer.end(false);
                  } else {
                     // Any other state, for example Saved or Failed, opens and closes an empty
                     // group, which leaves the column with no children.
                     composer.startReplaceGroup(1810705606);
                     composer.end(false);
                  }
                  // end(true) closes the node begun by startReusableNode above.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  Arrangement arrangement = Arrangements.DEFAULT;
                  MeasurePolicy policy = ColumnPolicies.create(new SpacedBy(8), Alignments.COLUMN_HORIZONTAL, composer, 6);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalMap localMap = composer.currentLocalMap();
                  ResolvedModifier resolved = ModifierMaterializer.materialize(modifier, composer);
                  UiNode.COMPANION.getClass();
                  NodeFactory factory = NodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeHelpers.set(NodeSetters.SET_MEASURE_POLICY, policy, composer);
                  ComposeHelpers.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                  HashSetter hashSetter = NodeSetters.SET_KEY_HASH;
                  if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                     NodeHelpers.applyKeyHash(hashCode, composer, hashCode, hashSetter);
                  }
                  ComposeHelpers.set(NodeSetters.SET_MODIFIER, resolved, composer);
                  // The children run in this order: the ready message, then the Saved detail, then
                  // the hint.
                  Texts.text(StringResources.getString(R.string.firmware_ready_message, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 131070);
                  String detail = ((FirmwareUpdateProgress.Saved) state).detail;
                  // The detail line takes its style from the current Typography and its color from
                  // the current ColorScheme. Both are read from composition locals, so they follow
                  // whatever theme encloses this content.
                  TextStyle detailStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).detailStyle;
                  Texts.text(detail, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).detailColor, 0L, 0L, 0L, 0, false, 0, 0, detailStyle, composer, 0, 65530);
                  Texts.text(StringResources.getString(R.string.firmware_ready_hint, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                        0, 131070);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                  // The default kind emits no column, only the Failed message as a single text.
                  Texts.text(((FirmwareUpdateProgress.Failed) state).message, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
