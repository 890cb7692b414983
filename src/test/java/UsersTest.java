/*
 * Works the users screen, which shows and rewrites Files/names.txt, whose lines hold a name and a
 * number. The insert, choose and delete buttons each open a mode with its own accept button. After
 * each accept, the tests check the file's lines, the rows on screen, the name label and userID.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Test;

/** The users list in Files/names.txt: insert, choose and delete. */
public class UsersTest extends LauncherTestBase {

    @Test
    public void insertKeepsAcceptDisabledWhileTheNameIsEmptyThenAddsTheName() throws Exception {
        writeNames("Anna 1", "Beta 4");
        start();
        click(frame.textusersLabel);
        assertEquals("INSERT AND CHOOSE USER", text(frame.texttittleLabel));
        // Rows show only the name, so "Beta 4" appears as "Beta".
        assertEquals("Beta", text(frame.textlineLabel[2]));
        press(frame.insertb);
        assertTrue(shown(frame.textField));
        assertFalse(enabled(frame.acceptb));
        // type sets the text and then sends a key release, which is when accept's state is
        // updated; empty text keeps accept disabled.
        type(frame.textField, "");
        assertFalse(enabled(frame.acceptb));
        type(frame.textField, "Eve");
        assertTrue(enabled(frame.acceptb));
        press(frame.acceptb);
        // With existing numbers 1 and 4, the new user is written as "Eve 5" and shows in row 3.
        assertEquals(Arrays.asList("Anna 1", "Beta 4", "Eve 5"), names());
        assertEquals("Eve", text(frame.textlineLabel[3]));
        assertTrue(shown(frame.userLabel[3]));

        // Cancel hides the field and enables all three mode buttons again.
        press(frame.cancelb);
        assertFalse(shown(frame.textField));
        assertTrue(enabled(frame.insertb) && enabled(frame.chooseb) && enabled(frame.deleteb));
    }

    @Test
    public void theChosenUserMovesToTheTopAndIsTheNameShown() throws Exception {
        writeNames("Anna 1", "Beta 2", "Chris 3");
        start();
        click(frame.textusersLabel);
        press(frame.chooseb);
        assertFalse(enabled(frame.chacceptb));
        click(frame.userLabel[3]);
        // A clicked row is marked with userIconB, and only then can the choice be accepted.
        assertSame(frame.userIconB, frame.userLabel[3].getIcon());
        assertTrue(enabled(frame.chacceptb));
        press(frame.chacceptb);
        // The chosen line moves to the top and the others keep their order; the users screen reads
        // "name of user: Chris", while home reads "NAME : Chris".
        assertEquals(Arrays.asList("Chris 3", "Anna 1", "Beta 2"), names());
        assertEquals("name of user: Chris", text(frame.nameLabel));
        click(frame.textbuttonLabelB[9]);
        assertEquals("HOME SCREEN", text(frame.texttittleLabel));
        assertEquals("NAME : Chris", text(frame.nameLabel));
    }

    @Test
    public void twoDeletesInARowRemoveOnlyTheMarkedUsersAndTheirHistory() throws Exception {
        writeNames("Anna 1", "Beta 2", "Chris 3", "Dora 4");
        // Each history file is named after a user's number, so deleting Beta, number 2, removes
        // history2.txt.
        Path lesson = Files.createDirectories(base.resolve("Files/Cprostheto"));
        Files.createFile(lesson.resolve("history2.txt"));
        Files.createFile(lesson.resolve("history3.txt"));
        start();
        click(frame.textusersLabel);

        press(frame.deleteb);
        click(frame.userLabel[2]);
        press(frame.deacceptb);
        assertEquals(Arrays.asList("Anna 1", "Chris 3", "Dora 4"), names());
        assertFalse(Files.exists(lesson.resolve("history2.txt")));

        press(frame.deleteb);
        // After the first delete the rows have moved up, so row 3 now holds Dora 4; Chris's
        // history3.txt must therefore stay.
        click(frame.userLabel[3]);
        press(frame.deacceptb);
        assertEquals(Arrays.asList("Anna 1", "Chris 3"), names());
        assertTrue(Files.exists(lesson.resolve("history3.txt")));
        assertEquals("Chris", text(frame.textlineLabel[2]));
        assertFalse(shown(frame.userLabel[3]));
    }

    @Test
    public void deletingTheCurrentUserMakesTheNextOneCurrentAndDeletingAllLeavesUser() throws Exception {
        writeNames("Anna 1", "Beta 2");
        start();
        click(frame.textusersLabel);
        press(frame.deleteb);
        click(frame.userLabel[1]);
        press(frame.deacceptb);
        assertEquals("name of user: Beta", text(frame.nameLabel));
        // Deleting the current first user makes Beta current, and userID becomes Beta's number 2;
        // it is read on the event thread.
        assertEquals(2, (int) onEdt(() -> frame.userID));

        press(frame.deleteb);
        click(frame.userLabel[1]);
        press(frame.deacceptb);
        // Deleting the last user leaves an empty file, the name "User" and userID 0.
        assertEquals(Arrays.asList(), names());
        assertEquals("name of user: User", text(frame.nameLabel));
        assertEquals(0, (int) onEdt(() -> frame.userID));
    }
}
