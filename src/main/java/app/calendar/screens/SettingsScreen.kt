package app.calendar.screens

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController

/**
 * The settings screen (route "settings", o0.c_2.SettingsScreen): the top bar of NavHostLambda 1 (title, Close)
 * over MainScreenLambda 0, whose notification switch and lunar-date switch start from
 * "notification_enabled" and "show_lunar_date" in my_prefs.
 */
@Composable
fun SettingsScreen(navController: NavHostController) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE) }
    val isNotificationEnabled = remember { L.c0_2.of(mutableStateOf(prefs.getBoolean("notification_enabled", true))) }
    val showPermissionDialog = remember { L.c0_2.of(mutableStateOf(false)) }
    val showLunarDate = remember { L.c0_2.of(mutableStateOf(prefs.getBoolean("show_lunar_date", false))) }
    Scaffold(
        topBar = { NavHostLambda(navController as Q1.F, 1).invoke(L.q_2.wrap(currentComposer), 0) },
    ) { innerPadding ->
        MainScreenLambda(isNotificationEnabled, context, showPermissionDialog, showLunarDate)
            .invoke(s.a0_2.of(innerPadding), L.q_2.wrap(currentComposer), 0)
    }
}
