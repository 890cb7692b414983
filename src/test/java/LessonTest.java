/*
 * Checks how the launcher starts lessons and tests: installRuntime puts a runtime into the program
 * folder that writes one line to lessons.log for each process it starts, addJars creates empty jar
 * files, and trapExit records System.exit's status instead of ending the run. Each test clicks its
 * way to a lesson slot or test row and compares the logged lines with the expected -D values,
 * followed by -jar and the jar's absolute path. Other tests cover the messages for a missing
 * runtime or jar, the activation dialog on levels 3 and 4, and entry into the all-software list
 * through system properties.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.JDialog;

import org.junit.Test;

/** Lessons and tests started through the runtime stand-in, and the licence gate. */
public class LessonTest extends LauncherTestBase {

    /**
     * Builds one expected log line, for example started("-Dlvl=2", "/p/A.jar") gives "-Dlvl=2 -jar
     * /p/A.jar".
     */
    static String started(String values, String jarPath) {
        return values + " -jar " + jarPath;
    }

    @Test
    public void aLessonStartsItsJarWithTheLaunchersValuesThenTheLauncherCloses() throws Exception {
        // The first user's number 5 is what the launcher passes as -Dusr=5.
        writeNames("Anna 5");
        installRuntime();
        addJars("Cprostheto1aa.jar");
        start();
        // The trap is set only after start, and the click that launches the lesson then leaves an
        // exit status of 0.
        trapExit();
        click(frame.textlevelLabel[2]);
        click(frame.chooselevelcaseLabel[3]);
        click(frame.picproLabel[1]);
        assertEquals(Integer.valueOf(0), exitStatus);
        // Level 2, subject 3, slot 1 starts Cprostheto1aa.jar with lvl=2, case=3, page=1 and
        // choice=3.
        assertEquals(Arrays.asList(started("-Dlvl=2 -Dcase=3 -Dpage=1 -Dchoice=3 -DfromwhereLoader=7 -Dusr=5",
                jarPath("Cprostheto1aa.jar"))), lessonsStarted(1));
    }

    @Test
    public void aLessonOfTheSecondPageIsFiveSlotsOnAndGetsPageTwo() throws Exception {
        installRuntime();
        addJars("Cprostheto5.jar", "Dafero1a.jar");
        start();
        trapExit();
        click(frame.textlevelLabel[2]);
        click(frame.textchooselevelcaseLabel[3][1]);
        click(frame.textnextpageLabel);
        // Because the exit is trapped, the frame stays usable after the first launch and a second
        // lesson can be started in the same test.
        click(frame.textproLabelB[1]);
        click(frame.textreturnLabel);
        click(frame.chooselevelcaseLabel[4]);
        click(frame.textproLabelA[1][2]);
        // lessonsStarted(2) waits for both lines, in launch order: slot 1 of page 2 names
        // Cprostheto5.jar with page=2, and the second text label of subject 4's slot 1 starts
        // Dafero1a.jar.
        assertEquals(Arrays.asList(
                started("-Dlvl=2 -Dcase=3 -Dpage=2 -Dchoice=3 -DfromwhereLoader=7 -Dusr=0", jarPath("Cprostheto5.jar")),
                started("-Dlvl=2 -Dcase=4 -Dpage=1 -Dchoice=4 -DfromwhereLoader=7 -Dusr=0", jarPath("Dafero1a.jar"))),
                lessonsStarted(2));
    }

    @Test
    public void aMissingRuntimeOrJarShowsItsMessageAndStartsNothing() throws Exception {
        addJars("Cprostheto1aa.jar");
        start();
        trapExit();
        click(frame.textlevelLabel[2]);
        click(frame.chooselevelcaseLabel[3]);
        // The click is queued rather than awaited, because the modal dialog it opens would
        // otherwise block onEdt.
        JDialog noRuntime = clickForDialog(frame.picproLabel[1]);
        assertTrue(message(noRuntime).startsWith("Java runtime not found in:"));
        press(noRuntime, "OK");

        // Now the runtime is present, but slot 2 maps to Cprostheto1bb.jar, which was never
        // created, so the message names that jar's absolute path.
        installRuntime();
        JDialog noJar = clickForDialog(frame.picproLabel[2]);
        assertTrue(message(noJar).startsWith("Lesson jar not found:\n" + jarPath("Cprostheto1bb.jar")));
        press(noJar, "OK");
        assertFalse(Files.exists(base.resolve("lessons.log")));
    }

