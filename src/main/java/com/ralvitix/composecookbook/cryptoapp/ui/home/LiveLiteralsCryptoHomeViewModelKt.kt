/*
 * Holds three Int defaults for the CryptoHomeViewModel code, each paired with a nullable State
 * cache and a getter. Each getter returns its plain field while isLiveLiteralsEnabled is off. When
 * the flag is on, it creates its State through liveLiteral on the first call, caches it, and
 * returns its value from then on. Getters share no state, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.cryptoapp.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CryptoHomeViewModel.kt; each getter returns an editable State value while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/cryptoapp/app/src/main/java/com/ralvitix/composecookbook/cryptoapp/ui/home/CryptoHomeViewModel.kt")
internal object `LiveLiterals$CryptoHomeViewModelKt` {
  private var `Int$class_CryptoHomeViewModelFactory`: Int = 8
  /**
   * The pageSize default is 20. The two class entries both hold 8, each in its own field.
   */
  private var `Int$param_pageSize$fun_getAllCryptos$class_CryptoHomeViewModel`: Int = 20
  private var `Int$class_CryptoHomeViewModel`: Int = 8
  private var `State$Int$class_CryptoHomeViewModelFactory`: State<Int>? = null
  private var `State$Int$param_pageSize$fun_getAllCryptos$class_CryptoHomeViewModel`: State<Int>? = null
  private var `State$Int$class_CryptoHomeViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CryptoHomeViewModelFactory", offset = -1)
  fun `Int$class_CryptoHomeViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CryptoHomeViewModelFactory`
    }
    return (`State$Int$class_CryptoHomeViewModelFactory` ?:
        liveLiteral("Int\$class-CryptoHomeViewModelFactory",
            `Int$class_CryptoHomeViewModelFactory`).also {
        `State$Int$class_CryptoHomeViewModelFactory` = it
      }).value
  }

  /**
   * Unlike the class entries, whose offset is -1, this key carries offset 1229, kept as given.
   */
  @LiveLiteralInfo(key = "Int\$param-pageSize\$fun-getAllCryptos\$class-CryptoHomeViewModel", offset =
      1229)
  fun `Int$param_pageSize$fun_getAllCryptos$class_CryptoHomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageSize$fun_getAllCryptos$class_CryptoHomeViewModel`
    }
    // Trace: with the flag on and a null cache, liveLiteral runs with 20 and the result is cached.
    // Both that call and later calls return the State's current value.
    return (`State$Int$param_pageSize$fun_getAllCryptos$class_CryptoHomeViewModel` ?:
        liveLiteral("Int\$param-pageSize\$fun-getAllCryptos\$class-CryptoHomeViewModel",
            `Int$param_pageSize$fun_getAllCryptos$class_CryptoHomeViewModel`).also {
        `State$Int$param_pageSize$fun_getAllCryptos$class_CryptoHomeViewModel` = it
      }).value
  }

  @LiveLiteralInfo(key = "Int\$class-CryptoHomeViewModel", offset = -1)
  fun `Int$class_CryptoHomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CryptoHomeViewModel`
    }
    return (`State$Int$class_CryptoHomeViewModel` ?:
        liveLiteral("Int\$class-CryptoHomeViewModel", `Int$class_CryptoHomeViewModel`).also {
        `State$Int$class_CryptoHomeViewModel` = it
      }).value
  }
}
