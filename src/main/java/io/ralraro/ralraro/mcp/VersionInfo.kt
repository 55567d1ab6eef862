/*
 * Holds the mcp library's build metadata on a singleton; each property and the describe() result
 * is a fixed literal string.
 */
package io.ralraro.ralraro.mcp

/**
 * Version information for ralraro-mcp library.
 */

object VersionInfo {
    val version: String = "2.56.0"
    val gitCommit: String = "77635fba46b23ea6a321b865647ad6d01f79ba31"
    val gitShortCommit: String = "77635fba"
    val group: String = "io.ralraro"
    val name: String = "ralraro-mcp"
    
    fun describe(): String = "v2.56.0(77635fba)"
}
