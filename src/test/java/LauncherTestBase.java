import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.Permission;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the launcher as EnLoader does, in a temporary program folder (app.dir) holding Files/,
 * and works it the way a user does: clicks on its labels, its dialogs and its close button.
 */
public abstract class LauncherTestBase {

    /**
     * System properties are shared by the whole JVM, so these values a lesson passes back are
     * cleared after every test.
     */
    static final String[] RETURN_PROPERTIES = {"lvl", "case", "page", "choice", "fromwhereLoader", "usr"};

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    Path base;
    NewFrame frame;
    /** The status System.exit was called with, or null. */
    volatile Integer exitStatus;

    @Before
    public void makeProgramFolder() throws IOException {
        base = temp.getRoot().toPath();
        Files.createDirectories(base.resolve("Files"));
        // The app.dir property points AppBase.baseDir() at the temporary folder, so
        // Files/names.txt is read there.
        System.setProperty("app.dir", base.toString());
    }

    @After
    public void closeLauncher() throws Exception {
        // All windows are disposed so that the next start() finds only the frame it opened.
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
        // Removing the security manager lets System.exit work again after a test that called
        // trapExit.
        if (System.getSecurityManager() != null) {
            System.setSecurityManager(null);
        }
        System.clearProperty("app.dir");
        for (String p : RETURN_PROPERTIES) {
            System.clearProperty(p);
        }
    }

    void writeNames(String... lines) throws IOException {
        Files.write(base.resolve("Files/names.txt"), Arrays.asList(lines), StandardCharsets.UTF_8);
    }

    java.util.List<String> names() throws IOException {
        return Files.readAllLines(base.resolve("Files/names.txt"), StandardCharsets.UTF_8);
    }

    /** Runs EnLoader.main and returns the frame it opened. */
    NewFrame start() throws Exception {
        EnLoader.main(new String[0]);
        // This runs on the event queue after whatever main has posted so far, so a frame it opened
        // later via invokeLater is already showing.
        frame = onEdt(() -> {
            for (Frame f : Frame.getFrames()) {
                if (f instanceof NewFrame && f.isShowing()) {
                    return (NewFrame) f;
                }
            }
            return null;
        });
        assertNotNull("EnLoader opens a NewFrame", frame);
        return frame;
    }

    static <T> T onEdt(Callable<T> c) throws Exception {
        FutureTask<T> task = new FutureTask<>(c);
        EventQueue.invokeAndWait(task);
        // get() rethrows a failure of c as an ExecutionException, and expectExit relies on this.
        return task.get();
    }

