package com.talbelix.android.crypto

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Property names copy the keys, dollar signs and hyphens included, which breaks the usual naming
 * rules, hence the suppression. The OptIn below is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations are marked InternalComposeApi.
 */
@Suppress("PrivatePropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/crypto/PasswordStore.kt")
object `LiveLiterals$PasswordStoreKt` {
  // Boolean$arg-0$call-setRandomizedEncryptionRequired$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-PasswordStore
  private var `Boolean$arg-0$call-setRandomizedEncryptionRequired$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-PasswordStore`: Boolean = true
  /**
   * Stays null until the accessor below first runs with live literals enabled. Each State field
   * pairs with the default declared just above it, and that default is the seed passed to
   * liveLiteral.
   */
  private var `State$Boolean$arg-0$call-setRandomizedEncryptionRequired$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-PasswordStore`: State<Boolean>? = null

  // Int$arg-0$call-set$try$fun-encrypt$class-PasswordStore
  private var `Int$arg-0$call-set$try$fun-encrypt$class-PasswordStore`: Int = 0
  private var `State$Int$arg-0$call-set$try$fun-encrypt$class-PasswordStore`: State<Int>? = null

  // Int$arg-1$call-arraycopy$try$fun-encrypt$class-PasswordStore
  private var `Int$arg-1$call-arraycopy$try$fun-encrypt$class-PasswordStore`: Int = 0
  private var `State$Int$arg-1$call-arraycopy$try$fun-encrypt$class-PasswordStore`: State<Int>? = null

  // Int$arg-3$call-arraycopy$try$fun-encrypt$class-PasswordStore
  private var `Int$arg-3$call-arraycopy$try$fun-encrypt$class-PasswordStore`: Int = 1
  private var `State$Int$arg-3$call-arraycopy$try$fun-encrypt$class-PasswordStore`: State<Int>? = null

  // Int$arg-1$call-arraycopy-1$try$fun-encrypt$class-PasswordStore
  private var `Int$arg-1$call-arraycopy-1$try$fun-encrypt$class-PasswordStore`: Int = 0
  private var `State$Int$arg-1$call-arraycopy-1$try$fun-encrypt$class-PasswordStore`: State<Int>? = null

  // Int$$this$call-plus$arg-3$call-arraycopy-1$try$fun-encrypt$class-PasswordStore
  private var `Int$$this$call-plus$arg-3$call-arraycopy-1$try$fun-encrypt$class-PasswordStore`: Int = 1
  private var `State$Int$$this$call-plus$arg-3$call-arraycopy-1$try$fun-encrypt$class-PasswordStore`: State<Int>? = null

  // Int$$this$call-plus$$this$call-plus$arg-0$call-$init$$val-combined$try$fun-encrypt$class-PasswordStore
  private var `Int$$this$call-plus$$this$call-plus$arg-0$call-$init$$val-combined$try$fun-encrypt$class-PasswordStore`: Int = 1
  private var `State$Int$$this$call-plus$$this$call-plus$arg-0$call-$init$$val-combined$try$fun-encrypt$class-PasswordStore`: State<Int>? = null

  // String$branch$if$fun-encrypt$class-PasswordStore
  private var `String$branch$if$fun-encrypt$class-PasswordStore`: String = ""
  private var `State$String$branch$if$fun-encrypt$class-PasswordStore`: State<String>? = null

  // Int$class-PasswordStore
  private var `Int$class-PasswordStore`: Int = 0
  private var `State$Int$class-PasswordStore`: State<Int>? = null

  // String$branch$if$fun-decrypt$class-PasswordStore
  private var `String$branch$if$fun-decrypt$class-PasswordStore`: String = ""
  private var `State$String$branch$if$fun-decrypt$class-PasswordStore`: State<String>? = null

  // Int$arg-0$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore
  private var `Int$arg-0$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore`: Int = 1
  private var `State$Int$arg-0$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore`: State<Int>? = null

  // Int$arg-0$call-get$$this$call-toInt$$this$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore
  private var `Int$arg-0$call-get$$this$call-toInt$$this$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore`: Int =
      0
  private var `State$Int$arg-0$call-get$$this$call-toInt$$this$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore`: State<Int>? =
      null

