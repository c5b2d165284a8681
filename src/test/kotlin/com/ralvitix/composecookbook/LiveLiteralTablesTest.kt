/*
 * Checks every Compose live-literal table class in the compiled main output. It finds the classes
 * by walking the directory that holds a known table, takes each one's singleton INSTANCE, and
 * wraps every method annotated with LiveLiteralInfo as an accessor. The single test then runs
 * three phases that must stay in order. With live literals off, it changes each default field to
 * map fields to accessors. It then enables live literals and checks each accessor's first read.
 * Last, it pushes a changed value under each key and checks that only that key's accessors see it.
 */
package com.ralvitix.composecookbook

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.ralvitix.composecookbook.charts.`LiveLiterals$ChartsKt`
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.nio.file.Files
import java.nio.file.Paths
import kotlin.io.path.extension
import kotlin.io.path.nameWithoutExtension
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Every live-literal table of the main build, found in its output, answers through the runtime. */
class LiveLiteralTablesTest {
  /**
   * Pairs a table instance with one of its getters. It does not override equals, so maps keyed by
   * Accessor compare by identity, and two accessors with the same key stay separate entries.
   */
  private class Accessor(val table: Any, val method: Method) {
    val key: String = method.getAnnotation(LiveLiteralInfo::class.java).key
    fun read(): Any? = method.invoke(table)
    override fun toString() = "${table.javaClass.simpleName}.${method.name}"
  }

  private fun tables(): List<Any> {
    // The location of one known table is the root of the class output, so every table lies
    // somewhere below it.
    val root = Paths.get(`LiveLiterals$ChartsKt`::class.java.protectionDomain.codeSource.location.toURI())
    // Each relative path becomes a class name, for example
    // com/ralvitix/composecookbook/charts/LiveLiterals$ChartsKt.class becomes
    // com.ralvitix.composecookbook.charts.LiveLiterals$ChartsKt. Sorting fixes the order of the
    // tables, and `use` closes the walk stream.
    return Files.walk(root).use { paths ->
      paths.filter { it.extension == "class" && it.nameWithoutExtension.startsWith("LiveLiterals$") }
        .map { root.relativize(it).toString().removeSuffix(".class").replace('/', '.') }
        .sorted().toList()
    }.map { Class.forName(it).getField("INSTANCE").get(null) }
  }

  /** The plain default fields of a table: every field that is neither a State cache nor constant. */
  private fun defaultFields(table: Any): List<Field> = table.javaClass.declaredFields
    .filter { !Modifier.isFinal(it.modifiers) && !State::class.java.isAssignableFrom(it.type) }
    .onEach { it.isAccessible = true }

  /**
   * Returns a different value of the same type so that a change can be detected, for example 4
   * becomes 5, true becomes false and "a" becomes "a*". Any other type, or null, fails the test.
   */
  private fun changed(value: Any?): Any? = when (value) {
    is Int -> value + 1
    is Float -> value + 1f
    is Double -> value + 1.0
    is Boolean -> !value
    is String -> "$value*"
    else -> error("no literal of type ${value?.javaClass}")
  }

  @Test
  fun everyAccessorReadsItsOwnDefaultThenTheValuePushedUnderItsKey() {
    val tables = tables()
    // Sorting by name makes the accessor order repeatable, and that order decides which accessor
    // counts as "first" in the enabled phase.
    val accessors = tables.flatMap { table ->
      table.javaClass.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
        .sortedBy { it.name }.map { Accessor(table, it) }
    }
    // A lower bound, so that a walk that finds nothing cannot pass without checking anything.
    assertTrue("tables found: ${tables.size}", tables.size >= 100)
    // Taken while live literals are still off, before any field is changed.
    val defaults = accessors.associateWith { it.read() }

    // With live literals off, changing a default field changes exactly one accessor, and no
    // accessor reads two fields (some tables inline their defaults and read none).
    for (table in tables) {
      val own = accessors.filter { it.table === table }
      val fieldsRead = own.associateWith { mutableListOf<String>() }
      for (field in defaultFields(table)) {
        // Table fields are static, so the receiver is null.
        val original = field.get(null)
        field.set(null, changed(original))
        val readers = own.filter { it.read() != defaults[it] }
        // Restores the field before asserting, so each following field is compared against
        // unchanged defaults.
        field.set(null, original)
        assertEquals("readers of ${table.javaClass.simpleName}.${field.name}", 1, readers.size)
        // `single()` cannot fail here, because the assertion above guarantees exactly one reader.
        fieldsRead.getValue(readers.single()) += field.name
      }
      fieldsRead.forEach { (accessor, fields) -> assertTrue("default fields of $accessor: $fields", fields.size <= 1) }
    }

    // Once enabled, each key starts from the default of the first accessor that reads it.
    enableLiveLiterals()
    val current = HashMap<String, Any?>()
    for (accessor in accessors) {
      // `getOrPut` lets the first accessor of a key fix the expected value, and later accessors of
      // that key must read the same value. For example, if two accessors share a key with defaults
      // 4 and 7, both must read 4.
      val expected = current.getOrPut(accessor.key) { defaults[accessor] }
      assertEquals("first enabled read of $accessor", expected, accessor.read())
    }

    // A value pushed under one key reaches every accessor of that key and no other.
    for (key in accessors.map { it.key }.distinct()) {
      // `current` already holds the first-read value, so each push is a real change, for example 4
      // becomes 5.
      current[key] = changed(current[key])
      updateLiveLiteralValue(key, current[key])
      // Every accessor is checked after every push. Keys pushed earlier must still show their
      // pushed values, and keys not yet pushed must still show their starting values.
      for (accessor in accessors) {
        assertEquals("$accessor after pushing $key", current[accessor.key], accessor.read())
      }
    }
  }
}
