import java.awt.Color;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each screen is built by giving a fixed set of prebuilt components real bounds; clearscreen hides
 * them all again by shrinking them to zero size, so a screen shows only what it positions after
 * clearing.
 */
class NewFrame extends JFrame implements ActionListener {

    String UserName;

    JButton insertb, acceptb, cancelb, chooseb, chacceptb, chcancelb, deleteb, deacceptb, decancelb;

    int xpos, ypos, xwidth, yheight, screenW, screenH, thelevel;

    JLabel userLabel[];

    ImageIcon picturelevelcaseIcon[];

    JTextField textField;

    JLabel testIconLabel[], testLabel[], texttestLabel[], iconLabel[], pageLabel[], chooselevelcaseLabel[], textchooselevelcaseLabel[][], nameLabel, exitLabel, returnLabel2, textreturnLabel2, returnLabel3, textreturnLabel3, textusersLabel, usersLabel, exitLabel2, homeLabel, manualLabel,
            textexitLabel, exitRegisterLabel, helpLabel, texthelpLabel, allLabel, textallLabel, levelLabel[], textlevelLabel[], baseLabel[][], texttittleLabel, BrandLabel, messageLabel, textmessageLabel, returnLabel, textreturnLabel, textlineLabel[], textlineLabel2[], pictureLabel[], buttonLabel[], textbuttonLabelA[], textbuttonLabelB[], proLabelA[], textproLabelA[][], proLabelB[], textproLabelB[], picproLabel[], nextpageLabel,
            textnextpageLabel, prpageLabel, textprpageLabel, infoLabel[], textinfoLabel[];
    JPanel backgroundPanel, wallPanel;

    Color lightBlue;

