// Stand-in: androidx.core FontsContractCompat.FontRequestCallback, handing on to the framework's.
package fontcallback;

import android.provider.FontsContract;

public class FontCallback extends FontsContract.FontRequestCallback {
}
