/*
 * Holds all UI state in one MutableStateFlow of MainUiState, updated by copy for every user
 * action, tunnel event and portal reply, and sends one-shot activity work such as VPN consent or
 * opening a page through a buffered UiEffect channel. Startup loads settings and the saved config,
 * then may sign in; signing in fetches nodes with retries, checks the account on the portal,
 * selects a node, loads the portal and may connect. Connecting passes an expiry check and VPN
 * consent before starting the VPN service, whose events come back through VpnSessionBus into
 * onVpnEvent. Display texts come from AppLang at the moment they are built, so a language change
 * must be followed by relabel.
 */
package com.talbelix.android.ui

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.talbelix.android.data.AlipayPay
import com.talbelix.android.data.ApkUpdateInstaller
import com.talbelix.android.data.AppLang
import com.talbelix.android.data.AppSettings
import com.talbelix.android.data.CatalogAlert
import com.talbelix.android.data.ConnectionConfig
import com.talbelix.android.data.ConnectionPreferences
import com.talbelix.android.data.DeviceSession
import com.talbelix.android.data.DirectionRateStats
import com.talbelix.android.data.ExpiryDialogState
import com.talbelix.android.data.GatewayNode
import com.talbelix.android.data.LocalOrderRecord
import com.talbelix.android.data.MainUiState
import com.talbelix.android.data.PortalCatalog
import com.talbelix.android.data.PortalCycleOption
import com.talbelix.android.data.PortalRepository
import com.talbelix.android.data.PortalSnapshot
import com.talbelix.android.data.ProfileRepository
import com.talbelix.android.data.ProtocolVolume
import com.talbelix.android.data.SessionLimit
import com.talbelix.android.data.SessionLimitDialogState
import com.talbelix.android.data.SiteHost
import com.talbelix.android.data.TrafficSnapshot
import com.talbelix.android.data.UpdatePromptState
import com.talbelix.android.data.VpnConnectionState
import com.talbelix.android.data.createOrderCoroutine
import com.talbelix.android.data.isOrderPaidCoroutine
import com.talbelix.android.data.logoffOtherClientsCoroutine
import com.talbelix.android.data.github.GitHubMirrorClient
import com.talbelix.android.data.github.GitHubUpdateException
import com.talbelix.android.notify.AppNotifier
import com.talbelix.android.service.VpnConnectionService
import com.talbelix.android.tunnel.VpnSessionBus
import com.talbelix.android.tunnel.VpnSessionEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One-shot requests that only the activity can carry out. */
sealed class UiEffect {
    /** Ask the user for VPN consent; the result goes back to [MainViewModel.onVpnPermissionResult]. */
    data class VpnConsent(val intent: Intent) : UiEffect()

    /** Open a browser page or a system settings screen. */
    data class Launch(val intent: Intent) : UiEffect()
}