    public void chooselevelcase() {
        findtheposition(750, 0, 500, 35);
        nameLabel.setBounds(xpos, ypos, xwidth, yheight);
        nameLabel.setText("NAME : " + UserName);

        // Texts are blanked before the new level writes its own, or they would carry over. After
        // level 2, [9][2] still holds "SOLIDS", and levels 3 and 4 position that slot under
        // "READING THE TIME". The array needs at least 14 rows and 3 columns.
        for (int i = 0; i < 14; i++) {
            for (int j = 0; j < 3; j++) {
                textchooselevelcaseLabel[i][j].setText("");
            }
        }

        // This runs before the switch below reads picturelevelcaseIcon; level 2 reads indexes 1 to
        // 13.
        defineCaseLevelImageIcons();

        // nameLabel is positioned above, before clearing; clearscreen never touches nameLabel, so
        // its bounds survive.
        clearscreen();

        String text = "";
        // Only levels 1 to 4 are handled. Any other value leaves the title as just "CHOICE OF
        // SUBJECT:" and no subject tiles positioned.
        switch (thelevel) {
            case 1:
                text = "    PRE-KINDERGARDEN";
                break;
            case 2:
                text = "     GRADE 1";
                break;
            case 3:
                text = "     GRADE 2";
                break;
            case 4:
                text = "     GRADE 3";
                break;
        }
        texttittleLabel.setText("CHOICE OF SUBJECT:" + text);

        findtheposition(20, 10, 600, 30);
        texttittleLabel.setBounds(xpos, ypos, xwidth, yheight);
        backgroundPanel.setBounds(0, 0, screenW, screenH);
        backgroundPanel.setBackground(lightBlue);

        switch (thelevel) {
            case 1:
                for (int i = 1; i < 7; i++) {
                    chooselevelcaseLabel[i].setIcon(picturelevelcaseIcon[i]);
                }

                textchooselevelcaseLabel[1][1].setText("COUNTING");
                textchooselevelcaseLabel[2][1].setText("NUMBER LINE");
                textchooselevelcaseLabel[3][1].setText("ADDITION  UP TO 10");
                textchooselevelcaseLabel[4][1].setText("SUBTRACTION  OF ");
                textchooselevelcaseLabel[4][2].setText("ONE DIGIT NUMBERS");
                textchooselevelcaseLabel[5][1].setText("PLANE FIGURES");
                textchooselevelcaseLabel[6][1].setText("ENGLISH ALPHABET");

                // A 3x2 grid numbered row by row: index = j + 1 + 2 * i gives 1 to 6. For i = 2, j
                // = 1 that is tile 6 at x = 750, y = 430.
                for (int i = 0; i < 3; i++) {
                    for (int j = 0; j < 2; j++) {
                        findtheposition(350 + 400 * j, 50 + 190 * i, 300, 170);
                        chooselevelcaseLabel[j + 1 + 2 * i].setBounds(xpos, ypos, xwidth, yheight);

                        findtheposition(355 + 400 * j, 120 + 190 * i, 290, 30);
                        textchooselevelcaseLabel[j + 1 + 2 * i][1].setBounds(xpos, ypos, xwidth, yheight);
                        baseLabel[j + 1 + 2 * i][1].setBounds(xpos, ypos, xwidth, yheight);
                    }
                }

                // Second text line of tile 4 (i = 1, j = 1): its first line sits at 755, 310, and
                // this one is 40 lower.
                findtheposition(755, 350, 290, 30);
                textchooselevelcaseLabel[4][2].setBounds(xpos, ypos, xwidth, yheight);
                baseLabel[6][2].setBounds(xpos, ypos, xwidth, yheight);
                break;
            case 2:
                for (int i = 1; i < 14; i++) {
                    chooselevelcaseLabel[i].setIcon(picturelevelcaseIcon[i]);
                }

                textchooselevelcaseLabel[1][1].setText("COUNTING");
                textchooselevelcaseLabel[2][1].setText("NUMBER LINE");
                textchooselevelcaseLabel[3][1].setText("ADDITION");
                textchooselevelcaseLabel[4][1].setText("SUBTRACTION");
                textchooselevelcaseLabel[5][1].setText("MULTIPLICATION");
                textchooselevelcaseLabel[6][1].setText("DIVISION");
                textchooselevelcaseLabel[7][1].setText("PROBLEMS");
                textchooselevelcaseLabel[8][1].setText("FRACTIONS");
                textchooselevelcaseLabel[9][1].setText("PLANE FIGURES");
                textchooselevelcaseLabel[9][2].setText("SOLIDS");
                textchooselevelcaseLabel[10][1].setText("READING THE TIME");
                textchooselevelcaseLabel[11][1].setText("ENGLISH ALPHABET");
                textchooselevelcaseLabel[12][1].setText("TESTS");

                // A 3x4 grid: index = j + 1 + 4 * i gives 1 to 12. Each tile has two text lines,
                // 40 apart in design units.
                for (int i = 0; i < 3; i++) {
                    for (int j = 0; j < 4; j++) {
                        findtheposition(50 + 320 * j, 50 + 190 * i, 300, 170);
                        chooselevelcaseLabel[j + 1 + 4 * i].setBounds(xpos, ypos, xwidth, yheight);

                        findtheposition(60 + 320 * j, 110 + 190 * i, 280, 25);
                        textchooselevelcaseLabel[j + 1 + 4 * i][1].setBounds(xpos, ypos, xwidth, yheight);
                        baseLabel[j + 1 + 4 * i][1].setBounds(xpos, ypos, xwidth, yheight);

                        findtheposition(60 + 320 * j, 150 + 190 * i, 280, 25);
                        textchooselevelcaseLabel[j + 1 + 4 * i][2].setBounds(xpos, ypos, xwidth, yheight);

                        // Tile 9 (i = 2, j = 0) is the only level 2 tile with a second line
                        // ("SOLIDS"), so only it gets a backing label there.
                        if (i == 2 & j == 0) {
                            baseLabel[j + 1 + 4 * i][2].setBounds(xpos, ypos, xwidth, yheight);
                        }
                    }
                }
                break;
            case 3:
                for (int i = 1; i < 11; i++) {
                    chooselevelcaseLabel[i].setIcon(picturelevelcaseIcon[i]);
                }


                textchooselevelcaseLabel[1][1].setText("ADDITION");
                textchooselevelcaseLabel[2][1].setText("SUBTRACTION");
                textchooselevelcaseLabel[3][1].setText("MULTIPLICATION");
                textchooselevelcaseLabel[4][1].setText("DIVISION");
                textchooselevelcaseLabel[5][1].setText("COUNTERS");
                textchooselevelcaseLabel[6][1].setText("PROBLEMS");
                textchooselevelcaseLabel[7][1].setText("FRACTIONS");
                textchooselevelcaseLabel[8][1].setText("SOLIDS");
                textchooselevelcaseLabel[8][2].setText("PLANE FIGURES");
                textchooselevelcaseLabel[9][1].setText("READING  THE TIME");
                textchooselevelcaseLabel[10][1].setText("TESTS");


                // Levels 3 and 4 share this layout and these texts: tiles 1 to 8 fill two rows of
                // four.
                for (int i = 0; i < 2; i++) {
                    for (int j = 0; j < 4; j++) {
                        findtheposition(50 + 320 * j, 50 + 190 * i, 300, 170);
                        chooselevelcaseLabel[j + 1 + 4 * i].setBounds(xpos, ypos, xwidth, yheight);

                        findtheposition(60 + 320 * j, 110 + 190 * i, 280, 25);
                        textchooselevelcaseLabel[j + 1 + 4 * i][1].setBounds(xpos, ypos, xwidth, yheight);
                        baseLabel[j + 1 + 4 * i][1].setBounds(xpos, ypos, xwidth, yheight);

                        findtheposition(60 + 320 * j, 150 + 190 * i, 280, 25);
                        textchooselevelcaseLabel[j + 1 + 4 * i][2].setBounds(xpos, ypos, xwidth, yheight);

                        // Tile 8 (j = 3, i = 1) is the only tile here with a second line ("PLANE
                        // FIGURES").
                        if (j == 3 & i == 1) {
                            baseLabel[j + 1 + 4 * i][2].setBounds(xpos, ypos, xwidth, yheight);
                        }
                    }
                }

                // Tiles 9 and 10 go in the middle two columns of the third row: i = 1 gives x =
                // 370 and i = 2 gives x = 690. Columns 0 and 3 stay empty.
                for (int i = 1; i < 3; i++) {
                    findtheposition(50 + 320 * i, 430, 300, 170);
                    chooselevelcaseLabel[i + 8].setBounds(xpos, ypos, xwidth, yheight);

                    findtheposition(60 + 320 * i, 490, 280, 25);
                    textchooselevelcaseLabel[i + 8][1].setBounds(xpos, ypos, xwidth, yheight);
                    baseLabel[i + 8][1].setBounds(xpos, ypos, xwidth, yheight);

                    findtheposition(60 + 320 * i, 530, 280, 25);
                    textchooselevelcaseLabel[i + 8][2].setBounds(xpos, ypos, xwidth, yheight);
                }
                break;
            case 4:
                for (int i = 1; i < 11; i++) {
                    chooselevelcaseLabel[i].setIcon(picturelevelcaseIcon[i]);
                }


                textchooselevelcaseLabel[1][1].setText("ADDITION");
                textchooselevelcaseLabel[2][1].setText("SUBTRACTION");
                textchooselevelcaseLabel[3][1].setText("MULTIPLICATION");
                textchooselevelcaseLabel[4][1].setText("DIVISION");
                textchooselevelcaseLabel[5][1].setText("COUNTERS");
                textchooselevelcaseLabel[6][1].setText("PROBLEMS");
                textchooselevelcaseLabel[7][1].setText("FRACTIONS");
                textchooselevelcaseLabel[8][1].setText("SOLIDS");
                textchooselevelcaseLabel[8][2].setText("PLANE FIGURES");
                textchooselevelcaseLabel[9][1].setText("READING  THE TIME");
                textchooselevelcaseLabel[10][1].setText("TESTS");

                for (int i = 0; i < 2; i++) {
                    for (int j = 0; j < 4; j++) {
                        findtheposition(50 + 320 * j, 50 + 190 * i, 300, 170);
                        chooselevelcaseLabel[j + 1 + 4 * i].setBounds(xpos, ypos, xwidth, yheight);

                        findtheposition(60 + 320 * j, 110 + 190 * i, 280, 25);
                        textchooselevelcaseLabel[j + 1 + 4 * i][1].setBounds(xpos, ypos, xwidth, yheight);
                        baseLabel[j + 1 + 4 * i][1].setBounds(xpos, ypos, xwidth, yheight);

                        findtheposition(60 + 320 * j, 150 + 190 * i, 280, 25);
                        textchooselevelcaseLabel[j + 1 + 4 * i][2].setBounds(xpos, ypos, xwidth, yheight);

                        if (j == 3 & i == 1) {
                            baseLabel[j + 1 + 4 * i][2].setBounds(xpos, ypos, xwidth, yheight);
                        }
                    }
                }

                for (int i = 1; i < 3; i++) {
                    findtheposition(50 + 320 * i, 430, 300, 170);
                    chooselevelcaseLabel[i + 8].setBounds(xpos, ypos, xwidth, yheight);

                    findtheposition(60 + 320 * i, 490, 280, 25);
                    textchooselevelcaseLabel[i + 8][1].setBounds(xpos, ypos, xwidth, yheight);
                    baseLabel[i + 8][1].setBounds(xpos, ypos, xwidth, yheight);

                    findtheposition(60 + 320 * i, 530, 280, 25);
                    textchooselevelcaseLabel[i + 8][2].setBounds(xpos, ypos, xwidth, yheight);
                }
                break;
        }

        textmessageLabel.setText("Click on the case you want or click the 'HOME SCREEN' button");
        findtheposition(20, 680, 1320, 35);
        textmessageLabel.setBounds(xpos, ypos, xwidth, yheight);

        // messageLabel takes the same bounds as textmessageLabel, so the pair always moves
        // together; the same pairing is used for return, exit and the side buttons.
        messageLabel.setBounds(xpos, ypos, xwidth, yheight);

        findtheposition(20, 630, 250, 35);
        returnLabel3.setBounds(xpos, ypos, xwidth, yheight);
        textreturnLabel3.setBounds(xpos, ypos, xwidth, yheight);
    }

