package com.talbelix.android.data.github

/**
 * NS 客户端资产信息。
 */
data class GitHubNsClientAsset(
    val version: String = "",
    val filename: String = "",
    val size: Long = 0L,
    val sha256: String = "",
    /** 上游原始 URL。 */
    val originUrl: String = "",
)
