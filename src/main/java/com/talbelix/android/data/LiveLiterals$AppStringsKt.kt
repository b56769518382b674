@file:OptIn(InternalComposeApi::class)

package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of AppStrings.kt, in the same two-field scheme as the other LiveLiterals objects:
 * a plain default per literal plus a State field that is created on the first enabled read.
 */
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/AppStrings.kt")
internal object `LiveLiterals$AppStringsKt` {
  private var `String$arg_0$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`: String = "en"

  private var `State$String$arg_0$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-startsWith$cond$if$fun-of$class-Companion$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-of\$class-Companion\$class-AppStrings", offset = 1557)
  fun `String$arg_0$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-of\$class-Companion\$class-AppStrings", `String$arg_0$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`)
      `State$String$arg_0$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `Boolean$arg_1$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`: Boolean = true

  private var `State$Boolean$arg_1$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`: State<Boolean>? = null

  /**
   * Current value of the `Boolean` literal with key "Boolean$arg-1$call-startsWith$cond$if$fun-of$class-Companion$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$fun-of\$class-Companion\$class-AppStrings", offset = 1680)
  fun `Boolean$arg_1$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`
    }
    var tmp = `State$Boolean$arg_1$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond\$if\$fun-of\$class-Companion\$class-AppStrings", `Boolean$arg_1$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings`)
      `State$Boolean$arg_1$call_startsWith$cond$if$fun_of$class_Companion$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`: String = "VPS000"

  private var `State$String$arg_0$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-appName$$get$val-appName$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-appName\$\$get\$val-appName\$class-AppStrings", offset = 4730)
  fun `String$arg_0$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-appName\$\$get\$val-appName\$class-AppStrings", `String$arg_0$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_appName$$get$val_appName$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`: String = "VPS000"

  private var `State$String$arg_1$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-appName$$get$val-appName$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-appName\$\$get\$val-appName\$class-AppStrings", offset = 4834)
  fun `String$arg_1$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-appName\$\$get\$val-appName\$class-AppStrings", `String$arg_1$call_s$fun_$get_appName$$get$val_appName$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_appName$$get$val_appName$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`: String = "连接"

  private var `State$String$arg_0$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-tabConnection$$get$val-tabConnection$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-tabConnection\$\$get\$val-tabConnection\$class-AppStrings", offset = 4991)
  fun `String$arg_0$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-tabConnection\$\$get\$val-tabConnection\$class-AppStrings", `String$arg_0$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`: String = "Connection"

  private var `State$String$arg_1$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-tabConnection$$get$val-tabConnection$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-tabConnection\$\$get\$val-tabConnection\$class-AppStrings", offset = 5107)
  fun `String$arg_1$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-tabConnection\$\$get\$val-tabConnection\$class-AppStrings", `String$arg_1$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_tabConnection$$get$val_tabConnection$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`: String = "账户"

  private var `State$String$arg_0$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-tabAccount$$get$val-tabAccount$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-tabAccount\$\$get\$val-tabAccount\$class-AppStrings", offset = 5273)
  fun `String$arg_0$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-tabAccount\$\$get\$val-tabAccount\$class-AppStrings", `String$arg_0$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`: String = "Account"

  private var `State$String$arg_1$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-tabAccount$$get$val-tabAccount$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-tabAccount\$\$get\$val-tabAccount\$class-AppStrings", offset = 5383)
  fun `String$arg_1$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-tabAccount\$\$get\$val-tabAccount\$class-AppStrings", `String$arg_1$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_tabAccount$$get$val_tabAccount$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`: String = "设置"

  private var `State$String$arg_0$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-tabSettings$$get$val-tabSettings$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-tabSettings\$\$get\$val-tabSettings\$class-AppStrings", offset = 5544)
  fun `String$arg_0$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-tabSettings\$\$get\$val-tabSettings\$class-AppStrings", `String$arg_0$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`: String = "Settings"

  private var `State$String$arg_1$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-tabSettings$$get$val-tabSettings$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-tabSettings\$\$get\$val-tabSettings\$class-AppStrings", offset = 5656)
  fun `String$arg_1$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-tabSettings\$\$get\$val-tabSettings\$class-AppStrings", `String$arg_1$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_tabSettings$$get$val_tabSettings$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`: String = "返回登录"

  private var `State$String$arg_0$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-backToLogin$$get$val-backToLogin$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-backToLogin\$\$get\$val-backToLogin\$class-AppStrings", offset = 5819)
  fun `String$arg_0$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-backToLogin\$\$get\$val-backToLogin\$class-AppStrings", `String$arg_0$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`: String = "Back to login"

  private var `State$String$arg_1$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-backToLogin$$get$val-backToLogin$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-backToLogin\$\$get\$val-backToLogin\$class-AppStrings", offset = 5931)
  fun `String$arg_1$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-backToLogin\$\$get\$val-backToLogin\$class-AppStrings", `String$arg_1$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_backToLogin$$get$val_backToLogin$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`: String = "日志"

  private var `State$String$arg_0$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-logs$$get$val-logs$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-logs\$\$get\$val-logs\$class-AppStrings", offset = 6087)
  fun `String$arg_0$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-logs\$\$get\$val-logs\$class-AppStrings", `String$arg_0$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_logs$$get$val_logs$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`: String = "Logs"

  private var `State$String$arg_1$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-logs$$get$val-logs$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-logs\$\$get\$val-logs\$class-AppStrings", offset = 6185)
  fun `String$arg_1$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-logs\$\$get\$val-logs\$class-AppStrings", `String$arg_1$call_s$fun_$get_logs$$get$val_logs$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_logs$$get$val_logs$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_close$$get$val_close$class_AppStrings`: String = "关闭"

  private var `State$String$arg_0$call_s$fun_$get_close$$get$val_close$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-close$$get$val-close$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-close\$\$get\$val-close\$class-AppStrings", offset = 6328)
  fun `String$arg_0$call_s$fun_$get_close$$get$val_close$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_close$$get$val_close$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_close$$get$val_close$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-close\$\$get\$val-close\$class-AppStrings", `String$arg_0$call_s$fun_$get_close$$get$val_close$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_close$$get$val_close$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_close$$get$val_close$class_AppStrings`: String = "Close"

  private var `State$String$arg_1$call_s$fun_$get_close$$get$val_close$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-close$$get$val-close$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-close\$\$get\$val-close\$class-AppStrings", offset = 6428)
  fun `String$arg_1$call_s$fun_$get_close$$get$val_close$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_close$$get$val_close$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_close$$get$val_close$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-close\$\$get\$val-close\$class-AppStrings", `String$arg_1$call_s$fun_$get_close$$get$val_close$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_close$$get$val_close$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`: String = "确定"

  private var `State$String$arg_0$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-ok$$get$val-ok$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-ok\$\$get\$val-ok\$class-AppStrings", offset = 6570)
  fun `String$arg_0$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-ok\$\$get\$val-ok\$class-AppStrings", `String$arg_0$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_ok$$get$val_ok$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`: String = "OK"

  private var `State$String$arg_1$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-ok$$get$val-ok$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-ok\$\$get\$val-ok\$class-AppStrings", offset = 6664)
  fun `String$arg_1$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-ok\$\$get\$val-ok\$class-AppStrings", `String$arg_1$call_s$fun_$get_ok$$get$val_ok$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_ok$$get$val_ok$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`: String = "取消"

  private var `State$String$arg_0$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-cancel$$get$val-cancel$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-cancel\$\$get\$val-cancel\$class-AppStrings", offset = 6804)
  fun `String$arg_0$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-cancel\$\$get\$val-cancel\$class-AppStrings", `String$arg_0$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`: String = "Cancel"

  private var `State$String$arg_1$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-cancel$$get$val-cancel$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-cancel\$\$get\$val-cancel\$class-AppStrings", offset = 6906)
  fun `String$arg_1$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-cancel\$\$get\$val-cancel\$class-AppStrings", `String$arg_1$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_cancel$$get$val_cancel$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`: String = "确认"

  private var `State$String$arg_0$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-confirm$$get$val-confirm$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-confirm\$\$get\$val-confirm\$class-AppStrings", offset = 7055)
  fun `String$arg_0$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-confirm\$\$get\$val-confirm\$class-AppStrings", `String$arg_0$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`: String = "Confirm"

  private var `State$String$arg_1$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-confirm$$get$val-confirm$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-confirm\$\$get\$val-confirm\$class-AppStrings", offset = 7159)
  fun `String$arg_1$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-confirm\$\$get\$val-confirm\$class-AppStrings", `String$arg_1$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_confirm$$get$val_confirm$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_later$$get$val_later$class_AppStrings`: String = "稍后"

  private var `State$String$arg_0$call_s$fun_$get_later$$get$val_later$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-later$$get$val-later$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-later\$\$get\$val-later\$class-AppStrings", offset = 7308)
  fun `String$arg_0$call_s$fun_$get_later$$get$val_later$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_later$$get$val_later$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_later$$get$val_later$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-later\$\$get\$val-later\$class-AppStrings", `String$arg_0$call_s$fun_$get_later$$get$val_later$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_later$$get$val_later$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_later$$get$val_later$class_AppStrings`: String = "Later"

  private var `State$String$arg_1$call_s$fun_$get_later$$get$val_later$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-later$$get$val-later$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-later\$\$get\$val-later\$class-AppStrings", offset = 7408)
  fun `String$arg_1$call_s$fun_$get_later$$get$val_later$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_later$$get$val_later$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_later$$get$val_later$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-later\$\$get\$val-later\$class-AppStrings", `String$arg_1$call_s$fun_$get_later$$get$val_later$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_later$$get$val_later$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_select$$get$val_select$class_AppStrings`: String = "选择"

  private var `State$String$arg_0$call_s$fun_$get_select$$get$val_select$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-select$$get$val-select$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-select\$\$get\$val-select\$class-AppStrings", offset = 7554)
  fun `String$arg_0$call_s$fun_$get_select$$get$val_select$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_select$$get$val_select$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_select$$get$val_select$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-select\$\$get\$val-select\$class-AppStrings", `String$arg_0$call_s$fun_$get_select$$get$val_select$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_select$$get$val_select$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_select$$get$val_select$class_AppStrings`: String = "Select"

  private var `State$String$arg_1$call_s$fun_$get_select$$get$val_select$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-select$$get$val-select$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-select\$\$get\$val-select\$class-AppStrings", offset = 7656)
  fun `String$arg_1$call_s$fun_$get_select$$get$val_select$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_select$$get$val_select$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_select$$get$val_select$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-select\$\$get\$val-select\$class-AppStrings", `String$arg_1$call_s$fun_$get_select$$get$val_select$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_select$$get$val_select$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`: String = "刷新"

  private var `State$String$arg_0$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-refresh$$get$val-refresh$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-refresh\$\$get\$val-refresh\$class-AppStrings", offset = 7805)
  fun `String$arg_0$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-refresh\$\$get\$val-refresh\$class-AppStrings", `String$arg_0$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`: String = "Refresh"

  private var `State$String$arg_1$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-refresh$$get$val-refresh$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-refresh\$\$get\$val-refresh\$class-AppStrings", offset = 7909)
  fun `String$arg_1$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-refresh\$\$get\$val-refresh\$class-AppStrings", `String$arg_1$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_refresh$$get$val_refresh$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`: String = "连接 VPN"

  private var `State$String$arg_0$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-actionConnect$$get$val-actionConnect$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-actionConnect\$\$get\$val-actionConnect\$class-AppStrings", offset = 8066)
  fun `String$arg_0$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-actionConnect\$\$get\$val-actionConnect\$class-AppStrings", `String$arg_0$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`: String = "Connect VPN"

  private var `State$String$arg_1$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-actionConnect$$get$val-actionConnect$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-actionConnect\$\$get\$val-actionConnect\$class-AppStrings", offset = 8182)
  fun `String$arg_1$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-actionConnect\$\$get\$val-actionConnect\$class-AppStrings", `String$arg_1$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_actionConnect$$get$val_actionConnect$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`: String = "断开 VPN"

  private var `State$String$arg_0$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-actionDisconnect$$get$val-actionDisconnect$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-actionDisconnect\$\$get\$val-actionDisconnect\$class-AppStrings", offset = 8354)
  fun `String$arg_0$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-actionDisconnect\$\$get\$val-actionDisconnect\$class-AppStrings", `String$arg_0$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`: String = "Disconnect VPN"

  private var `State$String$arg_1$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-actionDisconnect$$get$val-actionDisconnect$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-actionDisconnect\$\$get\$val-actionDisconnect\$class-AppStrings", offset = 8476)
  fun `String$arg_1$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-actionDisconnect\$\$get\$val-actionDisconnect\$class-AppStrings", `String$arg_1$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_actionDisconnect$$get$val_actionDisconnect$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`: String = "连接中…"

  private var `State$String$arg_0$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-actionConnecting$$get$val-actionConnecting$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-actionConnecting\$\$get\$val-actionConnecting\$class-AppStrings", offset = 8862)
  fun `String$arg_0$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-actionConnecting\$\$get\$val-actionConnecting\$class-AppStrings", `String$arg_0$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`: String = "Connecting…"

  private var `State$String$arg_1$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-actionConnecting$$get$val-actionConnecting$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-actionConnecting\$\$get\$val-actionConnecting\$class-AppStrings", offset = 8984)
  fun `String$arg_1$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-actionConnecting\$\$get\$val-actionConnecting\$class-AppStrings", `String$arg_1$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_actionConnecting$$get$val_actionConnecting$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`: String = "断开中…"

  private var `State$String$arg_0$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-actionDisconnecting$$get$val-actionDisconnecting$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-actionDisconnecting\$\$get\$val-actionDisconnecting\$class-AppStrings", offset = 9165)
  fun `String$arg_0$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-actionDisconnecting\$\$get\$val-actionDisconnecting\$class-AppStrings", `String$arg_0$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`: String = "Disconnecting…"

  private var `State$String$arg_1$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-actionDisconnecting$$get$val-actionDisconnecting$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-actionDisconnecting\$\$get\$val-actionDisconnecting\$class-AppStrings", offset = 9293)
  fun `String$arg_1$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-actionDisconnecting\$\$get\$val-actionDisconnecting\$class-AppStrings", `String$arg_1$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_actionDisconnecting$$get$val_actionDisconnecting$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`: String = "重连中…"

  private var `State$String$arg_0$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-actionReconnecting$$get$val-actionReconnecting$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-actionReconnecting\$\$get\$val-actionReconnecting\$class-AppStrings", offset = 9479)
  fun `String$arg_0$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-actionReconnecting\$\$get\$val-actionReconnecting\$class-AppStrings", `String$arg_0$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`: String = "Reconnecting…"

  private var `State$String$arg_1$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-actionReconnecting$$get$val-actionReconnecting$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-actionReconnecting\$\$get\$val-actionReconnecting\$class-AppStrings", offset = 9605)
  fun `String$arg_1$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-actionReconnecting\$\$get\$val-actionReconnecting\$class-AppStrings", `String$arg_1$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_actionReconnecting$$get$val_actionReconnecting$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_login$$get$val_login$class_AppStrings`: String = "登录"

  private var `State$String$arg_0$call_s$fun_$get_login$$get$val_login$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-login$$get$val-login$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-login\$\$get\$val-login\$class-AppStrings", offset = 9776)
  fun `String$arg_0$call_s$fun_$get_login$$get$val_login$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_login$$get$val_login$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_login$$get$val_login$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-login\$\$get\$val-login\$class-AppStrings", `String$arg_0$call_s$fun_$get_login$$get$val_login$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_login$$get$val_login$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_login$$get$val_login$class_AppStrings`: String = "Sign in"

  private var `State$String$arg_1$call_s$fun_$get_login$$get$val_login$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-login$$get$val-login$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-login\$\$get\$val-login\$class-AppStrings", offset = 9876)
  fun `String$arg_1$call_s$fun_$get_login$$get$val_login$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_login$$get$val_login$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_login$$get$val_login$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-login\$\$get\$val-login\$class-AppStrings", `String$arg_1$call_s$fun_$get_login$$get$val_login$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_login$$get$val_login$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_register$$get$val_register$class_AppStrings`: String = "注册"

  private var `State$String$arg_0$call_s$fun_$get_register$$get$val_register$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-register$$get$val-register$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-register\$\$get\$val-register\$class-AppStrings", offset = 10024)
  fun `String$arg_0$call_s$fun_$get_register$$get$val_register$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_register$$get$val_register$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_register$$get$val_register$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-register\$\$get\$val-register\$class-AppStrings", `String$arg_0$call_s$fun_$get_register$$get$val_register$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_register$$get$val_register$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_register$$get$val_register$class_AppStrings`: String = "Register"

  private var `State$String$arg_1$call_s$fun_$get_register$$get$val_register$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-register$$get$val-register$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-register\$\$get\$val-register\$class-AppStrings", offset = 10130)
  fun `String$arg_1$call_s$fun_$get_register$$get$val_register$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_register$$get$val_register$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_register$$get$val_register$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-register\$\$get\$val-register\$class-AppStrings", `String$arg_1$call_s$fun_$get_register$$get$val_register$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_register$$get$val_register$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`: String = "使用账号密码登录"

  private var `State$String$arg_0$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-loginSubtitle$$get$val-loginSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-loginSubtitle\$\$get\$val-loginSubtitle\$class-AppStrings", offset = 10289)
  fun `String$arg_0$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-loginSubtitle\$\$get\$val-loginSubtitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`: String = "Sign in with your account and password"

  private var `State$String$arg_1$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-loginSubtitle$$get$val-loginSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-loginSubtitle\$\$get\$val-loginSubtitle\$class-AppStrings", offset = 10405)
  fun `String$arg_1$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-loginSubtitle\$\$get\$val-loginSubtitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_loginSubtitle$$get$val_loginSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`: String = "使用邮箱注册新账号"

  private var `State$String$arg_0$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-registerSubtitle$$get$val-registerSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-registerSubtitle\$\$get\$val-registerSubtitle\$class-AppStrings", offset = 10577)
  fun `String$arg_0$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-registerSubtitle\$\$get\$val-registerSubtitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`: String = "Create a new account with your email"

  private var `State$String$arg_1$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-registerSubtitle$$get$val-registerSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-registerSubtitle\$\$get\$val-registerSubtitle\$class-AppStrings", offset = 10699)
  fun `String$arg_1$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-registerSubtitle\$\$get\$val-registerSubtitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_registerSubtitle$$get$val_registerSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`: String = "服务器地址"

  private var `State$String$arg_0$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-serverUrl$$get$val-serverUrl$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-serverUrl\$\$get\$val-serverUrl\$class-AppStrings", offset = 10870)
  fun `String$arg_0$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-serverUrl\$\$get\$val-serverUrl\$class-AppStrings", `String$arg_0$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`: String = "Server address"

  private var `State$String$arg_1$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-serverUrl$$get$val-serverUrl$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-serverUrl\$\$get\$val-serverUrl\$class-AppStrings", offset = 10978)
  fun `String$arg_1$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-serverUrl\$\$get\$val-serverUrl\$class-AppStrings", `String$arg_1$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_serverUrl$$get$val_serverUrl$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_account$$get$val_account$class_AppStrings`: String = "账号"

  private var `State$String$arg_0$call_s$fun_$get_account$$get$val_account$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-account$$get$val-account$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-account\$\$get\$val-account\$class-AppStrings", offset = 11133)
  fun `String$arg_0$call_s$fun_$get_account$$get$val_account$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_account$$get$val_account$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_account$$get$val_account$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-account\$\$get\$val-account\$class-AppStrings", `String$arg_0$call_s$fun_$get_account$$get$val_account$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_account$$get$val_account$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_account$$get$val_account$class_AppStrings`: String = "Account"

  private var `State$String$arg_1$call_s$fun_$get_account$$get$val_account$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-account$$get$val-account$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-account\$\$get\$val-account\$class-AppStrings", offset = 11237)
  fun `String$arg_1$call_s$fun_$get_account$$get$val_account$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_account$$get$val_account$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_account$$get$val_account$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-account\$\$get\$val-account\$class-AppStrings", `String$arg_1$call_s$fun_$get_account$$get$val_account$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_account$$get$val_account$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_password$$get$val_password$class_AppStrings`: String = "密码"

