/*
 * Checks that each Kotlin DSL task accessor on TaskContainer resolves to the task registered under
 * the accessor's own property name, using an in-memory Gradle project.
 */
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.*
import org.gradle.testfixtures.ProjectBuilder
import kotlin.test.*

class AccessorsTest {
    @Test
    fun eachAccessorFindsItsTask() {
        val tasks = ProjectBuilder.builder().build().tasks
        val accessors = listOf(TaskContainer::compilePluginsBlocks, TaskContainer::configurePrecompiledScriptDependenciesResolver,
            TaskContainer::extractPrecompiledScriptPluginPlugins, TaskContainer::generateExternalPluginSpecBuilders,
            TaskContainer::generatePrecompiledScriptPluginAccessors, TaskContainer::generateScriptPluginAdapters)
        accessors.forEach { tasks.register(it.name) }
        // All tasks are registered before any lookup, and assertSame compares identity, so each
        // accessor must return the exact instance getByName finds.
        accessors.forEach { assertSame(tasks.getByName(it.name), it.get(tasks).get()) }
    }
}
