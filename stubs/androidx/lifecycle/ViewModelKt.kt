// Stand-in: androidx.lifecycle.ViewModelKt (the viewModelScope extension).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = q0_2.g(this)