    @Test
    public void aLevelsTestsRowStartsItsTestingJar() throws Exception {
        installRuntime();
        addJars("Mtesting3.jar");
        start();
        trapExit();
        click(frame.textlevelLabel[2]);
        // Tile 12 of GRADE 1 lists tests: rows 1 to 8 are shown and row 9 is hidden, and row 3
        // starts Mtesting3.jar with case=13 and choice=12.
        click(frame.chooselevelcaseLabel[12]);
        for (int i = 1; i < 9; i++) {
            assertTrue(shown(frame.texttestLabel[i]));
        }
        assertFalse(shown(frame.texttestLabel[9]));
        assertEquals("FINDING A  MISSING NUMBER IN ADDITION UP TO 10", text(frame.texttestLabel[7]));
        click(frame.texttestLabel[3]);
        assertEquals(Integer.valueOf(0), exitStatus);
        assertEquals(Arrays.asList(started("-Dlvl=2 -Dcase=13 -Dpage=1 -Dchoice=12 -DfromwhereLoader=7 -Dusr=0",
                jarPath("Mtesting3.jar"))), lessonsStarted(1));
    }

    @Test
    public void withoutActivationAllSoftwareIsHiddenAndLevelThreeAndFourStartNothing() throws Exception {
        installRuntime();
        addJars("Cprostheto4.jar", "Mtesting11.jar");
        start();
        trapExit();
        // Both jars exist, so any dialog that follows comes from the licence check and not from a
        // missing file.
        assertFalse(LicenseManager.isActivated());
        assertFalse(shown(frame.textallLabel));
        assertFalse(shown(frame.allLabel));

        click(frame.textlevelLabel[3]);
        click(frame.chooselevelcaseLabel[1]);
        JDialog lesson = clickForDialog(frame.picproLabel[1]);
        assertEquals("Activation Required", lesson.getTitle());
        // Cancel leaves the program unactivated, and nothing has been logged.
        press(lesson, "Cancel");

        click(frame.textreturnLabel3);
        click(frame.levelLabel[4]);
        click(frame.textchooselevelcaseLabel[10][1]);
        JDialog test = clickForDialog(frame.texttestLabel[1]);
        assertEquals("Activation Required", test.getTitle());
        press(test, "Cancel");

        assertFalse(LicenseManager.isActivated());
        assertFalse(Files.exists(base.resolve("lessons.log")));
    }

    @Test
    public void allSoftwaresListsBuildTheirJarNames() throws Exception {
        installRuntime();
        addJars("Cprostheto1b.jar");
        // These properties are set before start, as a lesson's return would set them; with
        // fromwhereLoader=4 and lvl=0 the launcher opens subject 1's lessons from the all-software
        // list.
        System.setProperty("lvl", "0");
        System.setProperty("case", "1");
        System.setProperty("page", "1");
        System.setProperty("fromwhereLoader", "4");
        start();
        trapExit();
        assertEquals(" COUNTING  THINGS THAT ARE IN SERIES", text(frame.textproLabelB[1]));
        assertEquals("ALL SOFTWARE", text(frame.textreturnLabel));
        click(frame.textreturnLabel);
        assertEquals("ALL SOFTWARE", text(frame.texttittleLabel));
        for (int i = 1; i < 16; i++) {
            assertTrue(shown(frame.textbuttonLabelA[i]));
        }
        // Button 3 keeps thelevel at 0, and its slot 2 starts Cprostheto1b.jar with case=3 and
        // choice=0.
        click(frame.textbuttonLabelA[3]);
        assertEquals(0, frame.thelevel);
        click(frame.textproLabelB[2]);
        assertEquals(Arrays.asList(started("-Dlvl=0 -Dcase=3 -Dpage=1 -Dchoice=0 -DfromwhereLoader=4 -Dusr=0",
                jarPath("Cprostheto1b.jar"))), lessonsStarted(1));
    }
}
