/*
 * Resolves the base directory from the app.dir system property, else the current working
 * directory.
 */
import java.nio.file.Path;
import java.nio.file.Paths;

public final class AppBase {

    private AppBase() {
    }

    public static Path baseDir() {
        String override = System.getProperty("app.dir");
        // Blank values are ignored.
        if (override != null && override.trim().length() > 0) {
            return Paths.get(override);
        }
        return Paths.get("").toAbsolutePath();
    }
}
