/*
 * Wraps one delegate object, chosen by an integer kind code, behind several unrelated callback and
 * builder interfaces, and each method casts target to the type it needs. The constructors pick the
 * kind and build the target: an EditText or TextView helper, an int-array flow, a thread pool, a
 * ContentInfo builder or value, a keyboard helper, a per-kind container, or encrypted preferences.
 * Callers may only use methods that match the kind they constructed; a method called on the wrong
 * kind throws ClassCastException at its cast. The Context constructor sets up keys and keysets
 * once, then leaves target as a SecurePreferences that the credential methods read and write.
 */
package compat

import android.content.ClipData
import android.content.Context
import android.graphics.Region
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.glance.appwidget.protobuf.g_2
import androidx.profileinstaller.ProfileInstallReceiver

import actions.ViewAction

import apicompat.ContentInfoCalls

import app.device.DeviceDaoHolder

import app.devices.EditMode
import app.devices.SignalCollector

import app.dispatch.RangeUtil

import app.logging.HostController

import app.net.ConnectPlanner
import app.net.ConnectionCache
import app.net.ConnectionFinder
import app.net.PooledConnection

import app.util2.DrawArea
import app.util2.EditTextBinding

import com.synotia.model.Device

import content.HoverTask
import content.KeyboardControl
import content.Payload
import content.PayloadBuilder
import content.PayloadView

import crypto.AeadCipher
import crypto.DeterministicCipher
import crypto.KeyRegistry
import crypto.KeyTemplateCatalog

import fips.FipsStatus

import graphics.Guards

import keyproto.SivKey

import keysets.KeysetBuilder

import menu.CascadeInfo
import menu.CascadePopup
import menu.MenuEntry
import menu.MenuModel

import popup.ItemHoverListener

import primitives.ManagerSpec
import primitives.PrimitiveBinding
import primitives.PrimitiveBootstrap

import profiling.ProfileCallback

import securestore.MasterKeyLock
import securestore.SecurePreferences

import selection.SelectionController

import siv.SivManagers

import snapshot.Snapshots

import sql.BoundStatement

import support.Errors
import support.MutableFlows
import support.SignalStream

import tasks.TaskScheduler

import textlayout.PlacedLayout

import threads.WorkerThreadFactory

import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.ProviderException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.crypto.KeyGenerator

/**
 * kind tags which delegate target holds; in the code here only toString reads it, giving
 * ContentInfoCompat text for kind 26.
 */
