/*
 * Supplies fixed build metadata naming ralraro-executable; gitShortCommit repeats the first
 * eight characters of gitCommit, so the two literals must change together.
 */
package io.ralraro.ralraro.executable

/**
 * Version information for ralraro-executable.
 */

object VersionInfo {
    val version: String = "2.56.0"
    val gitCommit: String = "77635fba46b23ea6a321b865647ad6d01f79ba31"
    val gitShortCommit: String = "77635fba"
    val group: String = "io.ralraro"
    val name: String = "ralraro-executable"
    
    fun describe(): String = "v2.56.0(77635fba)"
}
