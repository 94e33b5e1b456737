@file:Suppress("UPPER_BOUND_VIOLATED")
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskProvider

/**
 * The `generateExternalPluginSpecBuilders` task provider.
 */
val org.gradle.api.tasks.TaskContainer.`generateExternalPluginSpecBuilders`: TaskProvider<Any>
    get() = named<Any>("generateExternalPluginSpecBuilders")
