/*
 * Supplies the three constants used by AppLang.kt, each through a getter keyed by a fixed string:
 * the "en" text, a true flag and an Int default. Each getter returns its default field when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral on the first call,
 * caches it in the paired nullable field and returns that State's value.
 */
package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/AppLang.kt")
object `LiveLiterals$AppLangKt` {
  private var `State$String$arg_0$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`: State<String>? =
      null

  private var `State$Int$class_AppLang`: State<Int>? = null

  private var `State$Boolean$arg_1$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`:
      State<Boolean>? = null

  /**
   * These defaults are what the getters return when live literals are off, and the starting values
   * handed to liveLiteral otherwise; the keys for "en" and true name a startsWith call inside the
   * english getter.
   */
  private var `String$arg_0$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`: String = "en"

  private var `Boolean$arg_1$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`: Boolean = true

  private var `Int$class_AppLang`: Int = 8

  /**
   * Current value of the `String` literal with key "String$arg-0$call-startsWith$fun-$get-english$$get$val-english$class-AppLang"
   * defined in AppLang.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$fun-\$get-english\$\$get\$val-english\$class-AppLang", offset = 162)
  fun `String$arg_0$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`():
      String {
    // Worked trace: when disabled it returns "en". When enabled with a null State, it calls
    // liveLiteral with the key and "en", caches the result and returns its value. Later enabled
    // calls skip straight to the return.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`
    }
    var tmp =
        `State$String$arg_0$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-startsWith\$fun-\$get-english\$\$get\$val-english\$class-AppLang",
              `String$arg_0$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`,
          )
      `State$String$arg_0$call_startsWith$fun_$get_english$$get$val_english$class_AppLang` =
          tmp
    }
    return tmp.value
  }

  /**
   * Current value of the `Int` literal with key "Int$class-AppLang" defined in AppLang.kt
   */
  @LiveLiteralInfo(key = "Int\$class-AppLang", offset = -1)
  fun `Int$class_AppLang`():
      Int {
    // Int getter for AppLang with annotation offset -1, matching the Int getter for
    // ApkUpdateInstaller; it returns 8 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppLang`
    }
    var tmp =
        `State$Int$class_AppLang`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$class-AppLang",
              `Int$class_AppLang`,
          )
      `State$Int$class_AppLang` =
          tmp
    }
    return tmp.value
  }

  /**
   * Current value of the `Boolean` literal with key "Boolean$arg-1$call-startsWith$fun-$get-english$$get$val-english$class-AppLang"
   * defined in AppLang.kt
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$fun-\$get-english\$\$get\$val-english\$class-AppLang", offset = 180)
  fun `Boolean$arg_1$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`
    }
    var tmp =
        `State$Boolean$arg_1$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-1\$call-startsWith\$fun-\$get-english\$\$get\$val-english\$class-AppLang",
              `Boolean$arg_1$call_startsWith$fun_$get_english$$get$val_english$class_AppLang`,
          )
      // Caching here means the Boolean State is requested only once; the field is never reset, so
      // later calls keep reading the same State.
      `State$Boolean$arg_1$call_startsWith$fun_$get_english$$get$val_english$class_AppLang` =
          tmp
    }
    return tmp.value
  }
}