    public void chooseLevel() {
        // Clearing comes first here, unlike chooselevelcase, because every component below is
        // positioned afterwards.
        clearscreen();

        findtheposition(750, 0, 500, 35);
        nameLabel.setBounds(xpos, ypos, xwidth, yheight);
        nameLabel.setText("NAME : " + UserName);

        texttittleLabel.setText("HOME SCREEN");
        findtheposition(20, 10, 500, 30);
        texttittleLabel.setBounds(xpos, ypos, xwidth, yheight);

        textlevelLabel[1].setText("PRE-KINDERGARDEN");
        textlevelLabel[2].setText("GRADE  1");
        textlevelLabel[3].setText("GRADE  2");
        textlevelLabel[4].setText("GRADE  3");

        backgroundPanel.setBounds(0, 0, screenW, screenH);
        backgroundPanel.setBackground(lightBlue);

        // A 2x2 grid: index = j + 1 + 2 * i gives levels 1 to 4.
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                findtheposition(20 + 570 * j, 40 + 320 * i, 550, 300);
                levelLabel[j + 1 + 2 * i].setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(70 + 570 * j, 170 + 320 * i, 450, 50);
                textlevelLabel[j + 1 + 2 * i].setBounds(xpos, ypos, xwidth, yheight);
                // The backing column follows the row: the top row uses baseLabel[1][1] and [2][1],
                // the bottom row [3][2] and [4][2].
                baseLabel[j + 1 + 2 * i][i + 1].setBounds(xpos, ypos, xwidth, yheight);
            }
        }

        textmessageLabel.setText("Click the level you want or click a button");
        findtheposition(20, 680, 1120, 35);
        textmessageLabel.setBounds(xpos, ypos, xwidth, yheight);
        messageLabel.setBounds(xpos, ypos, xwidth, yheight);

        // BrandLabel is not reset by clearscreen, so it keeps these bounds on later screens.
        findtheposition(1180, -20, 200, 160);
        BrandLabel.setBounds(xpos, ypos, xwidth, yheight);

        findtheposition(1150, 160, 190, 40);
        textusersLabel.setBounds(xpos, ypos, xwidth, yheight);
        usersLabel.setBounds(xpos, ypos, xwidth, yheight);

        findtheposition(1150, 220, 190, 40);
        texthelpLabel.setBounds(xpos, ypos, xwidth, yheight);
        helpLabel.setBounds(xpos, ypos, xwidth, yheight);

        // The slot is computed either way. When the check below fails, allLabel keeps the zero
        // bounds from clearscreen and stays hidden.
        findtheposition(1150, 280, 190, 40);
        
        // Show the "ALL" button only when the license is activated
        if (LicenseManager.isActivated()) {
            textallLabel.setBounds(xpos, ypos, xwidth, yheight);
            allLabel.setBounds(xpos, ypos, xwidth, yheight);
        }

        findtheposition(1150, 680, 150, 35);
        exitLabel.setBounds(xpos, ypos, xwidth, yheight);
        textexitLabel.setBounds(xpos, ypos, xwidth, yheight);
    }

    /**
     * Zero bounds hide a component without removing it from its container. Every loop range here
     * sets a minimum array length: userLabel 25, testLabel 31, textlineLabel 38, baseLabel 15 rows
     * by 3 columns. Most loops skip index 0; testIconLabel, textlineLabel, baseLabel rows and
     * chooselevelcaseLabel start at 0.
     */
    public void clearscreen() {
        for (int i = 0; i < 3; i++) {
            testIconLabel[i].setBounds(0, 0, 0, 0);
        }
        for (int i = 1; i < 25; i++) {
            userLabel[i].setBounds(0, 0, 0, 0);
        }

        for (int i = 1; i < 4; i++) {
            textlineLabel2[i].setBounds(0, 0, 0, 0);
        }
        texttittleLabel.setBounds(0, 0, 0, 0);
        wallPanel.setBounds(0, 0, 0, 0);

        for (int i = 1; i < 21; i++) {
            buttonLabel[i].setBounds(0, 0, 0, 0);
            textbuttonLabelA[i].setBounds(0, 0, 0, 0);
            textbuttonLabelB[i].setBounds(0, 0, 0, 0);
        }

        for (int i = 1; i < 31; i++) {
            texttestLabel[i].setBounds(0, 0, 0, 0);
            testLabel[i].setBounds(0, 0, 0, 0);
        }

        textField.setBounds(0, 0, 0, 0);

        for (int i = 1; i < 21; i++) {
            iconLabel[i].setBounds(0, 0, 0, 0);
        }

        for (int i = 0; i < 38; i++) {
            textlineLabel[i].setBounds(0, 0, 0, 0);
        }

        for (int i = 1; i < 7; i++) {
            pageLabel[i].setBounds(0, 0, 0, 0);
        }

        for (int i = 1; i < 11; i++) {
            pictureLabel[i].setBounds(0, 0, 0, 0);
        }

        for (int i = 1; i < 6; i++) {
            infoLabel[i].setBounds(0, 0, 0, 0);
            textinfoLabel[i].setBounds(0, 0, 0, 0);
        }

        for (int i = 1; i < 5; i++) {
            levelLabel[i].setBounds(0, 0, 0, 0);
            textlevelLabel[i].setBounds(0, 0, 0, 0);
        }

        for (int i = 0; i < 15; i++) {
            for (int j = 1; j < 3; j++) {
                baseLabel[i][j].setBounds(0, 0, 0, 0);
            }
        }

        // This range 1 to 4 covers the earlier 1 to 3 loop, so textlineLabel2 needs length 5.
        for (int i = 1; i < 5; i++) {
            textlineLabel2[i].setBounds(0, 0, 0, 0);
        }

        returnLabel.setBounds(0, 0, 0, 0);
        textreturnLabel.setBounds(0, 0, 0, 0);

        returnLabel2.setBounds(0, 0, 0, 0);
        textreturnLabel2.setBounds(0, 0, 0, 0);

        textusersLabel.setBounds(0, 0, 0, 0);
        usersLabel.setBounds(0, 0, 0, 0);

        manualLabel.setBounds(0, 0, 0, 0);

        homeLabel.setBounds(0, 0, 0, 0);
        exitLabel2.setBounds(0, 0, 0, 0);

        returnLabel3.setBounds(0, 0, 0, 0);
        textreturnLabel3.setBounds(0, 0, 0, 0);

        exitLabel.setBounds(0, 0, 0, 0);
        textexitLabel.setBounds(0, 0, 0, 0);
        exitRegisterLabel.setBounds(0, 0, 0, 0);

        helpLabel.setBounds(0, 0, 0, 0);
        texthelpLabel.setBounds(0, 0, 0, 0);

        allLabel.setBounds(0, 0, 0, 0);
        textallLabel.setBounds(0, 0, 0, 0);

        textField.setBounds(0, 0, 0, 0);
        insertb.setBounds(0, 0, 0, 0);
        acceptb.setBounds(0, 0, 0, 0);
        cancelb.setBounds(0, 0, 0, 0);
        chooseb.setBounds(0, 0, 0, 0);
        chacceptb.setBounds(0, 0, 0, 0);
        chcancelb.setBounds(0, 0, 0, 0);
        deleteb.setBounds(0, 0, 0, 0);
        deacceptb.setBounds(0, 0, 0, 0);
        decancelb.setBounds(0, 0, 0, 0);

        for (int i = 1; i < 6; i++) {
            picproLabel[i].setBounds(0, 0, 0, 0);
            proLabelA[i].setBounds(0, 0, 0, 0);
            proLabelB[i].setBounds(0, 0, 0, 0);
            textproLabelB[i].setBounds(0, 0, 0, 0);
        }

        // Only columns 1 and 2 of the text labels are hidden; column 0 is blanked only in
        // chooselevelcase.
        for (int i = 0; i < 14; i++) {
            chooselevelcaseLabel[i].setBounds(0, 0, 0, 0);
            for (int j = 1; j < 3; j++) {
                textchooselevelcaseLabel[i][j].setBounds(0, 0, 0, 0);
            }
        }

        // The index order is [j][i]; both bounds are 1 to 5, so textproLabelA needs at least 6 by
        // 6.
        for (int i = 1; i < 6; i++) {
            for (int j = 1; j < 6; j++) {
                textproLabelA[j][i].setBounds(0, 0, 0, 0);
            }
        }

        messageLabel.setBounds(0, 0, 0, 0);
        textmessageLabel.setBounds(0, 0, 0, 0);

        nextpageLabel.setBounds(0, 0, 0, 0);
        textnextpageLabel.setBounds(0, 0, 0, 0);

        prpageLabel.setBounds(0, 0, 0, 0);
        textprpageLabel.setBounds(0, 0, 0, 0);
    }
}
