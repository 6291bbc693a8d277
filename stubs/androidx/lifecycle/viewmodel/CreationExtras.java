// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.
package androidx.lifecycle.viewmodel;

/**
 * Empty, whereas the library's CreationExtras has get(key), a Key type and Empty.
 */
public abstract class CreationExtras {
}
