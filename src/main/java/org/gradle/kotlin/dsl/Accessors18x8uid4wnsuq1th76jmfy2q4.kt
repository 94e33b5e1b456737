@file:Suppress("UPPER_BOUND_VIOLATED")
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * The `generatePrecompiledScriptPluginAccessors` task provider.
 */
val org.gradle.api.tasks.TaskContainer.`generatePrecompiledScriptPluginAccessors`: TaskProvider<Any>
    get() = named<Any>("generatePrecompiledScriptPluginAccessors")
