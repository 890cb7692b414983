/*
 * Checks the screens that do not start lessons: the user's manual, the window's close button, the
 * reopening of a list from start values, and EXIT. closeWindow sends WINDOW_CLOSING to the frame
 * on the event thread. Away from home it steps back one screen, and from the home screen, with
 * exit trapped, it records status 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;

import javax.swing.JLabel;

import org.junit.Test;

/** The user's manual, the close button, the return from a lesson, EXIT. */
public class NavigationTest extends LauncherTestBase {

    /**
     * This returns Object so that it fits Callable and can be passed as this::closeWindow to
     * expectExit.
     */
    Object closeWindow() throws Exception {
        return onEdt(() -> {
            frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
            return null;
        });
    }

    @Test
    public void eachManualScreenShowsItsTextAndPicturesAndComesBack() throws Exception {
        start();
        click(frame.texthelpLabel);
        assertEquals("USER'S MANUAL", text(frame.texttittleLabel));
        String[] firstLines = {"  My First Maths is software", "In most activities", "Exit – Exit the program.",
            "When we don't use more than 30 numbers", "When we click the HISTORY button", "When a button is not enabled",
            "In some cases, when the pupil answer correct", "When we click the button 'TESTS'"};
        // Several screens reuse the same picture labels, such as pictureLabel[1] and
        // pictureLabel[2], so each one is checked right after its screen opens.
        JLabel[] pictures = {frame.pageLabel[1], frame.pictureLabel[2], frame.iconLabel[1], frame.pictureLabel[1],
            frame.pictureLabel[2], frame.pictureLabel[3], frame.pictureLabel[1], frame.testIconLabel[1]};
        for (int i = 1; i < 9; i++) {
            click(frame.textbuttonLabelB[i]);
            assertTrue(text(frame.textlineLabel[1]).startsWith(firstLines[i - 1]));
            assertTrue(shown(frame.textlineLabel[1]));
            assertTrue("screen " + i, shown(pictures[i - 1]));
            // Screen 1's picture is checked only for its size; the other screens must also have an
            // icon set.
            if (i > 1) {
                assertNotNull("screen " + i, pictures[i - 1].getIcon());
            }
            assertTrue(shown(frame.textreturnLabel2));
            click(frame.textreturnLabel2);
            assertEquals("USER'S MANUAL", text(frame.texttittleLabel));
            assertTrue(shown(frame.textbuttonLabelB[i]));
        }
        assertEquals("HOME SCREEN", text(frame.textbuttonLabelB[9]));
        click(frame.textbuttonLabelB[9]);
        assertEquals("HOME SCREEN", text(frame.texttittleLabel));
    }

    @Test
    public void theCloseButtonStepsBackAScreenAndExitsOnlyFromTheHomeScreen() throws Exception {
        start();
        trapExit();
        click(frame.textlevelLabel[2]);
        click(frame.chooselevelcaseLabel[3]);
        // The first close goes from the lesson list back to the subject list, and the second goes
        // from there to home.
        closeWindow();
        assertTrue(shown(frame.chooselevelcaseLabel[3]));
        assertTrue(text(frame.texttittleLabel).startsWith("CHOICE OF SUBJECT:"));
        closeWindow();
        assertEquals("HOME SCREEN", text(frame.texttittleLabel));

        // Manual screen 4 closes back to the manual menu, and the menu closes to home.
        click(frame.texthelpLabel);
        click(frame.textbuttonLabelB[4]);
        closeWindow();
        assertEquals("USER'S MANUAL", text(frame.texttittleLabel));
        assertTrue(shown(frame.textbuttonLabelB[4]));
        closeWindow();
        assertEquals("HOME SCREEN", text(frame.texttittleLabel));

        click(frame.textlevelLabel[2]);
        click(frame.chooselevelcaseLabel[3]);
        click(frame.textreturnLabel3);
        assertEquals("HOME SCREEN", text(frame.texttittleLabel));
        assertEquals(null, exitStatus);
        // Only this close, from the home screen, is meant to exit; expectExit expects the trapped
        // exit to arrive wrapped in an ExecutionException and checks that the status is 0.
        expectExit(this::closeWindow);
    }

    @Test
    public void aLessonsReturnReopensTheListItCameFrom() throws Exception {
        // These are the same values that LessonTest logs for GRADE 1 ADDITION slot 1, so start
        // reopens page 1 of that list.
        System.setProperty("lvl", "2");
        System.setProperty("case", "3");
        System.setProperty("page", "1");
        System.setProperty("choice", "3");
        System.setProperty("fromwhereLoader", "7");
        System.setProperty("usr", "0");
        start();
        assertEquals(3, frame.thecase);
        assertEquals(" ADDING TWO NUMBERS WITH RESULT UP TO  10  ", text(frame.textproLabelB[1]));
        assertTrue(shown(frame.picproLabel[5]) && shown(frame.textnextpageLabel));
        closeWindow();
        // Closing goes back to the subject list of the level the values named.
        assertEquals("CHOICE OF SUBJECT:     GRADE 1", text(frame.texttittleLabel));
    }

    @Test
    public void exitEndsTheProgram() throws Exception {
        start();
        trapExit();
        // EXIT's click runs System.exit inside onEdt, so the trapped exit comes out of click as an
        // ExecutionException.
        expectExit(() -> {
            click(frame.textexitLabel);
            return null;
        });
    }
}
