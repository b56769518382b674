/*
 * Holds one locally kept order's number, title, creation time and status, with defaults taken from
 * literal accessors and AppLang.strings().
 */
package com.talbelix.android.data

data class LocalOrderRecord(
    val orderNo: String = `LiveLiterals$ModelsKt`.`String$param_orderNo$class_LocalOrderRecord`(),
    val title: String = `LiveLiterals$ModelsKt`.`String$param_title$class_LocalOrderRecord`(),
    val createdAt: String = `LiveLiterals$ModelsKt`.`String$param_createdAt$class_LocalOrderRecord`(),
    val status: String = AppLang.strings().pendingPay,
)
