/*
 * Builds the account screen in Jetpack Compose, showing the stored account email in the upper part
 * of a full-height column and a sign-out button in the lower part. AccountScreenViewModel is asked
 * to sign the user out, and the caller's navigation callback runs right after that request is
 * launched.
 */
package com.norvino.tyb.presentation.screens.accountScreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.norvino.tyb.R
import com.norvino.tyb.data.user.AccountData
import com.norvino.tyb.presentation.theme.AppTheme
import com.norvino.tyb.presentation.theme.alphaWhiteColor
import com.norvino.tyb.presentation.theme.blue
import com.norvino.tyb.presentation.theme.mainBackground
import com.norvino.tyb.presentation.theme.red
import kotlinx.coroutines.launch

/**
 * The view model defaults to hiltViewModel(), which takes it from the current ViewModelStoreOwner,
 * so callers normally pass only the navigation lambda; with no lambda, signing out does not
 * navigate.
 */
@Composable
fun AccountScreen(navigateToSignInScreen: (() -> Unit)? = null, viewModel: AccountScreenViewModel = hiltViewModel()) {
    // This scope is bound to this composable's place in the composition, and the sign-out
    // coroutine is launched from it because click handlers are not suspend functions.
    val scope = rememberCoroutineScope()
    val isApiKeyEmpty = false
    // The Scaffold content padding is ignored, so the Box below fills the whole Scaffold area.
    Scaffold { _ ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(mainBackground)
        ) {
            // Both weighted rows split whatever height the unweighted children leave in a 4 to 1
            // ratio; for example, with 800dp to share, the email row gets 640dp and the button row
            // gets 160dp.
            Column(modifier = Modifier.fillMaxHeight()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(4f)
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // This fixed 56dp gap pushes the email text down from the top edge of its
                        // row.
                        Spacer(modifier = Modifier.height(56.dp))
                        // The email is whatever AccountData.EMAIL.toString() returns when this
                        // runs, centered across the full row width.
                        Text(
                            text = AccountData.EMAIL.toString(),
                            modifier = Modifier.fillMaxWidth(),
                            fontSize = 32.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = AppTheme.typography.accountName
                        )
                    }
                }
                if (isApiKeyEmpty) {
                    var textFieldState by remember {
                        mutableStateOf("")
                    }
                    Text(
                        text = stringResource(R.string.is_api_key_empty),
                        modifier = Modifier.fillMaxWidth(.75f),
                        color = alphaWhiteColor,
                        style = AppTheme.typography.text16sp
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    TextField(
                        value = textFieldState,
                        onValueChange = { textFieldState = it },
                        modifier = Modifier.fillMaxWidth(.75f),
                        textStyle = AppTheme.typography.textFieldStyle,
                        label = {
                            Text(
                                text = stringResource(R.string.api_key),
                                style = AppTheme.typography.textFieldStyle
                            )
                        }
                    )
                    Button(
                        onClick = {},
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = blue
                        )
                    ) {
                        Text(
                            text = stringResource(R.string.save),
                            color = alphaWhiteColor,
                            style = AppTheme.typography.text16Bold
                        )
                    }
                }
                // This row holds only the sign-out button, centered horizontally in the lower
                // fifth of the shared height.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    horizontalArrangement = Arrangement.Center
                ) {
                    // launch returns at once, so navigateToSignInScreen is called without waiting
                    // for singOutUser to finish. A null callback is skipped by the safe call.
                    // RoundedCornerShape(50) means 50 percent corners, so the 64dp-tall button
                    // gets 32dp radii and a pill shape.
                    Button(
                        onClick = {
                            scope.launch { viewModel.singOutUser() }
                            navigateToSignInScreen?.invoke()
                        },
                        modifier = Modifier
                            .height(64.dp)
                            .width(256.dp)
                            .clip(RoundedCornerShape(50)),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = red
                        )
                    ) {
                        // The label uses the 32sp bold style from AppTheme, sized to fit inside
                        // the 256 by 64dp button.
                        Text(
                            text = stringResource(R.string.sign_out),
                            color = alphaWhiteColor,
                            style = AppTheme.typography.text32Bold
                        )
                    }
                }
            }
        }
    }
}
