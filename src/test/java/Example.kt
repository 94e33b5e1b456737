/*
 * Registers one task per command-line argument in an in-memory project, then prints two tasks
 * found through accessors.
 */
import org.gradle.kotlin.dsl.*
import org.gradle.testfixtures.ProjectBuilder

fun main(args: Array<String>) {
    val tasks = ProjectBuilder.builder().build().tasks
    args.forEach { tasks.register(it) }
    // This succeeds only if one argument is compilePluginsBlocks.
    println(tasks.compilePluginsBlocks.get())
    println(tasks.generatePrecompiledScriptPluginAccessors.get())
}
