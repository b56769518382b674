/*
 * Supplies constant values for PortalCatalog code, each either as a fixed default or, when Compose
 * live literals are enabled, as a State whose value can change while the app runs. Every literal
 * has three parts: a private default field, an accessor function tagged with its key, and a
 * nullable State field declared at the end of the object. An accessor returns the default while
 * the feature is off. Otherwise, on its first call it creates the State through liveLiteral,
 * caches it in its State field, and reads the value; later calls read the cached State.
 */
package com.talbelix.android.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations used here
 * are part of the Compose runtime's internal API. The file info annotation links this holder to
 * the source file whose literals it carries.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/\u5f00\u53d1\u9879\u76ee/VPS000/android/app/src/main/java/com/talbelix/android/data/PortalCatalog.kt")
object `LiveLiterals$PortalCatalogKt` {
  // Literal defaults and their live accessors
  private var `Int$arg_1$call_EQEQ$else$fun_isUnopenedStatus$class_PortalCatalog`: Int = 2

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. If
   * they drift apart, a value pushed for one key would not reach the State this accessor reads.
   * The offset records where the literal sits in its source file.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$fun-isUnopenedStatus\$class-PortalCatalog", offset = 1118)
  fun `Int$arg_1$call_EQEQ$else$fun_isUnopenedStatus$class_PortalCatalog`(): Int {
    // When live literals are off, no State is created or looked up, and the accessor returns the
    // default field, 2, for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$fun_isUnopenedStatus$class_PortalCatalog`
    }
    // The cached State is read once into a local, so the null check and the value read below use
    // the same reference.
    val tmp0 = State_Int_arg_1_call_EQEQ_else_fun_isUnopenedStatus_class_PortalCatalog
    return if (tmp0 == null) {
      // This is the first call with the feature on. liveLiteral receives the key and the current
      // default, so the State starts at 2 unless a value was already pushed for that key.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$else\$fun-isUnopenedStatus\$class-PortalCatalog",
              `Int$arg_1$call_EQEQ$else$fun_isUnopenedStatus$class_PortalCatalog`)
      // Caching the State means later calls skip liveLiteral and take the else branch, reading
      // tmp0.value. Reading value on a State also lets Compose readers observe later changes to
      // it.
      State_Int_arg_1_call_EQEQ_else_fun_isUnopenedStatus_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 3. Its accessor follows the same three steps: return the default when disabled, create
   * and cache the State on the first enabled call, then read the cached State.
   */
  private var `Int$arg_1$call_EQEQ$fun_isTrialStatus$class_PortalCatalog`: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isTrialStatus\$class-PortalCatalog", offset = 1179)
  fun `Int$arg_1$call_EQEQ$fun_isTrialStatus$class_PortalCatalog`(): Int {
    // The check on isLiveLiteralsEnabled comes before any State access. Because of this order, the
    // State field stays null and liveLiteral is never called while the feature is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isTrialStatus$class_PortalCatalog`
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_fun_isTrialStatus_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isTrialStatus\$class-PortalCatalog",
              `Int$arg_1$call_EQEQ$fun_isTrialStatus$class_PortalCatalog`)
      State_Int_arg_1_call_EQEQ_fun_isTrialStatus_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * planDisplayName has two Int literals. Their keys differ only in the if_2 and if_3 segment, so
   * each gets its own State and can change independently even though both default to Ints.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_2$fun_planDisplayName$class_PortalCatalog`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-planDisplayName\$class-PortalCatalog", offset = 1595)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_planDisplayName$class_PortalCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_2$fun_planDisplayName$class_PortalCatalog`
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_2_fun_planDisplayName_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-planDisplayName\$class-PortalCatalog",
              `Int$arg_1$call_EQEQ$cond$if_2$fun_planDisplayName$class_PortalCatalog`)
      State_Int_arg_1_call_EQEQ_cond_if_2_fun_planDisplayName_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 2511. The accessor applies no range check, so whatever Int the State holds is returned
   * unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_3$fun_planDisplayName$class_PortalCatalog`: Int = 2511

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-planDisplayName\$class-PortalCatalog", offset = 1643)
  fun `Int$arg_1$call_EQEQ$cond$if_3$fun_planDisplayName$class_PortalCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_3$fun_planDisplayName$class_PortalCatalog`
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_3_fun_planDisplayName_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-planDisplayName\$class-PortalCatalog",
              `Int$arg_1$call_EQEQ$cond$if_3$fun_planDisplayName$class_PortalCatalog`)
      State_Int_arg_1_call_EQEQ_cond_if_3_fun_planDisplayName_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 1, under the month parameter key of cycleOf. A pushed value of zero or a negative Int
   * passes through this accessor as is.
   */
  private var `Int$param_month$fun_cycleOf$class_PortalCatalog`: Int = 1

  @LiveLiteralInfo(key = "Int\$param-month\$fun-cycleOf\$class-PortalCatalog", offset = 2218)
  fun `Int$param_month$fun_cycleOf$class_PortalCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_month$fun_cycleOf$class_PortalCatalog`
    }
    val tmp0 = State_Int_param_month_fun_cycleOf_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$param-month\$fun-cycleOf\$class-PortalCatalog",
              `Int$param_month$fun_cycleOf$class_PortalCatalog`)
      State_Int_param_month_fun_cycleOf_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 1, under a coerceAtLeast key. The accessor itself does not clamp; it returns the
   * default or the State's value exactly.
   */
  private var `Int$arg_0$call_coerceAtLeast$val_m$fun_cycleOf$class_PortalCatalog`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-m\$fun-cycleOf\$class-PortalCatalog", offset = 2278)
  fun `Int$arg_0$call_coerceAtLeast$val_m$fun_cycleOf$class_PortalCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$val_m$fun_cycleOf$class_PortalCatalog`
    }
    val tmp0 = State_Int_arg_0_call_coerceAtLeast_val_m_fun_cycleOf_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-coerceAtLeast\$val-m\$fun-cycleOf\$class-PortalCatalog",
              `Int$arg_0$call_coerceAtLeast$val_m$fun_cycleOf$class_PortalCatalog`)
      State_Int_arg_0_call_coerceAtLeast_val_m_fun_cycleOf_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * String literals follow the same pattern with State<String>. This one defaults to "¥", and the
   * next one to a dollar sign.
   */
  private var `String$0$str$branch$if$fun_formatPriceLabel$class_PortalCatalog`: String = "¥"

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-formatPriceLabel\$class-PortalCatalog", offset = 2777)
  fun `String$0$str$branch$if$fun_formatPriceLabel$class_PortalCatalog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$fun_formatPriceLabel$class_PortalCatalog`
    }
    val tmp0 = State_String_0_str_branch_if_fun_formatPriceLabel_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$branch\$if\$fun-formatPriceLabel\$class-PortalCatalog",
              `String$0$str$branch$if$fun_formatPriceLabel$class_PortalCatalog`)
      State_String_0_str_branch_if_fun_formatPriceLabel_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The default is written "\$" because a bare $ in a Kotlin string starts a template. The stored
   * value is a single dollar sign.
   */
  private var `String$0$str$else$if$fun_formatPriceLabel$class_PortalCatalog`: String = "\$"

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-formatPriceLabel\$class-PortalCatalog", offset = 2791)
  fun `String$0$str$else$if$fun_formatPriceLabel$class_PortalCatalog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$fun_formatPriceLabel$class_PortalCatalog`
    }
    val tmp0 = State_String_0_str_else_if_fun_formatPriceLabel_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$else\$if\$fun-formatPriceLabel\$class-PortalCatalog",
              `String$0$str$else$if$fun_formatPriceLabel$class_PortalCatalog`)
      State_String_0_str_else_if_fun_formatPriceLabel_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 1. cycleLabel has its own key for this literal, separate from the matching key under
   * cycleOf, so changing one leaves the other untouched.
   */
  private var `Int$arg_0$call_coerceAtLeast$val_m$fun_cycleLabel$class_PortalCatalog`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-m\$fun-cycleLabel\$class-PortalCatalog", offset = 2931)
  fun `Int$arg_0$call_coerceAtLeast$val_m$fun_cycleLabel$class_PortalCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$val_m$fun_cycleLabel$class_PortalCatalog`
    }
    val tmp0 = State_Int_arg_0_call_coerceAtLeast_val_m_fun_cycleLabel_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-coerceAtLeast\$val-m\$fun-cycleLabel\$class-PortalCatalog",
              `Int$arg_0$call_coerceAtLeast$val_m$fun_cycleLabel$class_PortalCatalog`)
      State_Int_arg_0_call_coerceAtLeast_val_m_fun_cycleLabel_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 1, under a key for an argument to greater inside cycleLabel.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_cycleLabel$class_PortalCatalog`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-cycleLabel\$class-PortalCatalog", offset = 3020)
  fun `Int$arg_1$call_greater$cond$if$fun_cycleLabel$class_PortalCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_cycleLabel$class_PortalCatalog`
    }
    val tmp0 = State_Int_arg_1_call_greater_cond_if_fun_cycleLabel_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-cycleLabel\$class-PortalCatalog",
              `Int$arg_1$call_greater$cond$if$fun_cycleLabel$class_PortalCatalog`)
      State_Int_arg_1_call_greater_cond_if_fun_cycleLabel_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default " (" with a leading space. Leading and trailing spaces in these label strings are part
   * of each value and are returned without trimming.
   */
  private var `String$1$str$branch$if$branch$if$fun_cycleLabel$class_PortalCatalog`: String = " ("

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$branch\$if\$fun-cycleLabel\$class-PortalCatalog", offset = 3119)
  fun `String$1$str$branch$if$branch$if$fun_cycleLabel$class_PortalCatalog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$branch$if$fun_cycleLabel$class_PortalCatalog`
    }
    val tmp0 = State_String_1_str_branch_if_branch_if_fun_cycleLabel_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$branch\$if\$branch\$if\$fun-cycleLabel\$class-PortalCatalog",
              `String$1$str$branch$if$branch$if$fun_cycleLabel$class_PortalCatalog`)
      State_String_1_str_branch_if_branch_if_fun_cycleLabel_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default ")  ", ending in two spaces. Its key differs from the " (" key above only in the
   * leading index segment, 3 rather than 1.
   */
  private var `String$3$str$branch$if$branch$if$fun_cycleLabel$class_PortalCatalog`: String = ")  "

  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$branch\$if\$fun-cycleLabel\$class-PortalCatalog", offset = 3126)
  fun `String$3$str$branch$if$branch$if$fun_cycleLabel$class_PortalCatalog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$branch$if$fun_cycleLabel$class_PortalCatalog`
    }
    val tmp0 = State_String_3_str_branch_if_branch_if_fun_cycleLabel_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$branch\$if\$branch\$if\$fun-cycleLabel\$class-PortalCatalog",
              `String$3$str$branch$if$branch$if$fun_cycleLabel$class_PortalCatalog`)
      State_String_3_str_branch_if_branch_if_fun_cycleLabel_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default is the full-width opening parenthesis "（". Its key carries else where the " (" key
   * carries branch, so the two variants are stored and changed separately.
   */
  private var `String$1$str$else$if$branch$if$fun_cycleLabel$class_PortalCatalog`: String = "（"

  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$branch\$if\$fun-cycleLabel\$class-PortalCatalog", offset = 3150)
  fun `String$1$str$else$if$branch$if$fun_cycleLabel$class_PortalCatalog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$branch$if$fun_cycleLabel$class_PortalCatalog`
    }
    val tmp0 = State_String_1_str_else_if_branch_if_fun_cycleLabel_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$else\$if\$branch\$if\$fun-cycleLabel\$class-PortalCatalog",
              `String$1$str$else$if$branch$if$fun_cycleLabel$class_PortalCatalog`)
      State_String_1_str_else_if_branch_if_fun_cycleLabel_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default is the full-width closing parenthesis followed by two spaces. Its key is the else
   * counterpart of the ")  " key.
   */
  private var `String$3$str$else$if$branch$if$fun_cycleLabel$class_PortalCatalog`: String = "）  "

  @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$branch\$if\$fun-cycleLabel\$class-PortalCatalog", offset = 3156)
  fun `String$3$str$else$if$branch$if$fun_cycleLabel$class_PortalCatalog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$if$branch$if$fun_cycleLabel$class_PortalCatalog`
    }
    val tmp0 = State_String_3_str_else_if_branch_if_fun_cycleLabel_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$else\$if\$branch\$if\$fun-cycleLabel\$class-PortalCatalog",
              `String$3$str$else$if$branch$if$fun_cycleLabel$class_PortalCatalog`)
      State_String_3_str_else_if_branch_if_fun_cycleLabel_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default is two spaces only. Like every String literal here, an empty or changed value from the
   * State is returned unchanged.
   */
  private var `String$1$str$else$if$fun_cycleLabel$class_PortalCatalog`: String = "  "

  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-cycleLabel\$class-PortalCatalog", offset = 3202)
  fun `String$1$str$else$if$fun_cycleLabel$class_PortalCatalog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$fun_cycleLabel$class_PortalCatalog`
    }
    val tmp0 = State_String_1_str_else_if_fun_cycleLabel_class_PortalCatalog
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$else\$if\$fun-cycleLabel\$class-PortalCatalog",
              `String$1$str$else$if$fun_cycleLabel$class_PortalCatalog`)
      State_String_1_str_else_if_fun_cycleLabel_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 8, under a key that names only the class and no function.
   */
  private var `Int$class_PortalCatalog`: Int = 8

  /**
   * The offset here is -1, unlike the other annotations in this object, which give a non-negative
   * position.
   */
  @LiveLiteralInfo(key = "Int\$class-PortalCatalog", offset = -1)
  fun `Int$class_PortalCatalog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PortalCatalog`
    }
    val tmp0 = State_Int_class_PortalCatalog
    // Once the State exists, its current value is returned, and it may differ from 8 if it has
    // been changed since creation.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-PortalCatalog", `Int$class_PortalCatalog`)
      State_Int_class_PortalCatalog = tmp1
      tmp1.value
    } else tmp0.value
  }

  // State objects
  private var State_Int_arg_1_call_EQEQ_else_fun_isUnopenedStatus_class_PortalCatalog: State<Int>? =
      null
  /**
   * Each State field starts null and is assigned once, by its own accessor, on the first call made
   * while live literals are enabled. A field stays null as long as its accessor has not run in
   * that mode.
   */
  private var State_Int_arg_1_call_EQEQ_fun_isTrialStatus_class_PortalCatalog: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_2_fun_planDisplayName_class_PortalCatalog:
      State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_3_fun_planDisplayName_class_PortalCatalog:
      State<Int>? = null
  private var State_Int_param_month_fun_cycleOf_class_PortalCatalog: State<Int>? = null
  private var State_Int_arg_0_call_coerceAtLeast_val_m_fun_cycleOf_class_PortalCatalog: State<Int>? =
      null
  private var State_String_0_str_branch_if_fun_formatPriceLabel_class_PortalCatalog: State<String>? =
      null
  private var State_String_0_str_else_if_fun_formatPriceLabel_class_PortalCatalog: State<String>? =
      null
  private var State_Int_arg_0_call_coerceAtLeast_val_m_fun_cycleLabel_class_PortalCatalog:
      State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_fun_cycleLabel_class_PortalCatalog: State<Int>? =
      null
  private var State_String_1_str_branch_if_branch_if_fun_cycleLabel_class_PortalCatalog:
      State<String>? = null
  private var State_String_3_str_branch_if_branch_if_fun_cycleLabel_class_PortalCatalog:
      State<String>? = null
  private var State_String_1_str_else_if_branch_if_fun_cycleLabel_class_PortalCatalog:
      State<String>? = null
  private var State_String_3_str_else_if_branch_if_fun_cycleLabel_class_PortalCatalog:
      State<String>? = null
  private var State_String_1_str_else_if_fun_cycleLabel_class_PortalCatalog: State<String>? = null
  /**
   * Holds the State for the class-level literal. Only the accessor with the default 8 reads or
   * writes it.
   */
  private var State_Int_class_PortalCatalog: State<Int>? = null
}
