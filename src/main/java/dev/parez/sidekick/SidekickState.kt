/*
 * Tracks which plugin is shown. activePlugin is Compose state, so composables that read it
 * recompose on change, and rememberSidekickState keeps one instance per plugins list.
 */
package dev.parez.sidekick

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import dev.parez.sidekick.plugin.SidekickPlugin

class SidekickState(
    val plugins: List<SidekickPlugin>
) {
    /**
     * Returns plugins unchanged, in the given order.
     */
    val orderedPlugins: List<SidekickPlugin>
        get() = plugins

    /**
     * Null means the plugin list is shown.
     */
    var activePlugin: SidekickPlugin? by mutableStateOf(null)

    fun reset() { activePlugin = null }
}

@Composable
fun rememberSidekickState(
    plugins: List<SidekickPlugin>
): SidekickState = remember(plugins) { SidekickState(plugins) }
