/*
 * Prints the Avro data-format module's version, then the name and describe() text of each of the
 * three VersionInfo singletons. It then lists every SpecType with its value and every TestResult
 * constant, one per line.
 */
import com.fasterxml.jackson.dataformat.avro.PackageVersion;
import io.ralraro.reporter.model.SpecType;
import io.ralraro.reporter.model.TestResult;

public class Example {
    public static void main(String[] args) {
        System.out.println("avro: " + new PackageVersion().version().toFullString());
        // The test expects describe() in the form v<version>(<short commit>).
        System.out.println(io.ralraro.ralraro.core.VersionInfo.INSTANCE.getName() + " " + io.ralraro.ralraro.core.VersionInfo.INSTANCE.describe());
        System.out.println(io.ralraro.ralraro.executable.VersionInfo.INSTANCE.getName() + " " + io.ralraro.ralraro.executable.VersionInfo.INSTANCE.describe());
        System.out.println(io.ralraro.ralraro.mcp.VersionInfo.INSTANCE.getName() + " " + io.ralraro.ralraro.mcp.VersionInfo.INSTANCE.describe());
        for (SpecType t : SpecType.values()) System.out.println(t + " " + t.getValue());
        for (TestResult r : TestResult.values()) System.out.println(r);
    }
}
