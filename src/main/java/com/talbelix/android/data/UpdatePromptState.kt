/*
 * Carries the release details behind an update prompt; sha256, size and filename default to empty
 * or zero.
 */
package com.talbelix.android.data

data class UpdatePromptState(
  val tag: String,
  val version: String,
  val apkUrl: String,
  val htmlUrl: String,
  val sha256: String = "",
  val size: Long = 0L,
  val filename: String = "",
)
