/*
 * Supplies 32 literal values, each through its own zero-argument accessor. The keys tie them to
 * members of GitHubMirrorRoutes and GitHubMirrorRoute: GitHub release, tag and manifest URL
 * pieces, a display-name prefix and increment, toString text pieces, hashCode seeds and
 * multipliers, and equals results. Every accessor pairs a private default field with a nullable
 * State cache and a key string. The key is written twice, once in @LiveLiteralInfo and once in the
 * liveLiteral call. No accessor calls another, so they can be read in any order. The only state
 * they share is the isLiveLiteralsEnabled flag, which every call checks before touching its own
 * cache.
 */
package com.talbelix.android.data.github

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GitHubMirrorRoutes.kt; each accessor returns the editable
// live value when live literals are enabled, otherwise the compiled-in default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/data/github/GitHubMirrorRoutes.kt")
internal object `LiveLiterals$GitHubMirrorRoutesKt` {
  /**
   * Each State field starts null and is filled the first time its accessor runs with live literals
   * enabled. After that, the cached State is returned for that key instead of calling liveLiteral
   * again. The cache is never cleared, so switching the flag off later just bypasses it.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GitHubMirrorRoute: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GitHubMirrorRoute: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GitHubMirrorRoute: State<Int>? = null
  /**
   * The two displayName caches cover a String prefix and an Int added by a plus call, so they use
   * different State element types.
   */
  private var State_String_0_str_fun_displayName_class_GitHubMirrorRoutes: State<String>? = null
  private var State_Int_arg_0_call_plus_1_str_fun_displayName_class_GitHubMirrorRoutes: State<Int>? = null
  /**
   * The tagManifestUrl caches are numbered 0, 2, 4 and 6. The odd positions between them have no
   * literal in this object.
   */
  private var State_String_0_str_fun_tagManifestUrl_class_GitHubMirrorRoutes: State<String>? = null
  private var State_String_2_str_fun_tagManifestUrl_class_GitHubMirrorRoutes: State<String>? = null
  private var State_String_4_str_fun_tagManifestUrl_class_GitHubMirrorRoutes: State<String>? = null
  private var State_String_6_str_fun_tagManifestUrl_class_GitHubMirrorRoutes: State<String>? = null
  /**
   * The releaseDownloadUrl caches split into one for the if branch and four for the else branch.
   * Each branch reads only its own keys.
   */
  private var State_String_branch_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes: State<String>? = null
  private var State_String_0_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes: State<String>? = null
  private var State_String_2_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes: State<String>? = null
  private var State_String_4_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes: State<String>? = null
  private var State_String_6_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes: State<String>? = null
  private var State_String_0_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes: State<String>? = null
  private var State_String_2_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes: State<String>? = null
  private var State_String_4_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes: State<String>? = null
  /**
   * This class-level Int cache and the one for GitHubMirrorRoute are the only keys here without a
   * function segment. Their annotations use offset -1 rather than -2.
   */
  private var State_Int_class_GitHubMirrorRoutes: State<Int>? = null
  /**
   * There are seven toString caches, indexed 0, 1, 3, 4, 6, 7 and 9. The gaps at 2, 5 and 8 have
   * no field or accessor here.
   */
  private var State_String_0_str_fun_toString_class_GitHubMirrorRoute: State<String>? = null
  private var State_String_1_str_fun_toString_class_GitHubMirrorRoute: State<String>? = null
  private var State_String_3_str_fun_toString_class_GitHubMirrorRoute: State<String>? = null
  private var State_String_4_str_fun_toString_class_GitHubMirrorRoute: State<String>? = null
  private var State_String_6_str_fun_toString_class_GitHubMirrorRoute: State<String>? = null
  private var State_String_7_str_fun_toString_class_GitHubMirrorRoute: State<String>? = null
  private var State_String_9_str_fun_toString_class_GitHubMirrorRoute: State<String>? = null
  private var State_Int_class_GitHubMirrorRoute: State<Int>? = null
  /**
   * There are six equals caches: the plain when branch, the numbered branches 1 to 4, and the
   * function-level result with no branch segment.
   */
  private var State_Boolean_branch_when_fun_equals_class_GitHubMirrorRoute: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_GitHubMirrorRoute: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_GitHubMirrorRoute: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_GitHubMirrorRoute: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_GitHubMirrorRoute: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_GitHubMirrorRoute: State<Boolean>? = null
  // val Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GitHubMirrorRoute
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GitHubMirrorRoute: Int = 0

