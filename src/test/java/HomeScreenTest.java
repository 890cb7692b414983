/*
 * Drives the launcher's home screen through LauncherTestBase: each test writes Files/names.txt or
 * leaves it out, starts EnLoader, then clicks labels on the event thread and checks their texts
 * and whether they are shown (non-zero bounds). The tests cover the home texts, the fallback user
 * name, the way from a level to its subjects and back, and a subject's lesson list with its two
 * pages.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The home screen, a level's subjects and a subject's lessons. */
public class HomeScreenTest extends LauncherTestBase {

    @Test
    public void startOpensTheHomeScreenWithTheFirstUsersName() throws Exception {
        // Each line is a name and a number, and the name on the first line is shown, so "Anna 1"
        // gives "NAME : Anna".
        writeNames("Anna 1", "Beta 2");
        start();
        assertEquals("HOME SCREEN", text(frame.texttittleLabel));
        assertTrue(shown(frame.texttittleLabel));
        // The level label arrays start at index 1, so j runs from 1 to 4 and reads levels[j - 1];
        // these home labels have two spaces before the grade's digit.
        String[] levels = {"PRE-KINDERGARDEN", "GRADE  1", "GRADE  2", "GRADE  3"};
        for (int j = 1; j < 5; j++) {
            assertEquals(levels[j - 1], text(frame.textlevelLabel[j]));
            assertTrue(shown(frame.textlevelLabel[j]));
            assertTrue(shown(frame.levelLabel[j]));
        }
        assertEquals("CHOOSE USER", text(frame.textusersLabel));
        assertEquals("USER'S MANUAL", text(frame.texthelpLabel));
        assertEquals("EXIT", text(frame.textexitLabel));
        assertTrue(shown(frame.textusersLabel) && shown(frame.texthelpLabel) && shown(frame.textexitLabel));
        assertEquals("NAME : Anna", text(frame.nameLabel));
    }

    @Test
    public void withoutAUsersListTheNameIsUser() throws Exception {
        // No names.txt is written here, only the empty Files folder, so the name falls back to
        // "User"; replace and trim accept any spacing after the prefix.
        start();
        assertEquals("User", text(frame.nameLabel).replace("NAME :", "").trim());
    }

    @Test
    public void aClickOnALevelsPictureOrTextOpensItsSubjects() throws Exception {
        start();
        // The title is the 18-character "CHOICE OF SUBJECT:" and then the level padded with
        // spaces, so substring(18).trim() turns "CHOICE OF SUBJECT:     GRADE 1" into "GRADE 1".
        String[] titles = {"PRE-KINDERGARDEN", "GRADE 1", "GRADE 2", "GRADE 3"};
        String[] firstSubject = {"COUNTING", "COUNTING", "ADDITION", "ADDITION"};
        for (int j = 1; j < 5; j++) {
            click(frame.levelLabel[j]);
            assertEquals("CHOICE OF SUBJECT:", text(frame.texttittleLabel).substring(0, 18));
            assertEquals(titles[j - 1], text(frame.texttittleLabel).substring(18).trim());
            assertEquals(firstSubject[j - 1], text(frame.textchooselevelcaseLabel[1][1]));
            assertTrue(shown(frame.chooselevelcaseLabel[1]));
            assertFalse(shown(frame.levelLabel[j]));
            // Going home at the end of each half means every pass starts from the home screen.
            click(frame.textreturnLabel3);
            assertEquals("HOME SCREEN", text(frame.texttittleLabel));
            // The level's text label opens the same subjects as its picture and sets thelevel to
            // j.
            click(frame.textlevelLabel[j]);
            assertEquals(j, frame.thelevel);
            assertTrue(text(frame.texttittleLabel).startsWith("CHOICE OF SUBJECT:"));
            click(frame.textreturnLabel3);
        }
    }

    @Test
    public void aSubjectOpensItsLessonsAndItsSecondPage() throws Exception {
        start();
        // Level 2 is GRADE 1, and its subject tile 3 is ADDITION.
        click(frame.textlevelLabel[2]);
        click(frame.chooselevelcaseLabel[3]);
        assertEquals(" ADDING TWO NUMBERS WITH RESULT UP TO  10  ", text(frame.textproLabelB[1]));
        for (int i = 1; i < 6; i++) {
            assertTrue(shown(frame.picproLabel[i]) && shown(frame.textproLabelB[i]));
        }
        assertTrue(shown(frame.textnextpageLabel));
        assertFalse(shown(frame.textprpageLabel));

        // The second page has no next-page label, so this subject has exactly two pages of five
        // slots.
        click(frame.textnextpageLabel);
        assertEquals(" ADDITION TO 10  10 A NUMBER  1-10", text(frame.textproLabelB[1]));
        assertEquals(" ADDITION OF 2 DIGIT NUMBERS WITHOUT CARRY AND RESULT LESS THAN 100", text(frame.textproLabelB[5]));
        assertTrue(shown(frame.textprpageLabel));
        assertFalse(shown(frame.textnextpageLabel));

        click(frame.textprpageLabel);
        assertEquals(" ADDING TWO NUMBERS WITH RESULT UP TO  10  ", text(frame.textproLabelB[1]));

        // This return label goes back to the same level's subject list, not to the home screen.
        assertEquals("CHOICE OF SUBJECT", text(frame.textreturnLabel));
        click(frame.textreturnLabel);
        assertEquals("ADDITION", text(frame.textchooselevelcaseLabel[3][1]));
        assertTrue(shown(frame.chooselevelcaseLabel[3]));

        click(frame.chooselevelcaseLabel[10]);
        assertEquals(" THE TIME OF ANALOQUE CLOCK WHEN HOUR IS EXACTLY ", text(frame.textproLabelB[1]));
        assertEquals(" THE TIME OF ANALOQUE CLOCK WHEN MINUTES ARE MULTIPLE OF 15", text(frame.textproLabelB[2]));
        click(frame.textreturnLabel);

        // The first text line of tile 1 opens its subject just as the tile does.
        click(frame.textchooselevelcaseLabel[1][1]);
        assertTrue(shown(frame.textproLabelB[1]));
        assertFalse("COUNTING has one page", shown(frame.textnextpageLabel));
        click(frame.textreturnLabel3);
        assertEquals("HOME SCREEN", text(frame.texttittleLabel));
    }
}
