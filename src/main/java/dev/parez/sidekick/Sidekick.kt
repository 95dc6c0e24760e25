package dev.parez.sidekick

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import dev.parez.sidekick.plugin.SidekickAppInfo
import dev.parez.sidekick.plugin.SidekickPlugin

/**
 * Each optional slot defaults to an empty lambda rather than null, so callers can pass null as a
 * separate choice.
 */
@Composable
fun Sidekick(
    plugins: List<SidekickPlugin>,
    appInfo: SidekickAppInfo? = null,
    useSidekickTheme: Boolean = true,
    title: String? = "Sidekick",
    navigationIcon: (@Composable () -> Unit)? = {},
    actions: (@Composable RowScope.() -> Unit)? = {},
) = Unit