/**
 * State and actions behind the whole UI: sign-in and registration, the node list and the tunnel,
 * the portal account with orders and payments, devices, settings and app updates.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Kept as a plain Application so the service, installer, notifier and preference calls get the
     * application context rather than an activity.
     */
    private val app: Application = application
    private val preferences = ConnectionPreferences(app)
    private val profileRepository = ProfileRepository()
    private val portalRepository = PortalRepository()
    /**
     * Lazy, so the mirror client is only built once an update check or download first needs it.
     */
    private val gitHub by lazy { GitHubMirrorClient(app) }

    /**
     * The version is read once here; checkUpdate compares against this stored value.
     */
    private val _uiState = MutableStateFlow(MainUiState(appVersion = readAppVersion()))
    val uiState: StateFlow<MainUiState> = _uiState.asStateFlow()

    /**
     * trySend never suspends: with a BUFFERED channel an effect sent while nothing collects is
     * held until the activity collects again, and one sent when the buffer is full is not
     * delivered.
     */
    private val effectChannel = Channel<UiEffect>(Channel.BUFFERED)
    val effects: Flow<UiEffect> = effectChannel.receiveAsFlow()

    /** The last catalog from the portal, kept for the shop and for re-labelling prices. */
    private var products: List<PortalRepository.Product> = emptyList()
    /**
     * Set by login and loadPortal; read by selectCatalogFamily for the Pro rule and by relabel for
     * the plan name and renewal cycles.
     */
    private var portalUser: PortalRepository.PortalUser? = null
    /**
     * Zero means not connected; otherwise it is the time of the first Connected event, which the
     * shown duration counts from.
     */
    private var connectedSinceMs = 0L
    /**
     * Peak rates seen since the last startTunnel, which resets both to zero; trafficOf shows them
     * as the maximum.
     */
    private var maxDownloadBps = 0L
    private var maxUploadBps = 0L
    /**
     * Only one cooldown countdown runs; a new successful send cancels the old one before starting
     * again.
     */
    private var cooldownJob: Job? = null

    /**
     * Two coroutines start here: one restores settings and config and may sign in, the other feeds
     * VPN session events into onVpnEvent for the whole life of the view model.
     */
    init {
        viewModelScope.launch {
            // Settings first, so the language and theme are right before anything is shown.
            val settings = preferences.loadSettings()
            // The language must be set before strings() is called below, or the first status text
            // would be built in the default language.
            AppLang.language = settings.language
            _uiState.update { it.copy(settings = settings, profileStatusMessage = strings().loginHint) }
            // A deviceId generated on this first read is saved at once, so it stays the same.
            preferences.saveSettings(settings)
            // Only the first value of configFlow is used, so later changes to stored config do not
            // reach the form through this path.
            ConnectionConfigApplier(this@MainViewModel)(preferences.configFlow.first())
            // Rebuilds texts now that the language and saved config are known.
            relabel()
            // Needs both the launch setting and a full set of credentials; login itself then
            // checks the same setting again to decide whether to connect.
            if (settings.autoConnectOnLaunch && hasCredentials(_uiState.value.connectionConfig)) login()
        }
        // Launched separately so collecting, which does not end on its own, does not block the
        // startup steps above.
        viewModelScope.launch { VpnSessionBus.events.collect(VpnSessionEventCollector(this@MainViewModel)) }
    }

    private fun strings() = AppLang.strings()

    /**
     * Any lookup failure or a null versionName gives an empty string rather than an exception.
     */
    private fun readAppVersion(): String =
        runCatching { app.packageManager.getPackageInfo(app.packageName, 0).versionName }.getOrNull().orEmpty()

    /**
     * All three fields must be non-blank; login, loadPortal and confirmForceLogoff refuse to call
     * the portal otherwise.
     */
    private fun hasCredentials(config: ConnectionConfig) =
        config.serverUrl.isNotBlank() && config.username.isNotBlank() && config.password.isNotBlank()

    private fun emit(effect: UiEffect) {
        effectChannel.trySend(effect)
    }

    private fun log(line: String) {
        val stamp = SimpleDateFormat("HH:mm:ss", Locale.US).format(Date())
        _uiState.update { it.copy(logs = (it.logs + "$stamp $line").takeLast(MAX_LOG_LINES)) }
    }

    /**
     * Helper so portal changes replace only the nested portal snapshot inside a single atomic
     * state update.
     */
    private fun updatePortal(transform: (PortalSnapshot) -> PortalSnapshot) {
        _uiState.update { it.copy(portal = transform(it.portal)) }
    }

    // ---------- Saved config and form fields ----------

    /** Fills the form with the saved config, unless the user has already started typing. */
    suspend fun applySavedConfig(config: ConnectionConfig) {
        // The comparison is against a default ConnectionConfig, so the saved values win only while
        // the form is still untouched.
        _uiState.update {
            if (it.connectionConfig != ConnectionConfig()) it else it.copy(connectionConfig = config, splitTunnelEnabled = config.splitTunnelEnabled)
        }
    }

    fun updateConfig(transform: (ConnectionConfig) -> ConnectionConfig) {
        // splitTunnelEnabled is mirrored out of the config on every change so the two never
        // disagree.
        _uiState.update {
            val config = transform(it.connectionConfig)
            it.copy(connectionConfig = config, splitTunnelEnabled = config.splitTunnelEnabled)
        }
    }

    fun onServerUrlChanged(value: String) = updateConfig(ServerUrlChangedUpdate(value))

    fun onUsernameChanged(value: String) = updateConfig(UsernameChangedUpdate(value))

    fun onPasswordChanged(value: String) = updateConfig(PasswordChangedUpdate(value))

    fun onPasswordConfirmChanged(value: String) = _uiState.update { it.copy(passwordConfirm = value) }

    fun onEmailChanged(value: String) = _uiState.update { it.copy(email = value) }

    fun onEmailCodeChanged(value: String) = _uiState.update { it.copy(emailCode = value) }

    fun togglePasswordVisible() = _uiState.update { it.copy(isPasswordVisible = !it.isPasswordVisible) }

    fun setRegisterMode(register: Boolean) = _uiState.update {
        // Switching modes also swaps the hint text under the form.
        it.copy(isRegisterMode = register, profileStatusMessage = if (register) strings().registerSubtitle else strings().loginHint)
    }

    /** The split switch is saved at once, so the next connect and a boot reconnect use it. */
    fun onSplitTunnelChanged(enabled: Boolean) {
        updateConfig(SplitTunnelChangedUpdate(enabled))
        // The save reads the state after the update above, so it stores the new switch value.
        viewModelScope.launch { preferences.save(_uiState.value.connectionConfig) }
    }

    // ---------- Sign in and registration ----------

    fun login() {
        val config = _uiState.value.connectionConfig
        // Missing credentials give a hint and no network call.
        if (!hasCredentials(config)) {
            _uiState.update { it.copy(profileStatusMessage = strings().fillLoginFirst) }
            return
        }
        // A sign-in already running makes a second tap do nothing.
        if (_uiState.value.isBusy) return
        _uiState.update { it.copy(isBusy = true, profileStatusMessage = strings().signingInStatus) }
        viewModelScope.launch {
            try {
                // The config is saved before any network call, so typed credentials persist even
                // if the sign-in then fails.
                preferences.save(config)
                log(strings().getLogFetchNodesStart())
                val nodes = fetchNodesWithRetry(config.serverUrl)
                log(strings().logProfileLoaded(nodes.size))
                _uiState.update { it.copy(profileStatusMessage = strings().verifyingAccount) }
                // A user-info failure ends the sign-in with its own message and the node list is
                // not put into the state; a blank error message falls back to the
                // wrong-credentials text.
                val user = try {
                    portalRepository.fetchUserInfo(config.serverUrl, config.username, config.password)
                } catch (e: Exception) {
                    val hint = e.message.orEmpty().ifBlank { strings().badUserOrPass }
                    log(strings().logUserinfoFailed(hint))
                    _uiState.update { it.copy(isBusy = false, profileStatusMessage = strings().loginFailed(hint)) }
                    return@launch
                }
                portalUser = user
                // The node used last time is selected again, else the first one.
                val index = nodes.indexOfFirst { it.address == config.lastConnectedNodeAddress }.coerceAtLeast(0)
                _uiState.update { it.copy(isBusy = false, nodes = nodes, profileStatusMessage = strings().loginOkNodes) }
                // Selecting the node fills its name and address, which connect checks, so this
                // must come before the auto-connect below.
                selectNode(index)
                // Awaited, so an expiry dialog raised by the portal load is already in the state
                // when connect checks the expired flag.
                loadPortal()
                if (_uiState.value.settings.autoConnectOnLaunch) {
                    // An already-running tunnel is left alone instead of being started a second
                    // time.
                    if (_uiState.value.isTunnelActive) {
                        log(strings().getLogVpnAlreadyUp())
                    } else {
                        log(strings().logAutoConnect(_uiState.value.splitTunnelEnabled))
                        connect()
                    }
                }
            } catch (e: Exception) {
                val detail = e.message.orEmpty().ifBlank { strings().unknownError }
                _uiState.update { it.copy(isBusy = false, profileStatusMessage = strings().loginFailed(detail)) }
            }
        }
    }

    /**
     * Tries up to NODE_ATTEMPTS times, waiting NODE_RETRY_DELAY_MS between tries but not after the
     * last; with 3 attempts a total failure takes two 1.5 second waits and then throws the last
     * exception.
     */
    private suspend fun fetchNodesWithRetry(serverUrl: String): List<GatewayNode> {
        var last: Exception? = null
        for (attempt in 1..NODE_ATTEMPTS) {
            _uiState.update {
                // The first try shows the server being contacted; later tries show a count such as
                // 2 of 3.
                it.copy(profileStatusMessage = if (attempt == 1) strings().fetchingNodes(serverUrl) else strings().retryingNodesStatus(attempt, NODE_ATTEMPTS))
            }
            try {
                return profileRepository.fetchNodes(serverUrl)
            } catch (e: Exception) {
                last = e
                log(strings().logFetchNodesFailed(attempt, NODE_ATTEMPTS, e.message.orEmpty()))
                if (attempt < NODE_ATTEMPTS) delay(NODE_RETRY_DELAY_MS)
            }
        }
        throw last ?: IllegalStateException(strings().nodesUnavailable)
    }

    fun register() {
        val state = _uiState.value
        val username = state.connectionConfig.username.trim()
        val password = state.connectionConfig.password
        val email = state.email.trim()
        // Rules are checked in this order and only the first failing one is shown, so a blank
        // username hides a bad email.
        val problem = when {
            username.isBlank() -> strings().usernameRequired
            password.isBlank() -> strings().passwordRequired
            password != state.passwordConfirm -> strings().passwordMismatch
            email.isBlank() -> strings().emailRequired
            !EMAIL.matches(email) -> strings().emailInvalid
            state.emailCode.isBlank() -> strings().emailCodeRequired
            else -> null
        }
        if (problem != null) {
            _uiState.update { it.copy(profileStatusMessage = problem) }
            return
        }
        _uiState.update { it.copy(isBusy = true, profileStatusMessage = strings().registeringDots) }
        viewModelScope.launch {
            try {
                // Values are taken from the state captured before launching, so edits made during
                // the call do not change what is sent.
                portalRepository.register(username, password, state.passwordConfirm, email, state.emailCode)
                _uiState.update {
                    // On success the form returns to sign-in mode and the one-time fields are
                    // cleared, while username and password stay for signing in.
                    it.copy(isBusy = false, isRegisterMode = false, passwordConfirm = "", emailCode = "", profileStatusMessage = strings().registerOk)
                }
            } catch (e: Exception) {
                _uiState.update { it.copy(isBusy = false, profileStatusMessage = strings().registerFailed + " " + e.message.orEmpty()) }
            }
        }
    }

    fun sendEmailCode() {
        val email = _uiState.value.email.trim()
        val problem = when {
            email.isBlank() -> strings().emailRequired
            !EMAIL.matches(email) -> strings().emailInvalid
            else -> null
        }
        // During a running cooldown the call returns without any message, because problem is null
        // in that case.
        if (problem != null || _uiState.value.emailCodeCooldown > 0) {
            problem?.let { p -> _uiState.update { it.copy(profileStatusMessage = p) } }
            return
        }
        _uiState.update { it.copy(profileStatusMessage = strings().sendingCode) }
        viewModelScope.launch {
            try {
                portalRepository.sendEmailCode(email)
                _uiState.update { it.copy(profileStatusMessage = strings().codeSent) }
                // The countdown starts only after the server accepted the send.
                cooldownJob?.cancel()
                cooldownJob = viewModelScope.launch {
                    // Counts 60, 59 and so on down to 0, one second apart, so the field ends at 0
                    // and no extra wait follows the last value.
                    for (left in EMAIL_COOLDOWN_SECONDS downTo 0) {
                        _uiState.update { it.copy(emailCodeCooldown = left) }
                        if (left > 0) delay(1000)
                    }
                }
            } catch (e: Exception) {
                _uiState.update { it.copy(profileStatusMessage = strings().sendCodeFailed + " " + e.message.orEmpty()) }
            }
        }
    }

    fun backToLogin() {
        // The tunnel is stopped before the node list is cleared, since startTunnel reads the node
        // from that list.
        if (_uiState.value.isTunnelActive) disconnect()
        log(strings().getLogBackToLogin())
        _uiState.update { it.copy(nodes = emptyList(), profileStatusMessage = strings().returnedToLogin) }
    }

    // ---------- Nodes and the tunnel ----------

    fun selectNode(index: Int) {
        // An index outside the list is ignored and the current selection stays.
        val node = _uiState.value.nodes.getOrNull(index) ?: return
        // In English the English name is used unless it is null or blank, then the plain name.
        val name = if (AppLang.english) node.nameEn?.ifBlank { null } ?: node.name else node.name
        _uiState.update { it.copy(selectedNodeIndex = index, selectedNodeName = name, selectedNodeAddress = node.address) }
        log(strings().logSelectedNode(name, node.address))
    }

    fun toggleConnection() {
        // Any state other than an active tunnel counts as not connected here and starts a connect.
        if (_uiState.value.isTunnelActive) disconnect() else connect()
    }

    /** Checks the plan's expiry, then VPN consent, then starts the tunnel. */
    fun connect(skipExpiryCheck: Boolean = false) {
        val state = _uiState.value
        if (state.selectedNodeAddress.isBlank()) {
            _uiState.update { it.copy(statusMessage = strings().selectNodeFirst) }
            return
        }
        // An expired plan opens the expiry dialog marked fromConnect, so continueConnect can
        // resume with the check skipped.
        if (!skipExpiryCheck && state.portal.expired) {
            _uiState.update {
                it.copy(expiryDialog = ExpiryDialogState(strings().expiredTitle, strings().expiredBody(state.portal.expireText), fromConnect = true))
            }
            return
        }
        // A non-null intent means consent is still needed; the activity shows it and reports back,
        // and startTunnel runs only once granted.
        val consent = VpnConnectionService.prepareIntent(app)
        if (consent != null) {
            emit(UiEffect.VpnConsent(consent))
            return
        }
        startTunnel()
    }

    fun onVpnPermissionResult(granted: Boolean) {
        if (granted) {
            startTunnel()
        } else {
            log(strings().getLogVpnDenied())
            // A refusal puts the connection back to Disconnected so the button is usable again.
            _uiState.update { it.copy(statusMessage = strings().vpnPermissionDenied, connectionState = VpnConnectionState.Disconnected) }
        }
    }

    private fun startTunnel() {
        val state = _uiState.value
        // Uses the node at the selected index, not the stored address; an empty list or stale
        // index makes this do nothing.
        val node = state.nodes.getOrNull(state.selectedNodeIndex) ?: return
        val config = state.connectionConfig
        // The kill switch, certificate and split settings are read from the state at this moment;
        // changing them later affects only the next connect.
        VpnConnectionService.startConnect(
            context = app,
            gatewayAddress = node.address,
            serverUrl = config.serverUrl,
            serverName = state.selectedNodeName,
            username = config.username,
            password = config.password,
            userGroup = node.userGroup,
            splitTunnel = state.splitTunnelEnabled,
            disableVerifyCert = state.settings.ignoreCertificateErrors,
            killSwitch = state.settings.killSwitchEnabled,
        )
        // Saved for AutoStart: launch and boot reconnect to this node.
        val saved = config.copy(
            lastConnectedNodeName = state.selectedNodeName,
            lastConnectedNodeAddress = node.address,
            lastUserGroup = node.userGroup.orEmpty(),
            lastWasConnected = true,
        )
        // Connecting is set here right away; the service's events then replace it through
        // onVpnEvent.
        _uiState.update {
            it.copy(
                connectionConfig = saved,
                connectionState = VpnConnectionState.Connecting,
                connectionActionText = strings().actionConnecting,
                statusMessage = strings().connectingTo(state.selectedNodeName),
            )
        }
        // Peaks are reset per connection so the maximum shown never comes from an earlier session.
        maxDownloadBps = 0L
        maxUploadBps = 0L
        viewModelScope.launch { preferences.save(saved) }
    }

    fun disconnect() {
        log(strings().getLogDisconnecting())
        // The state shows Disconnecting until the service reports its final state through
        // onVpnEvent.
        VpnConnectionService.disconnect(app)
        _uiState.update {
            it.copy(
                connectionState = VpnConnectionState.Disconnecting,
                connectionActionText = strings().actionDisconnecting,
                statusMessage = strings().disconnecting,
                connectionConfig = it.connectionConfig.copy(lastWasConnected = false),
            )
        }
        // lastWasConnected is stored as false so launch and boot do not reconnect after a manual
        // disconnect.
        viewModelScope.launch { preferences.save(_uiState.value.connectionConfig) }
    }

    fun continueConnect() {
        // Read before dismissing, because dismissing clears the dialog that holds the flag.
        val fromConnect = _uiState.value.expiryDialog?.fromConnect == true
        dismissExpiryDialog()
        // Dialogs raised by a portal load, not by connect, just close without connecting.
        if (fromConnect) connect(skipExpiryCheck = true)
    }

    fun onVpnEvent(event: VpnSessionEvent) {
        // The event's own log line, when present, is added before the state changes.
        event.logLine?.let { log(it) }
        val now = System.currentTimeMillis()
        // Only the first Connected event sets the start, so later Connected events keep the
        // running time growing; any other state resets it to zero.
        if (event.state == VpnConnectionState.Connected && connectedSinceMs == 0L) connectedSinceMs = now
        if (event.state != VpnConnectionState.Connected) connectedSinceMs = 0L
        maxDownloadBps = maxOf(maxDownloadBps, event.downloadRateBps)
        maxUploadBps = maxOf(maxUploadBps, event.uploadRateBps)
        // Whole seconds since connecting, or 0 when not connected; for example 3725 seconds shows
        // as 01:02:05.
        val seconds = if (connectedSinceMs == 0L) 0L else (now - connectedSinceMs) / 1000
        // Only an Error whose message SessionLimit accepts opens the session-limit dialog, with
        // reconnect set so that logging others off starts a new connect.
        val limitHit = event.state == VpnConnectionState.Error && SessionLimit.shouldOfferForceLogoff(event.message)
        // Called before the state update so it can compare the new event state with the previous
        // one.
        notifyStateChange(event)
        _uiState.update {
            it.copy(
                connectionState = event.state,
                connectionActionText = strings().actionFor(event.state),
                statusMessage = strings().remapVpnStatus(event.message),
                statusIndicatorColor = STATUS_COLORS.getValue(event.state),
                connectionDuration = formatDuration(seconds),
                transportProtocol = when (event.dtlsActive) {
                    true -> "DTLS"
                    false -> "TLS"
                    // An event that does not say which transport is active keeps the last shown
                    // one.
                    null -> it.transportProtocol
                },
                traffic = trafficOf(event, it.traffic, seconds),
                sessionLimitDialog = if (limitHit) SessionLimitDialogState(reconnect = true) else it.sessionLimitDialog,
            )
        }
    }

    /** With notifications on, reaching Connected or failing posts an event notification. */
    private fun notifyStateChange(event: VpnSessionEvent) {
        val state = _uiState.value
        // Repeated events with the same state post nothing, so one connect gives at most one
        // Connected notification.
        if (!state.settings.notificationsEnabled || event.state == state.connectionState) return
        when (event.state) {
            // AppNotifier is built per call with the application context.
            VpnConnectionState.Connected -> AppNotifier(app).notifyEvent(strings().appName, strings().connectedTo(state.selectedNodeName))
            VpnConnectionState.Error -> AppNotifier(app).notifyEvent(strings().connectFailedShort, strings().remapVpnStatus(event.message))
            else -> Unit
        }
    }

    private fun trafficOf(event: VpnSessionEvent, previous: TrafficSnapshot, seconds: Long): TrafficSnapshot {
        // An event with all four byte counters at zero leaves the previous snapshot, including its
        // samples, unchanged.
        if (event.downloadBytes == 0L && event.uploadBytes == 0L && event.tcpBytes == 0L && event.udpBytes == 0L) return previous
        val t = strings()
        // At least one second, so the average rate never divides by zero right after connecting;
        // 1,000,000 bytes over 10 seconds gives 800,000 bits per second, shown as "800.0 Kbps".
        val span = seconds.coerceAtLeast(1)
        // At least one byte, so the shares stay finite; 300 TCP and 100 UDP bytes give shares 0.75
        // and 0.25.
        val protocolBytes = (event.tcpBytes + event.udpBytes).coerceAtLeast(1)
        return TrafficSnapshot(
            inbound = DirectionRateStats(formatRate(event.downloadRateBps), formatRate(event.downloadBytes * 8 / span), formatRate(maxDownloadBps)),
            outbound = DirectionRateStats(formatRate(event.uploadRateBps), formatRate(event.uploadBytes * 8 / span), formatRate(maxUploadBps)),
            downloadSamples = (previous.downloadSamples + event.downloadRateBps.toFloat()).takeLast(SAMPLES),
            uploadSamples = (previous.uploadSamples + event.uploadRateBps.toFloat()).takeLast(SAMPLES),
            totalTrafficText = t.totalTraffic(formatBytes(event.downloadBytes + event.uploadBytes)),
            tcp = ProtocolVolume("TCP (CSTP)", formatBytes(event.tcpBytes), t.packets(event.tcpPackets.toString()), event.tcpBytes.toFloat() / protocolBytes, event.tcpBytes > 0),
            udp = ProtocolVolume("UDP (DTLS)", formatBytes(event.udpBytes), t.packets(event.udpPackets.toString()), event.udpBytes.toFloat() / protocolBytes, event.udpBytes > 0),
            protocolHint = when {
                // The hint is chosen by which counters are zero: none, only TCP, only UDP, or both
                // in use.
                event.tcpBytes == 0L && event.udpBytes == 0L -> t.noTunnelPackets
                event.tcpBytes == 0L -> t.mostlyUdp
                event.udpBytes == 0L -> t.mostlyTcp
                else -> t.bothProtocols
            },
        )
    }

    // ---------- Sheets, dialogs and navigation ----------

    fun showTraffic() = _uiState.update { it.copy(showTrafficSheet = true) }

    /**
     * Each show and dismiss pair only flips one flag; the sheets read their data from the rest of
     * the state.
     */
    fun dismissTraffic() = _uiState.update { it.copy(showTrafficSheet = false) }

    fun showProducts() = _uiState.update { it.copy(showProductsSheet = true) }

    fun dismissProducts() = _uiState.update { it.copy(showProductsSheet = false) }

    fun showOrders() = _uiState.update { it.copy(showOrdersSheet = true) }

    fun dismissOrders() = _uiState.update { it.copy(showOrdersSheet = false) }

    fun showDevices() = _uiState.update { it.copy(showDevicesSheet = true) }

    fun dismissDevices() = _uiState.update { it.copy(showDevicesSheet = false) }

    fun toggleLogs() = _uiState.update { it.copy(showLogs = !it.showLogs) }

    fun dismissExpiryDialog() = _uiState.update { it.copy(expiryDialog = null) }

    /**
     * Clearing the prompt also makes downloadUpdate a no-op until checkUpdate finds a release
     * again.
     */
    fun dismissUpdatePrompt() = _uiState.update { it.copy(updatePrompt = null) }

    fun dismissSessionLimitDialog() = _uiState.update { it.copy(sessionLimitDialog = null) }

    /** Switches to the Account tab with the products sheet open. */
    fun goToProducts() = _uiState.update { it.copy(navigateToAccount = true, showProductsSheet = true) }

    /**
     * The screen calls this after switching tabs so the one-shot navigation flag does not switch
     * again.
     */
    fun onNavigatedToAccount() = _uiState.update { it.copy(navigateToAccount = false) }

    // ---------- Portal account ----------

    fun refreshPortal() {
        // Fire and forget: the result only lands in the portal snapshot and the log.
        viewModelScope.launch { loadPortal() }
    }

    /** Reads the account and catalog from the portal into the state; false when that failed. */
    private suspend fun loadPortal(): Boolean {
        // Reads credentials from the form state, so unsaved edits are used.
        val config = _uiState.value.connectionConfig
        if (!hasCredentials(config)) {
            updatePortal { it.copy(message = strings().fillAccountFirst) }
            return false
        }
        try {
            val bundle = portalRepository.fetchPortalInfo(config.serverUrl, config.username, config.password)
            val user = bundle.user
            portalUser = user
            // The catalog is kept for the shop, the Pro checkout and relabel; it is replaced on
            // every successful load.
            products = bundle.products
            // PortalCatalog gives the cycles this user may renew with and a reason text for any
            // filtering.
            val (cycles, reason) = PortalCatalog.renewalCycles(user, products)
            updatePortal {
                it.copy(
                    username = user.username,
                    planName = bundle.planName,
                    expireText = user.endTime,
                    expireAtMillis = user.expireAtMillis,
                    expired = user.expired,
                    statusText = bundle.statusText,
                    statusColor = bundle.statusColor,
                    message = bundle.message,
                    userId = user.id,
                    vipType = user.vipType,
                    cycles = cycles,
                    selectedCycleKey = cycles.firstOrNull { c -> c.key == it.selectedCycleKey }?.key ?: cycles.firstOrNull()?.key.orEmpty(),
                    filterReason = reason,
                    families = PortalCatalog.families(),
                )
            }
            log(strings().logPortalRefreshed(SiteHost.wwwOrigin(config.serverUrl), bundle.planName, bundle.statusText))
            // Runs on every successful load, so a refresh can raise the expiry dialog again after
            // it was dismissed.
            raiseExpiryDialog(user)
            return true
        } catch (e: Exception) {
            val detail = e.message.orEmpty().ifBlank { strings().portalQueryFailed }
            log(strings().logPortalFailed(detail))
            // Failures keep the earlier account data and only change the message.
            updatePortal { it.copy(message = strings().remapPortalMessage(detail)) }
            return false
        }
    }

    /** An expired plan, or one ending within [EXPIRY_WARNING_DAYS] days, raises the expiry dialog. */
    private fun raiseExpiryDialog(user: PortalRepository.PortalUser) {
        val t = strings()
        val dialog = if (user.expired) {
            ExpiryDialogState(t.expiredTitle, t.expiredBody(user.endTime), fromConnect = false)
        } else {
            // Whole days left, rounded down: 3.5 days left gives 3, which is under 7 and shows the
            // warning.
            val days = ((user.expireAtMillis - System.currentTimeMillis()) / DAY_MS).toInt()
            // A non-positive expiry time is treated as unknown and raises nothing.
            if (user.expireAtMillis <= 0L || days >= EXPIRY_WARNING_DAYS) return
            ExpiryDialogState(t.expiringTitle, t.expiringBody(user.endTime, EXPIRY_WARNING_DAYS.toString(), days), fromConnect = false)
        }
        // Both dialogs are marked not fromConnect, so continuing from them does not start a
        // connect.
        _uiState.update { it.copy(expiryDialog = dialog) }
    }

    fun selectCycle(key: String) = updatePortal { it.copy(selectedCycleKey = key) }

    fun selectPayAlipay(useAlipay: Boolean) = updatePortal { it.copy(payAlipay = useAlipay) }

    fun renew() {
        val cycle = _uiState.value.portal.selectedCycle
        // Without a selected cycle, or when the snapshot says renewing is not allowed, only a hint
        // is shown.
        if (cycle == null || !_uiState.value.portal.canRenew) {
            updatePortal { it.copy(message = strings().pickCycleFirst) }
            return
        }
        placeOrder(cycle)
    }

    fun selectCatalogFamily(kind: PortalCatalog.FamilyKind) {
        if (kind == PortalCatalog.FamilyKind.Pro) {
            // Pro always goes through a dialog: a blocked one that cannot lead to checkout, or a
            // confirmation whose acceptance opens it.
            val blocked = PortalCatalog.isProPurchaseBlocked(portalUser)
            val alert = if (blocked) {
                CatalogAlert(true, PortalCatalog.PRO_BLOCKED_TITLE, PortalCatalog.PRO_BLOCKED_BODY)
            } else {
                CatalogAlert(false, PortalCatalog.PRO_CONFIRM_TITLE, PortalCatalog.PRO_CONFIRM_BODY)
            }
            updatePortal { it.copy(catalogAlert = alert) }
            return
        }
        openShop(kind)
    }

    /** The Pro confirmation was accepted: go on to its checkout. */
    fun confirmCatalogAlert() {
        // Read before dismissing; a blocked alert, or none, opens nothing.
        val alert = _uiState.value.portal.catalogAlert
        dismissCatalogAlert()
        if (alert != null && !alert.blocked) openShop(PortalCatalog.FamilyKind.Pro)
    }

    fun dismissCatalogAlert() = updatePortal { it.copy(catalogAlert = null) }

    private fun openShop(kind: PortalCatalog.FamilyKind) {
        // Cycles come from the cached catalog, so they are empty until a portal load has
        // succeeded.
        val cycles = PortalCatalog.cyclesFor(kind, products)
        updatePortal {
            it.copy(
                selectedFamilyKind = kind,
                shopCycles = cycles,
                selectedShopCycleKey = cycles.firstOrNull()?.key.orEmpty(),
                message = if (cycles.isEmpty()) strings().noCycles else it.message,
            )
        }
    }

    fun selectShopCycle(key: String) = updatePortal { it.copy(selectedShopCycleKey = key) }

    /**
     * Clearing the family kind also stops relabel from rebuilding shop cycles.
     */
    fun closeShopCheckout() = updatePortal { it.copy(selectedFamilyKind = null, shopCycles = emptyList(), selectedShopCycleKey = "") }

    fun createShopOrder() {
        val portal = _uiState.value.portal
        // The cycle is captured before the checkout is closed, since closing clears the shop
        // selection.
        val cycle = portal.selectedShopCycle
        if (cycle == null || !portal.canShop) {
            updatePortal { it.copy(message = strings().pickCycleFirst) }
            return
        }
        closeShopCheckout()
        dismissProducts()
        placeOrder(cycle)
    }

    /** Creates the order, remembers it, then opens its payment page. */
    private fun placeOrder(cycle: PortalCycleOption) {
        // State is captured once, so the user id, server and payment method stay fixed even if
        // they change while the order is created.
        val state = _uiState.value
        val payAlipay = state.portal.payAlipay
        updatePortal { it.copy(isRenewing = true, message = strings().creatingOrder) }
        viewModelScope.launch {
            try {
                val order = portalRepository.createOrderCoroutine(
                    state.connectionConfig.serverUrl,
                    state.portal.userId,
                    cycle.productId,
                    cycle.month,
                    if (payAlipay) PortalRepository.PAY_ALIPAY else PortalRepository.PAY_PAYPAL,
                )
                log(strings().logOrderCreated(order.orderNo))
                // The order is stored with the local time it was created, before any payment page
                // opens, so it is listed even if opening fails.
                rememberOrder(LocalOrderRecord(order.orderNo, cycle.displayText, SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date())))
                // The pending order number is what queryPayment later checks.
                updatePortal { it.copy(isRenewing = false, pendingOrderNo = order.orderNo, pendingOrderHint = strings().pendingOrder(order.orderNo)) }
                val message = when {
                    // A blank pay URL leaves the order pending with only a message.
                    order.payUrl.isBlank() -> strings().missingPayUrl
                    // AlipayPay reports whether its app or a browser opened, or why it failed, and
                    // each result gets its own message.
                    payAlipay -> when (val result = AlipayPay.launch(app, order.payUrl)) {
                        AlipayPay.LaunchResult.OpenedApp -> strings().openedAlipay
                        AlipayPay.LaunchResult.OpenedBrowser -> strings().openedAlipayBrowser
                        is AlipayPay.LaunchResult.Failed -> strings().alipayOpenFailed(result.reason)
                    }
                    else -> {
                        // PayPal pages always go through the browser effect.
                        openUrl(order.payUrl)
                        strings().openedPaypal
                    }
                }
                updatePortal { it.copy(message = message) }
            } catch (e: Exception) {
                log(strings().logOrderFailed(e.message.orEmpty()))
                updatePortal { it.copy(isRenewing = false, message = strings().createOrderFailed + " " + e.message.orEmpty()) }
            }
        }
    }

    fun rememberOrder(order: LocalOrderRecord) {
        // The new order goes first and an older copy of it is dropped, so history is kept.
        val orders = listOf(order) + _uiState.value.settings.orders.filter { it.orderNo != order.orderNo }
        // Going through updateSettings means the order list is saved with the other settings.
        updateSettings(RememberOrderUpdate(orders))
    }

    fun queryPayment() {
        val state = _uiState.value
        val orderNo = state.portal.pendingOrderNo
        // Without a pending order nothing is sent.
        if (orderNo.isBlank()) {
            updatePortal { it.copy(message = strings().noPendingOrder) }
            return
        }
        updatePortal { it.copy(message = strings().queryingPay) }
        viewModelScope.launch {
            try {
                // Uses the user id from the portal snapshot, so it needs an earlier successful
                // portal load.
                if (portalRepository.isOrderPaidCoroutine(state.connectionConfig.serverUrl, state.portal.userId, orderNo)) {
                    log(strings().logOrderPaid(orderNo))
                    // The pending order is cleared before the reload, so a failed reload still
                    // does not check it again.
                    updatePortal { it.copy(pendingOrderNo = "", pendingOrderHint = "", message = strings().paidRefreshing) }
                    // The success message only replaces the reload's own message when the reload
                    // worked.
                    if (loadPortal()) updatePortal { it.copy(message = strings().paidUpdated) }
                } else {
                    updatePortal { it.copy(message = strings().notPaidYet) }
                }
            } catch (e: Exception) {
                // A failed check keeps the pending order so it can be tried again.
                log(strings().logQueryPayFailed(e.message.orEmpty()))
                updatePortal { it.copy(message = strings().queryPayFailed) }
            }
        }
    }

    fun openWebsite() = openUrl(siteOrigin())

    fun openHelp() = openUrl(siteOrigin())

    fun openSupport() = openUrl(siteOrigin())

    /** The provider's site for the server the user signs in to, else the portal's own origin. */
    private fun siteOrigin(): String =
        runCatching { SiteHost.wwwOrigin(_uiState.value.connectionConfig.serverUrl) }.getOrDefault(PortalRepository.PORTAL_ORIGIN)

    /**
     * The activity opens the intent; this only queues it as an effect.
     */
    private fun openUrl(url: String) = emit(UiEffect.Launch(Intent(Intent.ACTION_VIEW, Uri.parse(url))))

    // ---------- Devices ----------

    /** The site keeps no device list, so this device is the only one shown. */
    fun currentDeviceSessions(): List<DeviceSession> {
        // The detail shows the current connection status next to the this-device label.
        val state = _uiState.value
        return listOf(
            DeviceSession(
                id = state.settings.deviceId,
                name = "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
                detail = strings().thisDevice + " · " + state.statusMessage,
                isThisDevice = true,
            ),
        )
    }

    fun kickDevice(device: DeviceSession) {
        // This device cannot be kicked; another device leads to the log-off-others dialog instead
        // of a per-device call.
        if (device.isThisDevice) {
            updatePortal { it.copy(message = strings().cannotKickThisDevice) }
        } else {
            promptForceLogoffOthers()
        }
    }

    /**
     * reconnect is false here, so confirming only logs others off without connecting.
     */
    fun promptForceLogoffOthers() = _uiState.update { it.copy(sessionLimitDialog = SessionLimitDialogState(reconnect = false)) }

    /** Logs the account's other clients off on the portal, then reconnects if the dialog asked to. */
    fun confirmForceLogoff() {
        // Without a dialog there is nothing to confirm; the dialog is read first because
        // dismissing clears it.
        val dialog = _uiState.value.sessionLimitDialog ?: return
        dismissSessionLimitDialog()
        val config = _uiState.value.connectionConfig
        if (!hasCredentials(config)) {
            updatePortal { it.copy(message = strings().logoffNeedLogin) }
            return
        }
        log(strings().getLogForceLogoff())
        updatePortal { it.copy(message = strings().loggingOffOthers) }
        viewModelScope.launch {
            try {
                // Uses the credentials captured before launching.
                portalRepository.logoffOtherClientsCoroutine(config.serverUrl, config.username, config.password)
                updatePortal { it.copy(message = if (dialog.reconnect) strings().loggedOffReconnecting else strings().loggedOffOthers) }
                // A reconnect skips the expiry check, as the session-limit failure happened on a
                // connect that already passed it.
                if (dialog.reconnect) connect(skipExpiryCheck = true)
            } catch (e: Exception) {
                updatePortal { it.copy(message = strings().logoffFailed + " " + e.message.orEmpty()) }
            }
        }
    }

    // ---------- Settings ----------

    /** Applies the change to the state and saves it, which also refreshes the boot flags. */
    fun updateSettings(transform: (AppSettings) -> AppSettings) {
        // The transform runs on the current settings inside the atomic update, and the save reads
        // the state after it.
        _uiState.update { it.copy(settings = transform(it.settings)) }
        viewModelScope.launch { preferences.saveSettings(_uiState.value.settings) }
    }

    fun updateStartOnBoot(value: Boolean) = updateSettings(StartOnBootUpdate(value))

    fun updateAutoConnect(value: Boolean) = updateSettings(AutoConnectUpdate(value))

    fun updateNotifications(value: Boolean) = updateSettings(NotificationsUpdate(value))

    fun updateIgnoreCert(value: Boolean) = updateSettings(IgnoreCertUpdate(value))

    fun updateKillSwitch(value: Boolean) = updateSettings(KillSwitchUpdate(value))

    fun updateDarkTheme(value: Boolean) = updateSettings(DarkThemeUpdate(value))

    /**
     * Order matters: the setting is saved, then AppLang changes so strings() returns the new
     * language, then relabel rebuilds the texts with it.
     */
    fun updateLanguage(language: String) {
        updateSettings(LanguageIndexUpdate(language))
        AppLang.language = language
        relabel()
    }

    /** Texts built into the state keep their language, so a language change rebuilds them. */
    private fun relabel() {
        val t = strings()
        val state = _uiState.value
        val user = portalUser
        // With no cached catalog the old cycles and reason are kept, since there is nothing to
        // rebuild them from.
        val (cycles, reason) = if (products.isEmpty()) state.portal.cycles to state.portal.filterReason else PortalCatalog.renewalCycles(user, products)
        _uiState.update {
            it.copy(
                connectionActionText = t.actionFor(it.connectionState),
                statusMessage = t.remapVpnStatus(it.statusMessage),
                profileStatusMessage = t.remapVpnStatus(it.profileStatusMessage),
                selectedNodeName = it.nodes.getOrNull(it.selectedNodeIndex)?.let { node ->
                    if (AppLang.english) node.nameEn?.ifBlank { null } ?: node.name else node.name
                } ?: it.selectedNodeName,
                portal = it.portal.copy(
                    families = PortalCatalog.families(),
                    cycles = cycles,
                    filterReason = reason,
                    shopCycles = it.portal.selectedFamilyKind?.let { kind -> PortalCatalog.cyclesFor(kind, products) } ?: it.portal.shopCycles,
                    planName = user?.let { u -> PortalCatalog.planDisplayName(u.vipType, products) } ?: t.planPending,
                    message = t.remapPortalMessage(it.portal.message),
                ),
                traffic = if (it.traffic.downloadSamples.isEmpty()) TrafficSnapshot() else it.traffic,
            )
        }
    }

    /** The message is not stored, so it is only set in the state (safe from the download thread). */
    fun setSettingsMessage(message: String) = _uiState.update { it.copy(settings = it.settings.copy(settingsMessage = message)) }

    /**
     * The hint is set before the settings screen opens so it is in place when the user comes back.
     */
    fun openAlwaysOnVpnSettings() {
        _uiState.update { it.copy(settings = it.settings.copy(settingsMessage = strings().alwaysOnHint)) }
        emit(UiEffect.Launch(Intent(Settings.ACTION_VPN_SETTINGS)))
    }

    fun openBatterySettings() {
        _uiState.update { it.copy(settings = it.settings.copy(settingsMessage = strings().batteryOptHint)) }
        emit(UiEffect.Launch(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)))
    }

    // ---------- App update ----------

    fun checkUpdate() {
        // Every step below reports through the settings message rather than a dialog, except a
        // newer installable release.
        setSettingsMessage(strings().checkingUpdate)
        viewModelScope.launch {
            val current = _uiState.value.appVersion
            val release = try {
                // A thrown failure, such as GitHubUpdateException, becomes its message and ends
                // the check.
                gitHub.checkAndroidLatest()
            } catch (e: Exception) {
                setSettingsMessage(updateErrorText(e))
                return@launch
            }
            if (release == null) {
                // A null release is shown with the ALL_CHECK code.
                setSettingsMessage(strings().updateError(GitHubMirrorClient.ALL_CHECK))
                return@launch
            }
            // Equal or older versions end here; see isNewer for how versions compare.
            if (!isNewer(release.version, current)) {
                setSettingsMessage(strings().alreadyLatest(current))
                return@launch
            }
            val asset = release.nsClient
            when {
                // Only a release with an Android asset and canInstall set offers the update
                // prompt.
                asset == null -> setSettingsMessage(strings().noApk(release.tag))
                !release.canInstall -> setSettingsMessage(strings().updateNoHash(release.tag))
                else -> {
                    setSettingsMessage(strings().foundUpdate(release.tag, current))
                    _uiState.update {
                        // The prompt keeps the asset's URL, SHA-256, size and file name, which
                        // downloadUpdate passes to the installer.
                        it.copy(updatePrompt = UpdatePromptState(release.tag, release.version, asset.originUrl, release.htmlUrl, asset.sha256, asset.size, asset.filename))
                    }
                }
            }
        }
    }

    /** "Update now": downloads the APK, verified by its SHA-256, and hands it to the installer. */
    fun downloadUpdate() {
        // Without a prompt nothing happens; the prompt is cleared before downloading so a second
        // tap cannot start another.
        val prompt = _uiState.value.updatePrompt ?: return
        dismissUpdatePrompt()
        setSettingsMessage(strings().downloading(prompt.tag))
        viewModelScope.launch {
            try {
                val installer = ApkUpdateInstaller(app)
                // The callback is given the view model and the prompt; download returns the file
                // checked against the expected hash and size.
                val file = installer.download(prompt.apkUrl, prompt.filename, prompt.sha256, prompt.size, ApkDownloadProgressCallback(this@MainViewModel, prompt))
                // Without install permission the downloaded file is not installed; the user is
                // sent to the permission screen.
                if (!installer.canInstallPackages()) {
                    setSettingsMessage(strings().allowUnknownInstall)
                    emit(UiEffect.Launch(installer.installPermissionIntent()))
                    return@launch
                }
                installer.install(file)
                setSettingsMessage(strings().openedInstaller)
            } catch (e: GitHubUpdateException) {
                setSettingsMessage(updateErrorText(e))
            } catch (e: Exception) {
                setSettingsMessage(strings().openInstallerFailed(e.message.orEmpty()))
            }
        }
    }

    private fun updateErrorText(e: Exception): String =
        if (e is GitHubUpdateException) strings().updateError(e.code, e.extra) else strings().updateFailed(e.message.orEmpty())

    fun formatDownloadProgress(tag: String, downloaded: Long, total: Long): String =
        if (total > 0) {
            // Percent uses integer division: 512 of 2048 bytes gives 25.
            strings().downloadingProgress(tag, downloaded * 100 / total, formatBytes(downloaded), formatBytes(total))
        } else {
            // A total of zero or less means unknown size, so only the downloaded amount is shown.
            strings().downloadingBytes(tag, formatBytes(downloaded))
        }

    private companion object {
        /**
         * Used by fetchNodesWithRetry: 3 attempts with 1.5 seconds between them.
         */
        const val NODE_ATTEMPTS = 3
        const val NODE_RETRY_DELAY_MS = 1500L
        const val EMAIL_COOLDOWN_SECONDS = 60
        const val MAX_LOG_LINES = 500
        const val SAMPLES = 60
        const val EXPIRY_WARNING_DAYS = 7
        /**
         * One day in milliseconds, for the whole days left in raiseExpiryDialog.
         */
        const val DAY_MS = 24L * 60 * 60 * 1000
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        /**
         * onVpnEvent looks the color up with getValue, so every state that can arrive in an event
         * needs an entry here.
         */
        val STATUS_COLORS = mapOf(
            VpnConnectionState.Disconnected to 0xFF94A3B8L,
            VpnConnectionState.Connecting to 0xFFF59E0BL,
            VpnConnectionState.Connected to 0xFF22C55EL,
            VpnConnectionState.Disconnecting to 0xFFF59E0BL,
            VpnConnectionState.Reconnecting to 0xFFF59E0BL,
            VpnConnectionState.Error to 0xFFEF4444L,
        )

        /**
         * Compares dot-separated numbers from left to right after normalizing both; parts that are
         * missing or not numbers count as 0.
         */
        fun isNewer(latest: String, current: String): Boolean {
            val a = GitHubMirrorClient.normalizeVersion(latest).split('.').map { it.toIntOrNull() ?: 0 }
            val b = GitHubMirrorClient.normalizeVersion(current).split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                // The first differing part decides: "1.10" is newer than "1.9" because 10 is
                // greater than 9.
                if (x != y) return x > y
            }
            // All parts equal means not newer, so "1.2" against "1.2.0" is false.
            return false
        }

        /**
         * Hours are not capped at 24: 90000 seconds gives 25:00:00.
         */
        fun formatDuration(seconds: Long): String = "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)

        /**
         * Uses binary units: 1536 bytes gives "1.5 KB" and 1048576 bytes gives "1.00 MB".
         */
        fun formatBytes(bytes: Long): String = when {
            bytes >= 1L shl 30 -> "%.2f GB".format(Locale.US, bytes / (1024.0 * 1024 * 1024))
            bytes >= 1L shl 20 -> "%.2f MB".format(Locale.US, bytes / (1024.0 * 1024))
            bytes >= 1L shl 10 -> "%.1f KB".format(Locale.US, bytes / 1024.0)
            else -> "$bytes B"
        }

        /**
         * Uses decimal units for bits per second: 1500000 gives "1.50 Mbps" and 999 gives "999
         * bps".
         */
        fun formatRate(bps: Long): String = when {
            bps >= 1_000_000 -> "%.2f Mbps".format(Locale.US, bps / 1_000_000.0)
            bps >= 1_000 -> "%.1f Kbps".format(Locale.US, bps / 1_000.0)
            else -> "$bps bps"
        }
    }
}