open class CompatHelper(@JvmField val kind:Int, @JvmField var target: Any?) :
    ProfileCallback, ConnectionFinder, PayloadBuilder, PayloadView, ItemHoverListener {
    
    constructor(view: EditText): this(0, EditTextBinding(view))
    constructor(view: TextView): this(1, TextViewHelper(view))
    /**
     * Kind 14 wraps a zero-filled IntArray of the given length in a mutable flow.
     */
    constructor(size: Int): this(14, MutableFlows.of(IntArray(size)))
    /**
     * Kind 17 gets a pool with no core threads and an unbounded maximum; SynchronousQueue hands
     * each task straight to a thread, so threads are created on demand and idle ones end after 60
     * seconds.
     */
    constructor(factory: WorkerThreadFactory): this(17, ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), factory))
    /**
     * Kind 25 holds a ContentInfo builder, which setExtras, setFlags, setLinkUri and build use.
     */
    constructor(clip: ClipData, flags: Int ):
            this(25, ContentInfoCalls.newBuilder(clip, flags))
    /**
     * Kind 26 holds a built ContentInfo, which the getters and toString read; build produces
     * helpers of this kind.
     */
    constructor(info: ContentInfo): this(26,info)

    /**
     * Kind 28 wraps a kind-27 keyboard helper: from Android R a KeyboardControl, before that a
     * plain CompatHelper whose target is the view, as hideKeyboard and showKeyboard expect.
     */
    constructor(view: View): this(
        28,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            KeyboardControl(27, view).apply { this.view = view }
        } else {
            CompatHelper(27, view)
        }
    )

    /**
     * Leaves target null; the Char argument only gives this overload its own signature.
     */
    constructor(unused: Char, kind: Int): this(kind, null)

    /**
     * The Byte argument only separates this overload; kinds not listed, such as 3, get a
     * ConcurrentHashMap with initial capacity 16.
     */
    constructor(kind: Int, unused: Byte): this(
        kind,
        when (kind) {
            6 -> ConnectionCache(TaskScheduler.shared)
            12 -> Snapshots.stateOf(false)
            16 -> Region()
            20 -> LinkedHashSet<Any?>()
            else -> ConcurrentHashMap<Any, Any>(16)
        }
    )

    /**
     * Kind 19 builds encrypted credential storage; target stays null until the last line, so if
     * any step throws, construction fails.
     */
    constructor(context: Context): this(19, null) {
        context.applicationContext
        // Describes a 256-bit AES-GCM master key under a fixed alias, for encrypt and decrypt,
        // with no padding.
        val spec = KeyGenParameterSpec.Builder(
            "_androidx_security_master_key_",
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build()
        if (spec == null) {
            throw NullPointerException("KeyGenParameterSpec was null after build() check")
        }
        // The key URI is the alias with the keystore scheme in front; both keyset builders below
        // receive it.
        val keyUri = "android-keystore://" + spec.keystoreAlias
        // These checks compare the built spec with the values requested just above.
        if (spec.keySize != 256) {
            throw IllegalArgumentException("invalid key size, want 256 bits got " + spec.keySize + " bits")
        }
        if (!Arrays.equals(spec.blockModes, arrayOf(KeyProperties.BLOCK_MODE_GCM))) {
            Errors.failWith(Arrays.toString(spec.blockModes), "invalid block mode, want GCM got ")
        }
        if (spec.purposes != (KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)) {
            g_2.j("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ", spec.purposes)
        }
        if (!Arrays.equals(spec.encryptionPaddings, arrayOf(KeyProperties.ENCRYPTION_PADDING_NONE))) {
            Errors.failWith(Arrays.toString(spec.encryptionPaddings), "invalid padding mode, want NoPadding got ")
        }
        // A key that needs user authentication must stay valid for at least one second;
        // authentication for every single use is rejected.
        if (spec.isUserAuthenticationRequired && spec.userAuthenticationValidityDurationSeconds < 1) {
            Errors.fail("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)")
        }
        // The lock serializes the alias check and key generation, so two constructors running at
        // once do not both create the key.
        synchronized(MasterKeyLock.lock) {
            val keystoreAlias = spec.keystoreAlias
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // The Android keystore must be loaded with null before it is queried.
            keyStore.load(null)
            // The key is only generated when the alias is absent; later runs reuse the stored key.
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                    keyGenerator.init(spec)
                    keyGenerator.generateKey()
                } catch (e: ProviderException) {
                    // Provider failures are rethrown as the checked GeneralSecurityException, with
                    // the original as cause.
                    throw GeneralSecurityException(e.message, e)
                }
            }
        }
        // Managers are registered before the keysets are built and the primitives are requested
        // below.
        KeyRegistry.register(SivManagers.defaultManager)
        // The deterministic SIV key manager is registered only when FIPS mode is off.
        if (!FipsStatus.enabled()) {
            KeyRegistry.registerManager(
                ManagerSpec(
                    SivKey::class.java, arrayOf(
                        PrimitiveBinding(DeterministicCipher::class.java, 9)
                    ), 8
                ), true
            )
        }
        PrimitiveBootstrap.init()
        val applicationContext = context.applicationContext
        val keyBuilder = KeysetBuilder()

        // Preference names use deterministic AES-SIV, so the same name always encrypts to the same
        // stored key and can be looked up again.
        keyBuilder.template = KeyTemplateCatalog.get("AES256_SIV")
        if (applicationContext == null) {
            Errors.fail("need an Android context")
        }
        keyBuilder.context = applicationContext
        keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__"
        // Both keysets live under different names in the same preference file that later holds the
        // credentials.
        keyBuilder.prefFileName = "shelly_credentials"
        if (!keyUri.startsWith("android-keystore://")) {
            Errors.fail("key URI must start with android-keystore://")
        }
        keyBuilder.masterKeyUri = keyUri
        val keyKeyset = keyBuilder.build()
        val keyHandle = synchronized(keyKeyset) { keyKeyset.manager.handle() }
        val valueBuilder = KeysetBuilder()

        // Values use AES-GCM, a randomized AEAD, because they never need to be matched by
        // ciphertext.
        valueBuilder.template = KeyTemplateCatalog.get("AES256_GCM")
        valueBuilder.context = applicationContext
        valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__"
        valueBuilder.prefFileName = "shelly_credentials"
        if (!keyUri.startsWith("android-keystore://")) {
            Errors.fail("key URI must start with android-keystore://")
        }
        valueBuilder.masterKeyUri = keyUri
        val valueKeyset = valueBuilder.build()
        val valueHandle = synchronized(valueKeyset) { valueKeyset.manager.handle() }

        // The casts assume each handle returns the primitive type it was asked for.
        val keyCipher = keyHandle.primitive(DeterministicCipher::class.java) as DeterministicCipher
        val valueCipher = valueHandle.primitive(AeadCipher::class.java) as AeadCipher
        val preferences = applicationContext.getSharedPreferences(
            "shelly_credentials",
            Context.MODE_PRIVATE
        )
        // Only here does target become usable; the credential methods below cast it to
        // SecurePreferences.
        target = SecurePreferences(preferences, valueCipher, keyCipher)
    }
    
    /**
     * setExtras, setFlags and setLinkUri need kind 25 and edit the held builder in place.
     */
    override fun setExtras(extras: Bundle?) {
        ContentInfoCalls.setExtras(target as ContentInfo.Builder, extras)
    }
    
    override fun setFlags(flags: Int) {
        ContentInfoCalls.setFlags(target as ContentInfo.Builder, flags)
    }
    
    override fun setLinkUri(linkUri: Uri?) {
        ContentInfoCalls.setLinkUri(target as ContentInfo.Builder, linkUri)
    }
    
    /**
     * Wraps the built ContentInfo in a new kind-26 helper, so the Payload reads it through the
     * getters below.
     */
    override fun build(): Payload {
        return Payload(CompatHelper((target as ContentInfo.Builder).build()))
    }

    /**
     * These getters need kind 26.
     */
    override fun getSource(): Int {
        return (target as ContentInfo).source
    }

    override fun getFlags(): Int {
        return (target as ContentInfo).flags
    }
    
    override fun getClip(): ClipData {
        return (target as ContentInfo).clip
    }
    
    override fun getContentInfo(): ContentInfo {
        return target as ContentInfo
    }
    
    override fun logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }
    
    /**
     * Maps a profile-install result code to its name; codes 6, 7 and 8 are logged as errors with
     * data as the throwable, others at debug level, and an unlisted code such as 9 logs an empty
     * message. The code is then passed on to the receiver held in target.
     */
    override fun onResult(code: Int, data: Any?) {
        val msg = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", msg)
        } else {
            Log.e("ProfileInstaller", msg, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }
    
    /**
     * Each credential is stored as two entries with suffixes _u and _p; for example key dev1
     * writes dev1_u and dev1_p.
     */
    fun saveCredentials(credentialsKey: String, username: String, password: String) {
        val editor = (target as SecurePreferences).edit()
        editor.putString(credentialsKey+"_u", username)
        editor.putString(credentialsKey+"_p", password)
        editor.apply()
    }
    
    /**
     * Removes both entries in one edit, matching the names saveCredentials writes.
     */
    fun removeCredentials(credentialsKey: String) {
        val editor = (target as SecurePreferences).edit()
        editor.remove(credentialsKey+"_u")
        editor.remove(credentialsKey+"_p")
        editor.apply()
    }
    
    /**
     * Returns null unless both entries exist, so a pair with only one half counts as absent.
     */
    fun loadCredentials(credentialsKey: String): Pair<String, String>?  {
        val pref = (target as SecurePreferences)
        val username = pref.getString(credentialsKey+"_u", null) ?: return null
        val password = pref.getString(credentialsKey+"_p", null) ?: return null
        return Pair(username, password)
    }
    
    /**
     * Tries connection plans until one finishes, the call is canceled, or no routes remain.
     */
    override fun find(): PooledConnection {
        var exception: IOException? = null
        while (!(target as ConnectPlanner).call.canceled) {
            try {
                val plan = (target as ConnectPlanner).plan()
                if (!plan.isReady()) {
                    // The second step runs only when the first yields neither a next plan nor a
                    // failure.
                    var result = plan.firstStep()
                    if (result.nextPlan == null && result.failure == null) result = plan.secondStep()
                    val entry = result.nextPlan
                    val error = result.failure
                    if (error != null) throw error
                    if (entry != null) {
                        (target as ConnectPlanner).deferredPlans.addFirst(entry)
                        continue
                    }
                }
                return plan.finish()
            } catch (reportedReason: IOException) {
                // The first IOException is kept and later ones are added as suppressed, so the
                // final throw carries every failed attempt.
                if (exception == null) exception = reportedReason
                else exception.addSuppressed(reportedReason)
                if( !(target as ConnectPlanner).hasMoreRoutes(null) ) throw exception
            }
        }
        // Reached only once the call is canceled.
        Errors.ioFailure("Canceled")
    }

    override fun planner(): ConnectPlanner {
        return target as ConnectPlanner
    }

    /**
     * Binds a Device to positions 1 to 8 of the statement; bindText takes the value first and the
     * index second, bindLong the reverse. hasAuth is stored as 1 or 0.
     */
    fun write(statement: BoundStatement, entity: Any) {
        val device = entity as Device
        statement.bindText(device.id, 1)
        statement.bindText(device.name, 2)
        statement.bindText(device.ipAddress, 3)
        val converters = (target as DeviceDaoHolder).converters
        // Type and generation are turned into text by the DAO's converters.
        statement.bindText(converters.fromDeviceType(device.type), 4)
        statement.bindText(converters.fromGen(device.generation), 5)
        statement.bindLong(6, if (device.hasAuth) 1L else 0L)
        statement.bindLong(7, device.channelCount.toLong())
        statement.bindLong(8, device.sortOrder.toLong())
    }

    /**
     * Declared as returning Nothing, so it can only end by throwing or by cancellation.
     */
    suspend fun sendSignal(result: SignalCollector): Nothing {
        (target as SignalStream).collect(result)
    }
    
    /**
     * Cancels any pending hover task posted with this menu as its token.
     */
    override fun onItemHoverExit(menu: MenuModel, item: MenuItem?) {
        val mainHandler: Handler = (target as CascadePopup).mainHandler
        mainHandler.removeCallbacksAndMessages(menu)
    }
    
    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry?) {
        val popup = target as CascadePopup
        val mainHandler: Handler = popup.mainHandler
        // Clears every pending callback on the handler, not only this menu's, before the new one
        // is scheduled.
        mainHandler.removeCallbacksAndMessages(null)
        val presenters = popup.presenters
        // An unknown menu returns here and schedules nothing.
        val i = presenters.indexOfFirst { (it as CascadeInfo).menu === menu }
        if( i==-1 ) return
        val next = if( i+1<presenters.size )
            presenters[i+1] as CascadeInfo else null
        // Posted with menu as token after 200 ms, so onItemHoverExit can cancel it. next is null
        // when menu is the last presenter.
        mainHandler.postAtTime(HoverTask(this, next, item, menu), menu, SystemClock.uptimeMillis()+200)
    }
    
    /**
     * Needs a View target, as kind 27 has before API R; a null target does nothing.
     */
    fun hideKeyboard() {
        val view = target as View?
        if( view!=null ) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken,0)
        }
    }
    
    // Shrinks the drawing area by the given insets and moves the origin to (left, top).
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        // The packed size holds the width bits in the high 32 bits and the height bits in the low
        // 32 bits.
        val drawArea = target as DrawArea
        val canvas = drawArea.canvas()
        // For example, a 100 by 50 area with left 10, right 20, top 5 and bottom 5 becomes 70 by
        // 40.
        val width = Float.fromBits((drawArea.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawArea.size() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        val size = (height.toRawBits().toLong() and 0xFFFFFFFFL) or (width.toRawBits().toLong() shl 32)
        // The negated >= also rejects NaN sizes, not only negative ones.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0f)
            || !(Float.fromBits((size and 0xFFFFFFFFL).toInt()) >= 0f)) {
            Guards.reject("Width and height must be greater than or equal to zero")
        }
        drawArea.setSize(size)
        // After resizing, the origin moves to (left, top), so later drawing starts inside the
        // shrunk area.
        canvas.translate(left, top)
    }
    
    fun translate(x: Float, y: Float) {
        (target as DrawArea).canvas().translate(x, y)
    }
    
    /**
     * Does nothing before API O_MR1; target must be an AutofillManager.
     */
    fun notifyVisibility(view: View, id: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, id, isVisible)
        }
    }
    
    // Scales around the pivot point packed into the long (x in the high, y in the low 32 bits).
    fun transformBy(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (target as DrawArea).canvas()
        val pivotX = (pivot shr 32).toInt()
        val pivotY = (pivot and 0xFFFFFFFFL).toInt()
        // Translate to the pivot, scale, then translate back, so the pivot stays fixed; with pivot
        // (10, 10) and scale 2, x = 11 maps to 12 and x = 10 stays put.
        transform.translate(Float.fromBits(pivotX), Float.fromBits(pivotY))
        transform.scale(scaleX, scaleY)
        transform.translate(-Float.fromBits(pivotX), -Float.fromBits(pivotY))
    }
    
    /**
     * Resolves the handle position, then uses cursor mode when the resulting range is collapsed
     * and selection mode otherwise.
     */
    fun setSelection(layout: PlacedLayout?, sourcePosition: Long, isStartHandle: Boolean, previousPositionOffset: g_2?) {
        val controller = target as SelectionController
        val position = SelectionController.resolve(
            controller,
            layout,
            sourcePosition,
            isStartHandle,
            false,
            previousPositionOffset,
            false
        )

        controller.setMode(if (RangeUtil.isCollapsed(position)) EditMode.Cursor else EditMode.Selection)
    }
    
    fun noop() {
    
    }
    
    /**
     * Acts only when the manager has a host: it clears stateSaved and stopped, then makes one call
     * at the first non-null active entry and returns, so later entries are not visited.
     */
    fun noteStateNotSaved() {
        val manager = (target as HostController).manager
        if( manager.host!=null ) {
            manager.stateSaved = false
            manager.stopped = false
            for (fragment in manager.store.activeEntries()) {
                if( fragment==null ) continue
                g_2.a()
                return
            }
        }
    }
    
    fun showKeyboard() {
        // A null target returns at once.
        val view = target as View? ?: return
        
        // A text-editor view, or one in edit mode, takes focus itself; otherwise the window's
        // current focus is used.
        val focusedView = if( view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        }
        else view.rootView.findFocus()
        // Falls back to the content view when nothing has focus; this local target hides the field
        // of the same name.
        val target = focusedView ?: view.rootView.findViewById<View>(android.R.id.content) ?: return
        
        // The action is posted only when the view has window focus, so it runs later on the view's
        // thread.
        if (target.hasWindowFocus()) target.post(ViewAction(6, target))
    }
    
    override fun toString(): String {
        return when(kind) {
            26-> "ContentInfoCompat{"
                .plus(target as ContentInfo)
                .plus("}")
            else-> super.toString()
        }
    }
}