  private var `State$String$arg_0$call_s$fun_$get_password$$get$val_password$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-password$$get$val-password$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-password\$\$get\$val-password\$class-AppStrings", offset = 11389)
  fun `String$arg_0$call_s$fun_$get_password$$get$val_password$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_password$$get$val_password$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_password$$get$val_password$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-password\$\$get\$val-password\$class-AppStrings", `String$arg_0$call_s$fun_$get_password$$get$val_password$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_password$$get$val_password$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_password$$get$val_password$class_AppStrings`: String = "Password"

  private var `State$String$arg_1$call_s$fun_$get_password$$get$val_password$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-password$$get$val-password$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-password\$\$get\$val-password\$class-AppStrings", offset = 11495)
  fun `String$arg_1$call_s$fun_$get_password$$get$val_password$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_password$$get$val_password$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_password$$get$val_password$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-password\$\$get\$val-password\$class-AppStrings", `String$arg_1$call_s$fun_$get_password$$get$val_password$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_password$$get$val_password$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`: String = "确认密码"

  private var `State$String$arg_0$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-passwordConfirm$$get$val-passwordConfirm$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-passwordConfirm\$\$get\$val-passwordConfirm\$class-AppStrings", offset = 11656)
  fun `String$arg_0$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-passwordConfirm\$\$get\$val-passwordConfirm\$class-AppStrings", `String$arg_0$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`: String = "Confirm password"

  private var `State$String$arg_1$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-passwordConfirm$$get$val-passwordConfirm$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-passwordConfirm\$\$get\$val-passwordConfirm\$class-AppStrings", offset = 11776)
  fun `String$arg_1$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-passwordConfirm\$\$get\$val-passwordConfirm\$class-AppStrings", `String$arg_1$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_passwordConfirm$$get$val_passwordConfirm$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_email$$get$val_email$class_AppStrings`: String = "邮箱"

  private var `State$String$arg_0$call_s$fun_$get_email$$get$val_email$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-email$$get$val-email$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-email\$\$get\$val-email\$class-AppStrings", offset = 11941)
  fun `String$arg_0$call_s$fun_$get_email$$get$val_email$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_email$$get$val_email$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_email$$get$val_email$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-email\$\$get\$val-email\$class-AppStrings", `String$arg_0$call_s$fun_$get_email$$get$val_email$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_email$$get$val_email$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_email$$get$val_email$class_AppStrings`: String = "Email"

  private var `State$String$arg_1$call_s$fun_$get_email$$get$val_email$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-email$$get$val-email$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-email\$\$get\$val-email\$class-AppStrings", offset = 12041)
  fun `String$arg_1$call_s$fun_$get_email$$get$val_email$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_email$$get$val_email$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_email$$get$val_email$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-email\$\$get\$val-email\$class-AppStrings", `String$arg_1$call_s$fun_$get_email$$get$val_email$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_email$$get$val_email$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`: String = "邮箱验证码"

  private var `State$String$arg_0$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-emailCode$$get$val-emailCode$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-emailCode\$\$get\$val-emailCode\$class-AppStrings", offset = 12190)
  fun `String$arg_0$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-emailCode\$\$get\$val-emailCode\$class-AppStrings", `String$arg_0$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`: String = "Email code"

  private var `State$String$arg_1$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-emailCode$$get$val-emailCode$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-emailCode\$\$get\$val-emailCode\$class-AppStrings", offset = 12298)
  fun `String$arg_1$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-emailCode\$\$get\$val-emailCode\$class-AppStrings", `String$arg_1$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_emailCode$$get$val_emailCode$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`: String = "获取验证码"

  private var `State$String$arg_0$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-getEmailCode$$get$val-getEmailCode$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-getEmailCode\$\$get\$val-getEmailCode\$class-AppStrings", offset = 12624)
  fun `String$arg_0$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-getEmailCode\$\$get\$val-getEmailCode\$class-AppStrings", `String$arg_0$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`: String = "Get code"

  private var `State$String$arg_1$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-getEmailCode$$get$val-getEmailCode$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-getEmailCode\$\$get\$val-getEmailCode\$class-AppStrings", offset = 12738)
  fun `String$arg_1$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-getEmailCode\$\$get\$val-getEmailCode\$class-AppStrings", `String$arg_1$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_getEmailCode$$get$val_getEmailCode$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`: String = "重新发送（"

  private var `State$String$0$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-resendEmailCode$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-resendEmailCode\$class-AppStrings", offset = 13263)
  fun `String$0$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-resendEmailCode\$class-AppStrings", `String$0$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`: String = " 秒）"

  private var `State$String$2$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-resendEmailCode$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-resendEmailCode\$class-AppStrings", offset = 13366)
  fun `String$2$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-resendEmailCode\$class-AppStrings", `String$2$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_resendEmailCode$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`: String = "Resend ("

  private var `State$String$0$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-resendEmailCode$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-resendEmailCode\$class-AppStrings", offset = 13470)
  fun `String$0$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-resendEmailCode\$class-AppStrings", `String$0$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`: String = "s)"

  private var `State$String$2$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-resendEmailCode$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-resendEmailCode\$class-AppStrings", offset = 13573)
  fun `String$2$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-resendEmailCode\$class-AppStrings", `String$2$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_resendEmailCode$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`: String = "登录中…"

  private var `State$String$arg_0$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-signingIn$$get$val-signingIn$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-signingIn\$\$get\$val-signingIn\$class-AppStrings", offset = 13724)
  fun `String$arg_0$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-signingIn\$\$get\$val-signingIn\$class-AppStrings", `String$arg_0$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`: String = "Signing in…"

  private var `State$String$arg_1$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-signingIn$$get$val-signingIn$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-signingIn\$\$get\$val-signingIn\$class-AppStrings", offset = 13832)
  fun `String$arg_1$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-signingIn\$\$get\$val-signingIn\$class-AppStrings", `String$arg_1$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_signingIn$$get$val_signingIn$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`: String = "注册中…"

  private var `State$String$arg_0$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-registering$$get$val-registering$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-registering\$\$get\$val-registering\$class-AppStrings", offset = 13991)
  fun `String$arg_0$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-registering\$\$get\$val-registering\$class-AppStrings", `String$arg_0$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_registering$$get$val_registering$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`: String = "Registering…"

  private var `State$String$arg_1$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-registering$$get$val-registering$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-registering\$\$get\$val-registering\$class-AppStrings", offset = 14103)
  fun `String$arg_1$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-registering\$\$get\$val-registering\$class-AppStrings", `String$arg_1$call_s$fun_$get_registering$$get$val_registering$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_registering$$get$val_registering$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`: String = "已有账号？去登录"

  private var `State$String$arg_0$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-haveAccount$$get$val-haveAccount$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-haveAccount\$\$get\$val-haveAccount\$class-AppStrings", offset = 14266)
  fun `String$arg_0$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-haveAccount\$\$get\$val-haveAccount\$class-AppStrings", `String$arg_0$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`: String = "Have an account? Sign in"

  private var `State$String$arg_1$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-haveAccount$$get$val-haveAccount$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-haveAccount\$\$get\$val-haveAccount\$class-AppStrings", offset = 14378)
  fun `String$arg_1$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-haveAccount\$\$get\$val-haveAccount\$class-AppStrings", `String$arg_1$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_haveAccount$$get$val_haveAccount$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`: String = "没有账号？去注册"

  private var `State$String$arg_0$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-noAccount$$get$val-noAccount$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-noAccount\$\$get\$val-noAccount\$class-AppStrings", offset = 14539)
  fun `String$arg_0$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-noAccount\$\$get\$val-noAccount\$class-AppStrings", `String$arg_0$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`: String = "No account? Register"

  private var `State$String$arg_1$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-noAccount$$get$val-noAccount$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-noAccount\$\$get\$val-noAccount\$class-AppStrings", offset = 14647)
  fun `String$arg_1$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-noAccount\$\$get\$val-noAccount\$class-AppStrings", `String$arg_1$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_noAccount$$get$val_noAccount$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`: String = "请输入服务器地址、账号和密码后登录"

  private var `State$String$arg_0$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-loginHint$$get$val-loginHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-loginHint\$\$get\$val-loginHint\$class-AppStrings", offset = 14804)
  fun `String$arg_0$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-loginHint\$\$get\$val-loginHint\$class-AppStrings", `String$arg_0$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`: String = "Enter the server address, account and password, then sign in"

  private var `State$String$arg_1$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-loginHint$$get$val-loginHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-loginHint\$\$get\$val-loginHint\$class-AppStrings", offset = 14912)
  fun `String$arg_1$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-loginHint\$\$get\$val-loginHint\$class-AppStrings", `String$arg_1$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_loginHint$$get$val_loginHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`: String = "VPN 连接"

  private var `State$String$arg_0$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-connectionTitle$$get$val-connectionTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-connectionTitle\$\$get\$val-connectionTitle\$class-AppStrings", offset = 15075)
  fun `String$arg_0$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-connectionTitle\$\$get\$val-connectionTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`: String = "VPN connection"

  private var `State$String$arg_1$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-connectionTitle$$get$val-connectionTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-connectionTitle\$\$get\$val-connectionTitle\$class-AppStrings", offset = 15195)
  fun `String$arg_1$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-connectionTitle\$\$get\$val-connectionTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_connectionTitle$$get$val_connectionTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`: String = "选择节点后连接"

  private var `State$String$arg_0$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-connectionSubtitle$$get$val-connectionSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-connectionSubtitle\$\$get\$val-connectionSubtitle\$class-AppStrings", offset = 15373)
  fun `String$arg_0$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-connectionSubtitle\$\$get\$val-connectionSubtitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`: String = "Select a node, then connect"

  private var `State$String$arg_1$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-connectionSubtitle$$get$val-connectionSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-connectionSubtitle\$\$get\$val-connectionSubtitle\$class-AppStrings", offset = 15499)
  fun `String$arg_1$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-connectionSubtitle\$\$get\$val-connectionSubtitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_connectionSubtitle$$get$val_connectionSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_node$$get$val_node$class_AppStrings`: String = "节点"

  private var `State$String$arg_0$call_s$fun_$get_node$$get$val_node$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-node$$get$val-node$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-node\$\$get\$val-node\$class-AppStrings", offset = 15669)
  fun `String$arg_0$call_s$fun_$get_node$$get$val_node$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_node$$get$val_node$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_node$$get$val_node$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-node\$\$get\$val-node\$class-AppStrings", `String$arg_0$call_s$fun_$get_node$$get$val_node$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_node$$get$val_node$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_node$$get$val_node$class_AppStrings`: String = "Node"

  private var `State$String$arg_1$call_s$fun_$get_node$$get$val_node$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-node$$get$val-node$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-node\$\$get\$val-node\$class-AppStrings", offset = 15767)
  fun `String$arg_1$call_s$fun_$get_node$$get$val_node$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_node$$get$val_node$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_node$$get$val_node$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-node\$\$get\$val-node\$class-AppStrings", `String$arg_1$call_s$fun_$get_node$$get$val_node$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_node$$get$val_node$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`: String = "分流模式"

  private var `State$String$arg_0$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-splitMode$$get$val-splitMode$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-splitMode\$\$get\$val-splitMode\$class-AppStrings", offset = 15914)
  fun `String$arg_0$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-splitMode\$\$get\$val-splitMode\$class-AppStrings", `String$arg_0$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`: String = "Split tunnel"

  private var `State$String$arg_1$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-splitMode$$get$val-splitMode$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-splitMode\$\$get\$val-splitMode\$class-AppStrings", offset = 16022)
  fun `String$arg_1$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-splitMode\$\$get\$val-splitMode\$class-AppStrings", `String$arg_1$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_splitMode$$get$val_splitMode$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`: String = "开启后国内地址直连，其余走 VPN"

  private var `State$String$arg_0$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-splitHint$$get$val-splitHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-splitHint\$\$get\$val-splitHint\$class-AppStrings", offset = 16179)
  fun `String$arg_0$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-splitHint\$\$get\$val-splitHint\$class-AppStrings", `String$arg_0$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`: String = "When on, China addresses go direct and the rest uses the VPN"

  private var `State$String$arg_1$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-splitHint$$get$val-splitHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-splitHint\$\$get\$val-splitHint\$class-AppStrings", offset = 16287)
  fun `String$arg_1$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-splitHint\$\$get\$val-splitHint\$class-AppStrings", `String$arg_1$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_splitHint$$get$val_splitHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`: String = "模式"

  private var `State$String$arg_0$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-mode$$get$val-mode$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-mode\$\$get\$val-mode\$class-AppStrings", offset = 16439)
  fun `String$arg_0$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-mode\$\$get\$val-mode\$class-AppStrings", `String$arg_0$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_mode$$get$val_mode$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`: String = "Mode"

  private var `State$String$arg_1$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-mode$$get$val-mode$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-mode\$\$get\$val-mode\$class-AppStrings", offset = 16537)
  fun `String$arg_1$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-mode\$\$get\$val-mode\$class-AppStrings", `String$arg_1$call_s$fun_$get_mode$$get$val_mode$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_mode$$get$val_mode$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`: String = "分流"

  private var `State$String$arg_0$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-splitShort$$get$val-splitShort$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-splitShort\$\$get\$val-splitShort\$class-AppStrings", offset = 16685)
  fun `String$arg_0$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-splitShort\$\$get\$val-splitShort\$class-AppStrings", `String$arg_0$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`: String = "Split"

  private var `State$String$arg_1$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-splitShort$$get$val-splitShort$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-splitShort\$\$get\$val-splitShort\$class-AppStrings", offset = 16795)
  fun `String$arg_1$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-splitShort\$\$get\$val-splitShort\$class-AppStrings", `String$arg_1$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_splitShort$$get$val_splitShort$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`: String = "全局"

  private var `State$String$arg_0$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-globalShort$$get$val-globalShort$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-globalShort\$\$get\$val-globalShort\$class-AppStrings", offset = 16956)
  fun `String$arg_0$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-globalShort\$\$get\$val-globalShort\$class-AppStrings", `String$arg_0$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`: String = "Global"

  private var `State$String$arg_1$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-globalShort$$get$val-globalShort$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-globalShort\$\$get\$val-globalShort\$class-AppStrings", offset = 17068)
  fun `String$arg_1$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-globalShort\$\$get\$val-globalShort\$class-AppStrings", `String$arg_1$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_globalShort$$get$val_globalShort$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`: String = "连接时长"

  private var `State$String$arg_0$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-duration$$get$val-duration$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-duration\$\$get\$val-duration\$class-AppStrings", offset = 17228)
  fun `String$arg_0$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-duration\$\$get\$val-duration\$class-AppStrings", `String$arg_0$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_duration$$get$val_duration$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`: String = "Duration"

  private var `State$String$arg_1$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-duration$$get$val-duration$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-duration\$\$get\$val-duration\$class-AppStrings", offset = 17334)
  fun `String$arg_1$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-duration\$\$get\$val-duration\$class-AppStrings", `String$arg_1$call_s$fun_$get_duration$$get$val_duration$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_duration$$get$val_duration$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`: String = "协议"

  private var `State$String$arg_0$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-protocol$$get$val-protocol$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-protocol\$\$get\$val-protocol\$class-AppStrings", offset = 17488)
  fun `String$arg_0$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-protocol\$\$get\$val-protocol\$class-AppStrings", `String$arg_0$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`: String = "Protocol"

  private var `State$String$arg_1$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-protocol$$get$val-protocol$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-protocol\$\$get\$val-protocol\$class-AppStrings", offset = 17594)
  fun `String$arg_1$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-protocol\$\$get\$val-protocol\$class-AppStrings", `String$arg_1$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_protocol$$get$val_protocol$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`: String = "查看流量"

  private var `State$String$arg_0$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-viewTraffic$$get$val-viewTraffic$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-viewTraffic\$\$get\$val-viewTraffic\$class-AppStrings", offset = 17857)
  fun `String$arg_0$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-viewTraffic\$\$get\$val-viewTraffic\$class-AppStrings", `String$arg_0$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`: String = "View traffic"

  private var `State$String$arg_1$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-viewTraffic$$get$val-viewTraffic$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-viewTraffic\$\$get\$val-viewTraffic\$class-AppStrings", offset = 17969)
  fun `String$arg_1$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-viewTraffic\$\$get\$val-viewTraffic\$class-AppStrings", `String$arg_1$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_viewTraffic$$get$val_viewTraffic$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`: String = "未连接"

  private var `State$String$arg_0$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-notConnected$$get$val-notConnected$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-notConnected\$\$get\$val-notConnected\$class-AppStrings", offset = 18133)
  fun `String$arg_0$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-notConnected\$\$get\$val-notConnected\$class-AppStrings", `String$arg_0$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`: String = "Not connected"

  private var `State$String$arg_1$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-notConnected$$get$val-notConnected$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-notConnected\$\$get\$val-notConnected\$class-AppStrings", offset = 18247)
  fun `String$arg_1$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-notConnected\$\$get\$val-notConnected\$class-AppStrings", `String$arg_1$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_notConnected$$get$val_notConnected$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`: String = "已断开"

  private var `State$String$arg_0$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-disconnected$$get$val-disconnected$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-disconnected\$\$get\$val-disconnected\$class-AppStrings", offset = 18413)
  fun `String$arg_0$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-disconnected\$\$get\$val-disconnected\$class-AppStrings", `String$arg_0$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`: String = "Disconnected"

  private var `State$String$arg_1$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-disconnected$$get$val-disconnected$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-disconnected\$\$get\$val-disconnected\$class-AppStrings", offset = 18527)
  fun `String$arg_1$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-disconnected\$\$get\$val-disconnected\$class-AppStrings", `String$arg_1$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_disconnected$$get$val_disconnected$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`: String = "已连接"

  private var `State$String$arg_0$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-connected$$get$val-connected$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-connected\$\$get\$val-connected\$class-AppStrings", offset = 18690)
  fun `String$arg_0$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-connected\$\$get\$val-connected\$class-AppStrings", `String$arg_0$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_connected$$get$val_connected$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`: String = "Connected"

  private var `State$String$arg_1$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-connected$$get$val-connected$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-connected\$\$get\$val-connected\$class-AppStrings", offset = 18798)
  fun `String$arg_1$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-connected\$\$get\$val-connected\$class-AppStrings", `String$arg_1$call_s$fun_$get_connected$$get$val_connected$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_connected$$get$val_connected$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`: String = "连接成功"

  private var `State$String$arg_0$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-connectOk$$get$val-connectOk$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-connectOk\$\$get\$val-connectOk\$class-AppStrings", offset = 18955)
  fun `String$arg_0$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-connectOk\$\$get\$val-connectOk\$class-AppStrings", `String$arg_0$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`: String = "Connected"

  private var `State$String$arg_1$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-connectOk$$get$val-connectOk$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-connectOk\$\$get\$val-connectOk\$class-AppStrings", offset = 19063)
  fun `String$arg_1$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-connectOk\$\$get\$val-connectOk\$class-AppStrings", `String$arg_1$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_connectOk$$get$val_connectOk$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_connectingTo$class_AppStrings`: String = "正在连接 "

  private var `State$String$0$str$arg_0$call_s$fun_connectingTo$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-connectingTo$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-connectingTo\$class-AppStrings", offset = 19705)
  fun `String$0$str$arg_0$call_s$fun_connectingTo$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_connectingTo$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_connectingTo$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-connectingTo\$class-AppStrings", `String$0$str$arg_0$call_s$fun_connectingTo$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_connectingTo$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_connectingTo$class_AppStrings`: String = " …"

  private var `State$String$2$str$arg_0$call_s$fun_connectingTo$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-connectingTo$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-connectingTo\$class-AppStrings", offset = 19804)
  fun `String$2$str$arg_0$call_s$fun_connectingTo$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_connectingTo$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_connectingTo$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-connectingTo\$class-AppStrings", `String$2$str$arg_0$call_s$fun_connectingTo$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_connectingTo$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_connectingTo$class_AppStrings`: String = "Connecting to "

