@file:Suppress("UPPER_BOUND_VIOLATED")
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * The `configurePrecompiledScriptDependenciesResolver` task provider.
 */
val org.gradle.api.tasks.TaskContainer.`configurePrecompiledScriptDependenciesResolver`: TaskProvider<Any>
    get() = named<Any>("configurePrecompiledScriptDependenciesResolver")
