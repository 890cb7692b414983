import java.awt.event.ActionListener;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Frame whose B labels list the exercise titles for the topic in thecase and the level in
 * thelevel. Each branch writes only the labels it needs, and any label it skips keeps its previous
 * text.
 */
class NewFrame extends JFrame implements ActionListener {
    /**
     * Only indexes 1 to 5 are written, so the array needs at least 6 elements or setText throws
     * ArrayIndexOutOfBoundsException. Index 0 is never touched here.
     */
    JLabel[] textproLabelB;
    /**
     * Picks the second page of titles for topics with more than five. It is read for cases 3 to 7
     * and 11 below level 3, and at level 3 only for case 3. Level 4 ignores it.
     */
    boolean secondpage;
    int thelevel;
    int thecase;

    /**
     * Level 3 titles. Topics 1, 2, 9 and 12 have no case here, so choosing them at this level
     * leaves every label unchanged.
     */
    public void defineTextBLevel3() {
        switch (thecase) {
            case 3: // adding numbers 
                if (!secondpage) {
                    textproLabelB[1].setText(" WRITING THE NUMBERS 2-10 AS A SUM OF 2 NUMBERS");
                    textproLabelB[2].setText(" ADDITION OF TWO ONE DIGIT NUMBERS THAT THE RESULT IS OVER 10");
                    textproLabelB[3].setText(" ADDITION OF TWO  ONE DIGIT NUMBERS THAT  DIFFERS BY 1 OR 2");
                    textproLabelB[4].setText(" ADD OF MULTIPLES OF 10 WITH A RESULT OF UP TO 100");
                    textproLabelB[5].setText(" ADDITION OF 2 DIGIT NUMBERS WITHOUT CARRY AND RESULT LESS THAN 100");
                } else {
                    // The second page sets only labels 1 and 2, so labels 3 to 5 still show the
                    // first page's text unless something else clears them.
                    textproLabelB[1].setText(" ADDITION OF 2 DIGIT NUMBERS WITH CARRY AND RESULT LESS THAN 100");
                    textproLabelB[2].setText(" ADDITION OF 2 DIGIT NUMBERS ALL CASES WITH  RESULT LESS THAN 100");
                }
                break;

            case 4: // subtracting
                textproLabelB[1].setText(" SUBTRACTION OF THE NUMBERS 1-9 FROM THE NUMBERS 11-19  ");
                textproLabelB[2].setText(" SUBTRACTION OF MULTIPLES OF 10 UP TO 100");
                textproLabelB[3].setText(" SUBTRACTION OF 2 DIGIT NUMBERS, WITHOUT CARRY");
                textproLabelB[4].setText(" SUBTRACTION OF 2 DIGIT NUMBERS, WITH CARRY");
                textproLabelB[5].setText(" SUBTRACTION OF 2 DIGIT NUMBERS, WITHOUT CARRY OR WITH CARRY");
                break;

            case 5: // multiplying
                textproLabelB[1].setText(" MULTIPLICATION OF NUMBERS 1-10 WITH RESULT LESS OR EQUAL TO 20");
                textproLabelB[2].setText(" DOUBLE OF THE NUMBERS 1-49 ");
                textproLabelB[3].setText(" MULTIPLICATION OF THE NUMBERS 3-11 WITH THE NUMBERS 1-9");
                textproLabelB[4].setText(" MULTIPLES OF THE NUMBERS 2-9 IN GAME FORM");
                break;

            case 6: // dividing

                textproLabelB[1].setText(" DIVISION OF THE NUMBERS 3-20 WITH THE NUMBERS 3-10 ");
                textproLabelB[2].setText(" DIVISION BY 2 OF THE MULTIPLES OF 10 FROM 20 -90 ");
                textproLabelB[3].setText(" DIVISION BY 2 OF THE EVEN NUMBERS 22-98 ");
                textproLabelB[4].setText(" DIVISION OF THE NUMBERS 2-90 BY THE NUMBERS 2-10 WITH RESULT 1-9 ");

                break;

            case 7:
                textproLabelB[1].setText(" BYING PROBLEMS WITH ONE OPERATION,ADDITION OR SUBTRACTION ");
                textproLabelB[2].setText(" BYING PROBLEMS WITH TWO OPERATIONS ,ADDITION OR SUBTRACTION  ");
                textproLabelB[3].setText(" PROBLEMS WITH ONE OF THE 4 MAIN OPERATIONS");
                textproLabelB[4].setText(" PROBLEMS WITH COINS AND BANK NOTES ");
                textproLabelB[5].setText(" PROBLEMS WITH ONE OR MORE OPERATIONS, OF ALL THE OPERATIONS");
                break;
            case 8: // fraction
                textproLabelB[1].setText(" RECOGNITION OF FRACTIONS ");
                textproLabelB[2].setText(" 1/n PART OF AN INTEGER UP TO 20, n FROM 2 UP TO 10 OR UP TO 60, n FROM 2 UP TO 6 ");
                break;
            case 10:
                textproLabelB[1].setText(" RECOGNITION OF SOLIDS ");
                textproLabelB[2].setText(" PERIMETER AND AREA OF FIGURES ");

                break;
            case 11:
                textproLabelB[1].setText(" THE TIME OF ANALOQUE CLOCK WHEN MINUTES ARE MULTIPLE OF 15");
                textproLabelB[2].setText(" THE TIME OF ANALOQUE CLOCK WHEN MINUTES ARE MULTIPLE OF 5");
                textproLabelB[3].setText(" WRITING THE TIME IN ANALOQUE FORM  WHEN MINUTES ARE MULTIPLE OF  5  ");
                textproLabelB[4].setText(" TIME, INITIAL TIME , LAST TIME, DURATION ");

                break;

            case 14:
                textproLabelB[1].setText("  COUNTERS UP TO 1000");
                break;

        }
    }