  private var `State$String$0$str$arg_1$call_s$fun_connectingTo$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-connectingTo$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-connectingTo\$class-AppStrings", offset = 19914)
  fun `String$0$str$arg_1$call_s$fun_connectingTo$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_connectingTo$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_connectingTo$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-connectingTo\$class-AppStrings", `String$0$str$arg_1$call_s$fun_connectingTo$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_connectingTo$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_connectingTo$class_AppStrings`: String = "…"

  private var `State$String$2$str$arg_1$call_s$fun_connectingTo$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-connectingTo$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-connectingTo\$class-AppStrings", offset = 20013)
  fun `String$2$str$arg_1$call_s$fun_connectingTo$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_connectingTo$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_connectingTo$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-connectingTo\$class-AppStrings", `String$2$str$arg_1$call_s$fun_connectingTo$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_connectingTo$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_connectedTo$class_AppStrings`: String = "已连接："

  private var `State$String$0$str$arg_0$call_s$fun_connectedTo$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-connectedTo$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-connectedTo\$class-AppStrings", offset = 20328)
  fun `String$0$str$arg_0$call_s$fun_connectedTo$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_connectedTo$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_connectedTo$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-connectedTo\$class-AppStrings", `String$0$str$arg_0$call_s$fun_connectedTo$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_connectedTo$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_connectedTo$class_AppStrings`: String = "Connected: "

  private var `State$String$0$str$arg_1$call_s$fun_connectedTo$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-connectedTo$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-connectedTo\$class-AppStrings", offset = 20442)
  fun `String$0$str$arg_1$call_s$fun_connectedTo$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_connectedTo$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_connectedTo$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-connectedTo\$class-AppStrings", `String$0$str$arg_1$call_s$fun_connectedTo$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_connectedTo$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`: String = "正在断开…"

  private var `State$String$arg_0$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-disconnecting$$get$val-disconnecting$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-disconnecting\$\$get\$val-disconnecting\$class-AppStrings", offset = 20802)
  fun `String$arg_0$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-disconnecting\$\$get\$val-disconnecting\$class-AppStrings", `String$arg_0$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`: String = "Disconnecting…"

  private var `State$String$arg_1$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-disconnecting$$get$val-disconnecting$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-disconnecting\$\$get\$val-disconnecting\$class-AppStrings", offset = 20930)
  fun `String$arg_1$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-disconnecting\$\$get\$val-disconnecting\$class-AppStrings", `String$arg_1$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_disconnecting$$get$val_disconnecting$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`: String = "正在重连…"

  private var `State$String$arg_0$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-reconnecting$$get$val-reconnecting$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-reconnecting\$\$get\$val-reconnecting\$class-AppStrings", offset = 21115)
  fun `String$arg_0$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-reconnecting\$\$get\$val-reconnecting\$class-AppStrings", `String$arg_0$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`: String = "Reconnecting…"

  private var `State$String$arg_1$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-reconnecting$$get$val-reconnecting$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-reconnecting\$\$get\$val-reconnecting\$class-AppStrings", offset = 21241)
  fun `String$arg_1$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-reconnecting\$\$get\$val-reconnecting\$class-AppStrings", `String$arg_1$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_reconnecting$$get$val_reconnecting$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_connectFailed$class_AppStrings`: String = "连接失败："

  private var `State$String$0$str$arg_0$call_s$fun_connectFailed$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-connectFailed$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-connectFailed\$class-AppStrings", offset = 21600)
  fun `String$0$str$arg_0$call_s$fun_connectFailed$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_connectFailed$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_connectFailed$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-connectFailed\$class-AppStrings", `String$0$str$arg_0$call_s$fun_connectFailed$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_connectFailed$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_connectFailed$class_AppStrings`: String = "Connection failed: "

  private var `State$String$0$str$arg_1$call_s$fun_connectFailed$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-connectFailed$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-connectFailed\$class-AppStrings", offset = 21718)
  fun `String$0$str$arg_1$call_s$fun_connectFailed$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_connectFailed$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_connectFailed$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-connectFailed\$class-AppStrings", `String$0$str$arg_1$call_s$fun_connectFailed$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_connectFailed$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`: String = "VPN 未获授权"

  private var `State$String$arg_0$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-vpnPermissionDenied$$get$val-vpnPermissionDenied$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-vpnPermissionDenied\$\$get\$val-vpnPermissionDenied\$class-AppStrings", offset = 22016)
  fun `String$arg_0$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-vpnPermissionDenied\$\$get\$val-vpnPermissionDenied\$class-AppStrings", `String$arg_0$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`: String = "VPN permission denied"

  private var `State$String$arg_1$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-vpnPermissionDenied$$get$val-vpnPermissionDenied$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-vpnPermissionDenied\$\$get\$val-vpnPermissionDenied\$class-AppStrings", offset = 22156)
  fun `String$arg_1$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-vpnPermissionDenied\$\$get\$val-vpnPermissionDenied\$class-AppStrings", `String$arg_1$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_vpnPermissionDenied$$get$val_vpnPermissionDenied$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`: String = "请先选择节点"

  private var `State$String$arg_0$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-selectNodeFirst$$get$val-selectNodeFirst$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-selectNodeFirst\$\$get\$val-selectNodeFirst\$class-AppStrings", offset = 22356)
  fun `String$arg_0$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-selectNodeFirst\$\$get\$val-selectNodeFirst\$class-AppStrings", `String$arg_0$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`: String = "Please select a node first"

  private var `State$String$arg_1$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-selectNodeFirst$$get$val-selectNodeFirst$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-selectNodeFirst\$\$get\$val-selectNodeFirst\$class-AppStrings", offset = 22488)
  fun `String$arg_1$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-selectNodeFirst\$\$get\$val-selectNodeFirst\$class-AppStrings", `String$arg_1$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_selectNodeFirst$$get$val_selectNodeFirst$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`: String = "已返回登录页，请输入邮箱和密码或通过 account.example 登录"

  private var `State$String$arg_0$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-returnedToLogin$$get$val-returnedToLogin$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-returnedToLogin\$\$get\$val-returnedToLogin\$class-AppStrings", offset = 22680)
  fun `String$arg_0$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-returnedToLogin\$\$get\$val-returnedToLogin\$class-AppStrings", `String$arg_0$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`: String = "Returned to login. Please sign in with email/password or via account.example"

  private var `State$String$arg_1$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-returnedToLogin$$get$val-returnedToLogin$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-returnedToLogin\$\$get\$val-returnedToLogin\$class-AppStrings", offset = 22812)
  fun `String$arg_1$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-returnedToLogin\$\$get\$val-returnedToLogin\$class-AppStrings", `String$arg_1$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_returnedToLogin$$get$val_returnedToLogin$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`: String = "登录成功，VPN 通道已建立"

  private var `State$String$arg_0$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-loginOkVpnUp$$get$val-loginOkVpnUp$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-loginOkVpnUp\$\$get\$val-loginOkVpnUp\$class-AppStrings", offset = 23001)
  fun `String$arg_0$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-loginOkVpnUp\$\$get\$val-loginOkVpnUp\$class-AppStrings", `String$arg_0$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`: String = "Signed in; VPN tunnel established"

  private var `State$String$arg_1$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-loginOkVpnUp$$get$val-loginOkVpnUp$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-loginOkVpnUp\$\$get\$val-loginOkVpnUp\$class-AppStrings", offset = 23127)
  fun `String$arg_1$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-loginOkVpnUp\$\$get\$val-loginOkVpnUp\$class-AppStrings", `String$arg_1$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_loginOkVpnUp$$get$val_loginOkVpnUp$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`: String = "登录成功，已加载节点，可选节点后连接"

  private var `State$String$arg_0$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-loginOkNodes$$get$val-loginOkNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-loginOkNodes\$\$get\$val-loginOkNodes\$class-AppStrings", offset = 23310)
  fun `String$arg_0$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-loginOkNodes\$\$get\$val-loginOkNodes\$class-AppStrings", `String$arg_0$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`: String = "Signed in; nodes loaded. Select a node and connect."

  private var `State$String$arg_1$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-loginOkNodes$$get$val-loginOkNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-loginOkNodes\$\$get\$val-loginOkNodes\$class-AppStrings", offset = 23436)
  fun `String$arg_1$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-loginOkNodes\$\$get\$val-loginOkNodes\$class-AppStrings", `String$arg_1$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_loginOkNodes$$get$val_loginOkNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`: String = "已加载 "

  private var `State$String$0$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-loadedNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-loadedNodes\$class-AppStrings", offset = 23883)
  fun `String$0$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-loadedNodes\$class-AppStrings", `String$0$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_loadedNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`: String = " 个节点"

  private var `State$String$2$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-loadedNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-loadedNodes\$class-AppStrings", offset = 23982)
  fun `String$2$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-loadedNodes\$class-AppStrings", `String$2$str$arg_0$call_s$fun_loadedNodes$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_loadedNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`: String = ""

  private var `State$String$0$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-loadedNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-loadedNodes\$class-AppStrings", offset = 24091)
  fun `String$0$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-loadedNodes\$class-AppStrings", `String$0$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_loadedNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`: String = " nodes loaded"

  private var `State$String$2$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-loadedNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-loadedNodes\$class-AppStrings", offset = 24190)
  fun `String$2$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-loadedNodes\$class-AppStrings", `String$2$str$arg_1$call_s$fun_loadedNodes$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_loadedNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`: String = "正在验证账号…"

  private var `State$String$arg_0$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-verifyingAccount$$get$val-verifyingAccount$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-verifyingAccount\$\$get\$val-verifyingAccount\$class-AppStrings", offset = 24364)
  fun `String$arg_0$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-verifyingAccount\$\$get\$val-verifyingAccount\$class-AppStrings", `String$arg_0$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`: String = "Verifying account…"

  private var `State$String$arg_1$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-verifyingAccount$$get$val-verifyingAccount$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-verifyingAccount\$\$get\$val-verifyingAccount\$class-AppStrings", offset = 24498)
  fun `String$arg_1$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-verifyingAccount\$\$get\$val-verifyingAccount\$class-AppStrings", `String$arg_1$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_verifyingAccount$$get$val_verifyingAccount$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`: String = "正在验证账号..."

  private var `State$String$arg_0$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-verifyingAccountDots$$get$val-verifyingAccountDots$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-verifyingAccountDots\$\$get\$val-verifyingAccountDots\$class-AppStrings", offset = 24697)
  fun `String$arg_0$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-verifyingAccountDots\$\$get\$val-verifyingAccountDots\$class-AppStrings", `String$arg_0$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`: String = "Verifying account..."

  private var `State$String$arg_1$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-verifyingAccountDots$$get$val-verifyingAccountDots$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-verifyingAccountDots\$\$get\$val-verifyingAccountDots\$class-AppStrings", offset = 24839)
  fun `String$arg_1$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-verifyingAccountDots\$\$get\$val-verifyingAccountDots\$class-AppStrings", `String$arg_1$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_verifyingAccountDots$$get$val_verifyingAccountDots$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`: String = "正在登录…"

  private var `State$String$arg_0$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-signingInStatus$$get$val-signingInStatus$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-signingInStatus\$\$get\$val-signingInStatus\$class-AppStrings", offset = 25041)
  fun `String$arg_0$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-signingInStatus\$\$get\$val-signingInStatus\$class-AppStrings", `String$arg_0$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`: String = "Signing in…"

  private var `State$String$arg_1$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-signingInStatus$$get$val-signingInStatus$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-signingInStatus\$\$get\$val-signingInStatus\$class-AppStrings", offset = 25173)
  fun `String$arg_1$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-signingInStatus\$\$get\$val-signingInStatus\$class-AppStrings", `String$arg_1$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_signingInStatus$$get$val_signingInStatus$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`: String = "正在从 "

  private var `State$String$0$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-fetchingNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-fetchingNodes\$class-AppStrings", offset = 25533)
  fun `String$0$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-fetchingNodes\$class-AppStrings", `String$0$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`: String = " 拉取节点…"

  private var `State$String$2$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-fetchingNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-fetchingNodes\$class-AppStrings", offset = 25632)
  fun `String$2$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-fetchingNodes\$class-AppStrings", `String$2$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_fetchingNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`: String = "Fetching nodes from "

  private var `State$String$0$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-fetchingNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-fetchingNodes\$class-AppStrings", offset = 25743)
  fun `String$0$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-fetchingNodes\$class-AppStrings", `String$0$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`: String = "…"

  private var `State$String$2$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-fetchingNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-fetchingNodes\$class-AppStrings", offset = 25842)
  fun `String$2$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-fetchingNodes\$class-AppStrings", `String$2$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_fetchingNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`: String = "拉取节点失败，正在重试（"

  private var `State$String$0$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-retryingNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-retryingNodes\$class-AppStrings", offset = 26308)
  fun `String$0$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-retryingNodes\$class-AppStrings", `String$0$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_retryingNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`: String = "/"

  private var `State$String$2$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-retryingNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-retryingNodes\$class-AppStrings", offset = 26411)
  fun `String$2$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-retryingNodes\$class-AppStrings", `String$2$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_retryingNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$4$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`: String = "）"

  private var `State$String$4$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$4$str$arg-0$call-s$fun-retryingNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-s\$fun-retryingNodes\$class-AppStrings", offset = 26512)
  fun `String$4$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`
    }
    var tmp = `State$String$4$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-0\$call-s\$fun-retryingNodes\$class-AppStrings", `String$4$str$arg_0$call_s$fun_retryingNodes$class_AppStrings`)
      `State$String$4$str$arg_0$call_s$fun_retryingNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`: String = "Fetching nodes failed, retrying ("

  private var `State$String$0$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-retryingNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-retryingNodes\$class-AppStrings", offset = 26623)
  fun `String$0$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-retryingNodes\$class-AppStrings", `String$0$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_retryingNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`: String = "/"

