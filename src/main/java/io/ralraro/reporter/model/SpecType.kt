/*
 * Enumerates specification formats, each with a lowercase string value; GRAPHQL's is graphqlsdl.
 */
package io.ralraro.reporter.model

enum class SpecType(val value: String) {
    OPENAPI("openapi"),
    WSDL("wsdl"),
    ASYNCAPI("asyncapi"),
    PROTOBUF("protobuf"),
    GRAPHQL("graphqlsdl"),
    ARAZZO("arazzo");
}
