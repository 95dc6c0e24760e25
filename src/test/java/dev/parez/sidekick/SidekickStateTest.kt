/*
 * Checks that SidekickState.reset clears the active plugin after one has been selected from its
 * ordered list.
 */
package dev.parez.sidekick

import androidx.compose.runtime.Composable
import dev.parez.sidekick.plugin.SidekickPlugin
import org.junit.Assert.assertNull
import org.junit.Test

class SidekickStateTest {
    /**
     * Stub plugin with empty content, so the state can be built without any real UI.
     */
    private class Plugin(override val title: String) : SidekickPlugin {
        @Composable
        override fun Content() {}
    }

    @Test
    fun resetClosesTheOpenPlugin() {
        val state = SidekickState(listOf(Plugin("Logs"), Plugin("Network")))
        state.activePlugin = state.orderedPlugins[1]
        state.reset()
        assertNull(state.activePlugin)
    }
}
