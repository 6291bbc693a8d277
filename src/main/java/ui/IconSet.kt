package ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

object IconSet {
    /** Whether the BLE scan may run: BLUETOOTH_SCAN from Android 12, fine location before. */
    @JvmStatic
    fun hasScanPermission(context: Context): Boolean {
        val permission = if (Build.VERSION.SDK_INT >= 31) Manifest.permission.BLUETOOTH_SCAN else Manifest.permission.ACCESS_FINE_LOCATION
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }
}