  private var `State$String$2$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-retryingNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-retryingNodes\$class-AppStrings", offset = 26726)
  fun `String$2$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-retryingNodes\$class-AppStrings", `String$2$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_retryingNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$4$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`: String = ")"

  private var `State$String$4$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$4$str$arg-1$call-s$fun-retryingNodes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-s\$fun-retryingNodes\$class-AppStrings", offset = 26827)
  fun `String$4$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`
    }
    var tmp = `State$String$4$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-1\$call-s\$fun-retryingNodes\$class-AppStrings", `String$4$str$arg_1$call_s$fun_retryingNodes$class_AppStrings`)
      `State$String$4$str$arg_1$call_s$fun_retryingNodes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`: String = "正在重试拉取节点 "

  private var `State$String$0$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-retryingNodesStatus$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-retryingNodesStatus\$class-AppStrings", offset = 27192)
  fun `String$0$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-retryingNodesStatus\$class-AppStrings", `String$0$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`: String = "/"

  private var `State$String$2$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-retryingNodesStatus$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-retryingNodesStatus\$class-AppStrings", offset = 27301)
  fun `String$2$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-retryingNodesStatus\$class-AppStrings", `String$2$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$4$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`: String = "…"

  private var `State$String$4$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$4$str$arg-0$call-s$fun-retryingNodesStatus$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-s\$fun-retryingNodesStatus\$class-AppStrings", offset = 27408)
  fun `String$4$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`
    }
    var tmp = `State$String$4$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-0\$call-s\$fun-retryingNodesStatus\$class-AppStrings", `String$4$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings`)
      `State$String$4$str$arg_0$call_s$fun_retryingNodesStatus$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`: String = "Retrying node list "

  private var `State$String$0$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-retryingNodesStatus$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-retryingNodesStatus\$class-AppStrings", offset = 27525)
  fun `String$0$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-retryingNodesStatus\$class-AppStrings", `String$0$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`: String = "/"

  private var `State$String$2$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-retryingNodesStatus$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-retryingNodesStatus\$class-AppStrings", offset = 27634)
  fun `String$2$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-retryingNodesStatus\$class-AppStrings", `String$2$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$4$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`: String = "…"

  private var `State$String$4$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$4$str$arg-1$call-s$fun-retryingNodesStatus$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-s\$fun-retryingNodesStatus\$class-AppStrings", offset = 27741)
  fun `String$4$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`
    }
    var tmp = `State$String$4$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-1\$call-s\$fun-retryingNodesStatus\$class-AppStrings", `String$4$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings`)
      `State$String$4$str$arg_1$call_s$fun_retryingNodesStatus$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`: String = "暂时无法获取节点列表，请稍后再试"

  private var `State$String$arg_0$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-nodesUnavailable$$get$val-nodesUnavailable$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-nodesUnavailable\$\$get\$val-nodesUnavailable\$class-AppStrings", offset = 27923)
  fun `String$arg_0$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-nodesUnavailable\$\$get\$val-nodesUnavailable\$class-AppStrings", `String$arg_0$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`: String = "Node list unavailable, please try again later"

  private var `State$String$arg_1$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-nodesUnavailable$$get$val-nodesUnavailable$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-nodesUnavailable\$\$get\$val-nodesUnavailable\$class-AppStrings", offset = 28057)
  fun `String$arg_1$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-nodesUnavailable\$\$get\$val-nodesUnavailable\$class-AppStrings", `String$arg_1$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_nodesUnavailable$$get$val_nodesUnavailable$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`: String = "登录未完成，请重试"

  private var `State$String$arg_0$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-loginIncomplete$$get$val-loginIncomplete$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-loginIncomplete\$\$get\$val-loginIncomplete\$class-AppStrings", offset = 28251)
  fun `String$arg_0$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-loginIncomplete\$\$get\$val-loginIncomplete\$class-AppStrings", `String$arg_0$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`: String = "Sign-in not completed, please try again"

  private var `State$String$arg_1$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-loginIncomplete$$get$val-loginIncomplete$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-loginIncomplete\$\$get\$val-loginIncomplete\$class-AppStrings", offset = 28383)
  fun `String$arg_1$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-loginIncomplete\$\$get\$val-loginIncomplete\$class-AppStrings", `String$arg_1$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_loginIncomplete$$get$val_loginIncomplete$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`: String = "请先填写服务器地址、账号和密码"

  private var `State$String$arg_0$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-fillLoginFirst$$get$val-fillLoginFirst$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-fillLoginFirst\$\$get\$val-fillLoginFirst\$class-AppStrings", offset = 28574)
  fun `String$arg_0$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-fillLoginFirst\$\$get\$val-fillLoginFirst\$class-AppStrings", `String$arg_0$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`: String = "Please enter the server address, account and password first"

  private var `State$String$arg_1$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-fillLoginFirst$$get$val-fillLoginFirst$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-fillLoginFirst\$\$get\$val-fillLoginFirst\$class-AppStrings", offset = 28704)
  fun `String$arg_1$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-fillLoginFirst\$\$get\$val-fillLoginFirst\$class-AppStrings", `String$arg_1$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_fillLoginFirst$$get$val_fillLoginFirst$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`: String = "账号或密码错误"

  private var `State$String$arg_0$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-badUserOrPass$$get$val-badUserOrPass$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-badUserOrPass\$\$get\$val-badUserOrPass\$class-AppStrings", offset = 28892)
  fun `String$arg_0$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-badUserOrPass\$\$get\$val-badUserOrPass\$class-AppStrings", `String$arg_0$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`: String = "Wrong account or password"

  private var `State$String$arg_1$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-badUserOrPass$$get$val-badUserOrPass$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-badUserOrPass\$\$get\$val-badUserOrPass\$class-AppStrings", offset = 29020)
  fun `String$arg_1$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-badUserOrPass\$\$get\$val-badUserOrPass\$class-AppStrings", `String$arg_1$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_badUserOrPass$$get$val_badUserOrPass$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_loginFailed$class_AppStrings`: String = "登录失败："

  private var `State$String$0$str$arg_0$call_s$fun_loginFailed$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-loginFailed$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-loginFailed\$class-AppStrings", offset = 29384)
  fun `String$0$str$arg_0$call_s$fun_loginFailed$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_loginFailed$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_loginFailed$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-loginFailed\$class-AppStrings", `String$0$str$arg_0$call_s$fun_loginFailed$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_loginFailed$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_loginFailed$class_AppStrings`: String = "Sign-in failed: "

  private var `State$String$0$str$arg_1$call_s$fun_loginFailed$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-loginFailed$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-loginFailed\$class-AppStrings", offset = 29498)
  fun `String$0$str$arg_1$call_s$fun_loginFailed$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_loginFailed$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_loginFailed$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-loginFailed\$class-AppStrings", `String$0$str$arg_1$call_s$fun_loginFailed$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_loginFailed$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`: String = "未知错误"

  private var `State$String$arg_0$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-unknownError$$get$val-unknownError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-unknownError\$\$get\$val-unknownError\$class-AppStrings", offset = 29673)
  fun `String$arg_0$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-unknownError\$\$get\$val-unknownError\$class-AppStrings", `String$arg_0$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`: String = "Unknown error"

  private var `State$String$arg_1$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-unknownError$$get$val-unknownError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-unknownError\$\$get\$val-unknownError\$class-AppStrings", offset = 29799)
  fun `String$arg_1$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-unknownError\$\$get\$val-unknownError\$class-AppStrings", `String$arg_1$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_unknownError$$get$val_unknownError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`: String = "已断开（隧道已结束）"

  private var `State$String$arg_0$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-tunnelEnded$$get$val-tunnelEnded$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-tunnelEnded\$\$get\$val-tunnelEnded\$class-AppStrings", offset = 29981)
  fun `String$arg_0$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-tunnelEnded\$\$get\$val-tunnelEnded\$class-AppStrings", `String$arg_0$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`: String = "Disconnected (tunnel ended)"

  private var `State$String$arg_1$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-tunnelEnded$$get$val-tunnelEnded$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-tunnelEnded\$\$get\$val-tunnelEnded\$class-AppStrings", offset = 30105)
  fun `String$arg_1$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-tunnelEnded\$\$get\$val-tunnelEnded\$class-AppStrings", `String$arg_1$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_tunnelEnded$$get$val_tunnelEnded$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`: String = "VPN 已断开（被系统撤销）"

  private var `State$String$arg_0$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-vpnRevoked$$get$val-vpnRevoked$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-vpnRevoked\$\$get\$val-vpnRevoked\$class-AppStrings", offset = 30284)
  fun `String$arg_0$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-vpnRevoked\$\$get\$val-vpnRevoked\$class-AppStrings", `String$arg_0$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`: String = "VPN disconnected (revoked by system)"

  private var `State$String$arg_1$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-vpnRevoked$$get$val-vpnRevoked$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-vpnRevoked\$\$get\$val-vpnRevoked\$class-AppStrings", offset = 30406)
  fun `String$arg_1$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-vpnRevoked\$\$get\$val-vpnRevoked\$class-AppStrings", `String$arg_1$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_vpnRevoked$$get$val_vpnRevoked$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`: String = "其他设备占用了连接名额（含异常离线未释放的会话），网关拒绝了本机登录。"

  private var `State$String$arg_0$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-occupiedStatus$$get$val-occupiedStatus$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-occupiedStatus\$\$get\$val-occupiedStatus\$class-AppStrings", offset = 30792)
  fun `String$arg_0$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-occupiedStatus\$\$get\$val-occupiedStatus\$class-AppStrings", `String$arg_0$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`: String = "Another device is using the connection slot (e.g. a stale offline session not released). The gateway rejected this device."

  private var `State$String$arg_1$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-occupiedStatus$$get$val-occupiedStatus$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-occupiedStatus\$\$get\$val-occupiedStatus\$class-AppStrings", offset = 30922)
  fun `String$arg_1$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-occupiedStatus\$\$get\$val-occupiedStatus\$class-AppStrings", `String$arg_1$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_occupiedStatus$$get$val_occupiedStatus$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`: String = "登录页已验证账号密码。本次连接被网关拒绝，通常是其他客户端仍占着名额（含异常离线未释放）。是否强制下线其他客户端，然后重新连接？"

  private var `State$String$arg_0$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-occupiedPrompt$$get$val-occupiedPrompt$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-occupiedPrompt\$\$get\$val-occupiedPrompt\$class-AppStrings", offset = 31111)
  fun `String$arg_0$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-occupiedPrompt\$\$get\$val-occupiedPrompt\$class-AppStrings", `String$arg_0$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`: String = "Your account and password were accepted, but the gateway rejected this connection, usually because other clients still hold the slots (including stale offline sessions). Force the other clients offline and reconnect?"

  private var `State$String$arg_1$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-occupiedPrompt$$get$val-occupiedPrompt$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-occupiedPrompt\$\$get\$val-occupiedPrompt\$class-AppStrings", offset = 31241)
  fun `String$arg_1$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-occupiedPrompt\$\$get\$val-occupiedPrompt\$class-AppStrings", `String$arg_1$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_occupiedPrompt$$get$val_occupiedPrompt$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`: String = "将强制下线同账号其他在线客户端。网站不提供设备列表，无法指定某一台。是否继续？"

  private var `State$String$arg_0$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-devicesPrompt$$get$val-devicesPrompt$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-devicesPrompt\$\$get\$val-devicesPrompt\$class-AppStrings", offset = 31429)
  fun `String$arg_0$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-devicesPrompt\$\$get\$val-devicesPrompt\$class-AppStrings", `String$arg_0$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`: String = "All other clients signed in with this account will be forced offline. The site has no device list, so a single device cannot be chosen. Continue?"

  private var `State$String$arg_1$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-devicesPrompt$$get$val-devicesPrompt$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-devicesPrompt\$\$get\$val-devicesPrompt\$class-AppStrings", offset = 31557)
  fun `String$arg_1$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-devicesPrompt\$\$get\$val-devicesPrompt\$class-AppStrings", `String$arg_1$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_devicesPrompt$$get$val_devicesPrompt$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`: String = "连接名额已满"

  private var `State$String$arg_0$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-sessionFullTitle$$get$val-sessionFullTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-sessionFullTitle\$\$get\$val-sessionFullTitle\$class-AppStrings", offset = 31746)
  fun `String$arg_0$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-sessionFullTitle\$\$get\$val-sessionFullTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`: String = "Connection slots full"

  private var `State$String$arg_1$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-sessionFullTitle$$get$val-sessionFullTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-sessionFullTitle\$\$get\$val-sessionFullTitle\$class-AppStrings", offset = 31880)
  fun `String$arg_1$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-sessionFullTitle\$\$get\$val-sessionFullTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_sessionFullTitle$$get$val_sessionFullTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`: String = "强制下线其他设备"

  private var `State$String$arg_0$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-forceLogoffTitle$$get$val-forceLogoffTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-forceLogoffTitle\$\$get\$val-forceLogoffTitle\$class-AppStrings", offset = 32075)
  fun `String$arg_0$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-forceLogoffTitle\$\$get\$val-forceLogoffTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`: String = "Force other devices offline"

  private var `State$String$arg_1$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-forceLogoffTitle$$get$val-forceLogoffTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-forceLogoffTitle\$\$get\$val-forceLogoffTitle\$class-AppStrings", offset = 32209)
  fun `String$arg_1$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-forceLogoffTitle\$\$get\$val-forceLogoffTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_forceLogoffTitle$$get$val_forceLogoffTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`: String = "强制下线并重连"

  private var `State$String$arg_0$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-forceLogoffReconnect$$get$val-forceLogoffReconnect$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-forceLogoffReconnect\$\$get\$val-forceLogoffReconnect\$class-AppStrings", offset = 32408)
  fun `String$arg_0$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-forceLogoffReconnect\$\$get\$val-forceLogoffReconnect\$class-AppStrings", `String$arg_0$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`: String = "Force offline and reconnect"

  private var `State$String$arg_1$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-forceLogoffReconnect$$get$val-forceLogoffReconnect$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-forceLogoffReconnect\$\$get\$val-forceLogoffReconnect\$class-AppStrings", offset = 32550)
  fun `String$arg_1$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-forceLogoffReconnect\$\$get\$val-forceLogoffReconnect\$class-AppStrings", `String$arg_1$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_forceLogoffReconnect$$get$val_forceLogoffReconnect$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`: String = "正在下线其他设备…"

  private var `State$String$arg_0$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-loggingOffOthers$$get$val-loggingOffOthers$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-loggingOffOthers\$\$get\$val-loggingOffOthers\$class-AppStrings", offset = 32753)
  fun `String$arg_0$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-loggingOffOthers\$\$get\$val-loggingOffOthers\$class-AppStrings", `String$arg_0$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`: String = "Signing out other devices…"

  private var `State$String$arg_1$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-loggingOffOthers$$get$val-loggingOffOthers$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-loggingOffOthers\$\$get\$val-loggingOffOthers\$class-AppStrings", offset = 32887)
  fun `String$arg_1$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-loggingOffOthers\$\$get\$val-loggingOffOthers\$class-AppStrings", `String$arg_1$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_loggingOffOthers$$get$val_loggingOffOthers$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`: String = "已下线其他设备"

  private var `State$String$arg_0$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-loggedOffOthers$$get$val-loggedOffOthers$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-loggedOffOthers\$\$get\$val-loggedOffOthers\$class-AppStrings", offset = 33081)
  fun `String$arg_0$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-loggedOffOthers\$\$get\$val-loggedOffOthers\$class-AppStrings", `String$arg_0$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`: String = "Other devices signed out"

  private var `State$String$arg_1$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-loggedOffOthers$$get$val-loggedOffOthers$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-loggedOffOthers\$\$get\$val-loggedOffOthers\$class-AppStrings", offset = 33213)
  fun `String$arg_1$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-loggedOffOthers\$\$get\$val-loggedOffOthers\$class-AppStrings", `String$arg_1$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_loggedOffOthers$$get$val_loggedOffOthers$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`: String = "下线其他设备失败，请稍后再试"

  private var `State$String$arg_0$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-logoffFailed$$get$val-logoffFailed$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-logoffFailed\$\$get\$val-logoffFailed\$class-AppStrings", offset = 33402)
  fun `String$arg_0$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-logoffFailed\$\$get\$val-logoffFailed\$class-AppStrings", `String$arg_0$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`: String = "Failed to sign out other devices, please try again later"

  private var `State$String$arg_1$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-logoffFailed$$get$val-logoffFailed$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-logoffFailed\$\$get\$val-logoffFailed\$class-AppStrings", offset = 33528)
  fun `String$arg_1$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-logoffFailed\$\$get\$val-logoffFailed\$class-AppStrings", `String$arg_1$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_logoffFailed$$get$val_logoffFailed$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`: String = "已下线其他设备，正在重新连接…"

  private var `State$String$arg_0$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-loggedOffReconnecting$$get$val-loggedOffReconnecting$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-loggedOffReconnecting\$\$get\$val-loggedOffReconnecting\$class-AppStrings", offset = 33720)
  fun `String$arg_0$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-loggedOffReconnecting\$\$get\$val-loggedOffReconnecting\$class-AppStrings", `String$arg_0$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`: String = "Other devices signed out, reconnecting…"

  private var `State$String$arg_1$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-loggedOffReconnecting$$get$val-loggedOffReconnecting$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-loggedOffReconnecting\$\$get\$val-loggedOffReconnecting\$class-AppStrings", offset = 33864)
  fun `String$arg_1$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-loggedOffReconnecting\$\$get\$val-loggedOffReconnecting\$class-AppStrings", `String$arg_1$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_loggedOffReconnecting$$get$val_loggedOffReconnecting$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`: String = "请先登录账号"

  private var `State$String$arg_0$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-logoffNeedLogin$$get$val-logoffNeedLogin$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-logoffNeedLogin\$\$get\$val-logoffNeedLogin\$class-AppStrings", offset = 34068)
  fun `String$arg_0$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-logoffNeedLogin\$\$get\$val-logoffNeedLogin\$class-AppStrings", `String$arg_0$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`: String = "Please sign in first"

  private var `State$String$arg_1$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-logoffNeedLogin$$get$val-logoffNeedLogin$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-logoffNeedLogin\$\$get\$val-logoffNeedLogin\$class-AppStrings", offset = 34200)
  fun `String$arg_1$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-logoffNeedLogin\$\$get\$val-logoffNeedLogin\$class-AppStrings", `String$arg_1$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_logoffNeedLogin$$get$val_logoffNeedLogin$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`: String = "无法下线本机，请使用断开按钮"

  private var `State$String$arg_0$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-cannotKickThisDevice$$get$val-cannotKickThisDevice$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-cannotKickThisDevice\$\$get\$val-cannotKickThisDevice\$class-AppStrings", offset = 34397)
  fun `String$arg_0$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-cannotKickThisDevice\$\$get\$val-cannotKickThisDevice\$class-AppStrings", `String$arg_0$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`: String = "This device cannot be kicked; use Disconnect instead"

  private var `State$String$arg_1$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-cannotKickThisDevice$$get$val-cannotKickThisDevice$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-cannotKickThisDevice\$\$get\$val-cannotKickThisDevice\$class-AppStrings", offset = 34539)
  fun `String$arg_1$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-cannotKickThisDevice\$\$get\$val-cannotKickThisDevice\$class-AppStrings", `String$arg_1$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_cannotKickThisDevice$$get$val_cannotKickThisDevice$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`: String = "本机"

  private var `State$String$arg_0$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-thisDevice$$get$val-thisDevice$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-thisDevice\$\$get\$val-thisDevice\$class-AppStrings", offset = 34736)
  fun `String$arg_0$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-thisDevice\$\$get\$val-thisDevice\$class-AppStrings", `String$arg_0$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`: String = "This device"

  private var `State$String$arg_1$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-thisDevice$$get$val-thisDevice$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-thisDevice\$\$get\$val-thisDevice\$class-AppStrings", offset = 34858)
  fun `String$arg_1$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-thisDevice\$\$get\$val-thisDevice\$class-AppStrings", `String$arg_1$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_thisDevice$$get$val_thisDevice$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`: String = "下线"

  private var `State$String$arg_0$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-kickDevice$$get$val-kickDevice$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-kickDevice\$\$get\$val-kickDevice\$class-AppStrings", offset = 35035)
  fun `String$arg_0$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-kickDevice\$\$get\$val-kickDevice\$class-AppStrings", `String$arg_0$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`: String = "Sign out"

  private var `State$String$arg_1$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-kickDevice$$get$val-kickDevice$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-kickDevice\$\$get\$val-kickDevice\$class-AppStrings", offset = 35157)
  fun `String$arg_1$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-kickDevice\$\$get\$val-kickDevice\$class-AppStrings", `String$arg_1$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_kickDevice$$get$val_kickDevice$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`: String = "在线设备"

  private var `State$String$arg_0$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-devicesTitle$$get$val-devicesTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-devicesTitle\$\$get\$val-devicesTitle\$class-AppStrings", offset = 35336)
  fun `String$arg_0$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-devicesTitle\$\$get\$val-devicesTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`: String = "Devices"

  private var `State$String$arg_1$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-devicesTitle$$get$val-devicesTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-devicesTitle\$\$get\$val-devicesTitle\$class-AppStrings", offset = 35462)
  fun `String$arg_1$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-devicesTitle\$\$get\$val-devicesTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_devicesTitle$$get$val_devicesTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`: String = "网站不提供设备列表，只能一次下线本账号的其他全部客户端"

  private var `State$String$arg_0$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-devicesHint$$get$val-devicesHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-devicesHint\$\$get\$val-devicesHint\$class-AppStrings", offset = 35644)
  fun `String$arg_0$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-devicesHint\$\$get\$val-devicesHint\$class-AppStrings", `String$arg_0$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`: String = "The site has no device list; you can only sign out all other clients of this account at once"

  private var `State$String$arg_1$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-devicesHint$$get$val-devicesHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-devicesHint\$\$get\$val-devicesHint\$class-AppStrings", offset = 35768)
  fun `String$arg_1$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-devicesHint\$\$get\$val-devicesHint\$class-AppStrings", `String$arg_1$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_devicesHint$$get$val_devicesHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`: String = "流量统计"

  private var `State$String$arg_0$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-trafficTitle$$get$val-trafficTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-trafficTitle\$\$get\$val-trafficTitle\$class-AppStrings", offset = 35951)
  fun `String$arg_0$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-trafficTitle\$\$get\$val-trafficTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`: String = "Traffic"

  private var `State$String$arg_1$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-trafficTitle$$get$val-trafficTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-trafficTitle\$\$get\$val-trafficTitle\$class-AppStrings", offset = 36077)
  fun `String$arg_1$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-trafficTitle\$\$get\$val-trafficTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_trafficTitle$$get$val_trafficTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`: String = "本次连接的实时速率与流量"

  private var `State$String$arg_0$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-trafficSubtitle$$get$val-trafficSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-trafficSubtitle\$\$get\$val-trafficSubtitle\$class-AppStrings", offset = 36263)
  fun `String$arg_0$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-trafficSubtitle\$\$get\$val-trafficSubtitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`: String = "Live rates and volume of this connection"

  private var `State$String$arg_1$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-trafficSubtitle$$get$val-trafficSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-trafficSubtitle\$\$get\$val-trafficSubtitle\$class-AppStrings", offset = 36395)
  fun `String$arg_1$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-trafficSubtitle\$\$get\$val-trafficSubtitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_trafficSubtitle$$get$val_trafficSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_current$$get$val_current$class_AppStrings`: String = "当前"

  private var `State$String$arg_0$call_s$fun_$get_current$$get$val_current$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-current$$get$val-current$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-current\$\$get\$val-current\$class-AppStrings", offset = 36579)
  fun `String$arg_0$call_s$fun_$get_current$$get$val_current$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_current$$get$val_current$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_current$$get$val_current$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-current\$\$get\$val-current\$class-AppStrings", `String$arg_0$call_s$fun_$get_current$$get$val_current$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_current$$get$val_current$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_current$$get$val_current$class_AppStrings`: String = "Current"

  private var `State$String$arg_1$call_s$fun_$get_current$$get$val_current$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-current$$get$val-current$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-current\$\$get\$val-current\$class-AppStrings", offset = 36695)
  fun `String$arg_1$call_s$fun_$get_current$$get$val_current$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_current$$get$val_current$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_current$$get$val_current$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-current\$\$get\$val-current\$class-AppStrings", `String$arg_1$call_s$fun_$get_current$$get$val_current$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_current$$get$val_current$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_average$$get$val_average$class_AppStrings`: String = "平均"

  private var `State$String$arg_0$call_s$fun_$get_average$$get$val_average$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-average$$get$val-average$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-average\$\$get\$val-average\$class-AppStrings", offset = 36863)
  fun `String$arg_0$call_s$fun_$get_average$$get$val_average$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_average$$get$val_average$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_average$$get$val_average$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-average\$\$get\$val-average\$class-AppStrings", `String$arg_0$call_s$fun_$get_average$$get$val_average$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_average$$get$val_average$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_average$$get$val_average$class_AppStrings`: String = "Average"

  private var `State$String$arg_1$call_s$fun_$get_average$$get$val_average$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-average$$get$val-average$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-average\$\$get\$val-average\$class-AppStrings", offset = 36979)
  fun `String$arg_1$call_s$fun_$get_average$$get$val_average$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_average$$get$val_average$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_average$$get$val_average$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-average\$\$get\$val-average\$class-AppStrings", `String$arg_1$call_s$fun_$get_average$$get$val_average$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_average$$get$val_average$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`: String = "最大"

  private var `State$String$arg_0$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-maximum$$get$val-maximum$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-maximum\$\$get\$val-maximum\$class-AppStrings", offset = 37730)
  fun `String$arg_0$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-maximum\$\$get\$val-maximum\$class-AppStrings", `String$arg_0$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`: String = "Maximum"

  private var `State$String$arg_1$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-maximum$$get$val-maximum$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-maximum\$\$get\$val-maximum\$class-AppStrings", offset = 37834)
  fun `String$arg_1$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-maximum\$\$get\$val-maximum\$class-AppStrings", `String$arg_1$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_maximum$$get$val_maximum$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`: String = "协议数据包"

  private var `State$String$arg_0$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-protocolPackets$$get$val-protocolPackets$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-protocolPackets\$\$get\$val-protocolPackets\$class-AppStrings", offset = 37989)
  fun `String$arg_0$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-protocolPackets\$\$get\$val-protocolPackets\$class-AppStrings", `String$arg_0$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`: String = "Protocol packets"

  private var `State$String$arg_1$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-protocolPackets$$get$val-protocolPackets$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-protocolPackets\$\$get\$val-protocolPackets\$class-AppStrings", offset = 38109)
  fun `String$arg_1$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-protocolPackets\$\$get\$val-protocolPackets\$class-AppStrings", `String$arg_1$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_protocolPackets$$get$val_protocolPackets$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_download$$get$val_download$class_AppStrings`: String = "下载"

  private var `State$String$arg_0$call_s$fun_$get_download$$get$val_download$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-download$$get$val-download$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-download\$\$get\$val-download\$class-AppStrings", offset = 38273)
  fun `String$arg_0$call_s$fun_$get_download$$get$val_download$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_download$$get$val_download$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_download$$get$val_download$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-download\$\$get\$val-download\$class-AppStrings", `String$arg_0$call_s$fun_$get_download$$get$val_download$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_download$$get$val_download$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_download$$get$val_download$class_AppStrings`: String = "Download"

  private var `State$String$arg_1$call_s$fun_$get_download$$get$val_download$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-download$$get$val-download$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-download\$\$get\$val-download\$class-AppStrings", offset = 38379)
  fun `String$arg_1$call_s$fun_$get_download$$get$val_download$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_download$$get$val_download$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_download$$get$val_download$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-download\$\$get\$val-download\$class-AppStrings", `String$arg_1$call_s$fun_$get_download$$get$val_download$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_download$$get$val_download$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`: String = "上传"

  private var `State$String$arg_0$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-upload$$get$val-upload$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-upload\$\$get\$val-upload\$class-AppStrings", offset = 38527)
  fun `String$arg_0$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-upload\$\$get\$val-upload\$class-AppStrings", `String$arg_0$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_upload$$get$val_upload$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`: String = "Upload"

  private var `State$String$arg_1$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-upload$$get$val-upload$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-upload\$\$get\$val-upload\$class-AppStrings", offset = 38629)
  fun `String$arg_1$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-upload\$\$get\$val-upload\$class-AppStrings", `String$arg_1$call_s$fun_$get_upload$$get$val_upload$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_upload$$get$val_upload$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_totalTraffic$class_AppStrings`: String = "总流量："

  private var `State$String$0$str$arg_0$call_s$fun_totalTraffic$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-totalTraffic$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-totalTraffic\$class-AppStrings", offset = 39027)
  fun `String$0$str$arg_0$call_s$fun_totalTraffic$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_totalTraffic$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_totalTraffic$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-totalTraffic\$class-AppStrings", `String$0$str$arg_0$call_s$fun_totalTraffic$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_totalTraffic$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_totalTraffic$class_AppStrings`: String = "Total traffic: "

  private var `State$String$0$str$arg_1$call_s$fun_totalTraffic$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-totalTraffic$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-totalTraffic\$class-AppStrings", offset = 39127)
  fun `String$0$str$arg_1$call_s$fun_totalTraffic$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_totalTraffic$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_totalTraffic$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-totalTraffic\$class-AppStrings", `String$0$str$arg_1$call_s$fun_totalTraffic$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_totalTraffic$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$1$str$arg_0$call_s$fun_packets$class_AppStrings`: String = " 个数据包"

  private var `State$String$1$str$arg_0$call_s$fun_packets$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$1$str$arg-0$call-s$fun-packets$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-s\$fun-packets\$class-AppStrings", offset = 39622)
  fun `String$1$str$arg_0$call_s$fun_packets$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_s$fun_packets$class_AppStrings`
    }
    var tmp = `State$String$1$str$arg_0$call_s$fun_packets$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-s\$fun-packets\$class-AppStrings", `String$1$str$arg_0$call_s$fun_packets$class_AppStrings`)
      `State$String$1$str$arg_0$call_s$fun_packets$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$1$str$arg_1$call_s$fun_packets$class_AppStrings`: String = " packets"

  private var `State$String$1$str$arg_1$call_s$fun_packets$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$1$str$arg-1$call-s$fun-packets$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-s\$fun-packets\$class-AppStrings", offset = 39718)
  fun `String$1$str$arg_1$call_s$fun_packets$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_s$fun_packets$class_AppStrings`
    }
    var tmp = `State$String$1$str$arg_1$call_s$fun_packets$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-1\$call-s\$fun-packets\$class-AppStrings", `String$1$str$arg_1$call_s$fun_packets$class_AppStrings`)
      `State$String$1$str$arg_1$call_s$fun_packets$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`: String = "暂无隧道数据包"

  private var `State$String$arg_0$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-noTunnelPackets$$get$val-noTunnelPackets$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-noTunnelPackets\$\$get\$val-noTunnelPackets\$class-AppStrings", offset = 39857)
  fun `String$arg_0$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-noTunnelPackets\$\$get\$val-noTunnelPackets\$class-AppStrings", `String$arg_0$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`: String = "No tunnel packets yet"

  private var `State$String$arg_1$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-noTunnelPackets$$get$val-noTunnelPackets$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-noTunnelPackets\$\$get\$val-noTunnelPackets\$class-AppStrings", offset = 39977)
  fun `String$arg_1$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-noTunnelPackets\$\$get\$val-noTunnelPackets\$class-AppStrings", `String$arg_1$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_noTunnelPackets$$get$val_noTunnelPackets$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`: String = "主要经由 UDP (DTLS) 传输"

  private var `State$String$arg_0$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-mostlyUdp$$get$val-mostlyUdp$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-mostlyUdp\$\$get\$val-mostlyUdp\$class-AppStrings", offset = 40142)
  fun `String$arg_0$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-mostlyUdp\$\$get\$val-mostlyUdp\$class-AppStrings", `String$arg_0$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`: String = "Mostly over UDP (DTLS)"

  private var `State$String$arg_1$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-mostlyUdp$$get$val-mostlyUdp$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-mostlyUdp\$\$get\$val-mostlyUdp\$class-AppStrings", offset = 40250)
  fun `String$arg_1$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-mostlyUdp\$\$get\$val-mostlyUdp\$class-AppStrings", `String$arg_1$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_mostlyUdp$$get$val_mostlyUdp$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`: String = "主要经由 TCP (CSTP) 传输"

  private var `State$String$arg_0$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-mostlyTcp$$get$val-mostlyTcp$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-mostlyTcp\$\$get\$val-mostlyTcp\$class-AppStrings", offset = 40403)
  fun `String$arg_0$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-mostlyTcp\$\$get\$val-mostlyTcp\$class-AppStrings", `String$arg_0$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`: String = "Mostly over TCP (CSTP)"

  private var `State$String$arg_1$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-mostlyTcp$$get$val-mostlyTcp$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-mostlyTcp\$\$get\$val-mostlyTcp\$class-AppStrings", offset = 40511)
  fun `String$arg_1$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-mostlyTcp\$\$get\$val-mostlyTcp\$class-AppStrings", `String$arg_1$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_mostlyTcp$$get$val_mostlyTcp$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`: String = "TCP 与 UDP 均在传输"

  private var `State$String$arg_0$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-bothProtocols$$get$val-bothProtocols$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-bothProtocols\$\$get\$val-bothProtocols\$class-AppStrings", offset = 40668)
  fun `String$arg_0$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-bothProtocols\$\$get\$val-bothProtocols\$class-AppStrings", `String$arg_0$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`: String = "Both TCP and UDP in use"

  private var `State$String$arg_1$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-bothProtocols$$get$val-bothProtocols$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-bothProtocols\$\$get\$val-bothProtocols\$class-AppStrings", offset = 40784)
  fun `String$arg_1$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-bothProtocols\$\$get\$val-bothProtocols\$class-AppStrings", `String$arg_1$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_bothProtocols$$get$val_bothProtocols$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`: String = "运行日志"

  private var `State$String$arg_0$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-logsTitle$$get$val-logsTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-logsTitle\$\$get\$val-logsTitle\$class-AppStrings", offset = 40945)
  fun `String$arg_0$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-logsTitle\$\$get\$val-logsTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`: String = "Logs"

  private var `State$String$arg_1$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-logsTitle$$get$val-logsTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-logsTitle\$\$get\$val-logsTitle\$class-AppStrings", offset = 41053)
  fun `String$arg_1$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-logsTitle\$\$get\$val-logsTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_logsTitle$$get$val_logsTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`: String = "暂无日志"

  private var `State$String$arg_0$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-noLogs$$get$val-noLogs$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-noLogs\$\$get\$val-noLogs\$class-AppStrings", offset = 41203)
  fun `String$arg_0$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-noLogs\$\$get\$val-noLogs\$class-AppStrings", `String$arg_0$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`: String = "No logs yet"

  private var `State$String$arg_1$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-noLogs$$get$val-noLogs$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-noLogs\$\$get\$val-noLogs\$class-AppStrings", offset = 41305)
  fun `String$arg_1$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-noLogs\$\$get\$val-noLogs\$class-AppStrings", `String$arg_1$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_noLogs$$get$val_noLogs$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`: String = "账户信息"

  private var `State$String$arg_0$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-accountTitle$$get$val-accountTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-accountTitle\$\$get\$val-accountTitle\$class-AppStrings", offset = 41455)
  fun `String$arg_0$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-accountTitle\$\$get\$val-accountTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`: String = "Account"

  private var `State$String$arg_1$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-accountTitle$$get$val-accountTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-accountTitle\$\$get\$val-accountTitle\$class-AppStrings", offset = 41569)
  fun `String$arg_1$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-accountTitle\$\$get\$val-accountTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_accountTitle$$get$val_accountTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`: String = "套餐与到期时间"

  private var `State$String$arg_0$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-accountSubtitle$$get$val-accountSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-accountSubtitle\$\$get\$val-accountSubtitle\$class-AppStrings", offset = 41734)
  fun `String$arg_0$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-accountSubtitle\$\$get\$val-accountSubtitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`: String = "Plan and expiry"

  private var `State$String$arg_1$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-accountSubtitle$$get$val-accountSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-accountSubtitle\$\$get\$val-accountSubtitle\$class-AppStrings", offset = 41854)
  fun `String$arg_1$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-accountSubtitle\$\$get\$val-accountSubtitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_accountSubtitle$$get$val_accountSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`: String = "套餐"

  private var `State$String$arg_0$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-plan$$get$val-plan$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-plan\$\$get\$val-plan\$class-AppStrings", offset = 42014)
  fun `String$arg_0$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-plan\$\$get\$val-plan\$class-AppStrings", `String$arg_0$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_plan$$get$val_plan$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`: String = "Plan"

  private var `State$String$arg_1$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-plan$$get$val-plan$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-plan\$\$get\$val-plan\$class-AppStrings", offset = 42112)
  fun `String$arg_1$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-plan\$\$get\$val-plan\$class-AppStrings", `String$arg_1$call_s$fun_$get_plan$$get$val_plan$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_plan$$get$val_plan$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`: String = "到期时间"

  private var `State$String$arg_0$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-expire$$get$val-expire$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-expire\$\$get\$val-expire\$class-AppStrings", offset = 42252)
  fun `String$arg_0$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-expire\$\$get\$val-expire\$class-AppStrings", `String$arg_0$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_expire$$get$val_expire$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`: String = "Expires"

  private var `State$String$arg_1$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-expire$$get$val-expire$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-expire\$\$get\$val-expire\$class-AppStrings", offset = 42354)
  fun `String$arg_1$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-expire\$\$get\$val-expire\$class-AppStrings", `String$arg_1$call_s$fun_$get_expire$$get$val_expire$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_expire$$get$val_expire$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_status$$get$val_status$class_AppStrings`: String = "状态"

  private var `State$String$arg_0$call_s$fun_$get_status$$get$val_status$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-status$$get$val-status$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-status\$\$get\$val-status\$class-AppStrings", offset = 42498)
  fun `String$arg_0$call_s$fun_$get_status$$get$val_status$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_status$$get$val_status$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_status$$get$val_status$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-status\$\$get\$val-status\$class-AppStrings", `String$arg_0$call_s$fun_$get_status$$get$val_status$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_status$$get$val_status$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_status$$get$val_status$class_AppStrings`: String = "Status"

  private var `State$String$arg_1$call_s$fun_$get_status$$get$val_status$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-status$$get$val-status$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-status\$\$get\$val-status\$class-AppStrings", offset = 42600)
  fun `String$arg_1$call_s$fun_$get_status$$get$val_status$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_status$$get$val_status$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_status$$get$val_status$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-status\$\$get\$val-status\$class-AppStrings", `String$arg_1$call_s$fun_$get_status$$get$val_status$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_status$$get$val_status$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`: String = "全部套餐"

  private var `State$String$arg_0$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-allProducts$$get$val-allProducts$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-allProducts\$\$get\$val-allProducts\$class-AppStrings", offset = 42749)
  fun `String$arg_0$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-allProducts\$\$get\$val-allProducts\$class-AppStrings", `String$arg_0$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`: String = "All plans"

  private var `State$String$arg_1$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-allProducts$$get$val-allProducts$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-allProducts\$\$get\$val-allProducts\$class-AppStrings", offset = 42861)
  fun `String$arg_1$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-allProducts\$\$get\$val-allProducts\$class-AppStrings", `String$arg_1$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_allProducts$$get$val_allProducts$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`: String = "购买套餐"

  private var `State$String$arg_0$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-buyPlan$$get$val-buyPlan$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-buyPlan\$\$get\$val-buyPlan\$class-AppStrings", offset = 43016)
  fun `String$arg_0$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-buyPlan\$\$get\$val-buyPlan\$class-AppStrings", `String$arg_0$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`: String = "Buy a plan"

  private var `State$String$arg_1$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-buyPlan$$get$val-buyPlan$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-buyPlan\$\$get\$val-buyPlan\$class-AppStrings", offset = 43120)
  fun `String$arg_1$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-buyPlan\$\$get\$val-buyPlan\$class-AppStrings", `String$arg_1$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_buyPlan$$get$val_buyPlan$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`: String = "续费周期"

  private var `State$String$arg_0$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-renewalCycle$$get$val-renewalCycle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-renewalCycle\$\$get\$val-renewalCycle\$class-AppStrings", offset = 43272)
  fun `String$arg_0$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-renewalCycle\$\$get\$val-renewalCycle\$class-AppStrings", `String$arg_0$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`: String = "Renewal cycle"

  private var `State$String$arg_1$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-renewalCycle$$get$val-renewalCycle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-renewalCycle\$\$get\$val-renewalCycle\$class-AppStrings", offset = 43386)
  fun `String$arg_1$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-renewalCycle\$\$get\$val-renewalCycle\$class-AppStrings", `String$arg_1$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_renewalCycle$$get$val_renewalCycle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`: String = "订购周期"

  private var `State$String$arg_0$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-orderCycle$$get$val-orderCycle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-orderCycle\$\$get\$val-orderCycle\$class-AppStrings", offset = 43546)
  fun `String$arg_0$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-orderCycle\$\$get\$val-orderCycle\$class-AppStrings", `String$arg_0$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`: String = "Order cycle"

  private var `State$String$arg_1$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-orderCycle$$get$val-orderCycle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-orderCycle\$\$get\$val-orderCycle\$class-AppStrings", offset = 43656)
  fun `String$arg_1$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-orderCycle\$\$get\$val-orderCycle\$class-AppStrings", `String$arg_1$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_orderCycle$$get$val_orderCycle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`: String = "周期"

  private var `State$String$arg_0$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-cycle$$get$val-cycle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-cycle\$\$get\$val-cycle\$class-AppStrings", offset = 43807)
  fun `String$arg_0$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-cycle\$\$get\$val-cycle\$class-AppStrings", `String$arg_0$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`: String = "Cycle"

  private var `State$String$arg_1$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-cycle$$get$val-cycle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-cycle\$\$get\$val-cycle\$class-AppStrings", offset = 43907)
  fun `String$arg_1$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-cycle\$\$get\$val-cycle\$class-AppStrings", `String$arg_1$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_cycle$$get$val_cycle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`: String = "支付方式"

  private var `State$String$arg_0$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-payMethod$$get$val-payMethod$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-payMethod\$\$get\$val-payMethod\$class-AppStrings", offset = 44052)
  fun `String$arg_0$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-payMethod\$\$get\$val-payMethod\$class-AppStrings", `String$arg_0$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`: String = "Payment method"

  private var `State$String$arg_1$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-payMethod$$get$val-payMethod$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-payMethod\$\$get\$val-payMethod\$class-AppStrings", offset = 44160)
  fun `String$arg_1$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-payMethod\$\$get\$val-payMethod\$class-AppStrings", `String$arg_1$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_payMethod$$get$val_payMethod$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`: String = "支付宝"

  private var `State$String$arg_0$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-alipay$$get$val-alipay$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-alipay\$\$get\$val-alipay\$class-AppStrings", offset = 44310)
  fun `String$arg_0$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-alipay\$\$get\$val-alipay\$class-AppStrings", `String$arg_0$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`: String = "Alipay"

  private var `State$String$arg_1$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-alipay$$get$val-alipay$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-alipay\$\$get\$val-alipay\$class-AppStrings", offset = 44412)
  fun `String$arg_1$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-alipay\$\$get\$val-alipay\$class-AppStrings", `String$arg_1$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_alipay$$get$val_alipay$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`: String = "支付宝支付"

  private var `State$String$arg_0$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-payAlipay$$get$val-payAlipay$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-payAlipay\$\$get\$val-payAlipay\$class-AppStrings", offset = 44559)
  fun `String$arg_0$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-payAlipay\$\$get\$val-payAlipay\$class-AppStrings", `String$arg_0$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`: String = "Pay with Alipay"

  private var `State$String$arg_1$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-payAlipay$$get$val-payAlipay$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-payAlipay\$\$get\$val-payAlipay\$class-AppStrings", offset = 44667)
  fun `String$arg_1$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-payAlipay\$\$get\$val-payAlipay\$class-AppStrings", `String$arg_1$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_payAlipay$$get$val_payAlipay$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`: String = "PayPal 支付"

  private var `State$String$arg_0$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-payPaypal$$get$val-payPaypal$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-payPaypal\$\$get\$val-payPaypal\$class-AppStrings", offset = 44820)
  fun `String$arg_0$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-payPaypal\$\$get\$val-payPaypal\$class-AppStrings", `String$arg_0$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`: String = "Pay with PayPal"

  private var `State$String$arg_1$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-payPaypal$$get$val-payPaypal$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-payPaypal\$\$get\$val-payPaypal\$class-AppStrings", offset = 44928)
  fun `String$arg_1$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-payPaypal\$\$get\$val-payPaypal\$class-AppStrings", `String$arg_1$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_payPaypal$$get$val_payPaypal$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`: String = "查询支付结果"

  private var `State$String$arg_0$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-queryPay$$get$val-queryPay$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-queryPay\$\$get\$val-queryPay\$class-AppStrings", offset = 45080)
  fun `String$arg_0$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-queryPay\$\$get\$val-queryPay\$class-AppStrings", `String$arg_0$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`: String = "Check payment"

  private var `State$String$arg_1$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-queryPay$$get$val-queryPay$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-queryPay\$\$get\$val-queryPay\$class-AppStrings", offset = 45186)
  fun `String$arg_1$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-queryPay\$\$get\$val-queryPay\$class-AppStrings", `String$arg_1$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_queryPay$$get$val_queryPay$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`: String = "处理中…"

  private var `State$String$arg_0$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-processing$$get$val-processing$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-processing\$\$get\$val-processing\$class-AppStrings", offset = 45338)
  fun `String$arg_0$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-processing\$\$get\$val-processing\$class-AppStrings", `String$arg_0$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_processing$$get$val_processing$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`: String = "Processing…"

  private var `State$String$arg_1$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-processing$$get$val-processing$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-processing\$\$get\$val-processing\$class-AppStrings", offset = 45448)
  fun `String$arg_1$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-processing\$\$get\$val-processing\$class-AppStrings", `String$arg_1$call_s$fun_$get_processing$$get$val_processing$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_processing$$get$val_processing$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`: String = "暂无可选周期"

  private var `State$String$arg_0$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-noCycle$$get$val-noCycle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-noCycle\$\$get\$val-noCycle\$class-AppStrings", offset = 45601)
  fun `String$arg_0$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-noCycle\$\$get\$val-noCycle\$class-AppStrings", `String$arg_0$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`: String = "No cycle available"

  private var `State$String$arg_1$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-noCycle$$get$val-noCycle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-noCycle\$\$get\$val-noCycle\$class-AppStrings", offset = 45705)
  fun `String$arg_1$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-noCycle\$\$get\$val-noCycle\$class-AppStrings", `String$arg_1$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_noCycle$$get$val_noCycle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`: String = "请选择周期"

  private var `State$String$arg_0$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-pickCycle$$get$val-pickCycle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-pickCycle\$\$get\$val-pickCycle\$class-AppStrings", offset = 45854)
  fun `String$arg_0$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-pickCycle\$\$get\$val-pickCycle\$class-AppStrings", `String$arg_0$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`: String = "Pick a cycle"

  private var `State$String$arg_1$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-pickCycle$$get$val-pickCycle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-pickCycle\$\$get\$val-pickCycle\$class-AppStrings", offset = 45962)
  fun `String$arg_1$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-pickCycle\$\$get\$val-pickCycle\$class-AppStrings", `String$arg_1$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_pickCycle$$get$val_pickCycle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_orderTitle$class_AppStrings`: String = "订单："

  private var `State$String$0$str$arg_0$call_s$fun_orderTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-orderTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-orderTitle\$class-AppStrings", offset = 46281)
  fun `String$0$str$arg_0$call_s$fun_orderTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_orderTitle$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_orderTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-orderTitle\$class-AppStrings", `String$0$str$arg_0$call_s$fun_orderTitle$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_orderTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_orderTitle$class_AppStrings`: String = "Order: "

  private var `State$String$0$str$arg_1$call_s$fun_orderTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-orderTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-orderTitle\$class-AppStrings", offset = 46380)
  fun `String$0$str$arg_1$call_s$fun_orderTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_orderTitle$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_orderTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-orderTitle\$class-AppStrings", `String$0$str$arg_1$call_s$fun_orderTitle$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_orderTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`: String = "套餐"

  private var `State$String$arg_0$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-productsTitle$$get$val-productsTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-productsTitle\$\$get\$val-productsTitle\$class-AppStrings", offset = 46528)
  fun `String$arg_0$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-productsTitle\$\$get\$val-productsTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`: String = "Plans"

  private var `State$String$arg_1$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-productsTitle$$get$val-productsTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-productsTitle\$\$get\$val-productsTitle\$class-AppStrings", offset = 46644)
  fun `String$arg_1$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-productsTitle\$\$get\$val-productsTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_productsTitle$$get$val_productsTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`: String = "选择套餐与周期后支付"

  private var `State$String$arg_0$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-productsSubtitle$$get$val-productsSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-productsSubtitle\$\$get\$val-productsSubtitle\$class-AppStrings", offset = 46812)
  fun `String$arg_0$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-productsSubtitle\$\$get\$val-productsSubtitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`: String = "Choose a plan and cycle, then pay"

  private var `State$String$arg_1$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-productsSubtitle$$get$val-productsSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-productsSubtitle\$\$get\$val-productsSubtitle\$class-AppStrings", offset = 46934)
  fun `String$arg_1$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-productsSubtitle\$\$get\$val-productsSubtitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_productsSubtitle$$get$val_productsSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`: String = "我的订单"

  private var `State$String$arg_0$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-ordersTitle$$get$val-ordersTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-ordersTitle\$\$get\$val-ordersTitle\$class-AppStrings", offset = 47103)
  fun `String$arg_0$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-ordersTitle\$\$get\$val-ordersTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`: String = "My orders"

  private var `State$String$arg_1$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-ordersTitle$$get$val-ordersTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-ordersTitle\$\$get\$val-ordersTitle\$class-AppStrings", offset = 47215)
  fun `String$arg_1$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-ordersTitle\$\$get\$val-ordersTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_ordersTitle$$get$val_ordersTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`: String = "这里只保存本机创建的订单"

  private var `State$String$arg_0$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-ordersHint$$get$val-ordersHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-ordersHint\$\$get\$val-ordersHint\$class-AppStrings", offset = 47373)
  fun `String$arg_0$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-ordersHint\$\$get\$val-ordersHint\$class-AppStrings", `String$arg_0$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`: String = "Only orders created on this device are kept here"

  private var `State$String$arg_1$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-ordersHint$$get$val-ordersHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-ordersHint\$\$get\$val-ordersHint\$class-AppStrings", offset = 47483)
  fun `String$arg_1$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-ordersHint\$\$get\$val-ordersHint\$class-AppStrings", `String$arg_1$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_ordersHint$$get$val_ordersHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_orderNo$class_AppStrings`: String = "订单号："

  private var `State$String$0$str$arg_0$call_s$fun_orderNo$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-orderNo$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-orderNo\$class-AppStrings", offset = 47775)
  fun `String$0$str$arg_0$call_s$fun_orderNo$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_orderNo$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_orderNo$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-orderNo\$class-AppStrings", `String$0$str$arg_0$call_s$fun_orderNo$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_orderNo$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_orderNo$class_AppStrings`: String = "Order no.: "

  private var `State$String$0$str$arg_1$call_s$fun_orderNo$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-orderNo$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-orderNo\$class-AppStrings", offset = 47868)
  fun `String$0$str$arg_1$call_s$fun_orderNo$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_orderNo$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_orderNo$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-orderNo\$class-AppStrings", `String$0$str$arg_1$call_s$fun_orderNo$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_orderNo$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`: String = "在网站查看账单"

  private var `State$String$arg_0$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-viewBillsOnSite$$get$val-viewBillsOnSite$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-viewBillsOnSite\$\$get\$val-viewBillsOnSite\$class-AppStrings", offset = 48012)
  fun `String$arg_0$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-viewBillsOnSite\$\$get\$val-viewBillsOnSite\$class-AppStrings", `String$arg_0$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`: String = "View bills on the website"

  private var `State$String$arg_1$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-viewBillsOnSite$$get$val-viewBillsOnSite$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-viewBillsOnSite\$\$get\$val-viewBillsOnSite\$class-AppStrings", offset = 48132)
  fun `String$arg_1$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-viewBillsOnSite\$\$get\$val-viewBillsOnSite\$class-AppStrings", `String$arg_1$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_viewBillsOnSite$$get$val_viewBillsOnSite$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`: String = "待支付"

  private var `State$String$arg_0$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-pendingPay$$get$val-pendingPay$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-pendingPay\$\$get\$val-pendingPay\$class-AppStrings", offset = 48298)
  fun `String$arg_0$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-pendingPay\$\$get\$val-pendingPay\$class-AppStrings", `String$arg_0$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`: String = "Pending payment"

  private var `State$String$arg_1$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-pendingPay$$get$val-pendingPay$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-pendingPay\$\$get\$val-pendingPay\$class-AppStrings", offset = 48408)
  fun `String$arg_1$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-pendingPay\$\$get\$val-pendingPay\$class-AppStrings", `String$arg_1$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_pendingPay$$get$val_pendingPay$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_pendingOrder$class_AppStrings`: String = "待支付订单："

  private var `State$String$0$str$arg_0$call_s$fun_pendingOrder$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-pendingOrder$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-pendingOrder\$class-AppStrings", offset = 48707)
  fun `String$0$str$arg_0$call_s$fun_pendingOrder$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_pendingOrder$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_pendingOrder$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-pendingOrder\$class-AppStrings", `String$0$str$arg_0$call_s$fun_pendingOrder$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_pendingOrder$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_pendingOrder$class_AppStrings`: String = "Pending order: "

  private var `State$String$0$str$arg_1$call_s$fun_pendingOrder$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-pendingOrder$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-pendingOrder\$class-AppStrings", offset = 48805)
  fun `String$0$str$arg_1$call_s$fun_pendingOrder$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_pendingOrder$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_pendingOrder$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-pendingOrder\$class-AppStrings", `String$0$str$arg_1$call_s$fun_pendingOrder$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_pendingOrder$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`: String = "设置"

  private var `State$String$arg_0$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-settingsTitle$$get$val-settingsTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-settingsTitle\$\$get\$val-settingsTitle\$class-AppStrings", offset = 48952)
  fun `String$arg_0$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-settingsTitle\$\$get\$val-settingsTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`: String = "Settings"

  private var `State$String$arg_1$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-settingsTitle$$get$val-settingsTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-settingsTitle\$\$get\$val-settingsTitle\$class-AppStrings", offset = 49068)
  fun `String$arg_1$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-settingsTitle\$\$get\$val-settingsTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_settingsTitle$$get$val_settingsTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`: String = "启动、通知与连接选项"

  private var `State$String$arg_0$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-settingsSubtitle$$get$val-settingsSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-settingsSubtitle\$\$get\$val-settingsSubtitle\$class-AppStrings", offset = 49236)
  fun `String$arg_0$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-settingsSubtitle\$\$get\$val-settingsSubtitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`: String = "Start-up, notifications and connection options"

  private var `State$String$arg_1$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-settingsSubtitle$$get$val-settingsSubtitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-settingsSubtitle\$\$get\$val-settingsSubtitle\$class-AppStrings", offset = 49358)
  fun `String$arg_1$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-settingsSubtitle\$\$get\$val-settingsSubtitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_settingsSubtitle$$get$val_settingsSubtitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`: String = "开机启动"

  private var `State$String$arg_0$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-startOnBoot$$get$val-startOnBoot$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-startOnBoot\$\$get\$val-startOnBoot\$class-AppStrings", offset = 49527)
  fun `String$arg_0$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-startOnBoot\$\$get\$val-startOnBoot\$class-AppStrings", `String$arg_0$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`: String = "Start on boot"

  private var `State$String$arg_1$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-startOnBoot$$get$val-startOnBoot$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-startOnBoot\$\$get\$val-startOnBoot\$class-AppStrings", offset = 49639)
  fun `String$arg_1$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-startOnBoot\$\$get\$val-startOnBoot\$class-AppStrings", `String$arg_1$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_startOnBoot$$get$val_startOnBoot$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`: String = "开机后自动启动并连接上次的节点"

  private var `State$String$arg_0$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-startOnBootHint$$get$val-startOnBootHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-startOnBootHint\$\$get\$val-startOnBootHint\$class-AppStrings", offset = 49802)
  fun `String$arg_0$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-startOnBootHint\$\$get\$val-startOnBootHint\$class-AppStrings", `String$arg_0$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`: String = "Start after boot and connect to the last node"

  private var `State$String$arg_1$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-startOnBootHint$$get$val-startOnBootHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-startOnBootHint\$\$get\$val-startOnBootHint\$class-AppStrings", offset = 49922)
  fun `String$arg_1$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-startOnBootHint\$\$get\$val-startOnBootHint\$class-AppStrings", `String$arg_1$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_startOnBootHint$$get$val_startOnBootHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`: String = "打开应用时自动连接"

  private var `State$String$arg_0$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-autoConnect$$get$val-autoConnect$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-autoConnect\$\$get\$val-autoConnect\$class-AppStrings", offset = 50089)
  fun `String$arg_0$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-autoConnect\$\$get\$val-autoConnect\$class-AppStrings", `String$arg_0$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`: String = "Auto-connect on launch"

  private var `State$String$arg_1$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-autoConnect$$get$val-autoConnect$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-autoConnect\$\$get\$val-autoConnect\$class-AppStrings", offset = 50201)
  fun `String$arg_1$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-autoConnect\$\$get\$val-autoConnect\$class-AppStrings", `String$arg_1$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_autoConnect$$get$val_autoConnect$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`: String = "打开应用后自动连接上次使用的节点"

  private var `State$String$arg_0$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-autoConnectHint$$get$val-autoConnectHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-autoConnectHint\$\$get\$val-autoConnectHint\$class-AppStrings", offset = 50364)
  fun `String$arg_0$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-autoConnectHint\$\$get\$val-autoConnectHint\$class-AppStrings", `String$arg_0$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`: String = "Connect to the last used node when the app opens"

  private var `State$String$arg_1$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-autoConnectHint$$get$val-autoConnectHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-autoConnectHint\$\$get\$val-autoConnectHint\$class-AppStrings", offset = 50484)
  fun `String$arg_1$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-autoConnectHint\$\$get\$val-autoConnectHint\$class-AppStrings", `String$arg_1$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_autoConnectHint$$get$val_autoConnectHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`: String = "通知"

  private var `State$String$arg_0$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-notifications$$get$val-notifications$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-notifications\$\$get\$val-notifications\$class-AppStrings", offset = 50653)
  fun `String$arg_0$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-notifications\$\$get\$val-notifications\$class-AppStrings", `String$arg_0$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`: String = "Notifications"

  private var `State$String$arg_1$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-notifications$$get$val-notifications$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-notifications\$\$get\$val-notifications\$class-AppStrings", offset = 50769)
  fun `String$arg_1$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-notifications\$\$get\$val-notifications\$class-AppStrings", `String$arg_1$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_notifications$$get$val_notifications$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`: String = "显示连接状态与提醒通知"

  private var `State$String$arg_0$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-notificationsHint$$get$val-notificationsHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-notificationsHint\$\$get\$val-notificationsHint\$class-AppStrings", offset = 50938)
  fun `String$arg_0$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-notificationsHint\$\$get\$val-notificationsHint\$class-AppStrings", `String$arg_0$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`: String = "Show connection status and alerts"

  private var `State$String$arg_1$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-notificationsHint$$get$val-notificationsHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-notificationsHint\$\$get\$val-notificationsHint\$class-AppStrings", offset = 51062)
  fun `String$arg_1$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-notificationsHint\$\$get\$val-notificationsHint\$class-AppStrings", `String$arg_1$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_notificationsHint$$get$val_notificationsHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`: String = "忽略证书错误"

  private var `State$String$arg_0$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-ignoreCert$$get$val-ignoreCert$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-ignoreCert\$\$get\$val-ignoreCert\$class-AppStrings", offset = 51232)
  fun `String$arg_0$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-ignoreCert\$\$get\$val-ignoreCert\$class-AppStrings", `String$arg_0$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`: String = "Ignore certificate errors"

  private var `State$String$arg_1$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-ignoreCert$$get$val-ignoreCert$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-ignoreCert\$\$get\$val-ignoreCert\$class-AppStrings", offset = 51342)
  fun `String$arg_1$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-ignoreCert\$\$get\$val-ignoreCert\$class-AppStrings", `String$arg_1$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_ignoreCert$$get$val_ignoreCert$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`: String = "仅在服务器使用自签名证书时开启"

  private var `State$String$arg_0$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-ignoreCertHint$$get$val-ignoreCertHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-ignoreCertHint\$\$get\$val-ignoreCertHint\$class-AppStrings", offset = 51502)
  fun `String$arg_0$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-ignoreCertHint\$\$get\$val-ignoreCertHint\$class-AppStrings", `String$arg_0$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`: String = "Turn on only if the server uses a self-signed certificate"

  private var `State$String$arg_1$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-ignoreCertHint$$get$val-ignoreCertHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-ignoreCertHint\$\$get\$val-ignoreCertHint\$class-AppStrings", offset = 51620)
  fun `String$arg_1$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-ignoreCertHint\$\$get\$val-ignoreCertHint\$class-AppStrings", `String$arg_1$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_ignoreCertHint$$get$val_ignoreCertHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$fun_$get_killSwitch$$get$val_killSwitch$class_AppStrings`: String = "Kill Switch"

  private var `State$String$fun_$get_killSwitch$$get$val_killSwitch$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$fun-$get-killSwitch$$get$val-killSwitch$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$fun-\$get-killSwitch\$\$get\$val-killSwitch\$class-AppStrings", offset = 52006)
  fun `String$fun_$get_killSwitch$$get$val_killSwitch$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$get_killSwitch$$get$val_killSwitch$class_AppStrings`
    }
    var tmp = `State$String$fun_$get_killSwitch$$get$val_killSwitch$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$fun-\$get-killSwitch\$\$get\$val-killSwitch\$class-AppStrings", `String$fun_$get_killSwitch$$get$val_killSwitch$class_AppStrings`)
      `State$String$fun_$get_killSwitch$$get$val_killSwitch$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`: String = "VPN 断开时阻止流量绕过隧道"

  private var `State$String$arg_0$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-killSwitchHint$$get$val-killSwitchHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-killSwitchHint\$\$get\$val-killSwitchHint\$class-AppStrings", offset = 52152)
  fun `String$arg_0$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-killSwitchHint\$\$get\$val-killSwitchHint\$class-AppStrings", `String$arg_0$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`: String = "Block traffic outside the tunnel when the VPN drops"

  private var `State$String$arg_1$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-killSwitchHint$$get$val-killSwitchHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-killSwitchHint\$\$get\$val-killSwitchHint\$class-AppStrings", offset = 52270)
  fun `String$arg_1$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-killSwitchHint\$\$get\$val-killSwitchHint\$class-AppStrings", `String$arg_1$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_killSwitchHint$$get$val_killSwitchHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_support$$get$val_support$class_AppStrings`: String = "支持"

  private var `State$String$arg_0$call_s$fun_$get_support$$get$val_support$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-support$$get$val-support$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-support\$\$get\$val-support\$class-AppStrings", offset = 52431)
  fun `String$arg_0$call_s$fun_$get_support$$get$val_support$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_support$$get$val_support$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_support$$get$val_support$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-support\$\$get\$val-support\$class-AppStrings", `String$arg_0$call_s$fun_$get_support$$get$val_support$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_support$$get$val_support$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_support$$get$val_support$class_AppStrings`: String = "Support"

  private var `State$String$arg_1$call_s$fun_$get_support$$get$val_support$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-support$$get$val-support$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-support\$\$get\$val-support\$class-AppStrings", offset = 52535)
  fun `String$arg_1$call_s$fun_$get_support$$get$val_support$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_support$$get$val_support$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_support$$get$val_support$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-support\$\$get\$val-support\$class-AppStrings", `String$arg_1$call_s$fun_$get_support$$get$val_support$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_support$$get$val_support$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_help$$get$val_help$class_AppStrings`: String = "帮助"

  private var `State$String$arg_0$call_s$fun_$get_help$$get$val_help$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-help$$get$val-help$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-help\$\$get\$val-help\$class-AppStrings", offset = 52679)
  fun `String$arg_0$call_s$fun_$get_help$$get$val_help$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_help$$get$val_help$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_help$$get$val_help$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-help\$\$get\$val-help\$class-AppStrings", `String$arg_0$call_s$fun_$get_help$$get$val_help$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_help$$get$val_help$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_help$$get$val_help$class_AppStrings`: String = "Help"

  private var `State$String$arg_1$call_s$fun_$get_help$$get$val_help$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-help$$get$val-help$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-help\$\$get\$val-help\$class-AppStrings", offset = 52777)
  fun `String$arg_1$call_s$fun_$get_help$$get$val_help$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_help$$get$val_help$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_help$$get$val_help$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-help\$\$get\$val-help\$class-AppStrings", `String$arg_1$call_s$fun_$get_help$$get$val_help$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_help$$get$val_help$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`: String = "检查更新"

  private var `State$String$arg_0$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-checkUpdate$$get$val-checkUpdate$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-checkUpdate\$\$get\$val-checkUpdate\$class-AppStrings", offset = 52922)
  fun `String$arg_0$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-checkUpdate\$\$get\$val-checkUpdate\$class-AppStrings", `String$arg_0$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`: String = "Check for updates"

  private var `State$String$arg_1$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-checkUpdate$$get$val-checkUpdate$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-checkUpdate\$\$get\$val-checkUpdate\$class-AppStrings", offset = 53034)
  fun `String$arg_1$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-checkUpdate\$\$get\$val-checkUpdate\$class-AppStrings", `String$arg_1$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_checkUpdate$$get$val_checkUpdate$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`: String = "请关闭电池优化，以免后台连接被系统中断"

  private var `State$String$arg_0$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-batteryOptHint$$get$val-batteryOptHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-batteryOptHint\$\$get\$val-batteryOptHint\$class-AppStrings", offset = 53433)
  fun `String$arg_0$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-batteryOptHint\$\$get\$val-batteryOptHint\$class-AppStrings", `String$arg_0$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`: String = "Turn off battery optimisation so the system does not stop the connection in the background"

  private var `State$String$arg_1$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-batteryOptHint$$get$val-batteryOptHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-batteryOptHint\$\$get\$val-batteryOptHint\$class-AppStrings", offset = 53568)
  fun `String$arg_1$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-batteryOptHint\$\$get\$val-batteryOptHint\$class-AppStrings", `String$arg_1$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`: String = "可在系统 VPN 设置中开启“始终开启的 VPN”"

  private var `State$String$arg_0$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-alwaysOnHint$$get$val-alwaysOnHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-alwaysOnHint\$\$get\$val-alwaysOnHint\$class-AppStrings", offset = 53761)
  fun `String$arg_0$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-alwaysOnHint\$\$get\$val-alwaysOnHint\$class-AppStrings", `String$arg_0$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`: String = "You can turn on \"Always-on VPN\" in the system VPN settings"

  private var `State$String$arg_1$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-alwaysOnHint$$get$val-alwaysOnHint$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-alwaysOnHint\$\$get\$val-alwaysOnHint\$class-AppStrings", offset = 53892)
  fun `String$arg_1$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-alwaysOnHint\$\$get\$val-alwaysOnHint\$class-AppStrings", `String$arg_1$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`: String = "发现新版本"

  private var `State$String$arg_0$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-updateTitle$$get$val-updateTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-updateTitle\$\$get\$val-updateTitle\$class-AppStrings", offset = 54104)
  fun `String$arg_0$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-updateTitle\$\$get\$val-updateTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`: String = "Update available"

  private var `State$String$arg_1$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-updateTitle$$get$val-updateTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-updateTitle\$\$get\$val-updateTitle\$class-AppStrings", offset = 54233)
  fun `String$arg_1$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-updateTitle\$\$get\$val-updateTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_updateBody$class_AppStrings`: String = "新版本 "

  private var `State$String$0$str$arg_0$call_s$fun_updateBody$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-updateBody$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-updateBody\$class-AppStrings", offset = 54650)
  fun `String$0$str$arg_0$call_s$fun_updateBody$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_updateBody$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_updateBody$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-updateBody\$class-AppStrings", `String$0$str$arg_0$call_s$fun_updateBody$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_updateBody$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_updateBody$class_AppStrings`: String = " 已发布，是否现在更新？"

  private var `State$String$2$str$arg_0$call_s$fun_updateBody$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-updateBody$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-updateBody\$class-AppStrings", offset = 54760)
  fun `String$2$str$arg_0$call_s$fun_updateBody$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_updateBody$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_updateBody$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-updateBody\$class-AppStrings", `String$2$str$arg_0$call_s$fun_updateBody$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_updateBody$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_updateBody$class_AppStrings`: String = "Version "

  private var `State$String$0$str$arg_1$call_s$fun_updateBody$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-updateBody$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-updateBody\$class-AppStrings", offset = 54864)
  fun `String$0$str$arg_1$call_s$fun_updateBody$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_updateBody$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_updateBody$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-updateBody\$class-AppStrings", `String$0$str$arg_1$call_s$fun_updateBody$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_updateBody$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_updateBody$class_AppStrings`: String = " is available. Update now?"

  private var `State$String$2$str$arg_1$call_s$fun_updateBody$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-updateBody$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-updateBody\$class-AppStrings", offset = 54974)
  fun `String$2$str$arg_1$call_s$fun_updateBody$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_updateBody$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_updateBody$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-updateBody\$class-AppStrings", `String$2$str$arg_1$call_s$fun_updateBody$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_updateBody$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`: String = "立即更新"

  private var `State$String$arg_0$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-updateNow$$get$val-updateNow$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-updateNow\$\$get\$val-updateNow\$class-AppStrings", offset = 55133)
  fun `String$arg_0$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-updateNow\$\$get\$val-updateNow\$class-AppStrings", `String$arg_0$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`: String = "Update now"

  private var `State$String$arg_1$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-updateNow$$get$val-updateNow$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-updateNow\$\$get\$val-updateNow\$class-AppStrings", offset = 55258)
  fun `String$arg_1$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-updateNow\$\$get\$val-updateNow\$class-AppStrings", `String$arg_1$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`: String = "正在检查更新…"

  private var `State$String$arg_0$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-checkingUpdate$$get$val-checkingUpdate$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-checkingUpdate\$\$get\$val-checkingUpdate\$class-AppStrings", offset = 55443)
  fun `String$arg_0$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-checkingUpdate\$\$get\$val-checkingUpdate\$class-AppStrings", `String$arg_0$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`: String = "Checking for updates…"

  private var `State$String$arg_1$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-checkingUpdate$$get$val-checkingUpdate$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-checkingUpdate\$\$get\$val-checkingUpdate\$class-AppStrings", offset = 55578)
  fun `String$arg_1$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-checkingUpdate\$\$get\$val-checkingUpdate\$class-AppStrings", `String$arg_1$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`: String = "当前已是最新版本（"

  private var `State$String$0$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-alreadyLatest$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-alreadyLatest\$class-AppStrings", offset = 55872)
  fun `String$0$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-alreadyLatest\$class-AppStrings", `String$0$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`: String = "）"

  private var `State$String$2$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-alreadyLatest$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-alreadyLatest\$class-AppStrings", offset = 55989)
  fun `String$2$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-alreadyLatest\$class-AppStrings", `String$2$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`: String = "You are on the latest version ("

  private var `State$String$0$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-alreadyLatest$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-alreadyLatest\$class-AppStrings", offset = 56096)
  fun `String$0$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-alreadyLatest\$class-AppStrings", `String$0$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`: String = ")"

  private var `State$String$2$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-alreadyLatest$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-alreadyLatest\$class-AppStrings", offset = 56213)
  fun `String$2$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-alreadyLatest\$class-AppStrings", `String$2$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`: String = "发现新版本 "

  private var `State$String$0$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-foundUpdate$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-foundUpdate\$class-AppStrings", offset = 56566)
  fun `String$0$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-foundUpdate\$class-AppStrings", `String$0$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_foundUpdate$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`: String = "（当前 "

  private var `State$String$2$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-foundUpdate$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-foundUpdate\$class-AppStrings", offset = 56677)
  fun `String$2$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-foundUpdate\$class-AppStrings", `String$2$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_foundUpdate$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$4$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`: String = "）"

  private var `State$String$4$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$4$str$arg-0$call-s$fun-foundUpdate$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-s\$fun-foundUpdate\$class-AppStrings", offset = 56792)
  fun `String$4$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`
    }
    var tmp = `State$String$4$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-0\$call-s\$fun-foundUpdate\$class-AppStrings", `String$4$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`)
      `State$String$4$str$arg_0$call_s$fun_foundUpdate$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`: String = "New version "

  private var `State$String$0$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-foundUpdate$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-foundUpdate\$class-AppStrings", offset = 56897)
  fun `String$0$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-foundUpdate\$class-AppStrings", `String$0$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_foundUpdate$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`: String = " found (current "

  private var `State$String$2$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-foundUpdate$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-foundUpdate\$class-AppStrings", offset = 57008)
  fun `String$2$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-foundUpdate\$class-AppStrings", `String$2$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_foundUpdate$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$4$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`: String = ")"

  private var `State$String$4$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$4$str$arg-1$call-s$fun-foundUpdate$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-s\$fun-foundUpdate\$class-AppStrings", offset = 57123)
  fun `String$4$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`
    }
    var tmp = `State$String$4$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-1\$call-s\$fun-foundUpdate\$class-AppStrings", `String$4$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`)
      `State$String$4$str$arg_1$call_s$fun_foundUpdate$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_noApk$class_AppStrings`: String = "版本 "

  private var `State$String$0$str$arg_0$call_s$fun_noApk$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-noApk$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-noApk\$class-AppStrings", offset = 57372)
  fun `String$0$str$arg_0$call_s$fun_noApk$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_noApk$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_noApk$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-noApk\$class-AppStrings", `String$0$str$arg_0$call_s$fun_noApk$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_noApk$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_noApk$class_AppStrings`: String = " 未提供安装包"

  private var `State$String$2$str$arg_0$call_s$fun_noApk$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-noApk$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-noApk\$class-AppStrings", offset = 57477)
  fun `String$2$str$arg_0$call_s$fun_noApk$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_noApk$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_noApk$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-noApk\$class-AppStrings", `String$2$str$arg_0$call_s$fun_noApk$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_noApk$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_noApk$class_AppStrings`: String = "Release "

  private var `State$String$0$str$arg_1$call_s$fun_noApk$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-noApk$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-noApk\$class-AppStrings", offset = 57576)
  fun `String$0$str$arg_1$call_s$fun_noApk$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_noApk$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_noApk$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-noApk\$class-AppStrings", `String$0$str$arg_1$call_s$fun_noApk$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_noApk$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_noApk$class_AppStrings`: String = " has no APK"

  private var `State$String$2$str$arg_1$call_s$fun_noApk$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-noApk$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-noApk\$class-AppStrings", offset = 57681)
  fun `String$2$str$arg_1$call_s$fun_noApk$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_noApk$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_noApk$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-noApk\$class-AppStrings", `String$2$str$arg_1$call_s$fun_noApk$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_noApk$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`: String = "版本 "

  private var `State$String$0$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-updateNoHash$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-updateNoHash\$class-AppStrings", offset = 57928)
  fun `String$0$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-updateNoHash\$class-AppStrings", `String$0$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_updateNoHash$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`: String = " 缺少校验值，已停止更新"

  private var `State$String$2$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-updateNoHash$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-updateNoHash\$class-AppStrings", offset = 58040)
  fun `String$2$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-updateNoHash\$class-AppStrings", `String$2$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_updateNoHash$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`: String = "Release "

  private var `State$String$0$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-updateNoHash$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-updateNoHash\$class-AppStrings", offset = 58146)
  fun `String$0$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-updateNoHash\$class-AppStrings", `String$0$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_updateNoHash$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`: String = " has no checksum; update stopped"

  private var `State$String$2$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-updateNoHash$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-updateNoHash\$class-AppStrings", offset = 58258)
  fun `String$2$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-updateNoHash\$class-AppStrings", `String$2$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_updateNoHash$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`: String = "所有下载线路均失败，请稍后再试"

  private var `State$String$arg_0$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-updateAllRoutesFailed$$get$val-updateAllRoutesFailed$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-updateAllRoutesFailed\$\$get\$val-updateAllRoutesFailed\$class-AppStrings", offset = 58431)
  fun `String$arg_0$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-updateAllRoutesFailed\$\$get\$val-updateAllRoutesFailed\$class-AppStrings", `String$arg_0$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`: String = "All download routes failed, please try again later"

  private var `State$String$arg_1$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-updateAllRoutesFailed$$get$val-updateAllRoutesFailed$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-updateAllRoutesFailed\$\$get\$val-updateAllRoutesFailed\$class-AppStrings", offset = 58580)
  fun `String$arg_1$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-updateAllRoutesFailed\$\$get\$val-updateAllRoutesFailed\$class-AppStrings", `String$arg_1$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_downloading$class_AppStrings`: String = "正在下载 "

  private var `State$String$0$str$arg_0$call_s$fun_downloading$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-downloading$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-downloading\$class-AppStrings", offset = 58917)
  fun `String$0$str$arg_0$call_s$fun_downloading$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_downloading$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_downloading$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-downloading\$class-AppStrings", `String$0$str$arg_0$call_s$fun_downloading$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_downloading$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_downloading$class_AppStrings`: String = "…"

  private var `State$String$2$str$arg_0$call_s$fun_downloading$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-downloading$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-downloading\$class-AppStrings", offset = 59028)
  fun `String$2$str$arg_0$call_s$fun_downloading$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_downloading$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_downloading$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-downloading\$class-AppStrings", `String$2$str$arg_0$call_s$fun_downloading$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_downloading$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_downloading$class_AppStrings`: String = "Downloading "

  private var `State$String$0$str$arg_1$call_s$fun_downloading$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-downloading$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-downloading\$class-AppStrings", offset = 59133)
  fun `String$0$str$arg_1$call_s$fun_downloading$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_downloading$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_downloading$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-downloading\$class-AppStrings", `String$0$str$arg_1$call_s$fun_downloading$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_downloading$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_downloading$class_AppStrings`: String = "…"

  private var `State$String$2$str$arg_1$call_s$fun_downloading$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-downloading$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-downloading\$class-AppStrings", offset = 59244)
  fun `String$2$str$arg_1$call_s$fun_downloading$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_downloading$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_downloading$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-downloading\$class-AppStrings", `String$2$str$arg_1$call_s$fun_downloading$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_downloading$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`: String = "正在下载 "

  private var `State$String$0$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-downloadingProgress$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-downloadingProgress\$class-AppStrings", offset = 59775)
  fun `String$0$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-downloadingProgress\$class-AppStrings", `String$0$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`: String = "："

  private var `State$String$2$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-downloadingProgress$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-downloadingProgress\$class-AppStrings", offset = 59894)
  fun `String$2$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-downloadingProgress\$class-AppStrings", `String$2$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$4$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`: String = "%（"

  private var `State$String$4$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$4$str$arg-0$call-s$fun-downloadingProgress$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-s\$fun-downloadingProgress\$class-AppStrings", offset = 60017)
  fun `String$4$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`
    }
    var tmp = `State$String$4$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-0\$call-s\$fun-downloadingProgress\$class-AppStrings", `String$4$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`)
      `State$String$4$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$6$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`: String = "/"

  private var `State$String$6$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$6$str$arg-0$call-s$fun-downloadingProgress$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-s\$fun-downloadingProgress\$class-AppStrings", offset = 60137)
  fun `String$6$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`
    }
    var tmp = `State$String$6$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$arg-0\$call-s\$fun-downloadingProgress\$class-AppStrings", `String$6$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`)
      `State$String$6$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$8$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`: String = "）"

  private var `State$String$8$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$8$str$arg-0$call-s$fun-downloadingProgress$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-s\$fun-downloadingProgress\$class-AppStrings", offset = 60258)
  fun `String$8$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`
    }
    var tmp = `State$String$8$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$8\$str\$arg-0\$call-s\$fun-downloadingProgress\$class-AppStrings", `String$8$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`)
      `State$String$8$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`: String = "Downloading "

  private var `State$String$0$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-downloadingProgress$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-downloadingProgress\$class-AppStrings", offset = 60371)
  fun `String$0$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-downloadingProgress\$class-AppStrings", `String$0$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`: String = ": "

  private var `State$String$2$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-downloadingProgress$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-downloadingProgress\$class-AppStrings", offset = 60490)
  fun `String$2$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-downloadingProgress\$class-AppStrings", `String$2$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$4$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`: String = "% ("

  private var `State$String$4$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$4$str$arg-1$call-s$fun-downloadingProgress$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-s\$fun-downloadingProgress\$class-AppStrings", offset = 60613)
  fun `String$4$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`
    }
    var tmp = `State$String$4$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-1\$call-s\$fun-downloadingProgress\$class-AppStrings", `String$4$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`)
      `State$String$4$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$6$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`: String = "/"

  private var `State$String$6$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$6$str$arg-1$call-s$fun-downloadingProgress$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-s\$fun-downloadingProgress\$class-AppStrings", offset = 60733)
  fun `String$6$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`
    }
    var tmp = `State$String$6$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$arg-1\$call-s\$fun-downloadingProgress\$class-AppStrings", `String$6$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`)
      `State$String$6$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$8$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`: String = ")"

  private var `State$String$8$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$8$str$arg-1$call-s$fun-downloadingProgress$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-s\$fun-downloadingProgress\$class-AppStrings", offset = 60854)
  fun `String$8$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`
    }
    var tmp = `State$String$8$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$8\$str\$arg-1\$call-s\$fun-downloadingProgress\$class-AppStrings", `String$8$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`)
      `State$String$8$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`: String = "正在下载 "

  private var `State$String$0$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-downloadingBytes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-downloadingBytes\$class-AppStrings", offset = 61150)
  fun `String$0$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-downloadingBytes\$class-AppStrings", `String$0$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`: String = "：已下载 "

  private var `State$String$2$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-downloadingBytes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-downloadingBytes\$class-AppStrings", offset = 61266)
  fun `String$2$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-downloadingBytes\$class-AppStrings", `String$2$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$4$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`: String = ""

  private var `State$String$4$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$4$str$arg-0$call-s$fun-downloadingBytes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-s\$fun-downloadingBytes\$class-AppStrings", offset = 61383)
  fun `String$4$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`
    }
    var tmp = `State$String$4$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-0\$call-s\$fun-downloadingBytes\$class-AppStrings", `String$4$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`)
      `State$String$4$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`: String = "Downloading "

  private var `State$String$0$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-downloadingBytes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-downloadingBytes\$class-AppStrings", offset = 61493)
  fun `String$0$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-downloadingBytes\$class-AppStrings", `String$0$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`: String = ": "

  private var `State$String$2$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-downloadingBytes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-downloadingBytes\$class-AppStrings", offset = 61609)
  fun `String$2$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-downloadingBytes\$class-AppStrings", `String$2$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$4$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`: String = " downloaded"

  private var `State$String$4$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$4$str$arg-1$call-s$fun-downloadingBytes$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-s\$fun-downloadingBytes\$class-AppStrings", offset = 61726)
  fun `String$4$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`
    }
    var tmp = `State$String$4$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$arg-1\$call-s\$fun-downloadingBytes\$class-AppStrings", `String$4$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`)
      `State$String$4$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_updateFailed$class_AppStrings`: String = "更新失败："

  private var `State$String$0$str$arg_0$call_s$fun_updateFailed$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-updateFailed$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-updateFailed\$class-AppStrings", offset = 62057)
  fun `String$0$str$arg_0$call_s$fun_updateFailed$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_updateFailed$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_updateFailed$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-updateFailed\$class-AppStrings", `String$0$str$arg_0$call_s$fun_updateFailed$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_updateFailed$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_updateFailed$class_AppStrings`: String = "Update failed: "

  private var `State$String$0$str$arg_1$call_s$fun_updateFailed$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-updateFailed$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-updateFailed\$class-AppStrings", offset = 62172)
  fun `String$0$str$arg_1$call_s$fun_updateFailed$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_updateFailed$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_updateFailed$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-updateFailed\$class-AppStrings", `String$0$str$arg_1$call_s$fun_updateFailed$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_updateFailed$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$param_extra$fun_updateError$class_AppStrings`: String = ""

  private var `State$String$param_extra$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$param-extra$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$param-extra\$fun-updateError\$class-AppStrings", offset = 62413)
  fun `String$param_extra$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_extra$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$param_extra$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-extra\$fun-updateError\$class-AppStrings", `String$param_extra$fun_updateError$class_AppStrings`)
      `State$String$param_extra$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$fun_updateError$class_AppStrings`: String = "ALL_CHECK"

  private var `State$String$arg_1$call_EQEQ$cond$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-EQEQ$cond$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-updateError\$class-AppStrings", offset = 62725)
  fun `String$arg_1$call_EQEQ$cond$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_EQEQ$cond$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$branch$when$fun_updateError$class_AppStrings`: String = "所有线路都无法检查更新"

  private var `State$String$arg_0$call_s$branch$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$branch$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$branch\$when\$fun-updateError\$class-AppStrings", offset = 62846)
  fun `String$arg_0$call_s$branch$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$branch$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$branch$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$branch\$when\$fun-updateError\$class-AppStrings", `String$arg_0$call_s$branch$when$fun_updateError$class_AppStrings`)
      `State$String$arg_0$call_s$branch$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$branch$when$fun_updateError$class_AppStrings`: String = "Update check failed on every route"

  private var `State$String$arg_1$call_s$branch$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$branch$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$branch\$when\$fun-updateError\$class-AppStrings", offset = 62961)
  fun `String$arg_1$call_s$branch$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$branch$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$branch$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$branch\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_s$branch$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_s$branch$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_updateError$class_AppStrings`: String = "BAD_REDIRECT"

  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-EQEQ$cond-1$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateError\$class-AppStrings", offset = 63077)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond_1$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_EQEQ$cond_1$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$branch_1$when$fun_updateError$class_AppStrings`: String = "下载地址跳转异常"

  private var `State$String$arg_0$call_s$branch_1$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$branch-1$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$branch-1\$when\$fun-updateError\$class-AppStrings", offset = 63200)
  fun `String$arg_0$call_s$branch_1$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$branch_1$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$branch_1$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$branch-1\$when\$fun-updateError\$class-AppStrings", `String$arg_0$call_s$branch_1$when$fun_updateError$class_AppStrings`)
      `State$String$arg_0$call_s$branch_1$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$branch_1$when$fun_updateError$class_AppStrings`: String = "Bad download redirect"

  private var `State$String$arg_1$call_s$branch_1$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$branch-1$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$branch-1\$when\$fun-updateError\$class-AppStrings", offset = 63317)
  fun `String$arg_1$call_s$branch_1$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$branch_1$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$branch_1$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$branch-1\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_s$branch_1$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_s$branch_1$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_EQEQ$cond_2$when$fun_updateError$class_AppStrings`: String = "STALL"

  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-EQEQ$cond-2$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-updateError\$class-AppStrings", offset = 63435)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond_2$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_EQEQ$cond_2$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$branch_2$when$fun_updateError$class_AppStrings`: String = "下载长时间无进度，已中止"

  private var `State$String$arg_0$call_s$branch_2$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$branch-2$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$branch-2\$when\$fun-updateError\$class-AppStrings", offset = 63558)
  fun `String$arg_0$call_s$branch_2$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$branch_2$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$branch_2$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$branch-2\$when\$fun-updateError\$class-AppStrings", `String$arg_0$call_s$branch_2$when$fun_updateError$class_AppStrings`)
      `State$String$arg_0$call_s$branch_2$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$branch_2$when$fun_updateError$class_AppStrings`: String = "Download stalled and was stopped"

  private var `State$String$arg_1$call_s$branch_2$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$branch-2$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$branch-2\$when\$fun-updateError\$class-AppStrings", offset = 63675)
  fun `String$arg_1$call_s$branch_2$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$branch_2$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$branch_2$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$branch-2\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_s$branch_2$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_s$branch_2$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_EQEQ$cond_3$when$fun_updateError$class_AppStrings`: String = "INCOMPLETE"

  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-EQEQ$cond-3$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-updateError\$class-AppStrings", offset = 63793)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond_3$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_EQEQ$cond_3$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$branch_3$when$fun_updateError$class_AppStrings`: String = "下载不完整"

  private var `State$String$arg_0$call_s$branch_3$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$branch-3$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$branch-3\$when\$fun-updateError\$class-AppStrings", offset = 63916)
  fun `String$arg_0$call_s$branch_3$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$branch_3$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$branch_3$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$branch-3\$when\$fun-updateError\$class-AppStrings", `String$arg_0$call_s$branch_3$when$fun_updateError$class_AppStrings`)
      `State$String$arg_0$call_s$branch_3$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$branch_3$when$fun_updateError$class_AppStrings`: String = "Download incomplete"

  private var `State$String$arg_1$call_s$branch_3$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$branch-3$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$branch-3\$when\$fun-updateError\$class-AppStrings", offset = 64033)
  fun `String$arg_1$call_s$branch_3$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$branch_3$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$branch_3$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$branch-3\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_s$branch_3$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_s$branch_3$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_EQEQ$cond_4$when$fun_updateError$class_AppStrings`: String = "NOT_GITHUB"

  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-EQEQ$cond-4$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-updateError\$class-AppStrings", offset = 64151)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond_4$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_EQEQ$cond_4$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$branch_4$when$fun_updateError$class_AppStrings`: String = "安装包不是来自 GitHub"

  private var `State$String$arg_0$call_s$branch_4$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$branch-4$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$branch-4\$when\$fun-updateError\$class-AppStrings", offset = 64274)
  fun `String$arg_0$call_s$branch_4$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$branch_4$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$branch_4$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$branch-4\$when\$fun-updateError\$class-AppStrings", `String$arg_0$call_s$branch_4$when$fun_updateError$class_AppStrings`)
      `State$String$arg_0$call_s$branch_4$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$branch_4$when$fun_updateError$class_AppStrings`: String = "The package is not from GitHub"

  private var `State$String$arg_1$call_s$branch_4$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$branch-4$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$branch-4\$when\$fun-updateError\$class-AppStrings", offset = 64391)
  fun `String$arg_1$call_s$branch_4$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$branch_4$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$branch_4$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$branch-4\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_s$branch_4$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_s$branch_4$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_EQEQ$cond_5$when$fun_updateError$class_AppStrings`: String = "HASH_FAIL"

  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-EQEQ$cond-5$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-updateError\$class-AppStrings", offset = 64509)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond_5$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_EQEQ$cond_5$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$branch_5$when$fun_updateError$class_AppStrings`: String = "安装包校验失败"

  private var `State$String$arg_0$call_s$branch_5$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$branch-5$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$branch-5\$when\$fun-updateError\$class-AppStrings", offset = 64632)
  fun `String$arg_0$call_s$branch_5$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$branch_5$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$branch_5$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$branch-5\$when\$fun-updateError\$class-AppStrings", `String$arg_0$call_s$branch_5$when$fun_updateError$class_AppStrings`)
      `State$String$arg_0$call_s$branch_5$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$branch_5$when$fun_updateError$class_AppStrings`: String = "Package checksum mismatch"

  private var `State$String$arg_1$call_s$branch_5$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$branch-5$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$branch-5\$when\$fun-updateError\$class-AppStrings", offset = 64749)
  fun `String$arg_1$call_s$branch_5$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$branch_5$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$branch_5$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$branch-5\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_s$branch_5$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_s$branch_5$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_EQEQ$cond_6$when$fun_updateError$class_AppStrings`: String = "NO_HASH"

  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-EQEQ$cond-6$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-updateError\$class-AppStrings", offset = 64867)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond_6$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_EQEQ$cond_6$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$branch_6$when$fun_updateError$class_AppStrings`: String = "版本缺少校验值"

  private var `State$String$arg_0$call_s$branch_6$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$branch-6$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$branch-6\$when\$fun-updateError\$class-AppStrings", offset = 64990)
  fun `String$arg_0$call_s$branch_6$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$branch_6$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$branch_6$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$branch-6\$when\$fun-updateError\$class-AppStrings", `String$arg_0$call_s$branch_6$when$fun_updateError$class_AppStrings`)
      `State$String$arg_0$call_s$branch_6$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$branch_6$when$fun_updateError$class_AppStrings`: String = "The release has no checksum"

  private var `State$String$arg_1$call_s$branch_6$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$branch-6$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$branch-6\$when\$fun-updateError\$class-AppStrings", offset = 65107)
  fun `String$arg_1$call_s$branch_6$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$branch_6$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$branch_6$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$branch-6\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_s$branch_6$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_s$branch_6$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_EQEQ$cond_7$when$fun_updateError$class_AppStrings`: String = "NO_ROUTE"

  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-EQEQ$cond-7$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-updateError\$class-AppStrings", offset = 65225)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond_7$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_EQEQ$cond_7$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$branch_7$when$fun_updateError$class_AppStrings`: String = "没有可用的下载线路"

  private var `State$String$arg_0$call_s$branch_7$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$branch-7$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$branch-7\$when\$fun-updateError\$class-AppStrings", offset = 65348)
  fun `String$arg_0$call_s$branch_7$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$branch_7$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$branch_7$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$branch-7\$when\$fun-updateError\$class-AppStrings", `String$arg_0$call_s$branch_7$when$fun_updateError$class_AppStrings`)
      `State$String$arg_0$call_s$branch_7$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$branch_7$when$fun_updateError$class_AppStrings`: String = "No download route available"

  private var `State$String$arg_1$call_s$branch_7$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$branch-7$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$branch-7\$when\$fun-updateError\$class-AppStrings", offset = 65465)
  fun `String$arg_1$call_s$branch_7$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$branch_7$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$branch_7$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$branch-7\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_s$branch_7$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_s$branch_7$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_EQEQ$cond_8$when$fun_updateError$class_AppStrings`: String = "HTTP"

  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-EQEQ$cond-8$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-updateError\$class-AppStrings", offset = 65743)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_8$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond_8$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_EQEQ$cond_8$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_EQEQ$cond_8$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`: String = "服务器返回错误（HTTP "

  private var `State$String$0$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$branch-8$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$branch-8\$when\$fun-updateError\$class-AppStrings", offset = 65866)
  fun `String$0$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$branch-8\$when\$fun-updateError\$class-AppStrings", `String$0$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`: String = "）"

  private var `State$String$2$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$branch-8$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$branch-8\$when\$fun-updateError\$class-AppStrings", offset = 65997)
  fun `String$2$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$branch-8\$when\$fun-updateError\$class-AppStrings", `String$2$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`: String = "Server error (HTTP "

  private var `State$String$0$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$branch-8$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$branch-8\$when\$fun-updateError\$class-AppStrings", offset = 66120)
  fun `String$0$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$branch-8\$when\$fun-updateError\$class-AppStrings", `String$0$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`: String = ")"

  private var `State$String$2$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$branch-8$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$branch-8\$when\$fun-updateError\$class-AppStrings", offset = 66251)
  fun `String$2$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$branch-8\$when\$fun-updateError\$class-AppStrings", `String$2$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_EQEQ$cond_9$when$fun_updateError$class_AppStrings`: String = "ALL_DOWNLOAD"

  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_updateError$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-EQEQ$cond-9$when$fun-updateError$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-updateError\$class-AppStrings", offset = 66728)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_updateError$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_9$when$fun_updateError$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond_9$when$fun_updateError$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-updateError\$class-AppStrings", `String$arg_1$call_EQEQ$cond_9$when$fun_updateError$class_AppStrings`)
      `State$String$arg_1$call_EQEQ$cond_9$when$fun_updateError$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`: String = "已忽略此版本"

  private var `State$String$arg_0$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-ignoredUpdate$$get$val-ignoredUpdate$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-ignoredUpdate\$\$get\$val-ignoredUpdate\$class-AppStrings", offset = 66964)
  fun `String$arg_0$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-ignoredUpdate\$\$get\$val-ignoredUpdate\$class-AppStrings", `String$arg_0$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`: String = "This version is ignored"

  private var `State$String$arg_1$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-ignoredUpdate$$get$val-ignoredUpdate$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-ignoredUpdate\$\$get\$val-ignoredUpdate\$class-AppStrings", offset = 67097)
  fun `String$arg_1$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-ignoredUpdate\$\$get\$val-ignoredUpdate\$class-AppStrings", `String$arg_1$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`: String = "未允许安装未知应用，无法安装更新"

  private var `State$String$arg_0$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-installUnknownDenied$$get$val-installUnknownDenied$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-installUnknownDenied\$\$get\$val-installUnknownDenied\$class-AppStrings", offset = 67318)
  fun `String$arg_0$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-installUnknownDenied\$\$get\$val-installUnknownDenied\$class-AppStrings", `String$arg_0$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`: String = "Installing unknown apps is not allowed, so the update cannot be installed"

  private var `State$String$arg_1$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-installUnknownDenied$$get$val-installUnknownDenied$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-installUnknownDenied\$\$get\$val-installUnknownDenied\$class-AppStrings", offset = 67465)
  fun `String$arg_1$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-installUnknownDenied\$\$get\$val-installUnknownDenied\$class-AppStrings", `String$arg_1$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`: String = "允许安装未知应用"

  private var `State$String$arg_0$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-allowUnknownInstall$$get$val-allowUnknownInstall$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-allowUnknownInstall\$\$get\$val-allowUnknownInstall\$class-AppStrings", offset = 67677)
  fun `String$arg_0$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-allowUnknownInstall\$\$get\$val-allowUnknownInstall\$class-AppStrings", `String$arg_0$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`: String = "Allow installing unknown apps"

  private var `State$String$arg_1$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-allowUnknownInstall$$get$val-allowUnknownInstall$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-allowUnknownInstall\$\$get\$val-allowUnknownInstall\$class-AppStrings", offset = 67822)
  fun `String$arg_1$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-allowUnknownInstall\$\$get\$val-allowUnknownInstall\$class-AppStrings", `String$arg_1$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`: String = "已打开安装程序"

  private var `State$String$arg_0$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-openedInstaller$$get$val-openedInstaller$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-openedInstaller\$\$get\$val-openedInstaller\$class-AppStrings", offset = 68028)
  fun `String$arg_0$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-openedInstaller\$\$get\$val-openedInstaller\$class-AppStrings", `String$arg_0$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`: String = "Installer opened"

  private var `State$String$arg_1$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-openedInstaller$$get$val-openedInstaller$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-openedInstaller\$\$get\$val-openedInstaller\$class-AppStrings", offset = 68165)
  fun `String$arg_1$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-openedInstaller\$\$get\$val-openedInstaller\$class-AppStrings", `String$arg_1$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_openInstallerFailed$class_AppStrings`: String = "无法打开安装程序："

  private var `State$String$0$str$arg_0$call_s$fun_openInstallerFailed$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-openInstallerFailed$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-openInstallerFailed\$class-AppStrings", offset = 68472)
  fun `String$0$str$arg_0$call_s$fun_openInstallerFailed$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_openInstallerFailed$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_openInstallerFailed$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-openInstallerFailed\$class-AppStrings", `String$0$str$arg_0$call_s$fun_openInstallerFailed$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_openInstallerFailed$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_openInstallerFailed$class_AppStrings`: String = "Could not open the installer: "

  private var `State$String$0$str$arg_1$call_s$fun_openInstallerFailed$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-openInstallerFailed$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-openInstallerFailed\$class-AppStrings", offset = 68594)
  fun `String$0$str$arg_1$call_s$fun_openInstallerFailed$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_openInstallerFailed$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_openInstallerFailed$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-openInstallerFailed\$class-AppStrings", `String$0$str$arg_1$call_s$fun_openInstallerFailed$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_openInstallerFailed$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`: String = "继续连接"

  private var `State$String$arg_0$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-continueConnect$$get$val-continueConnect$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-continueConnect\$\$get\$val-continueConnect\$class-AppStrings", offset = 68793)
  fun `String$arg_0$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-continueConnect\$\$get\$val-continueConnect\$class-AppStrings", `String$arg_0$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`: String = "Continue connecting"

  private var `State$String$arg_1$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-continueConnect$$get$val-continueConnect$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-continueConnect\$\$get\$val-continueConnect\$class-AppStrings", offset = 68930)
  fun `String$arg_1$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-continueConnect\$\$get\$val-continueConnect\$class-AppStrings", `String$arg_1$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`: String = "稍后续费"

  private var `State$String$arg_0$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-laterRenew$$get$val-laterRenew$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-laterRenew\$\$get\$val-laterRenew\$class-AppStrings", offset = 69123)
  fun `String$arg_0$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-laterRenew\$\$get\$val-laterRenew\$class-AppStrings", `String$arg_0$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`: String = "Renew later"

  private var `State$String$arg_1$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-laterRenew$$get$val-laterRenew$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-laterRenew\$\$get\$val-laterRenew\$class-AppStrings", offset = 69250)
  fun `String$arg_1$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-laterRenew\$\$get\$val-laterRenew\$class-AppStrings", `String$arg_1$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`: String = "套餐已到期"

  private var `State$String$arg_0$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-expiredTitle$$get$val-expiredTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-expiredTitle\$\$get\$val-expiredTitle\$class-AppStrings", offset = 69435)
  fun `String$arg_0$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-expiredTitle\$\$get\$val-expiredTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`: String = "Plan expired"

  private var `State$String$arg_1$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-expiredTitle$$get$val-expiredTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-expiredTitle\$\$get\$val-expiredTitle\$class-AppStrings", offset = 69566)
  fun `String$arg_1$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-expiredTitle\$\$get\$val-expiredTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`: String = "套餐即将到期"

  private var `State$String$arg_0$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-0$call-s$fun-$get-expiringTitle$$get$val-expiringTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-s\$fun-\$get-expiringTitle\$\$get\$val-expiringTitle\$class-AppStrings", offset = 69756)
  fun `String$arg_0$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_0$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-s\$fun-\$get-expiringTitle\$\$get\$val-expiringTitle\$class-AppStrings", `String$arg_0$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`)
      `State$String$arg_0$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`: String = "Plan expiring soon"

  private var `State$String$arg_1$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$arg-1$call-s$fun-$get-expiringTitle$$get$val-expiringTitle$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-s\$fun-\$get-expiringTitle\$\$get\$val-expiringTitle\$class-AppStrings", offset = 69889)
  fun `String$arg_1$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`
    }
    var tmp = `State$String$arg_1$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-s\$fun-\$get-expiringTitle\$\$get\$val-expiringTitle\$class-AppStrings", `String$arg_1$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`)
      `State$String$arg_1$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_0$call_s$fun_expiredBody$class_AppStrings`: String = "套餐已于 "

  private var `State$String$0$str$arg_0$call_s$fun_expiredBody$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-0$call-s$fun-expiredBody$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-s\$fun-expiredBody\$class-AppStrings", offset = 70187)
  fun `String$0$str$arg_0$call_s$fun_expiredBody$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_s$fun_expiredBody$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_0$call_s$fun_expiredBody$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-s\$fun-expiredBody\$class-AppStrings", `String$0$str$arg_0$call_s$fun_expiredBody$class_AppStrings`)
      `State$String$0$str$arg_0$call_s$fun_expiredBody$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_0$call_s$fun_expiredBody$class_AppStrings`: String = " 到期，请续费后继续使用。"

  private var `State$String$2$str$arg_0$call_s$fun_expiredBody$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-0$call-s$fun-expiredBody$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-s\$fun-expiredBody\$class-AppStrings", offset = 70303)
  fun `String$2$str$arg_0$call_s$fun_expiredBody$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_s$fun_expiredBody$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_0$call_s$fun_expiredBody$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-s\$fun-expiredBody\$class-AppStrings", `String$2$str$arg_0$call_s$fun_expiredBody$class_AppStrings`)
      `State$String$2$str$arg_0$call_s$fun_expiredBody$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_s$fun_expiredBody$class_AppStrings`: String = "Your plan expired on "

  private var `State$String$0$str$arg_1$call_s$fun_expiredBody$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$0$str$arg-1$call-s$fun-expiredBody$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-s\$fun-expiredBody\$class-AppStrings", offset = 70408)
  fun `String$0$str$arg_1$call_s$fun_expiredBody$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_s$fun_expiredBody$class_AppStrings`
    }
    var tmp = `State$String$0$str$arg_1$call_s$fun_expiredBody$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-s\$fun-expiredBody\$class-AppStrings", `String$0$str$arg_1$call_s$fun_expiredBody$class_AppStrings`)
      `State$String$0$str$arg_1$call_s$fun_expiredBody$class_AppStrings` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$arg_1$call_s$fun_expiredBody$class_AppStrings`: String = ". Please renew to keep using it."

  private var `State$String$2$str$arg_1$call_s$fun_expiredBody$class_AppStrings`: State<String>? = null

  /**
   * Current value of the `String` literal with key "String$2$str$arg-1$call-s$fun-expiredBody$class-AppStrings" defined in AppStrings.kt
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-s\$fun-expiredBody\$class-AppStrings", offset = 70524)
  fun `String$2$str$arg_1$call_s$fun_expiredBody$class_AppStrings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_s$fun_expiredBody$class_AppStrings`
    }
    var tmp = `State$String$2$str$arg_1$call_s$fun_expiredBody$class_AppStrings`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-1\$call-s\$fun-expiredBody\$class-AppStrings", `String$2$str$arg_1$call_s$fun_expiredBody$class_AppStrings`)
      `State$String$2$str$arg_1$call_s$fun_expiredBody$class_AppStrings` = tmp
    }
    return tmp.value
  }
}
