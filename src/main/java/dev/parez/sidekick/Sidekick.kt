/*
 * Renders a panel with a top bar, an optional app name and version, and then either a clickable
 * list of plugins or the selected plugin's content with a Back entry. The selection lives in a
 * remembered SidekickState, so clicks write activePlugin and Compose recomposes into the other
 * branch.
 */
package dev.parez.sidekick

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.parez.sidekick.plugin.SidekickAppInfo
import dev.parez.sidekick.plugin.SidekickPlugin

@Composable
fun Sidekick(
    plugins: List<SidekickPlugin>,
    appInfo: SidekickAppInfo? = null,
    useSidekickTheme: Boolean = true,
    title: String? = "Sidekick",
    navigationIcon: (@Composable () -> Unit)? = {},
    actions: (@Composable RowScope.() -> Unit)? = {},
) {
    // The state is rebuilt whenever a different plugins list is passed, which drops the current
    // selection.
    val state = rememberSidekickState(plugins)
    val content = @Composable {
        Column {
            // A null title leaves the title slot empty, and null actions fall back to an empty
            // lambda.
            TopAppBar({ title?.let { Text(it) } }, navigationIcon = navigationIcon, actions = actions ?: {})
            appInfo?.let { Text("${it.name} ${it.version}") }
            val plugin = state.activePlugin
            if (plugin == null) {
                // Clicking a title stores that plugin as active, which switches this block to the
                // plugin branch.
                state.orderedPlugins.forEach { Text(it.title, Modifier.clickable { state.activePlugin = it }) }
            } else {
                Text("Back", Modifier.clickable { state.reset() })
                plugin.Content()
            }
        }
    }
    // Without the Sidekick theme, the content takes whatever theme the caller provides.
    if (useSidekickTheme) MaterialTheme(lightColors(), content = content) else content()
}
