/*
 * Reports the Avro format module's version through the Versioned interface, using one shared
 * constant.
 */
package com.fasterxml.jackson.dataformat.avro;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.core.util.VersionUtil;

public final class PackageVersion implements Versioned {
    /**
     * Parsed once when the class loads, from the version string plus group and artifact
     * identifiers; version() always returns this instance.
     */
    public final static Version VERSION = VersionUtil.parseVersion(
            "2.22.4", "com.fasterxml.jackson.dataformat", "jackson-dataformat-avro");

    @Override
    public Version version() {
        return VERSION;
    }
}