  // Int$arg-0$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore
  private var `Int$arg-0$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore`: Int = 255
  private var `State$Int$arg-0$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore`: State<Int>? = null

  // Int$$this$call-plus$arg-1$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore
  private var `Int$$this$call-plus$arg-1$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore`: Int = 1
  private var `State$Int$$this$call-plus$arg-1$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore`: State<Int>? = null

  // Int$$this$call-plus$arg-0$call-copyOfRange$val-ciphertext$try$fun-decrypt$class-PasswordStore
  private var `Int$$this$call-plus$arg-0$call-copyOfRange$val-ciphertext$try$fun-decrypt$class-PasswordStore`: Int = 1
  private var `State$Int$$this$call-plus$arg-0$call-copyOfRange$val-ciphertext$try$fun-decrypt$class-PasswordStore`: State<Int>? = null

  // String$catch$fun-decrypt$class-PasswordStore
  private var `String$catch$fun-decrypt$class-PasswordStore`: String = ""
  private var `State$String$catch$fun-decrypt$class-PasswordStore`: State<String>? = null

  // Boolean$arg-0$call-setRandomizedEncryptionRequired$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-PasswordStore
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-setRandomizedEncryptionRequired${"$"}${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-init${"$"}fun-getOrCreateKey${"$"}class-PasswordStore", offset = 2992)
  fun `Boolean$arg_0$call_setRandomizedEncryptionRequired$$this$call_build$arg_0$call_init$fun_getOrCreateKey$class_PasswordStore`():
      Boolean {
    // With live literals disabled this returns the stored default at the cost of one flag check
    // and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setRandomizedEncryptionRequired$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-PasswordStore`
    }
    // The State is created lazily on the first call made while live literals are enabled. After
    // that the plain default field is no longer read, and the value returned follows whatever the
    // State holds.
    var state = `State$Boolean$arg-0$call-setRandomizedEncryptionRequired$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-PasswordStore`
    if (state == null) {
      // Each dollar sign in the key is written as ${"$"} because an unescaped "$arg" or "$this"
      // inside a string literal would be read as a template reference. The resulting text must
      // equal the key in this function's LiveLiteralInfo annotation, since the State is registered
      // and looked up by that key.
      state = liveLiteral("Boolean${"$"}arg-0${"$"}call-setRandomizedEncryptionRequired$${"$"}this${"$"}call-build${"$"}arg-0${"$"}call-init${"$"}fun-getOrCreateKey${"$"}class-PasswordStore",
          `Boolean$arg-0$call-setRandomizedEncryptionRequired$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-PasswordStore`)
      // Caching the State here lets later calls return state.value without calling liveLiteral
      // again.
      `State$Boolean$arg-0$call-setRandomizedEncryptionRequired$$this$call-build$arg-0$call-init$fun-getOrCreateKey$class-PasswordStore` = state
    }
    // Reading value gives the current literal, which can differ from the default the State was
    // seeded with.
    return state.value
  }

