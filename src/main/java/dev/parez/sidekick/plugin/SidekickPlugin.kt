/*
 * Plugins expose a title and composable content; SidekickAppInfo holds an app name and version.
 */
package dev.parez.sidekick.plugin

import androidx.compose.runtime.Composable

interface SidekickPlugin {
    val title: String

    @Composable
    fun Content()
}

class SidekickAppInfo(val name: String, val version: String)