  /**
   * Returns the hashCode seed for a when branch, 0 by default. It is keyed set-result-1, which
   * sets it apart from the set-result key used by the first multiplier.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GitHubMirrorRoute", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GitHubMirrorRoute`(): Int {
      // With the flag off, the accessor returns the field directly. It never allocates a State and
      // never looks up the key, so every read costs one flag check.
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GitHubMirrorRoute
      }
      // The cache is copied into a local once, so the null test and the later value read both use
      // the same reference.
      val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        // The current field value goes in as the initial value, so the first live read matches the
        // default until it is edited. The key text must equal the annotation key character for
        // character, including the escaped dollar signs.
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GitHubMirrorRoute", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GitHubMirrorRoute)
        // Storing the new State here means later calls take the else branch and skip liveLiteral.
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GitHubMirrorRoute = tmp1
        // From now on, this returns whatever the State holds, which may differ from the field if
        // the value has been edited.
        tmp1.value
      } else tmp0.value
    }

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GitHubMirrorRoute
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GitHubMirrorRoute: Int = 31

  /**
   * Returns the multiplier 31 for the call-times step whose result is stored under set-result. For
   * example, an accumulated 5 times 31 gives 155 before the next plus. Changing the value live
   * changes every hash built with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GitHubMirrorRoute", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GitHubMirrorRoute`(): Int {
      // The disabled path returns the field, which starts at 31.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GitHubMirrorRoute
      }
      val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        // The liveLiteral key here contains a double dollar sign before this, matching the
        // annotation. Dropping one would make the State lookup use a key the annotation does not
        // name.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GitHubMirrorRoute", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GitHubMirrorRoute)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GitHubMirrorRoute
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GitHubMirrorRoute: Int = 31

  /**
   * Returns a second multiplier of 31, keyed set-result-1. Its value is held separately from the
   * multiplier above, so editing one leaves the other at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GitHubMirrorRoute", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GitHubMirrorRoute`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GitHubMirrorRoute
      }
      val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        // The State created here is cached under its own field, separate from the set-result
        // multiplier.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GitHubMirrorRoute", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GitHubMirrorRoute)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val Boolean$branch$when$fun-equals$class-GitHubMirrorRoute
  private var Boolean_branch_when_fun_equals_class_GitHubMirrorRoute: Boolean = true

  /**
   * Returns true for the plain when branch of equals, defaulting to true. It is one of two true
   * defaults among the six equals literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GitHubMirrorRoute", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GitHubMirrorRoute`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_GitHubMirrorRoute
      }
      // As with every accessor, a non-null cache skips creation and returns its current value.
      val tmp0 = State_Boolean_branch_when_fun_equals_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GitHubMirrorRoute", Boolean_branch_when_fun_equals_class_GitHubMirrorRoute)
        State_Boolean_branch_when_fun_equals_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val Boolean$fun-equals$class-GitHubMirrorRoute
  private var Boolean_fun_equals_class_GitHubMirrorRoute: Boolean = true

  /**
   * Returns the equals literal that has no branch segment, true by default. Its key is the only
   * equals key without branch$when.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GitHubMirrorRoute", offset = -2)
  fun `Boolean$fun_equals$class_GitHubMirrorRoute`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_GitHubMirrorRoute
      }
      val tmp0 = State_Boolean_fun_equals_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-GitHubMirrorRoute", Boolean_fun_equals_class_GitHubMirrorRoute)
        State_Boolean_fun_equals_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val Boolean$branch$when-1$fun-equals$class-GitHubMirrorRoute
  private var Boolean_branch_when_1_fun_equals_class_GitHubMirrorRoute: Boolean = false

  /**
   * Returns false by default for when branch 1 of equals. Branches 1 to 4 all start at false but
   * are held as four separate keys and caches, so each can be edited on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GitHubMirrorRoute", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GitHubMirrorRoute`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_GitHubMirrorRoute
      }
      val tmp0 = State_Boolean_branch_when_1_fun_equals_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        // On first enabled use, the State is seeded with false from the field.
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GitHubMirrorRoute", Boolean_branch_when_1_fun_equals_class_GitHubMirrorRoute)
        State_Boolean_branch_when_1_fun_equals_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val Boolean$branch$when-2$fun-equals$class-GitHubMirrorRoute
  private var Boolean_branch_when_2_fun_equals_class_GitHubMirrorRoute: Boolean = false

  /**
   * Returns false by default for when branch 2 of equals. It is independent of branches 1, 3 and
   * 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GitHubMirrorRoute", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GitHubMirrorRoute`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_GitHubMirrorRoute
      }
      val tmp0 = State_Boolean_branch_when_2_fun_equals_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GitHubMirrorRoute", Boolean_branch_when_2_fun_equals_class_GitHubMirrorRoute)
        State_Boolean_branch_when_2_fun_equals_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val Boolean$branch$when-3$fun-equals$class-GitHubMirrorRoute
  private var Boolean_branch_when_3_fun_equals_class_GitHubMirrorRoute: Boolean = false

  /**
   * Returns false by default for when branch 3 of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GitHubMirrorRoute", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GitHubMirrorRoute`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_GitHubMirrorRoute
      }
      val tmp0 = State_Boolean_branch_when_3_fun_equals_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        // Like every accessor, this one caches the State after the first enabled call.
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GitHubMirrorRoute", Boolean_branch_when_3_fun_equals_class_GitHubMirrorRoute)
        State_Boolean_branch_when_3_fun_equals_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val Boolean$branch$when-4$fun-equals$class-GitHubMirrorRoute
  private var Boolean_branch_when_4_fun_equals_class_GitHubMirrorRoute: Boolean = false

  /**
   * Returns false by default for when branch 4 of equals. It is the last of the four numbered
   * false branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GitHubMirrorRoute", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GitHubMirrorRoute`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_4_fun_equals_class_GitHubMirrorRoute
      }
      val tmp0 = State_Boolean_branch_when_4_fun_equals_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        // Seeds the State with false, and it holds its own value from then on.
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GitHubMirrorRoute", Boolean_branch_when_4_fun_equals_class_GitHubMirrorRoute)
        State_Boolean_branch_when_4_fun_equals_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val Int$class-GitHubMirrorRoute
  private var Int_class_GitHubMirrorRoute: Int = 0

  /**
   * Returns the class-level Int for GitHubMirrorRoute, 0 by default. Its annotation uses offset
   * -1, as the other class-level key does.
   */
  @LiveLiteralInfo(key = "Int\$class-GitHubMirrorRoute", offset = -1)
  fun `Int$class_GitHubMirrorRoute`(): Int {
      // When disabled, returns 0 unless the field has been changed.
      if (!isLiveLiteralsEnabled) {
        return Int_class_GitHubMirrorRoute
      }
      val tmp0 = State_Int_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-GitHubMirrorRoute", Int_class_GitHubMirrorRoute)
        State_Int_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$0$str$fun-toString$class-GitHubMirrorRoute
  private var String_0_str_fun_toString_class_GitHubMirrorRoute: String = "GitHubMirrorRoute("

  /**
   * Returns "GitHubMirrorRoute(", index 0 of the toString pieces. It is the only piece that
   * contains the class name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GitHubMirrorRoute", offset = -2)
  fun `String$0$str$fun_toString$class_GitHubMirrorRoute`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_GitHubMirrorRoute
      }
      val tmp0 = State_String_0_str_fun_toString_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        // Seeded from the field on first enabled use, so the text stays "GitHubMirrorRoute(" until
        // it is edited.
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-GitHubMirrorRoute", String_0_str_fun_toString_class_GitHubMirrorRoute)
        State_String_0_str_fun_toString_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$1$str$fun-toString$class-GitHubMirrorRoute
  private var String_1_str_fun_toString_class_GitHubMirrorRoute: String = "id="

  /**
   * Returns "id=", index 1 of the toString pieces. It is followed by the gap at index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GitHubMirrorRoute", offset = -2)
  fun `String$1$str$fun_toString$class_GitHubMirrorRoute`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_fun_toString_class_GitHubMirrorRoute
      }
      val tmp0 = State_String_1_str_fun_toString_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-GitHubMirrorRoute", String_1_str_fun_toString_class_GitHubMirrorRoute)
        State_String_1_str_fun_toString_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$3$str$fun-toString$class-GitHubMirrorRoute
  private var String_3_str_fun_toString_class_GitHubMirrorRoute: String = ", "

  /**
   * Returns ", ", index 3. It has the same text as index 6 but a separate key, so editing one
   * separator does not change the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GitHubMirrorRoute", offset = -2)
  fun `String$3$str$fun_toString$class_GitHubMirrorRoute`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_GitHubMirrorRoute
      }
      val tmp0 = State_String_3_str_fun_toString_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-GitHubMirrorRoute", String_3_str_fun_toString_class_GitHubMirrorRoute)
        State_String_3_str_fun_toString_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$4$str$fun-toString$class-GitHubMirrorRoute
  private var String_4_str_fun_toString_class_GitHubMirrorRoute: String = "via="

  /**
   * Returns "via=", index 4. Index 5 after it has no literal here.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GitHubMirrorRoute", offset = -2)
  fun `String$4$str$fun_toString$class_GitHubMirrorRoute`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_GitHubMirrorRoute
      }
      val tmp0 = State_String_4_str_fun_toString_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-GitHubMirrorRoute", String_4_str_fun_toString_class_GitHubMirrorRoute)
        State_String_4_str_fun_toString_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$6$str$fun-toString$class-GitHubMirrorRoute
  private var String_6_str_fun_toString_class_GitHubMirrorRoute: String = ", "

  /**
   * Returns ", ", index 6, the second separator. It is kept apart from index 3 by its key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GitHubMirrorRoute", offset = -2)
  fun `String$6$str$fun_toString$class_GitHubMirrorRoute`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_GitHubMirrorRoute
      }
      val tmp0 = State_String_6_str_fun_toString_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-GitHubMirrorRoute", String_6_str_fun_toString_class_GitHubMirrorRoute)
        State_String_6_str_fun_toString_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$7$str$fun-toString$class-GitHubMirrorRoute
  private var String_7_str_fun_toString_class_GitHubMirrorRoute: String = "prefix="

  /**
   * Returns "prefix=", index 7. Index 8 after it has no literal here.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GitHubMirrorRoute", offset = -2)
  fun `String$7$str$fun_toString$class_GitHubMirrorRoute`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_7_str_fun_toString_class_GitHubMirrorRoute
      }
      val tmp0 = State_String_7_str_fun_toString_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-GitHubMirrorRoute", String_7_str_fun_toString_class_GitHubMirrorRoute)
        State_String_7_str_fun_toString_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$9$str$fun-toString$class-GitHubMirrorRoute
  private var String_9_str_fun_toString_class_GitHubMirrorRoute: String = ")"

  /**
   * Returns ")", index 9, the last and highest toString index.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GitHubMirrorRoute", offset = -2)
  fun `String$9$str$fun_toString$class_GitHubMirrorRoute`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_9_str_fun_toString_class_GitHubMirrorRoute
      }
      val tmp0 = State_String_9_str_fun_toString_class_GitHubMirrorRoute
      return if (tmp0 == null) {
        // As with the other pieces, an edit to this key changes only the closing text.
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-GitHubMirrorRoute", String_9_str_fun_toString_class_GitHubMirrorRoute)
        State_String_9_str_fun_toString_class_GitHubMirrorRoute = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val Int$class-GitHubMirrorRoutes
  private var Int_class_GitHubMirrorRoutes: Int = 8

  /**
   * Returns the class-level Int for GitHubMirrorRoutes, 8 by default. Its annotation uses offset
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-GitHubMirrorRoutes", offset = -1)
  fun `Int$class_GitHubMirrorRoutes`(): Int {
      // When disabled, returns the field value, 8 unless it has been changed.
      if (!isLiveLiteralsEnabled) {
        return Int_class_GitHubMirrorRoutes
      }
      val tmp0 = State_Int_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-GitHubMirrorRoutes", Int_class_GitHubMirrorRoutes)
        State_Int_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$0$str$fun-releaseHtmlUrl$class-GitHubMirrorRoutes
  private var String_0_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes: String = "https://github.com/"

  @LiveLiteralInfo(key = "String\$0\$str\$fun-releaseHtmlUrl\$class-GitHubMirrorRoutes", offset = 2166)
  fun `String$0$str$fun_releaseHtmlUrl$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_0_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-releaseHtmlUrl\$class-GitHubMirrorRoutes", String_0_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes)
        State_String_0_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$2$str$fun-releaseHtmlUrl$class-GitHubMirrorRoutes
  private var String_2_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes: String = "/"

  /**
   * Returns "/", index 2 of releaseHtmlUrl. It is placed between the gaps at 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-releaseHtmlUrl\$class-GitHubMirrorRoutes", offset = 2191)
  fun `String$2$str$fun_releaseHtmlUrl$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_2_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_2_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$2\$str\$fun-releaseHtmlUrl\$class-GitHubMirrorRoutes", String_2_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes)
        State_String_2_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$4$str$fun-releaseHtmlUrl$class-GitHubMirrorRoutes
  private var String_4_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes: String = "/releases/tag/"

  @LiveLiteralInfo(key = "String\$4\$str\$fun-releaseHtmlUrl\$class-GitHubMirrorRoutes", offset = 2197)
  fun `String$4$str$fun_releaseHtmlUrl$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_4_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        // The key ends in class-GitHubMirrorRoutes with an s, the same class as the other URL
        // keys.
        val tmp1 = liveLiteral("String\$4\$str\$fun-releaseHtmlUrl\$class-GitHubMirrorRoutes", String_4_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes)
        State_String_4_str_fun_releaseHtmlUrl_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$0$str$fun-displayName$class-GitHubMirrorRoutes
  private var String_0_str_fun_displayName_class_GitHubMirrorRoutes: String = "线路 "

  /**
   * Returns the displayName prefix "线路 ". The trailing space is part of the literal, so anything
   * appended after it is separated by that space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-displayName\$class-GitHubMirrorRoutes", offset = 1762)
  fun `String$0$str$fun_displayName$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_displayName_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_0_str_fun_displayName_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        // Seeding from the field keeps the trailing space unless it is edited live.
        val tmp1 = liveLiteral("String\$0\$str\$fun-displayName\$class-GitHubMirrorRoutes", String_0_str_fun_displayName_class_GitHubMirrorRoutes)
        State_String_0_str_fun_displayName_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val Int$arg-0$call-plus$1$str$fun-displayName$class-GitHubMirrorRoutes
  private var Int_arg_0_call_plus_1_str_fun_displayName_class_GitHubMirrorRoutes: Int = 1

  /**
   * Returns 1 by default, the operand of a plus call in displayName. For example, index 0 plus 1
   * gives 1, and index 2 gives 3. Editing it to 0 shifts every such result down by one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$fun-displayName\$class-GitHubMirrorRoutes", offset = 1779)
  fun `Int$arg_0$call_plus$1$str$fun_displayName$class_GitHubMirrorRoutes`(): Int {
      // When disabled, returns 1 unless the field has been changed.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_plus_1_str_fun_displayName_class_GitHubMirrorRoutes
      }
      val tmp0 = State_Int_arg_0_call_plus_1_str_fun_displayName_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$fun-displayName\$class-GitHubMirrorRoutes", Int_arg_0_call_plus_1_str_fun_displayName_class_GitHubMirrorRoutes)
        State_Int_arg_0_call_plus_1_str_fun_displayName_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$0$str$fun-tagManifestUrl$class-GitHubMirrorRoutes
  private var String_0_str_fun_tagManifestUrl_class_GitHubMirrorRoutes: String = "https://github.com/"

  @LiveLiteralInfo(key = "String\$0\$str\$fun-tagManifestUrl\$class-GitHubMirrorRoutes", offset = 1839)
  fun `String$0$str$fun_tagManifestUrl$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_tagManifestUrl_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_0_str_fun_tagManifestUrl_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-tagManifestUrl\$class-GitHubMirrorRoutes", String_0_str_fun_tagManifestUrl_class_GitHubMirrorRoutes)
        State_String_0_str_fun_tagManifestUrl_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$2$str$fun-tagManifestUrl$class-GitHubMirrorRoutes
  private var String_2_str_fun_tagManifestUrl_class_GitHubMirrorRoutes: String = "/"

  /**
   * Returns "/", index 2 of tagManifestUrl.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-tagManifestUrl\$class-GitHubMirrorRoutes", offset = 1864)
  fun `String$2$str$fun_tagManifestUrl$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_2_str_fun_tagManifestUrl_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_2_str_fun_tagManifestUrl_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$2\$str\$fun-tagManifestUrl\$class-GitHubMirrorRoutes", String_2_str_fun_tagManifestUrl_class_GitHubMirrorRoutes)
        State_String_2_str_fun_tagManifestUrl_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$4$str$fun-tagManifestUrl$class-GitHubMirrorRoutes
  private var String_4_str_fun_tagManifestUrl_class_GitHubMirrorRoutes: String = "/releases/download/"

  /**
   * Returns "/releases/download/", index 4 of tagManifestUrl. It is the download path, not the tag
   * path that releaseHtmlUrl uses.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-tagManifestUrl\$class-GitHubMirrorRoutes", offset = 1870)
  fun `String$4$str$fun_tagManifestUrl$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_tagManifestUrl_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_4_str_fun_tagManifestUrl_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-tagManifestUrl\$class-GitHubMirrorRoutes", String_4_str_fun_tagManifestUrl_class_GitHubMirrorRoutes)
        State_String_4_str_fun_tagManifestUrl_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$6$str$fun-tagManifestUrl$class-GitHubMirrorRoutes
  private var String_6_str_fun_tagManifestUrl_class_GitHubMirrorRoutes: String = "/manifest.json"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-tagManifestUrl\$class-GitHubMirrorRoutes", offset = 1893)
  fun `String$6$str$fun_tagManifestUrl$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_tagManifestUrl_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_6_str_fun_tagManifestUrl_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        // The State is created once for this key and reused for every later read.
        val tmp1 = liveLiteral("String\$6\$str\$fun-tagManifestUrl\$class-GitHubMirrorRoutes", String_6_str_fun_tagManifestUrl_class_GitHubMirrorRoutes)
        State_String_6_str_fun_tagManifestUrl_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$branch$if$fun-releaseDownloadUrl$class-GitHubMirrorRoutes
  private var String_branch_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes: String = ""

  /**
   * Returns the if-branch literal of releaseDownloadUrl, an empty string by default. It has its
   * own key, so the if branch and the else branch can be edited independently.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-releaseDownloadUrl\$class-GitHubMirrorRoutes", offset = 2027)
  fun `String$branch$if$fun_releaseDownloadUrl$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_branch_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_branch_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        // Seeded from the empty default on the first enabled read.
        val tmp1 = liveLiteral("String\$branch\$if\$fun-releaseDownloadUrl\$class-GitHubMirrorRoutes", String_branch_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes)
        State_String_branch_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$0$str$else$if$fun-releaseDownloadUrl$class-GitHubMirrorRoutes
  private var String_0_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes: String = "https://github.com/"

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-releaseDownloadUrl\$class-GitHubMirrorRoutes", offset = 2044)
  fun `String$0$str$else$if$fun_releaseDownloadUrl$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_0_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$else\$if\$fun-releaseDownloadUrl\$class-GitHubMirrorRoutes", String_0_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes)
        State_String_0_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$2$str$else$if$fun-releaseDownloadUrl$class-GitHubMirrorRoutes
  private var String_2_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes: String = "/"

  /**
   * Returns "/", index 2 of the else branch.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$fun-releaseDownloadUrl\$class-GitHubMirrorRoutes", offset = 2069)
  fun `String$2$str$else$if$fun_releaseDownloadUrl$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_2_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_2_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$2\$str\$else\$if\$fun-releaseDownloadUrl\$class-GitHubMirrorRoutes", String_2_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes)
        State_String_2_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$4$str$else$if$fun-releaseDownloadUrl$class-GitHubMirrorRoutes
  private var String_4_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes: String = "/releases/download/"

  /**
   * Returns "/releases/download/", index 4 of the else branch. It has the same text as
   * tagManifestUrl index 4 but a different key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$else\$if\$fun-releaseDownloadUrl\$class-GitHubMirrorRoutes", offset = 2075)
  fun `String$4$str$else$if$fun_releaseDownloadUrl$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_4_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$else\$if\$fun-releaseDownloadUrl\$class-GitHubMirrorRoutes", String_4_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes)
        State_String_4_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes = tmp1
        tmp1.value
      } else tmp0.value
    }

  // val String$6$str$else$if$fun-releaseDownloadUrl$class-GitHubMirrorRoutes
  private var String_6_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes: String = "/"

  @LiveLiteralInfo(key = "String\$6\$str\$else\$if\$fun-releaseDownloadUrl\$class-GitHubMirrorRoutes", offset = 2098)
  fun `String$6$str$else$if$fun_releaseDownloadUrl$class_GitHubMirrorRoutes`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes
      }
      val tmp0 = State_String_6_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$else\$if\$fun-releaseDownloadUrl\$class-GitHubMirrorRoutes", String_6_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes)
        State_String_6_str_else_if_fun_releaseDownloadUrl_class_GitHubMirrorRoutes = tmp1
        // Returns the cached State value, which the else branch reads on every call after the
        // first.
        tmp1.value
      } else tmp0.value
    }
}