  // Int$arg-0$call-set$try$fun-encrypt$class-PasswordStore
  @LiveLiteralInfo(key = "Int${"$"}arg-0${"$"}call-set${"$"}try${"$"}fun-encrypt${"$"}class-PasswordStore", offset = 1304)
  fun `Int$arg_0$call_set$try$fun_encrypt$class_PasswordStore`(): Int {
    // Returns 0 while live literals are off. Otherwise it returns the current value of the State
    // registered under this function's annotation key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-set$try$fun-encrypt$class-PasswordStore`
    }
    var state = `State$Int$arg-0$call-set$try$fun-encrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("Int${"$"}arg-0${"$"}call-set${"$"}try${"$"}fun-encrypt${"$"}class-PasswordStore",
          `Int$arg-0$call-set$try$fun-encrypt$class-PasswordStore`)
      `State$Int$arg-0$call-set$try$fun-encrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // Int$arg-1$call-arraycopy$try$fun-encrypt$class-PasswordStore
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-arraycopy${"$"}try${"$"}fun-encrypt${"$"}class-PasswordStore", offset = 1359)
  fun `Int$arg_1$call_arraycopy$try$fun_encrypt$class_PasswordStore`(): Int {
    // Returns 0 while live literals are off. Otherwise the value comes from the State kept in the
    // matching State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-arraycopy$try$fun-encrypt$class-PasswordStore`
    }
    var state = `State$Int$arg-1$call-arraycopy$try$fun-encrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("Int${"$"}arg-1${"$"}call-arraycopy${"$"}try${"$"}fun-encrypt${"$"}class-PasswordStore",
          `Int$arg-1$call-arraycopy$try$fun-encrypt$class-PasswordStore`)
      `State$Int$arg-1$call-arraycopy$try$fun-encrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // Int$arg-3$call-arraycopy$try$fun-encrypt$class-PasswordStore
  @LiveLiteralInfo(key = "Int${"$"}arg-3${"$"}call-arraycopy${"$"}try${"$"}fun-encrypt${"$"}class-PasswordStore", offset = 1372)
  fun `Int$arg_3$call_arraycopy$try$fun_encrypt$class_PasswordStore`(): Int {
    // Returns 1 while live literals are off. The default and the seed given to liveLiteral are the
    // same field, so both start equal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-arraycopy$try$fun-encrypt$class-PasswordStore`
    }
    var state = `State$Int$arg-3$call-arraycopy$try$fun-encrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("Int${"$"}arg-3${"$"}call-arraycopy${"$"}try${"$"}fun-encrypt${"$"}class-PasswordStore",
          `Int$arg-3$call-arraycopy$try$fun-encrypt$class-PasswordStore`)
      `State$Int$arg-3$call-arraycopy$try$fun-encrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // Int$arg-1$call-arraycopy-1$try$fun-encrypt$class-PasswordStore
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-arraycopy-1${"$"}try${"$"}fun-encrypt${"$"}class-PasswordStore", offset = 1424)
  fun `Int$arg_1$call_arraycopy_1$try$fun_encrypt$class_PasswordStore`(): Int {
    // Returns 0 while live literals are off. The key differs from the accessor above only by the
    // "-1" suffix, so the two never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-arraycopy-1$try$fun-encrypt$class-PasswordStore`
    }
    var state = `State$Int$arg-1$call-arraycopy-1$try$fun-encrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("Int${"$"}arg-1${"$"}call-arraycopy-1${"$"}try${"$"}fun-encrypt${"$"}class-PasswordStore",
          `Int$arg-1$call-arraycopy-1$try$fun-encrypt$class-PasswordStore`)
      `State$Int$arg-1$call-arraycopy-1$try$fun-encrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // Int$$this$call-plus$arg-3$call-arraycopy-1$try$fun-encrypt$class-PasswordStore
  @LiveLiteralInfo(key = "Int${"$"}${"$"}this${"$"}call-plus${"$"}arg-3${"$"}call-arraycopy-1${"$"}try${"$"}fun-encrypt${"$"}class-PasswordStore", offset = 1437)
  fun `Int$$this$call_plus$arg_3$call_arraycopy_1$try$fun_encrypt$class_PasswordStore`():
      Int {
    // Returns 1 while live literals are off. The key text differs from the function name: the name
    // uses underscores where the key uses hyphens, and only the key is passed to liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-plus$arg-3$call-arraycopy-1$try$fun-encrypt$class-PasswordStore`
    }
    var state = `State$Int$$this$call-plus$arg-3$call-arraycopy-1$try$fun-encrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("Int${"$"}${"$"}this${"$"}call-plus${"$"}arg-3${"$"}call-arraycopy-1${"$"}try${"$"}fun-encrypt${"$"}class-PasswordStore",
          `Int$$this$call-plus$arg-3$call-arraycopy-1$try$fun-encrypt$class-PasswordStore`)
      `State$Int$$this$call-plus$arg-3$call-arraycopy-1$try$fun-encrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // Int$$this$call-plus$$this$call-plus$arg-0$call-$init$$val-combined$try$fun-encrypt$class-PasswordStore
  @LiveLiteralInfo(key = "Int${"$"}${"$"}this${"$"}call-plus${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}val-combined${"$"}try${"$"}fun-encrypt${"$"}class-PasswordStore", offset = 1253)
  fun `Int$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_combined$try$fun_encrypt$class_PasswordStore`():
      Int {
    // Returns 1 while live literals are off. This key is the longest in the file, and every dollar
    // sign in it still has to be escaped to match the annotation exactly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-plus$$this$call-plus$arg-0$call-$init$$val-combined$try$fun-encrypt$class-PasswordStore`
    }
    var state = `State$Int$$this$call-plus$$this$call-plus$arg-0$call-$init$$val-combined$try$fun-encrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("Int${"$"}${"$"}this${"$"}call-plus${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}val-combined${"$"}try${"$"}fun-encrypt${"$"}class-PasswordStore",
          `Int$$this$call-plus$$this$call-plus$arg-0$call-$init$$val-combined$try$fun-encrypt$class-PasswordStore`)
      `State$Int$$this$call-plus$$this$call-plus$arg-0$call-$init$$val-combined$try$fun-encrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // String$branch$if$fun-encrypt$class-PasswordStore
  @LiveLiteralInfo(key = "String${"$"}branch${"$"}if${"$"}fun-encrypt${"$"}class-PasswordStore", offset = 960)
  fun `String$branch$if$fun_encrypt$class_PasswordStore`(): String {
    // Returns the stored String default while live literals are off. Otherwise it returns the
    // State's current text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-encrypt$class-PasswordStore`
    }
    var state = `State$String$branch$if$fun-encrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("String${"$"}branch${"$"}if${"$"}fun-encrypt${"$"}class-PasswordStore",
          `String$branch$if$fun-encrypt$class-PasswordStore`)
      `State$String$branch$if$fun-encrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // Int$class-PasswordStore
  @LiveLiteralInfo(key = "Int${"$"}class-PasswordStore", offset = -1)
  fun `Int$class_PasswordStore`(): Int {
    // The key here has no argument or call path, only the type and class, and the annotation gives
    // an offset of -1 instead of a position.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PasswordStore`
    }
    var state = `State$Int$class-PasswordStore`
    if (state == null) {
      // The same lazy creation applies with the shorter key. It must still equal the annotation
      // key character for character.
      state = liveLiteral("Int${"$"}class-PasswordStore", `Int$class-PasswordStore`)
      `State$Int$class-PasswordStore` = state
    }
    return state.value
  }

  // String$branch$if$fun-decrypt$class-PasswordStore
  @LiveLiteralInfo(key = "String${"$"}branch${"$"}if${"$"}fun-decrypt${"$"}class-PasswordStore", offset = 1682)
  fun `String$branch$if$fun_decrypt$class_PasswordStore`(): String {
    // Returns the stored String default while live literals are off. Its key differs from the
    // encrypt branch key only in the function segment.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-decrypt$class-PasswordStore`
    }
    var state = `State$String$branch$if$fun-decrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("String${"$"}branch${"$"}if${"$"}fun-decrypt${"$"}class-PasswordStore",
          `String$branch$if$fun-decrypt$class-PasswordStore`)
      `State$String$branch$if$fun-decrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // Int$arg-0$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore
  @LiveLiteralInfo(key = "Int${"$"}arg-0${"$"}call-copyOfRange${"$"}val-iv${"$"}try${"$"}fun-decrypt${"$"}class-PasswordStore", offset = 1942)
  fun `Int$arg_0$call_copyOfRange$val_iv$try$fun_decrypt$class_PasswordStore`(): Int {
    // Returns 1 while live literals are off. Otherwise it returns the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore`
    }
    var state = `State$Int$arg-0$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("Int${"$"}arg-0${"$"}call-copyOfRange${"$"}val-iv${"$"}try${"$"}fun-decrypt${"$"}class-PasswordStore",
          `Int$arg-0$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore`)
      `State$Int$arg-0$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-toInt$$this$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore
  @LiveLiteralInfo(key = "Int${"$"}arg-0${"$"}call-get${"$"}${"$"}this${"$"}call-toInt${"$"}${"$"}this${"$"}call-and${"$"}val-ivSize${"$"}try${"$"}fun-decrypt${"$"}class-PasswordStore", offset = 1880)
  fun `Int$arg_0$call_get$$this$call_toInt$$this$call_and$val_ivSize$try$fun_decrypt$class_PasswordStore`():
      Int {
    // Returns 0 while live literals are off. Otherwise it returns the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-toInt$$this$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore`
    }
    var state = `State$Int$arg-0$call-get$$this$call-toInt$$this$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("Int${"$"}arg-0${"$"}call-get${"$"}${"$"}this${"$"}call-toInt${"$"}${"$"}this${"$"}call-and${"$"}val-ivSize${"$"}try${"$"}fun-decrypt${"$"}class-PasswordStore",
          `Int$arg-0$call-get$$this$call-toInt$$this$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore`)
      `State$Int$arg-0$call-get$$this$call-toInt$$this$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // Int$arg-0$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore
  @LiveLiteralInfo(key = "Int${"$"}arg-0${"$"}call-and${"$"}val-ivSize${"$"}try${"$"}fun-decrypt${"$"}class-PasswordStore", offset = 1895)
  fun `Int$arg_0$call_and$val_ivSize$try$fun_decrypt$class_PasswordStore`(): Int {
    // Returns 255 while live literals are off. Otherwise it returns the cached State's value,
    // seeded with 255.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore`
    }
    var state = `State$Int$arg-0$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("Int${"$"}arg-0${"$"}call-and${"$"}val-ivSize${"$"}try${"$"}fun-decrypt${"$"}class-PasswordStore",
          `Int$arg-0$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore`)
      `State$Int$arg-0$call-and$val-ivSize$try$fun-decrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // Int$$this$call-plus$arg-1$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore
  @LiveLiteralInfo(key = "Int${"$"}${"$"}this${"$"}call-plus${"$"}arg-1${"$"}call-copyOfRange${"$"}val-iv${"$"}try${"$"}fun-decrypt${"$"}class-PasswordStore", offset = 1945)
  fun `Int$$this$call_plus$arg_1$call_copyOfRange$val_iv$try$fun_decrypt$class_PasswordStore`():
      Int {
    // Returns 1 while live literals are off. Otherwise it returns the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-plus$arg-1$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore`
    }
    var state = `State$Int$$this$call-plus$arg-1$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("Int${"$"}${"$"}this${"$"}call-plus${"$"}arg-1${"$"}call-copyOfRange${"$"}val-iv${"$"}try${"$"}fun-decrypt${"$"}class-PasswordStore",
          `Int$$this$call-plus$arg-1$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore`)
      `State$Int$$this$call-plus$arg-1$call-copyOfRange$val-iv$try$fun-decrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // Int$$this$call-plus$arg-0$call-copyOfRange$val-ciphertext$try$fun-decrypt$class-PasswordStore
  @LiveLiteralInfo(key = "Int${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-copyOfRange${"$"}val-ciphertext${"$"}try${"$"}fun-decrypt${"$"}class-PasswordStore", offset = 2007)
  fun `Int$$this$call_plus$arg_0$call_copyOfRange$val_ciphertext$try$fun_decrypt$class_PasswordStore`():
      Int {
    // Returns 1 while live literals are off. Its key differs from the previous one in the argument
    // index and the val segment.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-plus$arg-0$call-copyOfRange$val-ciphertext$try$fun-decrypt$class-PasswordStore`
    }
    var state = `State$Int$$this$call-plus$arg-0$call-copyOfRange$val-ciphertext$try$fun-decrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("Int${"$"}${"$"}this${"$"}call-plus${"$"}arg-0${"$"}call-copyOfRange${"$"}val-ciphertext${"$"}try${"$"}fun-decrypt${"$"}class-PasswordStore",
          `Int$$this$call-plus$arg-0$call-copyOfRange$val-ciphertext$try$fun-decrypt$class-PasswordStore`)
      `State$Int$$this$call-plus$arg-0$call-copyOfRange$val-ciphertext$try$fun-decrypt$class-PasswordStore` = state
    }
    return state.value
  }

  // String$catch$fun-decrypt$class-PasswordStore
  @LiveLiteralInfo(key = "String${"$"}catch${"$"}fun-decrypt${"$"}class-PasswordStore", offset = 2301)
  fun `String$catch$fun_decrypt$class_PasswordStore`(): String {
    // Returns the stored String default while live literals are off. Otherwise it returns the
    // State's current text.
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun-decrypt$class-PasswordStore`
    }
    var state = `State$String$catch$fun-decrypt$class-PasswordStore`
    if (state == null) {
      state = liveLiteral("String${"$"}catch${"$"}fun-decrypt${"$"}class-PasswordStore",
          `String$catch$fun-decrypt$class-PasswordStore`)
      `State$String$catch$fun-decrypt$class-PasswordStore` = state
    }
    return state.value
  }
}
