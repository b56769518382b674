package com.talbelix.android.data

/**
 * Every text is a zh and en pair handed to s, always with zh first and en second. Properties use
 * custom getters, so nothing is cached and each read calls s again and rebuilds both arguments.
 */
class AppStrings {

    val batteryOptHint: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_batteryOptHint$$get$val_batteryOptHint$class_AppStrings`(),
        )
    val alwaysOnHint: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_alwaysOnHint$$get$val_alwaysOnHint$class_AppStrings`(),
        )

    // Update dialogs.
    val updateTitle: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_updateTitle$$get$val_updateTitle$class_AppStrings`(),
        )
    /**
     * Both the zh and the en concatenation are built on every call, because arguments are
     * evaluated before s runs. tag is inserted verbatim, so an empty tag leaves the two literal
     * pieces directly adjacent.
     */
    fun updateBody(tag: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_updateBody$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_updateBody$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_updateBody$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_updateBody$class_AppStrings`(),
    )
    val updateNow: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_updateNow$$get$val_updateNow$class_AppStrings`(),
        )
    val checkingUpdate: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_checkingUpdate$$get$val_checkingUpdate$class_AppStrings`(),
        )
    /**
     * current is inserted unchanged between the two literal pieces of each variant.
     */
    fun alreadyLatest(current: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`() + current +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_alreadyLatest$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`() + current +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_alreadyLatest$class_AppStrings`(),
    )
    /**
     * tag fills the first slot and current the second in both languages. Swapping them at a call
     * site still compiles because both parameters are String.
     */
    fun foundUpdate(tag: String, current: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`() + current +
            `LiveLiterals$AppStringsKt`.`String$4$str$arg_0$call_s$fun_foundUpdate$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`() + current +
            `LiveLiterals$AppStringsKt`.`String$4$str$arg_1$call_s$fun_foundUpdate$class_AppStrings`(),
    )
    /**
     * tag is inserted unchanged between the two literal pieces in both variants.
     */
    fun noApk(tag: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_noApk$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_noApk$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_noApk$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_noApk$class_AppStrings`(),
    )
    /**
     * Same shape as noApk: tag is placed between a prefix and a suffix piece.
     */
    fun updateNoHash(tag: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_updateNoHash$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_updateNoHash$class_AppStrings`(),
    )
    val updateAllRoutesFailed: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_updateAllRoutesFailed$$get$val_updateAllRoutesFailed$class_AppStrings`(),
        )
    /**
     * tag goes between a prefix and a suffix piece. Unlike downloadingProgress, this text has no
     * numeric slots.
     */
    fun downloading(tag: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_downloading$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_downloading$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_downloading$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_downloading$class_AppStrings`(),
    )
    /**
     * percent is concatenated through Long's toString with no clamping or padding, so 42 shows as
     * "42" and values outside 0..100 pass through unchanged. done and total must already be
     * formatted by the caller. Both language variants use the same slot order: tag, percent, done,
     * total.
     */
    fun downloadingProgress(tag: String, percent: Long, done: String, total: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`() + percent +
            `LiveLiterals$AppStringsKt`.`String$4$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`() + done +
            `LiveLiterals$AppStringsKt`.`String$6$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`() + total +
            `LiveLiterals$AppStringsKt`.`String$8$str$arg_0$call_s$fun_downloadingProgress$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`() + percent +
            `LiveLiterals$AppStringsKt`.`String$4$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`() + done +
            `LiveLiterals$AppStringsKt`.`String$6$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`() + total +
            `LiveLiterals$AppStringsKt`.`String$8$str$arg_1$call_s$fun_downloadingProgress$class_AppStrings`(),
    )
    /**
     * Takes only done, so this text carries no percent or total. Slot order is tag, then done.
     */
    fun downloadingBytes(tag: String, done: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`() + done +
            `LiveLiterals$AppStringsKt`.`String$4$str$arg_0$call_s$fun_downloadingBytes$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`() + tag +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`() + done +
            `LiveLiterals$AppStringsKt`.`String$4$str$arg_1$call_s$fun_downloadingBytes$class_AppStrings`(),
    )
    /**
     * detail is appended as-is after the prefix, with no separator added here. Any spacing must
     * come from the prefix literal or from detail.
     */
    fun updateFailed(detail: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_updateFailed$class_AppStrings`() + detail,
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_updateFailed$class_AppStrings`() + detail,
    )

    // updateError 把错误码映射为可读消息；未知错误码时返回 extra，extra 为空白则返回错误码本身。
    fun updateError(
        code: String,
        extra: String = `LiveLiterals$AppStringsKt`.`String$param_extra$fun_updateError$class_AppStrings`(),
    ): String = when (code) {
        // Branches are tried top to bottom using string equality, so matching is case-sensitive.
        // If two code literals were ever equal, only the earlier branch could be reached.
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_1$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_1$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_2$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_2$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_3$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_3$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_4$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_4$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_5$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_5$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_6$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_6$when$fun_updateError$class_AppStrings`(),
        )
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$branch_7$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$branch_7$when$fun_updateError$class_AppStrings`(),
        )
        // This is the only mapped code whose text includes extra. When the caller omits extra, the
        // default parameter literal is spliced in instead.
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_updateError$class_AppStrings`() -> s(
            zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`() + extra +
                `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$branch_8$when$fun_updateError$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`() + extra +
                `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$branch_8$when$fun_updateError$class_AppStrings`(),
        )
        // Delegating keeps this message identical to the updateAllRoutesFailed property, so there
        // is no second copy of the pair to keep in sync. Any other code falls through to the else
        // branch. There, a blank extra (including whitespace only) yields the raw code, so the
        // result is blank only when code itself is blank.
        `LiveLiterals$AppStringsKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_updateError$class_AppStrings`() -> updateAllRoutesFailed
        else -> extra.ifBlank { code }
    }
    val ignoredUpdate: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_ignoredUpdate$$get$val_ignoredUpdate$class_AppStrings`(),
        )

    // Install flow.
    val installUnknownDenied: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_installUnknownDenied$$get$val_installUnknownDenied$class_AppStrings`(),
        )
    val allowUnknownInstall: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_allowUnknownInstall$$get$val_allowUnknownInstall$class_AppStrings`(),
        )
    val openedInstaller: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_openedInstaller$$get$val_openedInstaller$class_AppStrings`(),
        )
    /**
     * Same shape as updateFailed: detail follows the prefix verbatim and ends the string.
     */
    fun openInstallerFailed(detail: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_openInstallerFailed$class_AppStrings`() + detail,
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_openInstallerFailed$class_AppStrings`() + detail,
    )

    // Expiry.
    val continueConnect: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_continueConnect$$get$val_continueConnect$class_AppStrings`(),
        )
    val laterRenew: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_laterRenew$$get$val_laterRenew$class_AppStrings`(),
        )
    val expiredTitle: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_expiredTitle$$get$val_expiredTitle$class_AppStrings`(),
        )
    val expiringTitle: String
        get() = s(
            zh = `LiveLiterals$AppStringsKt`.`String$arg_0$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`(),
            en = `LiveLiterals$AppStringsKt`.`String$arg_1$call_s$fun_$get_expiringTitle$$get$val_expiringTitle$class_AppStrings`(),
        )
    /**
     * whenText is inserted exactly as given, so formatting the time is left to the caller.
     */
    fun expiredBody(whenText: String): String = s(
        zh = `LiveLiterals$AppStringsKt`.`String$0$str$arg_0$call_s$fun_expiredBody$class_AppStrings`() + whenText +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_0$call_s$fun_expiredBody$class_AppStrings`(),
        en = `LiveLiterals$AppStringsKt`.`String$0$str$arg_1$call_s$fun_expiredBody$class_AppStrings`() + whenText +
            `LiveLiterals$AppStringsKt`.`String$2$str$arg_1$call_s$fun_expiredBody$class_AppStrings`(),
    )

}
