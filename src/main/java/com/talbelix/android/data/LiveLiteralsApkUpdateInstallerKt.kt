/*
 * Supplies the current value of each constant used by ApkUpdateInstaller.kt, with one getter per
 * constant keyed by a fixed string. Every getter first checks isLiveLiteralsEnabled. When the flag
 * is off, it returns the stored default field. When it is on, it lazily gets a Compose State from
 * liveLiteral, caches it in the matching nullable field and returns that State's value. The
 * default fields and the cached State fields are the only shared state. Each State field is filled
 * only by its own getter, on the first call made with live literals enabled.
 */
package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder whose fields are private and reached only through the getters, so each
 * literal's default and its cached State are read and written in one place; the file annotation
 * ties every key here to ApkUpdateInstaller.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/ApkUpdateInstaller.kt")
object `LiveLiterals$ApkUpdateInstallerKt` {
  /**
   * Cached State for the Int literal; it stays null until its getter runs with live literals
   * enabled, and after that every enabled read goes through this same State instead of calling
   * liveLiteral again.
   */
  private var `State$Int$class_ApkUpdateInstaller`: State<Int>? = null

  /**
   * Like the other State fields, this one is nullable because it is created lazily, and its String
   * type matches the default field and getter that share its name, since the result of liveLiteral
   * is stored here unchanged.
   */
  private var `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_download$class_ApkUpdateInstaller`:
      State<String>? = null

  private var
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$$this$call_getName$val_name$fun_download$class_ApkUpdateInstaller`:
      State<String>? = null

  private var `State$String$1$str$arg_1$call_getUriForFile$val_uri$fun_install$class_ApkUpdateInstaller`:
      State<String>? = null

  private var `State$String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_installPermissionIntent$class_ApkUpdateInstaller`:
      State<String>? = null

  /**
   * Two separate Boolean States exist for the two putExtra arguments in install, told apart only
   * by the _1 suffix, so each caches its own State even though both defaults are true.
   */
  private var `State$Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`:
      State<Boolean>? = null

  private var `State$Boolean$else$if$fun_canInstallPackages$class_ApkUpdateInstaller`: State<Boolean>? =
      null

  /**
   * Default values start here: each is returned as-is when live literals are disabled, and is
   * passed to liveLiteral together with the key when the State is first requested.
   */
  private var `Boolean$else$if$fun_canInstallPackages$class_ApkUpdateInstaller`: Boolean = true

  private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_installPermissionIntent$class_ApkUpdateInstaller`:
      String = "package:"

  private var `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_download$class_ApkUpdateInstaller`:
      String = "updates"

  private var
      `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$$this$call_getName$val_name$fun_download$class_ApkUpdateInstaller`:
      String = "update.apk"

  private var `String$1$str$arg_1$call_getUriForFile$val_uri$fun_install$class_ApkUpdateInstaller`:
      String = ".fileprovider"

  private var `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`:
      String = "application/vnd.android.package-archive"

