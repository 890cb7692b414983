import java.io.File;

/**
 * Resolves the program's data files, such as Files/names.txt, under its base folder
 * (AppBase.baseDir(), which the app.dir property overrides).
 */
public final class DataPaths {

    private DataPaths() {
    }

    /**
     * An absolute relativePath replaces the base folder, since Path.resolve returns it unchanged.
     */
    public static File getDataFile(String relativePath) {
        return AppBase.baseDir().resolve(relativePath).toFile();
    }
}
