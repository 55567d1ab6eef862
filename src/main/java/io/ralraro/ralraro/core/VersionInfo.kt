/*
 * Exposes fixed build metadata for the core library; describe() returns a literal string, not one
 * built from version and gitShortCommit.
 */
package io.ralraro.ralraro.core

/**
 * Version information for ralraro-core library.
 */

object VersionInfo {
    val version: String = "2.56.0"
    val gitCommit: String = "77635fba46b23ea6a321b865647ad6d01f79ba31"
    val gitShortCommit: String = "77635fba"
    val group: String = "io.ralraro"
    val name: String = "ralraro-core"
    
    fun describe(): String = "v2.56.0(77635fba)"
}