  private var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`:
      Boolean = true

  private var `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`:
      Boolean = true

  /**
   * Default for the Int literal whose key names only the class and whose annotation offset is -1;
   * the getter returns 8 unchanged whenever live literals are off.
   */
  private var `Int$class_ApkUpdateInstaller`: Int = 8

  /**
   * Current value of the `Int` literal with key "Int$class-ApkUpdateInstaller" defined in
   * ApkUpdateInstaller.kt
   */
  @LiveLiteralInfo(key = "Int\$class-ApkUpdateInstaller", offset = -1)
  fun `Int$class_ApkUpdateInstaller`(): Int {
    // Fast path: with live literals disabled no State is requested and the State field stays null,
    // so the getter costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApkUpdateInstaller`
    }
    // Reading the field into a local lets Kotlin smart-cast it to non-null after the check, which
    // it would not allow directly on a mutable object property.
    var tmp = `State$Int$class_ApkUpdateInstaller`
    if (tmp == null) {
      // First enabled call: liveLiteral receives the key "Int$class-ApkUpdateInstaller" and the
      // current default 8, and returns the State that this and every later enabled call reads
      // from.
      tmp =
          liveLiteral(
              "Int\$class-ApkUpdateInstaller",
              `Int$class_ApkUpdateInstaller`,
          )
      // Storing the State is what lets later calls skip liveLiteral; without this assignment every
      // enabled read would call liveLiteral again.
      `State$Int$class_ApkUpdateInstaller` = tmp
    }
    // The read goes through a Compose State, so a read made during composition is tracked, and the
    // reader recomposes when this State's value changes.
    return tmp.value
  }

  /**
   * Current value of the `String` literal with key
   * "String$0$str$arg-0$call-parse$arg-0$call-setData$fun-installPermissionIntent$class-ApkUpdateInstaller"
   * defined in ApkUpdateInstaller.kt
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-installPermissionIntent\$class-ApkUpdateInstaller",
      offset = 876,
  )
  /**
   * Same pattern as the Int getter. With live literals off it returns "package:" directly. With
   * them on, the first call stores the result of liveLiteral(key, "package:") in its State field,
   * and later calls return that State's value.
   */
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_installPermissionIntent$class_ApkUpdateInstaller`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_installPermissionIntent$class_ApkUpdateInstaller`
    }
    var tmp =
        `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_installPermissionIntent$class_ApkUpdateInstaller`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-installPermissionIntent\$class-ApkUpdateInstaller",
              `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_installPermissionIntent$class_ApkUpdateInstaller`,
          )
      `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_installPermissionIntent$class_ApkUpdateInstaller` =
          tmp
    }
    return tmp.value
  }

  /**
   * Current value of the `Boolean` literal with key "Boolean$else$if$fun-canInstallPackages$class-ApkUpdateInstaller"
   * defined in ApkUpdateInstaller.kt
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-canInstallPackages\$class-ApkUpdateInstaller", offset = 665)
  fun `Boolean$else$if$fun_canInstallPackages$class_ApkUpdateInstaller`():
      Boolean {
    // The guard is repeated in every getter, so the enabled flag is checked on each call rather
    // than once for the whole object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_canInstallPackages$class_ApkUpdateInstaller`
    }
    var tmp =
        `State$Boolean$else$if$fun_canInstallPackages$class_ApkUpdateInstaller`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$else\$if\$fun-canInstallPackages\$class-ApkUpdateInstaller",
              `Boolean$else$if$fun_canInstallPackages$class_ApkUpdateInstaller`,
          )
      `State$Boolean$else$if$fun_canInstallPackages$class_ApkUpdateInstaller` =
          tmp
    }
    return tmp.value
  }

  /**
   * Current value of the `String` literal with key
   * "String$fun-$anonymous$$arg-0$call-ifBlank$arg-0$call-$init$$$this$call-getName$val-name$fun-download$class-ApkUpdateInstaller"
   * defined in ApkUpdateInstaller.kt
   */
  @LiveLiteralInfo(
      key =
          "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-\$init\$\$\$this\$call-getName\$val-name\$fun-download\$class-ApkUpdateInstaller",
      offset = 1214,
  )
  /**
   * Getter for the default name "update.apk", whose key names the download function and an ifBlank
   * call; the body follows the same three branches as the others.
   */
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$$this$call_getName$val_name$fun_download$class_ApkUpdateInstaller`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$$this$call_getName$val_name$fun_download$class_ApkUpdateInstaller`
    }
    var tmp =
        `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$$this$call_getName$val_name$fun_download$class_ApkUpdateInstaller`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-\$init\$\$\$this\$call-getName\$val-name\$fun-download\$class-ApkUpdateInstaller",
              `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$$this$call_getName$val_name$fun_download$class_ApkUpdateInstaller`,
          )
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$$this$call_getName$val_name$fun_download$class_ApkUpdateInstaller` =
          tmp
    }
    return tmp.value
  }

  /**
   * Current value of the `Boolean` literal with key "Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-install$class-ApkUpdateInstaller"
   * defined in ApkUpdateInstaller.kt
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-install\$class-ApkUpdateInstaller", offset = 1765)
  fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`():
      Boolean {
    // This getter and the next have the same shape and the same default true but different keys
    // and fields, so each caches its own State independently.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`
    }
    var tmp =
        `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-install\$class-ApkUpdateInstaller",
              `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`,
          )
      `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller` =
          tmp
    }
    return tmp.value
  }

  /**
   * Current value of the `Boolean` literal with key "Boolean$arg-1$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-install$class-ApkUpdateInstaller"
   * defined in ApkUpdateInstaller.kt
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-install\$class-ApkUpdateInstaller", offset = 1820)
  fun `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`
    }
    var tmp =
        `State$Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-install\$class-ApkUpdateInstaller",
              `Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`,
          )
      `State$Boolean$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller` =
          tmp
    }
    return tmp.value
  }

  /**
   * Current value of the `String` literal with key "String$1$str$arg-1$call-getUriForFile$val-uri$fun-install$class-ApkUpdateInstaller"
   * defined in ApkUpdateInstaller.kt
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-1\$call-getUriForFile\$val-uri\$fun-install\$class-ApkUpdateInstaller",
      offset = 1447,
  )
  /**
   * Returns ".fileprovider" through the same disabled, cached and first-call branches, and touches
   * only the two fields that share its name.
   */
  fun `String$1$str$arg_1$call_getUriForFile$val_uri$fun_install$class_ApkUpdateInstaller`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_getUriForFile$val_uri$fun_install$class_ApkUpdateInstaller`
    }
    var tmp =
        `State$String$1$str$arg_1$call_getUriForFile$val_uri$fun_install$class_ApkUpdateInstaller`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$1\$str\$arg-1\$call-getUriForFile\$val-uri\$fun-install\$class-ApkUpdateInstaller",
              `String$1$str$arg_1$call_getUriForFile$val_uri$fun_install$class_ApkUpdateInstaller`,
          )
      `State$String$1$str$arg_1$call_getUriForFile$val_uri$fun_install$class_ApkUpdateInstaller` =
          tmp
    }
    return tmp.value
  }

  /**
   * Current value of the `String` literal with key "String$arg-1$call-$init$$$$this$call-apply$val-dir$fun-download$class-ApkUpdateInstaller"
   * defined in ApkUpdateInstaller.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-download\$class-ApkUpdateInstaller", offset = 1135)
  fun `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_download$class_ApkUpdateInstaller`():
      String {
    // Returns "updates": when disabled it returns the field, when a State is cached it returns
    // that State's value, and when the State is null it creates one once.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_download$class_ApkUpdateInstaller`
    }
    var tmp =
        `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_download$class_ApkUpdateInstaller`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-download\$class-ApkUpdateInstaller",
              `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_download$class_ApkUpdateInstaller`,
          )
      `State$String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_download$class_ApkUpdateInstaller` =
          tmp
    }
    return tmp.value
  }

  /**
   * Current value of the `String` literal with key "String$arg-1$call-setDataAndType$fun-$anonymous$$arg-0$call-apply$val-intent$fun-install$class-ApkUpdateInstaller"
   * defined in ApkUpdateInstaller.kt
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-install\$class-ApkUpdateInstaller", offset = 1557)
  fun `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`():
      String {
    // Returns "application/vnd.android.package-archive", the standard MIME type for Android
    // package files, through the same lazy State path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`
    }
    var tmp =
        `State$String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-install\$class-ApkUpdateInstaller",
              `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller`,
          )
      `State$String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_install$class_ApkUpdateInstaller` =
          tmp
    }
    // Once set, this State field is never cleared here, so switching live literals off later makes
    // the getter return the default field again while the cached State stays in memory.
    return tmp.value
  }
}
