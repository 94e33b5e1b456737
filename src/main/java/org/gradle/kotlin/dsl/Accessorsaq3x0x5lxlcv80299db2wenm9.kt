@file:Suppress("UPPER_BOUND_VIOLATED")
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * The `generateScriptPluginAdapters` task provider.
 */
val org.gradle.api.tasks.TaskContainer.`generateScriptPluginAdapters`: TaskProvider<Any>
    get() = named<Any>("generateScriptPluginAdapters")
