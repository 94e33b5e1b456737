// Stand-in for the one member of Gradle's Kotlin DSL jar (not served by any registry) that the accessors call.
@file:Suppress("UPPER_BOUND_VIOLATED")
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

fun <T> TaskContainer.named(name: String): TaskProvider<T> = named(name) as TaskProvider<T>
