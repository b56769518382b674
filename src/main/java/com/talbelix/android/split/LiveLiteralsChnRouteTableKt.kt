/*
 * Serves a fixed set of Boolean, Int, Long and String constants through zero-argument accessors
 * whose results live-literal tooling can change at run time. Each constant has two private fields:
 * its plain value and a nullable State cache. While isLiveLiteralsEnabled is false, an accessor
 * returns the plain value. Otherwise it fills the cache once through liveLiteral, using the key
 * that is also written in its @LiveLiteralInfo, and from then on returns that State's current
 * value. The file-level opt-in lets the object use runtime declarations gated behind the
 * InternalComposeApi and ComposeCompilerApi markers without annotating each member.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.talbelix.android.split

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants in ChnRouteTable.kt. Each accessor returns the
 * compiled value, or a lazily created live [State] for it while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "D:/开发项目/VPS000/android/app/src/main/java/com/talbelix/android/split/ChnRouteTable.kt")
object `LiveLiterals$ChnRouteTableKt` {

  /**
   * Plain default true for the first Boolean slot. Its accessor returns this field directly
   * whenever live literals are off, and passes it to liveLiteral as the seed on the first enabled
   * call. Nothing in this object assigns it again.
   */
  private var `Boolean$arg_1$call_copyTo$branch$if_2$try$fun_downloadTo$class_ChnRouteLoader`: Boolean = true
  /**
   * Null until the matching accessor first runs with live literals enabled. After that it holds
   * the State returned by liveLiteral, and no code here sets it back to null.
   */
  private var `State$Boolean$arg_1$call_copyTo$branch$if_2$try$fun_downloadTo$class_ChnRouteLoader`: State<Boolean>? = null
  /**
   * Default true under a key of its own, so a live edit to the slot above leaves this one at true.
   */
  private var `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`: Boolean = true
  /**
   * Cache for the slot above. It is filled lazily like every State field here, so a slot whose
   * accessor is never called while enabled never registers its key.
   */
  private var `State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`: State<Boolean>? = null
  /**
   * Default false. Three of the five Boolean slots start true; this one and the fun_contains slot
   * start false.
   */
  private var `Boolean$branch$if$fun_contains_1$class_ChnRouteTable`: Boolean = false
  private var `State$Boolean$branch$if$fun_contains_1$class_ChnRouteTable`: State<Boolean>? = null
  /**
   * Default true. It is read by its accessor only, like every plain field here, because all these
   * fields are private.
   */
  private var `Boolean$else$when$body$loop$fun_contains$class_ChnRouteTable`: Boolean = true
  private var `State$Boolean$else$when$body$loop$fun_contains$class_ChnRouteTable`: State<Boolean>? = null
  /**
   * Default false, kept apart from the false slot two fields above because the two keys differ.
   */
  private var `Boolean$fun_contains$class_ChnRouteTable`: Boolean = false
  private var `State$Boolean$fun_contains$class_ChnRouteTable`: State<Boolean>? = null
  /**
   * Int 32. The cache is a State<Int>, so any live replacement for it must also be an Int.
   */
  private var `Int$$this$call_minus$arg_0$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`: Int = 32
  private var `State$Int$$this$call_minus$arg_0$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 200. Its key differs from the 299 slot further down, so the two values can be edited
   * independently.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`: Int = 200
  private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 1024, which is 2^10. A second field holds the same number under a different key, and
   * editing one does not change the other.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_text$fun_load$class_ChnRouteLoader`: Int = 1024
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_text$fun_load$class_ChnRouteLoader`: State<Int>? = null
  /**
   * The other 1024. It has the same value as the field two above but a separate key and cache.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if_1$try$fun_downloadTo$class_ChnRouteLoader`: Int = 1024
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$try$fun_downloadTo$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 4096, which is 2^12, or 4 × 1024.
   */
  private var `Int$arg_0$call_$init$$val_raw$fun_parse$class_ChnRouteLoader`: Int = 4096
  private var `State$Int$arg_0$call_$init$$val_raw$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * First of the Int fields that hold 255 (binary 11111111, the low eight bits set). For example,
   * 0x1234 and 255 gives 0x34. Every 255 slot has its own key.
   */
  private var `Int$arg_0$call_and$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * Another 255. Its key differs from the one above in the arg-0 and this position of its path, so
   * the two states stay separate.
   */
  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * 255 again, as a separate slot with its own State cache.
   */
  private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: Int = 255
  private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * 255 under the shortest of the ipv4 keys in this group.
   */
  private var `Int$arg_0$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: Int = 255
  private var `State$Int$arg_0$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * 255 for the val-a key. It pairs with the 24 slot that carries the same val-a path further
   * down.
   */
  private var `Int$arg_0$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`: Int = 255
  private var `State$Int$arg_0$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * 255 for the val-b key. It pairs with the 16 slot that carries the val-b path.
   */
  private var `Int$arg_0$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`: Int = 255
  private var `State$Int$arg_0$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 0, the first argument slot for the coerceIn key. It pairs with the 32 slot for the same
   * path.
   */
  private var `Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`: Int = 0
  private var `State$Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 2. This is the first of several slots holding 2 under different keys.
   */
  private var `Int$arg_0$call_div$fun_$get_size$$get$val_size$class_ChnRouteTable`: Int = 2
  private var `State$Int$arg_0$call_div$fun_$get_size$$get$val_size$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 1. Many slots in this object default to 1, and each keeps its own State, so a live edit
   * touches only the key it names.
   */
  private var `Int$arg_0$call_get$$this$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`: Int = 1
  private var `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 0 for the vararg position 0 key. It sits beside the position 1 slot that follows.
   */
  private var `Int$arg_0$call_get$0$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`: Int = 0
  private var `State$Int$arg_0$call_get$0$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 1 for the vararg position 1 key. Its key differs from the field above only in that
   * position digit.
   */
  private var `Int$arg_0$call_get$1$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`: Int = 1
  private var `State$Int$arg_0$call_get$1$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 0 under the getByName key.
   */
  private var `Int$arg_0$call_get$arg_0$call_getByName$$this$call_getAddress$val_host$fun_parseCidr$class_ChnRouteLoader`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_getByName$$this$call_getAddress$val_host$fun_parseCidr$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 1 for the cond-1 arg-0 key.
   */
  private var `Int$arg_0$call_get$arg_0$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 0 for the else cond arg-0 key. It is a different key from the cond-1 slot just above.
   */
  private var `Int$arg_0$call_get$arg_0$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 1 for the cond-1 arg-1 key.
   */
  private var `Int$arg_0$call_get$arg_1$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`: Int = 1
  private var `State$Int$arg_0$call_get$arg_1$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 1 for the branch-1 set key.
   */
  private var `Int$arg_0$call_get$arg_1$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`: Int = 1
  private var `State$Int$arg_0$call_get$arg_1$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 0 for the call-set key inside forEachIndexed.
   */
  private var `Int$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`: Int = 0
  private var `State$Int$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 1 for the call-set-1 key inside forEachIndexed. Its key differs from the one above only by
   * the -1 suffix.
   */
  private var `Int$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`: Int = 1
  private var `State$Int$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 0 under the sortBy key.
   */
  private var `Int$arg_0$call_get$fun_$anonymous$$arg_0$call_sortBy$fun_parse$class_ChnRouteLoader`: Int = 0
  private var `State$Int$arg_0$call_get$fun_$anonymous$$arg_0$call_sortBy$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 1 under the getOrNull key.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`: Int = 1
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 1 for the set-hi key.
   */
  private var `Int$arg_0$call_minus$set_hi$branch$when$body$loop$fun_contains$class_ChnRouteTable`: Int = 1
  private var `State$Int$arg_0$call_minus$set_hi$branch$when$body$loop$fun_contains$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 1 for the val-hi key. It is separate from set-hi above even though both hold 1.
   */
  private var `Int$arg_0$call_minus$val_hi$fun_contains$class_ChnRouteTable`: Int = 1
  private var `State$Int$arg_0$call_minus$val_hi$fun_contains$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 1. It is the first of three slots that hold 1, 2 and 3 under keys ending in the same
   * fun-ipv4 path.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 2. It is the middle of the 1, 2, 3 group.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: Int = 2
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 3, the only slot in this object whose default is 3.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: Int = 3
  private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 1 under the val-end key.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 1 for the plus set-1 key.
   */
  private var `Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 1 for the plus arg-1 key.
   */
  private var `Int$arg_0$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 1 for the set-lo key.
   */
  private var `Int$arg_0$call_plus$set_lo$branch_1$when$body$loop$fun_contains$class_ChnRouteTable`: Int = 1
  private var `State$Int$arg_0$call_plus$set_lo$branch_1$when$body$loop$fun_contains$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 299. Together with the 200 slot above, these are two separate keys.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`: Int = 299
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 1 for the branch-1 set key.
   */
  private var `Int$arg_0$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`: Int = 1
  private var `State$Int$arg_0$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 8000 under the setConnectTimeout key.
   */
  private var `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`: Int = 8000
  private var `State$Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 12000 under the setReadTimeout key. This is 1.5 × the 8000 slot, and each can be edited on
   * its own.
   */
  private var `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`: Int = 12000
  private var `State$Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 24. It is the first of the 24, 16, 8 slots under shl keys.
   */
  private var `Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: Int = 24
  private var `State$Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 16.
   */
  private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: Int = 16
  private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 8.
   */
  private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: Int = 8
  private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 2 for the times key on the val-end path.
   */
  private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`: Int = 2
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 2 for the times key inside forEachIndexed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`: Int = 2
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 2 for the times key on the val-flat path.
   */
  private var `Int$arg_0$call_times$arg_0$call_$init$$val_flat$fun_parse$class_ChnRouteLoader`: Int = 2
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$val_flat$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 2 for the times key on the val-start path.
   */
  private var `Int$arg_0$call_times$arg_0$call_get$val_start$body$loop$fun_contains$class_ChnRouteTable`: Int = 2
  private var `State$Int$arg_0$call_times$arg_0$call_get$val_start$body$loop$fun_contains$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 2 for the times set key inside forEachIndexed.
   */
  private var `Int$arg_0$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`: Int = 2
  private var `State$Int$arg_0$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 24 for the val-a ushr key.
   */
  private var `Int$arg_0$call_ushr$$this$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`: Int = 24
  private var `State$Int$arg_0$call_ushr$$this$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 16 for the val-b ushr key.
   */
  private var `Int$arg_0$call_ushr$$this$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`: Int = 16
  private var `State$Int$arg_0$call_ushr$$this$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 1 under the val-mid ushr key.
   */
  private var `Int$arg_0$call_ushr$val_mid$body$loop$fun_contains$class_ChnRouteTable`: Int = 1
  private var `State$Int$arg_0$call_ushr$val_mid$body$loop$fun_contains$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 4. One of two slots that default to 4; they have different keys.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_contains_1$class_ChnRouteTable`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_contains_1$class_ChnRouteTable`: State<Int>? = null
  /**
   * The other Int 4, under the parseCidr key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseCidr$class_ChnRouteLoader`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseCidr$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 0 for the EQEQ cond key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_mask$fun_parseCidr$class_ChnRouteLoader`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_mask$fun_parseCidr$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 255 once more, under the isPrivateOrLocal EQEQ key.
   */
  private var `Int$arg_1$call_EQEQ$else$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`: Int = 255
  private var `State$Int$arg_1$call_EQEQ$else$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 32 for the coerceIn second-argument key.
   */
  private var `Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`: Int = 32
  private var `State$Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 0 for the ipv4 arg-1 key on the val-ip path.
   */
  private var `Int$arg_1$call_ipv4$$this$call_toLong$$this$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`: Int = 0
  private var `State$Int$arg_1$call_ipv4$$this$call_toLong$$this$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 0 for the ipv4 arg-1 key under contains-1.
   */
  private var `Int$arg_1$call_ipv4$arg_0$call_contains$fun_contains_1$class_ChnRouteTable`: Int = 0
  private var `State$Int$arg_1$call_ipv4$arg_0$call_contains$fun_contains_1$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 100 under the call-less key.
   */
  private var `Int$arg_1$call_less$cond$if$fun_load$class_ChnRouteLoader`: Int = 100
  private var `State$Int$arg_1$call_less$cond$if$fun_load$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 2 under the split key.
   */
  private var `Int$arg_2$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`: Int = 2
  private var `State$Int$arg_2$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 32 for the when branch key.
   */
  private var `Int$branch$when$val_prefix$fun_parseCidr$class_ChnRouteLoader`: Int = 32
  private var `State$Int$branch$when$val_prefix$fun_parseCidr$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 0. Its key is the short class-level form, and its annotation offset is -1 rather than a
   * position.
   */
  private var `Int$class_ChnRouteLoader`: Int = 0
  private var `State$Int$class_ChnRouteLoader`: State<Int>? = null
  /**
   * Int 8 under the other class-level key, whose offset is also -1.
   */
  private var `Int$class_ChnRouteTable`: Int = 8
  private var `State$Int$class_ChnRouteTable`: State<Int>? = null
  /**
   * Int 0 under the val-lo key.
   */
  private var `Int$val_lo$fun_contains$class_ChnRouteTable`: Int = 0
  private var `State$Int$val_lo$fun_contains$class_ChnRouteTable`: State<Int>? = null
  /**
   * Long -1L. In two's complement every one of its 64 bits is set, so -1L and x returns x
   * unchanged.
   */
  private var `Long$$this$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`: Long = -1L
  private var `State$Long$$this$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`: State<Long>? = null
  /**
   * Long 4294967295L, which is 2^32 − 1, the low 32 bits set. It is larger than Int.MAX_VALUE
   * (2147483647), so it needs a Long field and State<Long>.
   */
  private var `Long$arg_0$call_and$arg_0$call_or$val_end$fun_parseCidr$class_ChnRouteLoader`: Long = 4294967295L
  private var `State$Long$arg_0$call_and$arg_0$call_or$val_end$fun_parseCidr$class_ChnRouteLoader`: State<Long>? = null
  /**
   * Same Long value under a different key. Editing the field above leaves this at 4294967295L.
   */
  private var `Long$arg_0$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`: Long = 4294967295L
  private var `State$Long$arg_0$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`: State<Long>? = null
  /**
   * 4294967295L again, for the val-ip key.
   */
  private var `Long$arg_0$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`: Long = 4294967295L
  private var `State$Long$arg_0$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`: State<Long>? = null
  /**
   * 4294967295L once more, for the val-value key.
   */
  private var `Long$arg_0$call_and$val_value$fun_contains$class_ChnRouteTable`: Long = 4294967295L
  private var `State$Long$arg_0$call_and$val_value$fun_contains$class_ChnRouteTable`: State<Long>? = null
  /**
   * Long 0L. It is a Long, so it needs a State<Long> cache rather than State<Int>.
   */
  private var `Long$branch$if$val_mask$fun_parseCidr$class_ChnRouteLoader`: Long = 0L
  private var `State$Long$branch$if$val_mask$fun_parseCidr$class_ChnRouteLoader`: State<Long>? = null
  /**
   * String made of an ASCII word, a space, CJK text and a full-width opening parenthesis. Its key
   * begins with 0, and the closing full-width parenthesis slot's key begins with 2.
   */
  private var `String$0$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`: String = "chnroutes 过少（"
  private var `State$String$0$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`: State<String>? = null
  /**
   * String with a trailing space, so text appended directly after it follows one space. For
   * example, appending "x" gives "HTTP x".
   */
  private var `String$0$str$arg_0$call_error$branch$if$try$fun_downloadTo$class_ChnRouteLoader`: String = "HTTP "
  private var `State$String$0$str$arg_0$call_error$branch$if$try$fun_downloadTo$class_ChnRouteLoader`: State<String>? = null
  /**
   * String with a trailing space, whose key begins with 0. It sits beside the " bytes" slot, whose
   * key begins with 2.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`: String = "chnroutes downloaded "
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`: State<String>? = null
  /**
   * String ending in a colon and a space.
   */
  private var `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_load$class_ChnRouteLoader`: String = "chnroutes download skipped: "
  private var `State$String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_load$class_ChnRouteLoader`: State<String>? = null
  /**
   * Single-character string "/".
   */
  private var `String$0$vararg$arg_0$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`: String = "/"
  private var `State$String$0$vararg$arg_0$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`: State<String>? = null
  /**
   * String ".tmp", with a leading dot.
   */
  private var `String$1$str$arg_1$call_$init$$val_tmp$fun_downloadTo$class_ChnRouteLoader`: String = ".tmp"
  private var `State$String$1$str$arg_1$call_$init$$val_tmp$fun_downloadTo$class_ChnRouteLoader`: State<String>? = null
  /**
   * Single full-width closing parenthesis. It closes the one opened in the first String slot.
   */
  private var `String$2$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`: String = "）"
  private var `State$String$2$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`: State<String>? = null
  /**
   * String " bytes", with a leading space.
   */
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`: String = " bytes"
  private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`: State<String>? = null
  /**
   * String "empty".
   */
  private var `String$arg_0$call_error$branch$if_1$try$fun_downloadTo$class_ChnRouteLoader`: String = "empty"
  private var `State$String$arg_0$call_error$branch$if_1$try$fun_downloadTo$class_ChnRouteLoader`: State<String>? = null
  /**
   * Text "User-Agent", the standard HTTP request header name. HTTP treats header names as
   * case-insensitive.
   */
  private var `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`: String = "User-Agent"
  private var `State$String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`: State<String>? = null
  /**
   * Second string under a setRequestProperty key. It is the arg-1 slot, while "User-Agent" is the
   * arg-0 slot.
   */
  private var `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`: String = "VPS000-Android"
  private var `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`: State<String>? = null
  /**
   * Single-character string "#".
   */
  private var `String$arg_0$call_startsWith$else$cond$if$body$loop$fun_parse$class_ChnRouteLoader`: String = "#"
  private var `State$String$arg_0$call_startsWith$else$cond$if$body$loop$fun_parse$class_ChnRouteLoader`: State<String>? = null

  /**
   * Returns the first Boolean slot: true from the plain field while live literals are off, else
   * the current value of its State. The key in this annotation is the same text passed to
   * liveLiteral below. In that text each backslash-dollar is a literal dollar sign, and words are
   * joined by hyphens where the function name uses underscores, so the key is not the function
   * name.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-copyTo\$branch\$if-2\$try\$fun-downloadTo\$class-ChnRouteLoader",
    offset = 3426
  )
  fun `Boolean$arg_1$call_copyTo$branch$if_2$try$fun_downloadTo$class_ChnRouteLoader`(): Boolean {
    // The flag is checked on every call and its result is not stored. If it is switched off after
    // a State exists, later calls go back to the plain field and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copyTo$branch$if_2$try$fun_downloadTo$class_ChnRouteLoader`
    }
    // Copied into a local so the null check and the smart cast to a non-null State apply to a
    // stable value; Kotlin does not smart-cast a mutable property.
    var state = `State$Boolean$arg_1$call_copyTo$branch$if_2$try$fun_downloadTo$class_ChnRouteLoader`
    // True only before the first enabled call. Afterwards this branch is skipped, and no lookup by
    // key happens again.
    if (state == null) {
      // liveLiteral receives the key text and the current plain value as its seed, and returns the
      // State that tooling can later change under this key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-copyTo\$branch\$if-2\$try\$fun-downloadTo\$class-ChnRouteLoader",
        `Boolean$arg_1$call_copyTo$branch$if_2$try$fun_downloadTo$class_ChnRouteLoader`
      )
      // Stored so that later calls skip liveLiteral and read the same State object.
      `State$Boolean$arg_1$call_copyTo$branch$if_2$try$fun_downloadTo$class_ChnRouteLoader` = state
    }
    // Reading value from a snapshot State inside composition records the read, so a live edit to
    // this key can trigger recomposition of the code that read it.
    return state.value
  }

  /**
   * Second Boolean accessor. It follows the same path as the one above but has its own key and
   * offset, so its State is separate. With live literals off it returns true, because nothing in
   * this object writes its plain field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setInstanceFollowRedirects\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-downloadTo\$class-ChnRouteLoader",
    offset = 2983
  )
  fun `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
    }
    var state = `State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setInstanceFollowRedirects\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-downloadTo\$class-ChnRouteLoader",
        `Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
      )
      `State$Boolean$arg_0$call_setInstanceFollowRedirects$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. When enabled, the first call seeds a State<Boolean> with
   * false under the contains-1 branch key and caches it in the matching field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-contains-1\$class-ChnRouteTable",
    offset = 1034
  )
  /**
   * If tooling changes this key to true, every later call here returns true until the key changes
   * again. The plain field still holds false.
   */
  fun `Boolean$branch$if$fun_contains_1$class_ChnRouteTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_contains_1$class_ChnRouteTable`
    }
    var state = `State$Boolean$branch$if$fun_contains_1$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-contains-1\$class-ChnRouteTable",
        `Boolean$branch$if$fun_contains_1$class_ChnRouteTable`
      )
      `State$Boolean$branch$if$fun_contains_1$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Boolean accessor that defaults to true. It differs from the fun-contains accessor next to it
   * both in default and in key, so the two do not share a State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$else\$when\$body\$loop\$fun-contains\$class-ChnRouteTable",
    offset = 855
  )
  fun `Boolean$else$when$body$loop$fun_contains$class_ChnRouteTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$body$loop$fun_contains$class_ChnRouteTable`
    }
    var state = `State$Boolean$else$when$body$loop$fun_contains$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$body\$loop\$fun-contains\$class-ChnRouteTable",
        `Boolean$else$when$body$loop$fun_contains$class_ChnRouteTable`
      )
      `State$Boolean$else$when$body$loop$fun_contains$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns false by default. Its key is the shortest Boolean key here. Like the other keys, it
   * must match the liveLiteral argument inside the method exactly, or tooling and the returned
   * State would refer to different entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-contains\$class-ChnRouteTable",
    offset = 899
  )
  fun `Boolean$fun_contains$class_ChnRouteTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_contains$class_ChnRouteTable`
    }
    var state = `State$Boolean$fun_contains$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-contains\$class-ChnRouteTable",
        `Boolean$fun_contains$class_ChnRouteTable`
      )
      `State$Boolean$fun_contains$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Int accessor that defaults to 32. With the flag off it returns 32 without creating any State.
   * With the flag on, its first call registers the key and later calls read State<Int>.value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-minus\$arg-0\$call-shl\$\$this\$call-and\$else\$if\$val-mask\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4893
  )
  fun `Int$$this$call_minus$arg_0$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-shl\$\$this\$call-and\$else\$if\$val-mask\$fun-parseCidr\$class-ChnRouteLoader",
        `Int$$this$call_minus$arg_0$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Int$$this$call_minus$arg_0$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 200 by default. The 299 accessor further down is a separate key, so a live edit can
   * move either number while the other keeps its value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-downloadTo\$class-ChnRouteLoader",
    offset = 3113
  )
  fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-downloadTo\$class-ChnRouteLoader",
        `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * First of the two 1024 accessors. The value matches its twin, but the keys and offsets differ,
   * so each has its own cache field and State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$when\$val-text\$fun-load\$class-ChnRouteLoader",
    offset = 2435
  )
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_text$fun_load$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_text$fun_load$class_ChnRouteLoader`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_text$fun_load$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$when\$val-text\$fun-load\$class-ChnRouteLoader",
        `Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_text$fun_load$class_ChnRouteLoader`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_text$fun_load$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Second 1024 accessor. Until its own first enabled call, its cache stays null even if the twin
   * above already has a State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$try\$fun-downloadTo\$class-ChnRouteLoader",
    offset = 3321
  )
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if_1$try$fun_downloadTo$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if_1$try$fun_downloadTo$class_ChnRouteLoader`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$try$fun_downloadTo$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$try\$fun-downloadTo\$class-ChnRouteLoader",
        `Int$$this$call_toLong$arg_1$call_less$cond$if_1$try$fun_downloadTo$class_ChnRouteLoader`
      )
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$try$fun_downloadTo$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 4096 by default. A live edit can only supply an Int, because liveLiteral is seeded
   * with an Int and the cache is typed State<Int>.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-raw\$fun-parse\$class-ChnRouteLoader",
    offset = 3669
  )
  fun `Int$arg_0$call_$init$$val_raw$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_raw$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_$init$$val_raw$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-raw\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_$init$$val_raw$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_$init$$val_raw$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * First 255 accessor. For example, with the default, 0x1FF and the returned value gives 0xFF. If
   * the key were edited to 127, the same expression would give 0x7F.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-and\$\$this\$call-shl\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
    offset = 1205
  )
  fun `Int$arg_0$call_and$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_and$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-and\$\$this\$call-shl\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_and$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_and$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Another 255 accessor. Its key differs from the previous one in a single path segment, so a key
   * mismatch would be easy to miss; the annotation and liveLiteral texts inside must stay
   * identical.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
    offset = 1270
  )
  fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * 255 accessor with a shorter key than the two above. It has the same flag check, lazy State
   * creation and cached read.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
    offset = 1335
  )
  fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * 255 accessor under the shortest ipv4 key. Its cache is filled on its own first enabled call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-and\$arg-0\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
    offset = 1398
  )
  fun `Int$arg_0$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-and\$arg-0\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * 255 accessor for the val-a key. The val-a 24 accessor further down has a different key, so the
   * two are cached and edited separately.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-and\$val-a\$fun-isPrivateOrLocal\$class-Companion\$class-ChnRouteTable",
    offset = 1491
  )
  fun `Int$arg_0$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-and\$val-a\$fun-isPrivateOrLocal\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * 255 accessor for the val-b key, the counterpart of the val-b 16 accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-and\$val-b\$fun-isPrivateOrLocal\$class-Companion\$class-ChnRouteTable",
    offset = 1533
  )
  fun `Int$arg_0$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-and\$val-b\$fun-isPrivateOrLocal\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 0, the first coerceIn argument. For example, 40.coerceIn(0, 32) gives 32 and
   * -3.coerceIn(0, 32) gives 0. Editing this key moves only the lower bound.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp2_elvis_lhs\$val-prefix\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4755
  )
  fun `Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-coerceIn\$else\$when\$val-tmp2_elvis_lhs\$val-prefix\$fun-parseCidr\$class-ChnRouteLoader",
        `Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 2 by default. For example, with integer division 7 / 2 gives 3. The State is created
   * on the first enabled call only.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$fun-\$get-size\$\$get\$val-size\$class-ChnRouteTable",
    offset = 434
  )
  fun `Int$arg_0$call_div$fun_$get_size$$get$val_size$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_$get_size$$get$val_size$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_div$fun_$get_size$$get$val_size$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$fun-\$get-size\$\$get\$val-size\$class-ChnRouteTable",
        `Int$arg_0$call_div$fun_$get_size$$get$val_size$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_div$fun_$get_size$$get$val_size$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 1. Its key path begins arg-0 call-get this call-plus, and the plus accessor further
   * down has the related key that begins arg-0 call-plus. They are distinct slots.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-plus\$arg-1\$call-greater\$else\$cond\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
    offset = 4089
  )
  fun `Int$arg_0$call_get$$this$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-plus\$arg-1\$call-greater\$else\$cond\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_get$$this$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_get$$this$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 0 for vararg position 0. The position 1 accessor that follows is a separate key with
   * default 1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-add\$branch\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
    offset = 4143
  )
  fun `Int$arg_0$call_get$0$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$0$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_get$0$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-add\$branch\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_get$0$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_get$0$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 1 for vararg position 1. Editing it leaves the position 0 slot above at 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-add\$branch\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
    offset = 4152
  )
  fun `Int$arg_0$call_get$1$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$1$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_get$1$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-add\$branch\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_get$1$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_get$1$vararg$arg_0$call_longArrayOf$arg_0$call_add$branch$if$body$loop_1$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 0 under the getByName key, through the same lazy State pattern as the others.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-getByName\$\$this\$call-getAddress\$val-host\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4638
  )
  fun `Int$arg_0$call_get$arg_0$call_getByName$$this$call_getAddress$val_host$fun_parseCidr$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_getByName$$this$call_getAddress$val_host$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_getByName$$this$call_getAddress$val_host$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-getByName\$\$this\$call-getAddress\$val-host\$fun-parseCidr\$class-ChnRouteLoader",
        `Int$arg_0$call_get$arg_0$call_getByName$$this$call_getAddress$val_host$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_get$arg_0$call_getByName$$this$call_getAddress$val_host$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 1 under the cond-1 arg-0 key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond-1\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
    offset = 4185
  )
  fun `Int$arg_0$call_get$arg_0$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-greater\$cond-1\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_get$arg_0$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_get$arg_0$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 0 under the else cond arg-0 key. This is a different key from cond-1 above.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-greater\$else\$cond\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
    offset = 4070
  )
  fun `Int$arg_0$call_get$arg_0$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-greater\$else\$cond\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_get$arg_0$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_get$arg_0$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 1 under the cond-1 arg-1 key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-1\$call-greater\$cond-1\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
    offset = 4204
  )
  fun `Int$arg_0$call_get$arg_1$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-greater\$cond-1\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_get$arg_1$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_get$arg_1$call_greater$cond_1$if$body$loop_1$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 1 under the branch-1 set arg-1 key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-1\$call-set\$branch-1\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
    offset = 4250
  )
  fun `Int$arg_0$call_get$arg_1$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-set\$branch-1\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_get$arg_1$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_get$arg_1$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the call-set key inside forEachIndexed. The call-set-1 accessor below has a key
   * that differs only by the -1 suffix.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-parse\$class-ChnRouteLoader",
    offset = 4397
  )
  fun `Int$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_get$arg_1$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the call-set-1 key. The suffix is part of the key text, so dropping it would
   * make this accessor share a State with the one above.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-parse\$class-ChnRouteLoader",
    offset = 4435
  )
  fun `Int$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_get$arg_1$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 0 under the sortBy key. Until the first enabled call, no State exists for it.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$fun-\$anonymous\$\$arg-0\$call-sortBy\$fun-parse\$class-ChnRouteLoader",
    offset = 3944
  )
  fun `Int$arg_0$call_get$fun_$anonymous$$arg_0$call_sortBy$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$fun_$anonymous$$arg_0$call_sortBy$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_get$fun_$anonymous$$arg_0$call_sortBy$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$fun-\$anonymous\$\$arg-0\$call-sortBy\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_get$fun_$anonymous$$arg_0$call_sortBy$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_get$fun_$anonymous$$arg_0$call_sortBy$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 1 under the getOrNull key. With the flag off this is a plain field read.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-prefix\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4727
  )
  fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-prefix\$fun-parseCidr\$class-ChnRouteLoader",
        `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the set-hi key. For example, with the default, 10 minus this value gives 9.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$set-hi\$branch\$when\$body\$loop\$fun-contains\$class-ChnRouteTable",
    offset = 778
  )
  fun `Int$arg_0$call_minus$set_hi$branch$when$body$loop$fun_contains$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$set_hi$branch$when$body$loop$fun_contains$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_minus$set_hi$branch$when$body$loop$fun_contains$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$set-hi\$branch\$when\$body\$loop\$fun-contains\$class-ChnRouteTable",
        `Int$arg_0$call_minus$set_hi$branch$when$body$loop$fun_contains$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_minus$set_hi$branch$when$body$loop$fun_contains$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the val-hi key, a separate slot from set-hi above.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$val-hi\$fun-contains\$class-ChnRouteTable",
    offset = 565
  )
  fun `Int$arg_0$call_minus$val_hi$fun_contains$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_hi$fun_contains$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_minus$val_hi$fun_contains$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$val-hi\$fun-contains\$class-ChnRouteTable",
        `Int$arg_0$call_minus$val_hi$fun_contains$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_minus$val_hi$fun_contains$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 1, the first of the 1, 2, 3 accessors whose keys end in the same fun-ipv4 path.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
    offset = 1255
  )
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 2, the middle of the 1, 2, 3 group. Each member keeps its own cache field.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
    offset = 1320
  )
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 3, the only accessor here whose default is 3.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$arg-0\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
    offset = 1383
  )
  fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$arg-0\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$arg_0$call_or$fun_ipv4$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 1 under the val-end key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$val-end\$body\$loop\$fun-contains\$class-ChnRouteTable",
    offset = 712
  )
  fun `Int$arg_0$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-get\$val-end\$body\$loop\$fun-contains\$class-ChnRouteTable",
        `Int$arg_0$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the plus key inside forEachIndexed.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-parse\$class-ChnRouteLoader",
    offset = 4425
  )
  fun `Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the plus arg-1 key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-1\$call-greater\$else\$cond\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
    offset = 4094
  )
  fun `Int$arg_0$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-1\$call-greater\$else\$cond\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_plus$arg_1$call_greater$else$cond$if$body$loop_1$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the set-lo key. For example, with the default, 4 plus this value gives 5.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$set-lo\$branch-1\$when\$body\$loop\$fun-contains\$class-ChnRouteTable",
    offset = 822
  )
  fun `Int$arg_0$call_plus$set_lo$branch_1$when$body$loop$fun_contains$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_lo$branch_1$when$body$loop$fun_contains$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_plus$set_lo$branch_1$when$body$loop$fun_contains$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$set-lo\$branch-1\$when\$body\$loop\$fun-contains\$class-ChnRouteTable",
        `Int$arg_0$call_plus$set_lo$branch_1$when$body$loop$fun_contains$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_plus$set_lo$branch_1$when$body$loop$fun_contains$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 299 by default. Together with the 200 accessor above, the two numbers are 99 apart
   * unless a live edit changes one of them.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-downloadTo\$class-ChnRouteLoader",
    offset = 3118
  )
  fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-downloadTo\$class-ChnRouteLoader",
        `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_downloadTo$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 1 under the branch-1 set key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-set\$branch-1\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
    offset = 4240
  )
  fun `Int$arg_0$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-set\$branch-1\$if\$body\$loop-1\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_set$branch_1$if$body$loop_1$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 8000 under the setConnectTimeout key. A live edit replaces the value in the State, and
   * readers see it on their next call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-downloadTo\$class-ChnRouteLoader",
    offset = 2906
  )
  fun `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-downloadTo\$class-ChnRouteLoader",
        `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 12000 under the setReadTimeout key. Editing it does not change the 8000 accessor
   * above.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-downloadTo\$class-ChnRouteLoader",
    offset = 2938
  )
  fun `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-downloadTo\$class-ChnRouteLoader",
        `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 24. For example, 1 shl 24 gives 16777216.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-shl\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
    offset = 1215
  )
  fun `Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-shl\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 16. For example, 1 shl 16 gives 65536.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
    offset = 1280
  )
  fun `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 8. For example, 1 shl 8 gives 256.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
    offset = 1345
  )
  fun `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$fun-ipv4\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_ipv4$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 2 under the times key on the val-end path.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-get\$val-end\$body\$loop\$fun-contains\$class-ChnRouteTable",
    offset = 708
  )
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-get\$val-end\$body\$loop\$fun-contains\$class-ChnRouteTable",
        `Int$arg_0$call_times$$this$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_get$val_end$body$loop$fun_contains$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 2 under the times key inside forEachIndexed.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-parse\$class-ChnRouteLoader",
    offset = 4421
  )
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_set_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 2 under the times key on the val-flat path. For example, 5 times 2 gives 10.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-flat\$fun-parse\$class-ChnRouteLoader",
    offset = 4320
  )
  fun `Int$arg_0$call_times$arg_0$call_$init$$val_flat$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_$init$$val_flat$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_$init$$val_flat$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-flat\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_times$arg_0$call_$init$$val_flat$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_times$arg_0$call_$init$$val_flat$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 2 under the times key on the val-start path.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-get\$val-start\$body\$loop\$fun-contains\$class-ChnRouteTable",
    offset = 670
  )
  fun `Int$arg_0$call_times$arg_0$call_get$val_start$body$loop$fun_contains$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_get$val_start$body$loop$fun_contains$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_get$val_start$body$loop$fun_contains$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-get\$val-start\$body\$loop\$fun-contains\$class-ChnRouteTable",
        `Int$arg_0$call_times$arg_0$call_get$val_start$body$loop$fun_contains$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_times$arg_0$call_get$val_start$body$loop$fun_contains$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 2 under the times set key inside forEachIndexed.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-parse\$class-ChnRouteLoader",
    offset = 4387
  )
  fun `Int$arg_0$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-parse\$class-ChnRouteLoader",
        `Int$arg_0$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader`
      )
      `State$Int$arg_0$call_times$arg_0$call_set$fun_$anonymous$$arg_0$call_forEachIndexed$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 24 for the val-a ushr key. For example, 0x7F000001 ushr 24 gives 0x7F, because ushr
   * fills with zeros from the left.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-ushr\$\$this\$call-and\$val-a\$fun-isPrivateOrLocal\$class-Companion\$class-ChnRouteTable",
    offset = 1483
  )
  fun `Int$arg_0$call_ushr$$this$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_ushr$$this$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_ushr$$this$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-ushr\$\$this\$call-and\$val-a\$fun-isPrivateOrLocal\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_ushr$$this$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_ushr$$this$call_and$val_a$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the val-b ushr key. For example, 0x12345678 ushr 16 gives 0x1234.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-ushr\$\$this\$call-and\$val-b\$fun-isPrivateOrLocal\$class-Companion\$class-ChnRouteTable",
    offset = 1525
  )
  fun `Int$arg_0$call_ushr$$this$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_ushr$$this$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_ushr$$this$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-ushr\$\$this\$call-and\$val-b\$fun-isPrivateOrLocal\$class-Companion\$class-ChnRouteTable",
        `Int$arg_0$call_ushr$$this$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_ushr$$this$call_and$val_b$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the val-mid ushr key. For example, 9 ushr 1 gives 4; for non-negative values
   * this is the same as dividing by two.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-ushr\$val-mid\$body\$loop\$fun-contains\$class-ChnRouteTable",
    offset = 631
  )
  fun `Int$arg_0$call_ushr$val_mid$body$loop$fun_contains$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_ushr$val_mid$body$loop$fun_contains$class_ChnRouteTable`
    }
    var state = `State$Int$arg_0$call_ushr$val_mid$body$loop$fun_contains$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-ushr\$val-mid\$body\$loop\$fun-contains\$class-ChnRouteTable",
        `Int$arg_0$call_ushr$val_mid$body$loop$fun_contains$class_ChnRouteTable`
      )
      `State$Int$arg_0$call_ushr$val_mid$body$loop$fun_contains$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 4 under the contains-1 EQEQ key. The parseCidr accessor that follows also returns 4,
   * but it has its own key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-contains-1\$class-ChnRouteTable",
    offset = 1024
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_contains_1$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_contains_1$class_ChnRouteTable`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_contains_1$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-contains-1\$class-ChnRouteTable",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_contains_1$class_ChnRouteTable`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_contains_1$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 4 under the parseCidr EQEQ key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4675
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseCidr$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-parseCidr\$class-ChnRouteLoader",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 0 under the EQEQ cond key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-mask\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4871
  )
  fun `Int$arg_1$call_EQEQ$cond$if$val_mask$fun_parseCidr$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-mask\$fun-parseCidr\$class-ChnRouteLoader",
        `Int$arg_1$call_EQEQ$cond$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$val_mask$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 255 under the isPrivateOrLocal EQEQ key. This is a separate slot from the other 255
   * accessors.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$else\$fun-isPrivateOrLocal\$class-Companion\$class-ChnRouteTable",
    offset = 1772
  )
  fun `Int$arg_1$call_EQEQ$else$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$fun-isPrivateOrLocal\$class-Companion\$class-ChnRouteTable",
        `Int$arg_1$call_EQEQ$else$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable`
      )
      `State$Int$arg_1$call_EQEQ$else$fun_isPrivateOrLocal$class_Companion$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 32, the second coerceIn argument. It pairs with the 0 accessor for the same path
   * above. If this key were edited below the lower bound, coerceIn would throw
   * IllegalArgumentException.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp2_elvis_lhs\$val-prefix\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4758
  )
  fun `Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp2_elvis_lhs\$val-prefix\$fun-parseCidr\$class-ChnRouteLoader",
        `Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Int$arg_1$call_coerceIn$else$when$val_tmp2_elvis_lhs$val_prefix$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the ipv4 arg-1 key on the val-ip path.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-ipv4\$\$this\$call-toLong\$\$this\$call-and\$val-ip\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4810
  )
  fun `Int$arg_1$call_ipv4$$this$call_toLong$$this$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_ipv4$$this$call_toLong$$this$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_1$call_ipv4$$this$call_toLong$$this$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-ipv4\$\$this\$call-toLong\$\$this\$call-and\$val-ip\$fun-parseCidr\$class-ChnRouteLoader",
        `Int$arg_1$call_ipv4$$this$call_toLong$$this$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Int$arg_1$call_ipv4$$this$call_toLong$$this$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the ipv4 arg-1 key under contains-1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-ipv4\$arg-0\$call-contains\$fun-contains-1\$class-ChnRouteTable",
    offset = 1076
  )
  fun `Int$arg_1$call_ipv4$arg_0$call_contains$fun_contains_1$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_ipv4$arg_0$call_contains$fun_contains_1$class_ChnRouteTable`
    }
    var state = `State$Int$arg_1$call_ipv4$arg_0$call_contains$fun_contains_1$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-ipv4\$arg-0\$call-contains\$fun-contains-1\$class-ChnRouteTable",
        `Int$arg_1$call_ipv4$arg_0$call_contains$fun_contains_1$class_ChnRouteTable`
      )
      `State$Int$arg_1$call_ipv4$arg_0$call_contains$fun_contains_1$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 100 under the call-less key. For example, 99 is less than it and 100 is not.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$if\$fun-load\$class-ChnRouteLoader",
    offset = 2627
  )
  fun `Int$arg_1$call_less$cond$if$fun_load$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_load$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_load$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-load\$class-ChnRouteLoader",
        `Int$arg_1$call_less$cond$if$fun_load$class_ChnRouteLoader`
      )
      `State$Int$arg_1$call_less$cond$if$fun_load$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 2 under the split key. Its State is typed State<Int>, like every other Int slot.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-split\$val-parts\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4588
  )
  fun `Int$arg_2$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Int$arg_2$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-split\$val-parts\$fun-parseCidr\$class-ChnRouteLoader",
        `Int$arg_2$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Int$arg_2$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 32 under the when branch key.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-prefix\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4765
  )
  fun `Int$branch$when$val_prefix$fun_parseCidr$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_prefix$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Int$branch$when$val_prefix$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-prefix\$fun-parseCidr\$class-ChnRouteLoader",
        `Int$branch$when$val_prefix$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Int$branch$when$val_prefix$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Class-level Int slot that defaults to 0. Its annotation offset is -1, and its liveLiteral call
   * fits on one line, but the path is otherwise the same.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ChnRouteLoader",
    offset = -1
  )
  fun `Int$class_ChnRouteLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChnRouteLoader`
    }
    var state = `State$Int$class_ChnRouteLoader`
    if (state == null) {
      // The key here must match the annotation key above exactly. The plain field supplies the
      // seed.
      state = liveLiteral("Int\$class-ChnRouteLoader", `Int$class_ChnRouteLoader`)
      `State$Int$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * The other class-level Int slot, which defaults to 8. Its offset is also -1.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ChnRouteTable",
    offset = -1
  )
  fun `Int$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChnRouteTable`
    }
    var state = `State$Int$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral("Int\$class-ChnRouteTable", `Int$class_ChnRouteTable`)
      `State$Int$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 0 under the val-lo key.
   */
  @LiveLiteralInfo(
    key = "Int\$val-lo\$fun-contains\$class-ChnRouteTable",
    offset = 539
  )
  fun `Int$val_lo$fun_contains$class_ChnRouteTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_lo$fun_contains$class_ChnRouteTable`
    }
    var state = `State$Int$val_lo$fun_contains$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-lo\$fun-contains\$class-ChnRouteTable",
        `Int$val_lo$fun_contains$class_ChnRouteTable`
      )
      `State$Int$val_lo$fun_contains$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns -1L by default. For example, -1L shl 8 gives 0xFFFFFFFFFFFFFF00, the low eight bits
   * cleared.
   */
  @LiveLiteralInfo(
    key = "Long\$\$this\$call-shl\$\$this\$call-and\$else\$if\$val-mask\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4884
  )
  fun `Long$$this$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Long$$this$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Long\$\$this\$call-shl\$\$this\$call-and\$else\$if\$val-mask\$fun-parseCidr\$class-ChnRouteLoader",
        `Long$$this$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Long$$this$call_shl$$this$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 4294967295L. For example, with the default, -1L and this value gives 4294967295L,
   * keeping only the low 32 bits.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-and\$arg-0\$call-or\$val-end\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4999
  )
  fun `Long$arg_0$call_and$arg_0$call_or$val_end$fun_parseCidr$class_ChnRouteLoader`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_and$arg_0$call_or$val_end$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Long$arg_0$call_and$arg_0$call_or$val_end$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-and\$arg-0\$call-or\$val-end\$fun-parseCidr\$class-ChnRouteLoader",
        `Long$arg_0$call_and$arg_0$call_or$val_end$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Long$arg_0$call_and$arg_0$call_or$val_end$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 4294967295L under the else mask key. This is a separate slot from the val-end one
   * above.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-and\$else\$if\$val-mask\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4911
  )
  fun `Long$arg_0$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Long$arg_0$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-and\$else\$if\$val-mask\$fun-parseCidr\$class-ChnRouteLoader",
        `Long$arg_0$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Long$arg_0$call_and$else$if$val_mask$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 4294967295L under the val-ip key. For example, -2147483648.toLong() and this value
   * gives 2147483648.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-and\$val-ip\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4826
  )
  fun `Long$arg_0$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Long$arg_0$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-and\$val-ip\$fun-parseCidr\$class-ChnRouteLoader",
        `Long$arg_0$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Long$arg_0$call_and$val_ip$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns 4294967295L under the val-value key.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-and\$val-value\$fun-contains\$class-ChnRouteTable",
    offset = 510
  )
  fun `Long$arg_0$call_and$val_value$fun_contains$class_ChnRouteTable`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_and$val_value$fun_contains$class_ChnRouteTable`
    }
    var state = `State$Long$arg_0$call_and$val_value$fun_contains$class_ChnRouteTable`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-and\$val-value\$fun-contains\$class-ChnRouteTable",
        `Long$arg_0$call_and$val_value$fun_contains$class_ChnRouteTable`
      )
      `State$Long$arg_0$call_and$val_value$fun_contains$class_ChnRouteTable` = state
    }
    return state.value
  }

  /**
   * Returns 0L. Because the State is State<Long>, a live edit must supply a Long.
   */
  @LiveLiteralInfo(
    key = "Long\$branch\$if\$val-mask\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4874
  )
  fun `Long$branch$if$val_mask$fun_parseCidr$class_ChnRouteLoader`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$Long$branch$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "Long\$branch\$if\$val-mask\$fun-parseCidr\$class-ChnRouteLoader",
        `Long$branch$if$val_mask$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$Long$branch$if$val_mask$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns the String slot whose value ends in a full-width opening parenthesis. Its key starts
   * with 0, and the key of the closing-parenthesis slot starts with 2.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-error\$branch\$if\$fun-load\$class-ChnRouteLoader",
    offset = 2639
  )
  fun `String$0$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`
    }
    var state = `State$String$0$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-error\$branch\$if\$fun-load\$class-ChnRouteLoader",
        `String$0$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`
      )
      `State$String$0$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns "HTTP ", trailing space included. A live edit replaces the whole string, because
   * strings are not changed in place.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-error\$branch\$if\$try\$fun-downloadTo\$class-ChnRouteLoader",
    offset = 3130
  )
  fun `String$0$str$arg_0$call_error$branch$if$try$fun_downloadTo$class_ChnRouteLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$branch$if$try$fun_downloadTo$class_ChnRouteLoader`
    }
    var state = `State$String$0$str$arg_0$call_error$branch$if$try$fun_downloadTo$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-error\$branch\$if\$try\$fun-downloadTo\$class-ChnRouteLoader",
        `String$0$str$arg_0$call_error$branch$if$try$fun_downloadTo$class_ChnRouteLoader`
      )
      `State$String$0$str$arg_0$call_error$branch$if$try$fun_downloadTo$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns the text that ends in "downloaded " with a trailing space. It is read together with
   * the " bytes" accessor below only if a caller does so.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-load\$class-ChnRouteLoader",
    offset = 2232
  )
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-load\$class-ChnRouteLoader",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`
      )
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns the text that ends in a colon and a space.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-load\$class-ChnRouteLoader",
    offset = 2318
  )
  fun `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_load$class_ChnRouteLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_load$class_ChnRouteLoader`
    }
    var state = `State$String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_load$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-load\$class-ChnRouteLoader",
        `String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_load$class_ChnRouteLoader`
      )
      `State$String$0$str$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_load$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns "/". For example, "a/b".split("/") gives [a, b].
   */
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-parseCidr\$class-ChnRouteLoader",
    offset = 4576
  )
  fun `String$0$vararg$arg_0$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-parseCidr\$class-ChnRouteLoader",
        `String$0$vararg$arg_0$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader`
      )
      `State$String$0$vararg$arg_0$call_split$val_parts$fun_parseCidr$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns ".tmp". The leading dot is part of the value.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-\$init\$\$val-tmp\$fun-downloadTo\$class-ChnRouteLoader",
    offset = 2791
  )
  fun `String$1$str$arg_1$call_$init$$val_tmp$fun_downloadTo$class_ChnRouteLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$val_tmp$fun_downloadTo$class_ChnRouteLoader`
    }
    var state = `State$String$1$str$arg_1$call_$init$$val_tmp$fun_downloadTo$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-\$init\$\$val-tmp\$fun-downloadTo\$class-ChnRouteLoader",
        `String$1$str$arg_1$call_$init$$val_tmp$fun_downloadTo$class_ChnRouteLoader`
      )
      `State$String$1$str$arg_1$call_$init$$val_tmp$fun_downloadTo$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns the full-width closing parenthesis. Its key index is 2, while the opening-parenthesis
   * slot's is 0.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-error\$branch\$if\$fun-load\$class-ChnRouteLoader",
    offset = 2665
  )
  fun `String$2$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`
    }
    var state = `State$String$2$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-error\$branch\$if\$fun-load\$class-ChnRouteLoader",
        `String$2$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader`
      )
      `State$String$2$str$arg_0$call_error$branch$if$fun_load$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns " bytes", leading space included.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-load\$class-ChnRouteLoader",
    offset = 2270
  )
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`
    }
    var state = `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-load\$class-ChnRouteLoader",
        `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader`
      )
      `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_load$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns "empty" under the branch if-1 key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-error\$branch\$if-1\$try\$fun-downloadTo\$class-ChnRouteLoader",
    offset = 3334
  )
  fun `String$arg_0$call_error$branch$if_1$try$fun_downloadTo$class_ChnRouteLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$if_1$try$fun_downloadTo$class_ChnRouteLoader`
    }
    var state = `State$String$arg_0$call_error$branch$if_1$try$fun_downloadTo$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-error\$branch\$if-1\$try\$fun-downloadTo\$class-ChnRouteLoader",
        `String$arg_0$call_error$branch$if_1$try$fun_downloadTo$class_ChnRouteLoader`
      )
      `State$String$arg_0$call_error$branch$if_1$try$fun_downloadTo$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns "User-Agent" under the arg-0 key. The value goes through the same lazy State cache as
   * every other slot.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-downloadTo\$class-ChnRouteLoader",
    offset = 3020
  )
  fun `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
    }
    var state = `State$String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-downloadTo\$class-ChnRouteLoader",
        `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
      )
      `State$String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 string under the setRequestProperty key. It is a separate slot from
   * "User-Agent" above.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-downloadTo\$class-ChnRouteLoader",
    offset = 3034
  )
  fun `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
    }
    var state = `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-conn\$fun-downloadTo\$class-ChnRouteLoader",
        `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader`
      )
      `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_conn$fun_downloadTo$class_ChnRouteLoader` = state
    }
    return state.value
  }

  /**
   * Returns "#". For example, "#x".startsWith("#") is true and "x#".startsWith("#") is false.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$body\$loop\$fun-parse\$class-ChnRouteLoader",
    offset = 3814
  )
  fun `String$arg_0$call_startsWith$else$cond$if$body$loop$fun_parse$class_ChnRouteLoader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$cond$if$body$loop$fun_parse$class_ChnRouteLoader`
    }
    var state = `State$String$arg_0$call_startsWith$else$cond$if$body$loop$fun_parse$class_ChnRouteLoader`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$else\$cond\$if\$body\$loop\$fun-parse\$class-ChnRouteLoader",
        `String$arg_0$call_startsWith$else$cond$if$body$loop$fun_parse$class_ChnRouteLoader`
      )
      `State$String$arg_0$call_startsWith$else$cond$if$body$loop$fun_parse$class_ChnRouteLoader` = state
    }
    return state.value
  }
}
