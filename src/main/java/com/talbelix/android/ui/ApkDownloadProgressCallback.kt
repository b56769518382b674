/*
 * Reports APK download progress by formatting the downloaded and total counts, with the prompt's
 * tag, into the model's settings message.
 */
package com.talbelix.android.ui

import com.talbelix.android.data.UpdatePromptState

internal class ApkDownloadProgressCallback(
    private val model: MainViewModel,
    private val prompt: UpdatePromptState,
) : Function2<Long, Long, Unit> {
    override fun invoke(downloaded: Long, total: Long) = model.setSettingsMessage(model.formatDownloadProgress(prompt.tag, downloaded, total))
}