    /**
     * Level 4 titles. secondpage is never checked, so both pages show the same list. Topics 1, 2,
     * 9 and 12 leave the labels unchanged.
     */
    public void defineTextBLevel4() {
        switch (thecase) {
            case 3: // adding numbers 
                textproLabelB[1].setText(" ADDITION OF 2 DIGIT NUMBERS WITHOUT CARRY AND RESULT LESS THAN 100");
                textproLabelB[2].setText(" ADDITION OF 2 DIGIT NUMBERS WITH CARRY AND RESULT LESS THAN 100");
                textproLabelB[3].setText(" ADDITION OF 2 DIGIT NUMBERS ALL CASES WITH  RESULT LESS THAN  100");
                textproLabelB[4].setText(" ADDITION OF A 3 DIGIT NUMBER WITH A 2 DIGIT OR  A 3 DIGIT NUMBER AND RESULT LESS THAN 1000");
                break;
            case 4: // subtracting
                textproLabelB[1].setText(" SUBTRACTION OF 2 DIGIT NUMBERS, WITHOUT CARRY");
                textproLabelB[2].setText(" SUBTRACTION OF 2 DIGIT NUMBERS, WITH CARRY");
                textproLabelB[3].setText(" SUBTRACTION OF 2 DIGIT NUMBERS, WITHOUT CARRY OR WITH CARRY");
                textproLabelB[4].setText(" SUBTRACTION OF  A  2 DIGIT OR A 3 DIGIT NUMBER FROM A 3 DIGIT NUMBER");
                break;

            case 5: // multiplying
                textproLabelB[1].setText(" DOUBLE OF THE NUMBERS 1-49  ");
                textproLabelB[2].setText(" MULTIPLICATION OF THE NUMBERS 3-11 WITH THE NUMBERS 1-9");
                textproLabelB[3].setText(" MULTIPLES OF THE NUMBERS 2-9 IN GAME FORM ");
                textproLabelB[4].setText(" MULTIPLICATION OF THE NUMBERS 1-9 WITH 2-DIGIT NUMBERS");
                break;

            case 6: // dividing
                textproLabelB[1].setText(" DIVISION BY 2 OF THE EVEN NUMBERS 22-98 ");
                textproLabelB[2].setText(" DIVISION OF THE NUMBERS 2-90 BY THE NUMBERS 2-10 WITH RESULT 1-9 ");
                textproLabelB[3].setText(" DIVISION WITH REMAINDER OF 2 AND 3-DIGIT NUMBERS BY THE  NUMBERS 2-9  ");

                break;

            case 7:
                textproLabelB[1].setText(" BYING PROBLEMS WITH ONE OPERATION,ADDITION OR SUBTRACTION ");
                textproLabelB[2].setText(" BYING PROBLEMS WITH TWO OPERATIONS ,ADDITION OR SUBTRACTION  ");
                textproLabelB[3].setText(" PROBLEMS WITH ONE OF THE 4 MAIN OPERATIONS");
                textproLabelB[4].setText(" PROBLEMS WITH COINS AND BANK NOTES ");
                textproLabelB[5].setText(" PROBLEMS WITH ONE OR MORE OPERATIONS, OF ALL THE OPERATIONS");
                break;
            case 8:
                // fraction
                textproLabelB[1].setText(" m/n PART OF AN INTEGER  WHICH IS LESS THAN 100  ");
                textproLabelB[2].setText(" COMPARING FRACTIONS ");
                break;

            case 10:
                textproLabelB[1].setText(" RECOGNITION OF SOLIDS ");
                textproLabelB[2].setText(" PERIMETER AND AREA OF FIGURES ");

                break;
            case 11:
                textproLabelB[1].setText(" THE TIME OF ANALOQUE CLOCK WHEN MINUTES ARE MULTIPLE OF 15");
                textproLabelB[2].setText(" THE TIME OF ANALOQUE CLOCK WHEN MINUTES ARE MULTIPLE OF 5");
                textproLabelB[3].setText(" WRITING THE TIME IN ANALOQUE FORM  WHEN MINUTES ARE MULTIPLE OF  5  ");
                textproLabelB[4].setText(" TIME, INITIAL TIME , LAST TIME, DURATION ");
                textproLabelB[5].setText(" WRITING THE TIME IN ANALOQUE FORM  WHEN MINUTES ARE INTEGER 0-59 ");

                break;
            case 14:
                textproLabelB[1].setText("  COUNTERS UP TO 1000");
                break;
        }
    }

