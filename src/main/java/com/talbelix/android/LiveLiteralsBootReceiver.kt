/*
 * Holds the editable defaults for a log tag and for the leading text of the message logged when
 * boot auto-start fails, each as a private default paired with a lazily filled State field and
 * read through one accessor. Accessors return the default while isLiveLiteralsEnabled is false.
 * The first enabled call gets a State from liveLiteral for the accessor's key, seeded with the
 * default, and caches it for later calls. Nothing here writes the defaults after they are set up.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default, or a cached editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/BootReceiver.kt")
object `LiveLiterals$BootReceiverKt`{
  /**
   * Class-level Int entry; 0 is returned unchanged until a State exists and has been edited.
   */
  private var `Int$class_BootReceiver`: Int = 0
  private var `State$Int$class_BootReceiver`: State<Int>? = null
  /**
   * Keeps its trailing colon and space as part of the value.
   */
  private var `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`: String = "boot auto-start failed: "
  private var `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`: State<String>? = null
  /**
   * Tag text, kept apart from the message entry above so each can be edited on its own.
   */
  private var `String$arg_0$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`: String = "OcBoot"
  private var `State$String$arg_0$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-BootReceiver", offset = -1)
  fun `Int$class_BootReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BootReceiver`
    }
    var state = `State$Int$class_BootReceiver`
    // The field is null only before the first enabled call; after that the same State is reused.
    if (state == null) {
      state = liveLiteral("Int\$class-BootReceiver", `Int$class_BootReceiver`)
      `State$Int$class_BootReceiver` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-BootReceiver", offset = 838)
  fun `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`
    if (state == null) {
      // This key repeats the annotation key above character for character, with \$ escapes so
      // Kotlin keeps the dollar signs as plain text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-BootReceiver",
          `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`)
      `State$String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-BootReceiver", offset = 828)
  fun `String$arg_0$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`
    }
    var state = `State$String$arg_0$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-BootReceiver",
          `String$arg_0$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver`)
      `State$String$arg_0$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_BootReceiver` = state
    }
    // Returns the State value, which is the tag text until that State is edited.
    return state.value
  }
}
