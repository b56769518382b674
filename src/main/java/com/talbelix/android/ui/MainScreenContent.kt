/*
 * Draws the main screen's body: a scrollable login form when logged out, otherwise the page for
 * the chosen tab, and over either one the bottom sheets and dialogs that the UI state currently
 * asks for. Page and form callbacks are mostly method references on the view model, and some are
 * small action wrappers built from it. Whether each sheet or dialog is shown comes only from a
 * flag or a nullable field in the state, so this code never opens or closes one itself. The view
 * model changes the state, and the next recomposition adds or drops the overlay.
 */
package com.talbelix.android.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.talbelix.android.data.MainUiState

/** Scaffold body of [MainScreen]: full bleed + `innerPadding`, login vs tabs, then sheets and dialogs. */
@Composable
internal fun MainScreenContent(
    innerPadding: PaddingValues,
    loggedIn: Boolean,
    tab: HomeTab,
    nodesExpanded: MutableState<Boolean>,
    viewModel: MainViewModel,
    uiStateHolder: State<MainUiState>,
) {
    // Read through the state holder so sheet and dialog content always sees the latest state.
    val uiState by uiStateHolder
    // The padding is applied before the background, so the background fills only the area inside
    // the scaffold's insets, not the inset area.
    Box(
        Modifier
            .fillMaxSize()
            .padding(innerPadding)
            .background(MaterialTheme.colorScheme.background),
    ) {
        // The logged-in flag comes from the caller as its own parameter rather than from the UI
        // state, so the caller decides when the login form gives way to the tabs.
        if (!loggedIn) {
            // The scroll modifier comes before the padding, so the 16 dp margin sits inside the
            // scrolled content and moves with it.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(
                        horizontal = 16.dp,
                        vertical = 16.dp,
                    ),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The login form gets the state plus one callback for each field and action, and
                // each one goes straight to a view model method.
                LoginCard(
                    uiState = uiState,
                    onServerUrlChange = viewModel::onServerUrlChanged,
                    onUsernameChange = viewModel::onUsernameChanged,
                    onPasswordChange = viewModel::onPasswordChanged,
                    onPasswordConfirmChange = viewModel::onPasswordConfirmChanged,
                    onEmailChange = viewModel::onEmailChanged,
                    onEmailCodeChange = viewModel::onEmailCodeChanged,
                    onTogglePasswordVisible = viewModel::togglePasswordVisible,
                    onRegisterModeChange = viewModel::setRegisterMode,
                    onSendEmailCode = viewModel::sendEmailCode,
                    onLogin = viewModel::login,
                    onRegister = viewModel::register,
                )
            }
        } else {
            // Only Connection, Account and Settings have pages here. Any other tab value draws
            // nothing under the overlays.
            when (tab) {
                HomeTab.Connection -> {
                    // The node list's expanded flag is read from the caller's mutable state, and
                    // the setter is built from that same state, so the list's open or closed state
                    // belongs to the caller rather than to this page.
                    ConnectionPage(
                        uiState = uiState,
                        nodesExpanded = nodesExpanded.value,
                        onNodesExpandedChange = NodesExpandedSetter(nodesExpanded),
                        onSelectNode = viewModel::selectNode,
                        onToggleConnection = viewModel::toggleConnection,
                        onSplitTunnelChange = viewModel::onSplitTunnelChanged,
                        onShowTraffic = viewModel::showTraffic,
                        onToggleLogs = ToggleLogsAction(viewModel),
                        onBackToLogin = viewModel::backToLogin,
                    )
                }
                HomeTab.Account -> {
                    // The Account page's log loader is the same action as the Connection page's
                    // log toggle. Both its payment method callback and the checkout dialog's
                    // callback use AlipaySelector.
                    AccountPage(
                        uiState = uiState,
                        onLoadTraffic = viewModel::showTraffic,
                        onLoadProducts = ShowProductsAction(viewModel),
                        onLoadOrders = viewModel::showOrders,
                        onLoadDevices = ShowDevicesAction(viewModel),
                        onBuyPlan = GoToProductsAction(viewModel),
                        onLoadLogs = ToggleLogsAction(viewModel),
                        onRefresh = viewModel::refreshPortal,
                        onSelectCycle = viewModel::selectCycle,
                        onPaymentMethodChange = AlipaySelector(viewModel),
                        onRenew = viewModel::renew,
                        onQueryPayment = viewModel::queryPayment,
                    )
                }
                // Settings gets the whole view model instead of separate callbacks, so what it can
                // call is decided inside SettingsPage.
                HomeTab.Settings -> SettingsPage(viewModel, uiState)
                else -> Unit
            }
        }

        // The overlays come after the login/tabs branch, so they can appear whether or not the
        // user is logged in. Each checks its own flag, so more than one sheet can be open at the
        // same time.
        if (uiState.showTrafficSheet) {
            // The content builder gets the state holder rather than a snapshot, so the open sheet
            // keeps showing new traffic data.
            ExpandedBottomSheet(
                onDismissRequest = DismissTrafficAction(viewModel),
                content = trafficSheetContent(uiStateHolder),
            )
        }
        if (uiState.showProductsSheet) {
            // Closing this sheet goes through its own dismiss action, which the view model turns
            // back into a cleared flag.
            ExpandedBottomSheet(
                onDismissRequest = DismissProductsAction(viewModel),
                content = productsSheetContent(viewModel, uiStateHolder),
            )
        }
        if (uiState.showOrdersSheet) {
            // The orders content gets both the view model, for its actions, and the state holder,
            // for live data.
            ExpandedBottomSheet(
                onDismissRequest = DismissOrdersAction(viewModel),
                content = ordersSheetContent(viewModel, uiStateHolder),
            )
        }
        if (uiState.showDevicesSheet) {
            // This content builder gets only the view model and no state holder, so any state it
            // shows has to come through the view model.
            ExpandedBottomSheet(
                onDismissRequest = DismissDevicesAction(viewModel),
                content = devicesSheetContent(viewModel),
            )
        }
        if (uiState.showLogs) {
            // Dismissing the logs sheet uses the same toggle action that the pages use for their
            // log buttons.
            ExpandedBottomSheet(
                onDismissRequest = ToggleLogsAction(viewModel),
                content = logsSheetContent(viewModel, uiStateHolder),
            )
        }
        if (uiState.portal.showShopCheckout) {
            // The checkout flag lives in the portal part of the state, and closing the dialog is
            // left to closeShopCheckout on the view model.
            ShopCheckoutDialog(
                uiState = uiState,
                onSelectCycle = ShopCycleSelector(viewModel),
                onPaymentMethodChange = AlipaySelector(viewModel),
                onConfirm = CreateShopOrderAction(viewModel),
                onDismiss = viewModel::closeShopCheckout,
            )
        }
        // Renew closes the expiry dialog before opening the products, so the dialog does not
        // stay over the payment flow.
        uiState.expiryDialog?.let { expiry ->
            AlertDialog(
                onDismissRequest = viewModel::dismissExpiryDialog,
                confirmButton = {
                    TextButton(
                        onClick = {
                            viewModel.dismissExpiryDialog()
                            viewModel.goToProducts()
                        },
                    ) { Text(t().buyPlan) }
                },
                dismissButton = {
                    // Raised by a connect, the other button goes on connecting. Otherwise it only
                    // closes the dialog.
                    TextButton(onClick = viewModel::continueConnect) {
                        // The click handler is the same either way, and only the label depends on
                        // fromConnect. So continueConnect itself must tell a connect-raised expiry
                        // from a plain one.
                        Text(if (expiry.fromConnect) t().continueConnect else t().laterRenew)
                    }
                },
                title = { Text(expiry.title) },
                text = { Text(expiry.message) },
            )
        }
        // Confirm calls only downloadUpdate and does not clear the prompt here. Both the Later
        // button and an outside dismiss call dismissUpdatePrompt.
        uiState.updatePrompt?.let { updatePrompt ->
            AlertDialog(
                onDismissRequest = viewModel::dismissUpdatePrompt,
                confirmButton = {
                    TextButton(onClick = viewModel::downloadUpdate) { Text(t().updateNow) }
                },
                dismissButton = {
                    TextButton(onClick = viewModel::dismissUpdatePrompt) { Text(t().later) }
                },
                title = { Text(t().updateTitle) },
                text = { Text(t().updateBody(updatePrompt.tag)) },
            )
        }
        // Confirm logs the account's other clients off. Raised by a rejected connect, it then
        // reconnects; raised from the devices sheet, it only logs them off.
        uiState.sessionLimitDialog?.let { sessionLimit ->
            AlertDialog(
                onDismissRequest = viewModel::dismissSessionLimitDialog,
                confirmButton = {
                    TextButton(
                        onClick = viewModel::confirmForceLogoff,
                    ) { Text(if (sessionLimit.reconnect) t().forceLogoffReconnect else t().confirm) }
                },
                dismissButton = {
                    TextButton(onClick = viewModel::dismissSessionLimitDialog) { Text(t().cancel) }
                },
                title = { Text(if (sessionLimit.reconnect) t().sessionFullTitle else t().forceLogoffTitle) },
                text = { Text(if (sessionLimit.reconnect) t().occupiedPrompt else t().devicesPrompt) },
            )
        }
        // Confirm goes on to the Pro checkout unless the purchase is blocked. A blocked alert's
        // confirm and dismiss both just close it.
        uiState.portal.catalogAlert?.let { alert ->
            AlertDialog(
                onDismissRequest = viewModel::dismissCatalogAlert,
                confirmButton = {
                    TextButton(
                        onClick = viewModel::confirmCatalogAlert,
                    ) { Text(if (alert.blocked) t().close else t().confirm) }
                },
                dismissButton = {
                    TextButton(onClick = viewModel::dismissCatalogAlert) {
                        // The dismiss label reads "Cancel" only when confirm has somewhere to go.
                        // Otherwise it reads "Close".
                        Text(if (alert.blocked) t().close else t().cancel)
                    }
                },
                title = { Text(alert.title) },
                text = { Text(alert.message) },
            )
        }
    }
}
