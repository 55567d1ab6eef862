/*
 * Enumerates six test outcomes with no attached values or ordering logic.
 */
package io.ralraro.reporter.model

enum class TestResult {
    Success, Error, Failed, NotImplemented, MissingInSpec, NotCovered
}