    /**
     * Below level 3, which includes negative values, the titles are set inline. Levels 3 and 4 go
     * to their own methods. Any other level, or a thecase with no matching case, leaves all labels
     * as they were.
     */
    public void defineTextB() {

        if (thelevel < 3) {
            switch (thecase) {
                case 1:
                    textproLabelB[1].setText(" COUNTING  THINGS THAT ARE IN SERIES");
                    textproLabelB[2].setText(" COUNTING THINGS THAT ARE NOT IN SERIES");
                    textproLabelB[3].setText(" COUNTING IN THE DESERT ");
                    textproLabelB[4].setText(" WE HELP THE HARE TO PASS THE RIVER ");
                    textproLabelB[5].setText(" COUNTING CIRCLES  AND BASKETBALL VOLES");

                    break;

                case 2:
                    textproLabelB[1].setText(" PLACEMENT OF THE NUMBERS  1-9  IN NUMBER LINE");

                    textproLabelB[2].setText(" PLACEMENT OF THE NUMBERS  1-9  IN NUMBER LINE ");
                    textproLabelB[3].setText(" PLACEMENT OF THE NUMBERS 1-9 AND OF THE NUMBERS 11-19 IN NUMBER LINE ");
                    textproLabelB[4].setText(" PLACEMENT OF THE NUMBERS 1-9 AND OF THE NUMBERS 11-19 IN NUMBER LINE ");
                    textproLabelB[5].setText(" COUNTERS UP TO 1000");

                    break;
                case 3:
                    if (!secondpage) {
                        textproLabelB[1].setText(" ADDING TWO NUMBERS WITH RESULT UP TO  10  ");
                        textproLabelB[2].setText(" ADDING TWO NUMBERS WITH RESULT UP TO  10  ");
                        textproLabelB[3].setText(" ADDING TWO NUMBERS WITH RESULT UP TO  10  ");
                        textproLabelB[4].setText(" WRITING THE NUMBERS 2-10 AS ADDITION OF TWO OTHER NUMBERS");
                        textproLabelB[5].setText(" WRITING THE NUMBERS 2-10 AS ADDITION OF TWO OTHER NUMBERS");

                    } else {
                        textproLabelB[1].setText(" ADDITION TO 10  10 A NUMBER  1-10");
                        textproLabelB[2].setText(" ADDITION OF TWO ONE DIGIT NUMBERS THAT THE RESULT IS OVER 10");
                        // "< 2" covers levels 0 and 1, which set only labels 3 and 4, so label 5
                        // keeps its earlier text. Level 2 also fills label 5.
                        if (thelevel < 2) {
                            textproLabelB[3].setText(" ADDITION OF TWO  ONE DIGIT NUMBERS THAT  DIFFERS BY 1 OR 2");
                            textproLabelB[4].setText(" ADDITION OF 1-8 WITH 11-18 WHEN THE RESULT IS LESS THAN  20 ");
                        }
                        // Separate ifs rather than else-if. This works because thelevel cannot be
                        // both below 2 and equal to 2.
                        if (thelevel == 2)
                        {
                            textproLabelB[3].setText(" ADDITION OF 1-8 WITH 11-18 WHEN THE RESULT IS LESS THAN  20  ");
                            textproLabelB[4].setText(" ADDITION OF MULTIPLES OF 10 WITH RESULT UP TO 100 ");
                            textproLabelB[5].setText(" ADDITION OF 2 DIGIT NUMBERS WITHOUT CARRY AND RESULT LESS THAN 100");
                        }
                    }
                    break;

                case 4:
                    if (!secondpage) {
                        textproLabelB[1].setText(" SUBTRACTION OF THE NUMBERS 1-9 FROM THE NUMBERS 2-10 ");
                        textproLabelB[2].setText(" SUBTRACTION OF THE NUMBERS 1-9 FROM THE NUMBERS 2-10");
                        textproLabelB[3].setText(" SUBTRACTION OF THE NUMBERS 1-9 FROM THE NUMBERS 11-19  WITH RESULT GREATER OR EQUAL TO 10");
                        textproLabelB[4].setText(" SUBTRACTION OF THE NUMBERS 2-9 FROM THE NUMBERS 11-18 WITH RESULT LESS THAN 10");
                        textproLabelB[5].setText(" SUBTRACTION OF THE  NUMBERS 1-9 FROM NUMBERS 11-19 ALL CASES");
                    } else {
                        // The second page writes two labels, so labels 3 to 5 keep the first
                        // page's text.
                        textproLabelB[1].setText(" SUBTRACTION OF MULTIPLES OF 10 UP TO 100 ");
                        textproLabelB[2].setText(" SUBTRACTION OF 2 DIGIT NUMBERS, WITHOUT CARRY");

                    }

                    break;
                case 5:
                    if (!secondpage) {

                        textproLabelB[1].setText(" DOUBLE OF THE NUMBERS 1-10 ");
                        textproLabelB[2].setText(" MULTIPLICATION OF NUMBERS 1-10 WITH RESULT LESS OR EQUAL TO 20");
                        textproLabelB[3].setText(" DOUBLE OF THE NUMBERS 1-49 ");
                        textproLabelB[4].setText(" MULTIPLICATION OF NUMBERS 3-11 WITH NUMBERS 1-9");
                        textproLabelB[5].setText(" MULTIPLES  OF THE NUMBERS 2-9 IN GAME FORM ");
                    } else {

                        // Only label 1 changes on this page. Labels 2 to 5 keep whatever the first
                        // page set.
                        textproLabelB[1].setText(" MULTIPLICATION OF A 2-DIGIT NUMBER BY THE NUMBERS 1-9");

                    }

                    break;

                case 6: // dividing

                    if (!secondpage) {
                        textproLabelB[1].setText(" DIVISION BY 2 OF THE EVEN NUMBERS  2-20 ");
                        textproLabelB[2].setText(" DIVISION OF NUMBERS 1-20 BY THE NUMBERS 3-10 ");
                        textproLabelB[3].setText(" DIVISION BY 2 OF THE MULTIPLES OF 10 FROM 20 -90");
                        textproLabelB[4].setText(" DIVISION BY 2 OF THE EVEN NUMBERS 22-98 ");
                        textproLabelB[5].setText(" DIVISION OF THE NUMBERS 2-90 BY THE NUMBERS 2-10 WITH REZULT 1-9 ");
                    } else {
                        textproLabelB[1].setText("DIVISION WITH REMAINDER OF 2 OR 3- DIGIT NUMBERS BY THE  NUMBERS 2-9  ");

                    }

                    break;
                case 7:
                    if (!secondpage) {
                        textproLabelB[1].setText(" PROBLEMS WITH ONE OPERATION, ADDITION  OR SUBTRACTION ");
                        textproLabelB[2].setText(" BYING PROBLEMS WITH ONE OPERATION,ADDITION OR SUBTRACTION ");
                        // Only levels 0 and 2 rewrite labels 3 onward. Level 0 fills 3 to 5 and
                        // level 2 fills 3 and 4. At level 1, labels 3 to 5 keep their previous
                        // text.
                        if (thelevel == 0) {
                            textproLabelB[3].setText(" BYING PROBLEMS WITH TWO OPERATIONS ,ADDITION OR SUBTRACTION ");
                            textproLabelB[4].setText(" PROBLEMS WITH ONE OF THE 4 MAIN OPERATIONS");
                            textproLabelB[5].setText(" PROBLEMS WITH COINS AND BANK NOTES  ");
                        }
                        if (thelevel == 2) {
                            textproLabelB[3].setText(" PROBLEMS WITH ONE OF THE 4 MAIN OPERATIONS ");
                            textproLabelB[4].setText(" PROBLEMS WITH COINS AND BANK NOTES ");
                        }
                    } else {

                        textproLabelB[1].setText(" PROBLEMS WITH ONE OR MORE OPERATIONS, OF ALL THE OPERATIONS");
                    }
                    break;
                case 8:
                    textproLabelB[1].setText(" RECOGNITION OF FRACTIONS ");
                    textproLabelB[2].setText(" m/n PART OF AN INTEGER  WHICH IS LESS THAN 100  ");
                    textproLabelB[3].setText(" COMPARING FRACTIONS ");
                    // Level 2 replaces the label 2 text set just above. This check must stay after
                    // the general assignment, or that assignment would overwrite it.
                    if (thelevel == 2) {
                        textproLabelB[2].setText(" HALF OF THE EVEN NUMBERS UP TO  20  ");
                    }
                    // This topic has three titles, so labels 4 and 5 are blanked to stop an
                    // earlier topic's titles from staying visible.
                    textproLabelB[4].setText("  ");
                    textproLabelB[5].setText("  ");

                    break;
                case 9:
                    textproLabelB[1].setText(" ADDITION AND SUBTRACTION OF MULTIPLES OF 10  ");
                    textproLabelB[2].setText(" ADDITION AND SUBTRACTION OF 2-DIGIT NUMBERS, FIRST CASE ");
                    textproLabelB[3].setText(" ADDITION AND SUBTRACTION OF 2-DIGIT NUMBERS, SECOND CASE ");
                    textproLabelB[4].setText(" ADDITION AND SUBTRACTION OF 2-DIGIT NUMBERS, BOTH CASES ");
                    textproLabelB[5].setText(" ADDITION AND SUBTRACTION OF 2-DIGIT AND 3 DIGIT NUMBERS  ");

                    break;
                case 10:
                    textproLabelB[1].setText(" PLANE FIGURES ");
                    textproLabelB[2].setText(" SOLIDS ");
                    textproLabelB[3].setText(" PERIMETER AND AREA OF PLANE FIGURES");
                    // Same blanking as topic 8, since plane figures, solids and perimeter fill
                    // only three labels.
                    textproLabelB[4].setText("  ");
                    textproLabelB[5].setText("  ");

                    break;

                case 11:
                    // Unlike the other topics, true here shows the five basic clock titles, and
                    // false shows the single title for minutes 0 to 59.
                    if (secondpage) {
                        textproLabelB[1].setText(" THE TIME OF ANALOQUE CLOCK WHEN HOUR IS EXACTLY ");
                        textproLabelB[2].setText(" THE TIME OF ANALOQUE CLOCK WHEN MINUTES ARE MULTIPLE OF 15");
                        textproLabelB[3].setText(" THE TIME OF ANALOQUE CLOCK WHEN MINUTES ARE MULTIPLE OF 5");
                        textproLabelB[4].setText(" WRITING THE TIME IN ANALOQUE FORM  WHEN MINUTES ARE MULTIPLE OF  5  ");
                        textproLabelB[5].setText(" TIME, INITIAL TIME , LAST TIME, DURATION ");

                    } else {
                        // Only label 1 is set on this page, so labels 2 to 5 keep their earlier
                        // text.
                        textproLabelB[1].setText(" WRITING THE TIME IN ANALOQUE FORM  WHEN MINUTES IS INTEGER 0-59  ");

                    }

                    break;

                case 12:
                    textproLabelB[1].setText(" ENGLISH ALPHABET ");
                    break;

            }
        }
        // Two independent ifs. At most one can match, and neither runs after the "< 3" branch, so
        // the order between them does not matter.
        if (thelevel == 3) {
            defineTextBLevel3();
        }
        if (thelevel == 4) {
            defineTextBLevel4();
        }
    }
}
