@file:Suppress("UPPER_BOUND_VIOLATED")
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * The `compilePluginsBlocks` task provider.
 */
val org.gradle.api.tasks.TaskContainer.`compilePluginsBlocks`: TaskProvider<Any>
    get() = named<Any>("compilePluginsBlocks")