    /** A user's click on a label; to be run on the event thread. */
    static void dispatchClick(Component c) {
        // The event is dispatched directly, so the component's mouse listeners run before this
        // returns: one click at (1, 1).
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false));
    }

    void click(Component c) throws Exception {
        onEdt(() -> {
            dispatchClick(c);
            return null;
        });
    }

    /** A click that opens a modal dialog: the click is queued, and the dialog it opens is returned. */
    JDialog clickForDialog(Component c) throws Exception {
        // The click goes through invokeLater, not onEdt, because a modal dialog blocks the click's
        // handler until it closes. invokeAndWait would therefore never return.
        EventQueue.invokeLater(() -> dispatchClick(c));
        return awaitDialog();
    }

    JDialog awaitDialog() throws Exception {
        // This polls for up to 200 × 50 ms, about 10 s.
        for (int i = 0; i < 200; i++) {
            JDialog d = onEdt(() -> {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        return (JDialog) w;
                    }
                }
                return null;
            });
            if (d != null) {
                return d;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog opened");
    }

    /** The message a JOptionPane dialog shows. */
    static String message(JDialog d) throws Exception {
        // The first JOptionPane found is used. A dialog without one makes get(0) throw.
        return onEdt(() -> String.valueOf(findAll(d.getContentPane(), JOptionPane.class).get(0).getMessage()));
    }

    /** Presses the dialog's button with that text and waits until the dialog is gone. */
    static void press(JDialog d, String text) throws Exception {
        onEdt(() -> {
            for (AbstractButton b : findAll(d.getContentPane(), AbstractButton.class)) {
                if (text.equals(b.getText())) {
                    // doClick runs on the event thread, but the dialog may still be showing when
                    // it returns.
                    b.doClick();
                    return null;
                }
            }
            throw new AssertionError("no button " + text);
        });
        // This waits up to 100 × 50 ms, about 5 s, and returns quietly if the dialog is still
        // showing.
        for (int i = 0; i < 100 && onEdt(d::isShowing); i++) {
            Thread.sleep(50);
        }
    }

    static <T> java.util.List<T> findAll(Container c, Class<T> type) {
        java.util.List<T> all = new java.util.ArrayList<>();
        // The search is depth-first in component order, and that order decides which match
        // message() takes.
        for (Component k : c.getComponents()) {
            if (type.isInstance(k)) {
                all.add(type.cast(k));
            }
            if (k instanceof Container) {
                all.addAll(findAll((Container) k, type));
            }
        }
        return all;
    }

    /** Types text into a field: the field gets the text, then the key is released. */
    static void type(JTextField field, String value) throws Exception {
        onEdt(() -> {
            field.setText(value);
            // The text is set directly. The released key then lets the field's key listeners react
            // to it, which a plain setText would not trigger.
            field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
                    KeyEvent.VK_A, 'a'));
            return null;
        });
    }

    static void press(AbstractButton b) throws Exception {
        onEdt(() -> {
            b.doClick();
            return null;
        });
    }

    static boolean enabled(Component c) throws Exception {
        return onEdt(c::isEnabled);
    }

    /** Runs a step that ends the program; the trapped System.exit surfaces as a SecurityException. */
    void expectExit(Callable<?> step) throws Exception {
        try {
            step.call();
        } catch (ExecutionException e) {
            // Any other exception, or a different cause, fails the test. A step that returns
            // normally still needs exitStatus 0.
            assertTrue(e.getCause() instanceof SecurityException);
        }
        assertEquals(Integer.valueOf(0), exitStatus);
    }

    /** The launcher hides a component by giving it zero bounds. */
    static boolean shown(Component c) throws Exception {
        // Only the size is checked, not isVisible, because hidden components keep their
        // visibility.
        return onEdt(() -> c.getWidth() > 0 && c.getHeight() > 0);
    }

    static String text(JLabel l) throws Exception {
        return onEdt(l::getText);
    }

    /** Makes System.exit throw, so that the launcher's exit does not end the test run. */
    void trapExit() {
        // checkPermission grants everything, so exit is the only action that throws.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // The status is recorded before throwing, so expectExit sees it even if the
                // launcher catches the exception.
                exitStatus = status;
                throw new SecurityException("exit " + status);
            }
        });
    }

    /** Puts the runtime stand-in into the program folder, where findJavaw looks for it. */
    void installRuntime() throws IOException {
        // The relative path is the same for source and copy, so the copy keeps the stubs folder's
        // layout.
        Path copy = base.resolve("stubs").resolve("bin\\javaw.exe");
        Files.createDirectories(copy.getParent());
        Files.copy(Paths.get("stubs", "bin\\javaw.exe"), copy, StandardCopyOption.COPY_ATTRIBUTES);
        assertTrue(copy.toFile().setExecutable(true));
    }

    /** An empty file stands for each lesson's jar. */
    void addJars(String... jars) throws IOException {
        for (String jar : jars) {
            // createFile fails if the file already exists, so each jar may be named only once per
            // test.
            Files.createFile(base.resolve(jar));
        }
    }

    String jarPath(String jar) {
        return base.resolve(jar).toFile().getAbsolutePath();
    }

    /** The lines the runtime stand-in wrote, waiting until the started processes wrote count lines. */
    java.util.List<String> lessonsStarted(int count) throws Exception {
        Path log = base.resolve("lessons.log");
        // The started processes write asynchronously, so this polls up to 200 × 50 ms for count
        // lines. It returns what is there even if short, so the assertion shows the difference.
        for (int i = 0; i < 200 && (!Files.exists(log) || Files.readAllLines(log).size() < count); i++) {
            Thread.sleep(50);
        }
        return Files.exists(log) ? Files.readAllLines(log) : java.util.Collections.<String>emptyList();
    }
}
