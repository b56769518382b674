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
    // Padding is applied before the background, so the background fills only the area inside the
    // scaffold insets.
    Box(
        Modifier
            .fillMaxSize()
            .padding(innerPadding)
            .background(MaterialTheme.colorScheme.background),
    ) {
        if (!loggedIn) {
            // The scroll comes before the padding, so the 16dp margin scrolls along with the login
            // card instead of staying fixed.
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
                LoginCard(
                    uiState = uiState,
                    onEmailChange = viewModel::setLoginEmail,
                    onPasswordChange = viewModel::setLoginPassword,
                    onRegisterFirstNameChange = viewModel::setRegisterFirstName,
                    onRegisterLastNameChange = viewModel::setRegisterLastName,
                    onRegisterEmailChange = viewModel::setRegisterEmail,
                    onRegisterPasswordChange = viewModel::setRegisterPassword,
                    onPasswordLogin = viewModel::loginWithPassword,
                    onPasskeyLogin = viewModel::loginWithPasskey,
                    onRegister = viewModel::register,
                    onSsoLogin = viewModel::loginWithSso,
                    onForgotPassword = viewModel::openPasswordReset,
                )
            }
        } else {
            // Tab content is shown only when signed in. The tab value is ignored on the login
            // screen.
            when (tab) {
                HomeTab.Connection -> {
                    // The caller owns the node-list expansion state. This page reads it and writes
                    // back through the callback.
                    ConnectionPage(
                        uiState = uiState,
                        nodesExpanded = nodesExpanded.value,
                        onNodesExpandedChange = { nodesExpanded.value = it },
                        onConnectTvpn = viewModel::connectTvpn,
                        onOpenVlessTransport = viewModel::openVlessTransportSettings,
                        onOpenBlockedDomains = viewModel::openBlockedDomainSheet,
                        onManagePortsRouting = viewModel::openPortsRoutingSheet,
                    )
                }
                HomeTab.Account -> {
                    AccountPage(
                        uiState = uiState,
                        onLoadTraffic = viewModel::loadTraffic,
                        onLoadProducts = viewModel::loadProducts,
                        onLoadOrders = viewModel::loadOrders,
                        onLoadDevices = viewModel::loadDevices,
                        onPrimaryDeviceFilterChange = viewModel::setPrimaryDeviceFilter,
                        onOpenInvoices = viewModel::openInvoicePayment,
                        onLoadLogs = viewModel::loadLogs,
                    )
                }
                // Unlike the other pages, Settings takes the view model directly instead of
                // individual callbacks.
                HomeTab.Settings -> SettingsPage(viewModel, uiState)
                else -> Unit
            }
        }

        // These sheets and dialogs sit outside the login branch, so each shows whenever its own
        // flag or value is set, signed in or not. Several can be open at once, since none of these
        // checks excludes the others.
        if (uiState.showTrafficSheet) {
            ExpandedBottomSheet(
                onDismissRequest = viewModel::closeTrafficSheet,
                content = { TrafficSheetContent(uiState) },
            )
        }
        if (uiState.showProductsSheet) {
            ExpandedBottomSheet(
                onDismissRequest = viewModel::closeProductsSheet,
                content = { ProductsSheetContent(uiState, viewModel) },
            )
        }
        if (uiState.showOrdersSheet) {
            ExpandedBottomSheet(
                onDismissRequest = viewModel::closeOrdersSheet,
                content = { OrdersSheetContent(uiState, viewModel) },
            )
        }
        if (uiState.showDevicesSheet) {
            ExpandedBottomSheet(
                onDismissRequest = viewModel::closeDevicesSheet,
                content = { DevicesSheetContent(viewModel) },
            )
        }
        if (uiState.showLogs) {
            ExpandedBottomSheet(
                onDismissRequest = viewModel::closeLogs,
                content = { LogsSheetContent(uiState, viewModel) },
            )
        }
        // The shop checkout flag lives under uiState.portal, not at the top level of the state
        // like the sheet flags.
        if (uiState.portal.showShopCheckout) {
            ShopCheckoutDialog(
                uiState = uiState,
                onPaymentMethodChange = viewModel::selectShopPaymentMethod,
                onPromoCodeChange = viewModel::setShopPromoCode,
                onConfirm = viewModel::confirmShopCheckout,
                onDismiss = viewModel::closeShopCheckout,
            )
        }
        // Renew closes the expiry dialog before opening invoice payment, so the dialog does not
        // stay over the payment flow.
        uiState.expiryDialog?.let { expiry ->
            AlertDialog(
                onDismissRequest = viewModel::dismissExpiryDialog,
                confirmButton = {
                    TextButton(
                        onClick = {
                            viewModel.dismissExpiryDialog()
                            viewModel.openInvoicePayment()
                        },
                    ) { Text("Renew") }
                },
                dismissButton = {
                    TextButton(onClick = viewModel::dismissExpiryDialog) {
                        // An expiry that has already passed gets "Close", because there is nothing
                        // to postpone. Otherwise it gets "Later".
                        Text(if (expiry.expired) "Close" else "Later")
                    }
                },
                title = { Text(expiry.title) },
                text = { Text(expiry.message) },
            )
        }
        uiState.updatePrompt?.let { updatePrompt ->
            AlertDialog(
                onDismissRequest = viewModel::dismissUpdatePrompt,
                confirmButton = {
                    TextButton(onClick = viewModel::openUpdate) { Text("Update") }
                },
                dismissButton = {
                    TextButton(onClick = viewModel::dismissUpdatePrompt) { Text("Later") }
                },
                title = { Text("Update available") },
                text = { Text(updatePrompt.message) },
            )
        }
        // The confirm button always dismisses. Only a TVPN session limit then opens the devices
        // sheet. The "Account" variant just closes the dialog.
        uiState.sessionLimitDialog?.let { sessionLimit ->
            AlertDialog(
                onDismissRequest = viewModel::dismissSessionLimitDialog,
                confirmButton = {
                    TextButton(
                        onClick = {
                            viewModel.dismissSessionLimitDialog()
                            if (sessionLimit.isTvpn) viewModel.openDevicesSheet()
                        },
                    ) { Text(if (sessionLimit.isTvpn) "Manage devices" else "Account") }
                },
                dismissButton = {
                    TextButton(onClick = viewModel::dismissSessionLimitDialog) { Text("Dismiss") }
                },
                title = { Text(sessionLimit.title) },
                text = { Text(sessionLimit.message) },
            )
        }
        // Confirm dismisses first, then opens confirmUrl only when it is non-null. With no URL,
        // confirm and dismiss both just close the alert.
        uiState.portal.catalogAlert?.let { alert ->
            AlertDialog(
                onDismissRequest = viewModel::dismissCatalogAlert,
                confirmButton = {
                    TextButton(
                        onClick = {
                            viewModel.dismissCatalogAlert()
                            alert.confirmUrl?.let { viewModel.openExternalUrl(it) }
                        },
                    ) { Text(alert.confirmLabel ?: "Close") }
                },
                dismissButton = {
                    TextButton(onClick = viewModel::dismissCatalogAlert) {
                        // The dismiss label reads "Cancel" only when a non-blank confirmUrl gives
                        // confirm somewhere to go. Otherwise it reads "Close".
                        Text(if (alert.confirmUrl.isNullOrBlank()) "Close" else "Cancel")
                    }
                },
                title = { Text(alert.title) },
                text = { Text(alert.message) },
            )
        }
    }
}
