@file:Suppress("UPPER_BOUND_VIOLATED")
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * The `extractPrecompiledScriptPluginPlugins` task provider.
 */
val org.gradle.api.tasks.TaskContainer.`extractPrecompiledScriptPluginPlugins`: TaskProvider<Any>
    get() = named<Any>("extractPrecompiledScriptPluginPlugins")
