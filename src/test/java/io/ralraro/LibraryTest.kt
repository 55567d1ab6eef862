/*
 * Pins fixed expected values for the Avro module version, the three VersionInfo singletons, and
 * the order and text of the SpecType and TestResult constants. One shared helper applies the same
 * checks to every VersionInfo.
 */
package io.ralraro

import com.fasterxml.jackson.dataformat.avro.PackageVersion
import io.ralraro.reporter.model.SpecType
import io.ralraro.reporter.model.TestResult
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import io.ralraro.ralraro.core.VersionInfo as Core
import io.ralraro.ralraro.executable.VersionInfo as Executable
import io.ralraro.ralraro.mcp.VersionInfo as Mcp

class LibraryTest {
    @Test
    fun avroPackageVersion() {
        val v = PackageVersion().version()
        // assertSame requires version() to return the very VERSION instance, not an equal one.
        assertSame(PackageVersion.VERSION, v)
        assertEquals("com.fasterxml.jackson.dataformat/jackson-dataformat-avro/2.22.4", v.toFullString())
    }

    @Test
    fun versionInfo() {
        // with() puts the singleton's members in scope, so the properties passed are read from
        // that module.
        with(Core) { check("ralraro-core", name, describe(), version, gitCommit, gitShortCommit) }
        with(Executable) { check("ralraro-executable", name, describe(), version, gitCommit, gitShortCommit) }
        with(Mcp) { check("ralraro-mcp", name, describe(), version, gitCommit, gitShortCommit) }
    }

    private fun check(expected: String, name: String, describe: String, version: String, commit: String, short: String) {
        assertEquals(expected, name)
        // For example, version 1.2 and short commit abc12345 must give v1.2(abc12345); name is the
        // failure message, so it names the failing module.
        assertEquals("v$version($short)", describe, name)
        // The short commit must be the first eight characters of the full commit.
        assertEquals(commit.take(8), short, name)
    }

    @Test
    fun specTypeValues() = assertEquals(
        listOf("openapi", "wsdl", "asyncapi", "protobuf", "graphqlsdl", "arazzo"),
        SpecType.values().map { it.value })

    @Test
    fun testResultOutcomes() = assertEquals(
        "Success Error Failed NotImplemented MissingInSpec NotCovered",
        TestResult.values().joinToString(" "))
}
