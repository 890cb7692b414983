import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Builds each screen by placing prebuilt labels and panels. Every findtheposition call is followed
 * by setBounds calls that read xpos, ypos, xwidth and yheight, so each call must come right before
 * the components it positions.
 */
class NewFrame extends JFrame implements ActionListener {

    JButton insertb,
            chooseb,
            deleteb,
            acceptb;

    float xpixel;
    int xpos, ypos, xwidth, yheight, screenW, screenH, thechoice;
    int thelevel, thecase, chooseduser;
    int prolevelcases[] = new int[15];
    boolean secondpage;
    String textline[] = new String[26];
    ImageIcon iconIcon[], pictureIcon[];

    JLabel testLabel[], texttestLabel[], iconLabel[], pictureLabel[], 
            pageLabel[], buttonLabel[], textbuttonLabelB[];
    JLabel nameLabel, exitLabel, returnLabel2, textreturnLabel2, textexitLabel, exitRegisterLabel,
            returnLabel3, textreturnLabel3, texttittleLabel, messageLabel, 
            textmessageLabel, returnLabel, textreturnLabel,
            textlineLabel[], proLabelA[], textproLabelA[][], 
            proLabelB[], textproLabelB[], picproLabel[], nextpageLabel, textnextpageLabel,
            prpageLabel ,textprpageLabel; 
    JPanel backgroundPanel, wallPanel;
    
    Color lightBlue;

    /**
     * Lays out the test rows for the current level. Each text label gets the same bounds as its
     * background label, so the two stay stacked.
     */
    public void leveltestcases() {
        defineTextOfTest();
            switch (thelevel) {
                case 0: {
                    if (thecase == 13) {
                        // Rows sit 50 apart starting at y 20 (-30 + 50*1), so row 10 lands at y
                        // 470.
                        for (int i = 1; i < 11; i++) {
                            findtheposition(200, -30 + 50 * i, 1000, 40);
                            texttestLabel[i].setText(textline[i]);
                            texttestLabel[i].setBounds(xpos, ypos, xwidth, yheight);
                            testLabel[i].setBounds(xpos, ypos, xwidth, yheight);
                        }
                    }
                    if (thecase == 14) {
                        for (int i = 1; i < 11; i++) {
                            findtheposition(200, -30 + 50 * i, 1000, 40);
                            // Rows 11 to 20 reuse the screen slots of rows 1 to 10.
                            texttestLabel[i + 10].setText(textline[i + 10]);
                            texttestLabel[i + 10].setBounds(xpos, ypos, xwidth, yheight);
                            testLabel[i + 10].setBounds(xpos, ypos, xwidth, yheight);
                        }
                    }
                    break;
                }
                case 2: {
                    for (int i = 1; i < 9; i++) {
                        findtheposition(200, -30 + 50 * i, 1000, 40);
                        texttestLabel[i].setText(textline[i]);
                        texttestLabel[i].setBounds(xpos, ypos, xwidth, yheight);
                        testLabel[i].setBounds(xpos, ypos, xwidth, yheight);
                    }
                    break;
                }
                case 3: {
                    for (int i = 1; i < 14; i++) {
                        // A pitch of 49 instead of 50 keeps 13 rows higher: row 13 lands at y 607
                        // rather than 620.
                        findtheposition(200, -30 + 49 * i, 1000, 40);
                        texttestLabel[i].setText(textline[i]);
                        texttestLabel[i].setBounds(xpos, ypos, xwidth, yheight);
                        testLabel[i].setBounds(xpos, ypos, xwidth, yheight);
                    }
                    break;
                }
                case 4: {
                    for (int i = 1; i < 11; i++) {
                        findtheposition(200, -30 + 50 * i, 1000, 40);
                        texttestLabel[i].setText(textline[i]);
                        texttestLabel[i].setBounds(xpos, ypos, xwidth, yheight);
                        testLabel[i].setBounds(xpos, ypos, xwidth, yheight);
                    }
                    break;
                }
            }
        
    }

    /**
     * Draws the case list for the chosen item. thecase must end up below 15, the length of
     * prolevelcases, or line 134 throws.
     */
    public void levelchoicePro() {
        // Zero bounds keep the user name off this screen.
        nameLabel.setBounds(0,0,0,0);//THE NAME OF THE USER
        // thecase defaults to thechoice; the blocks below override it only for listed levels and
        // choices.
        thecase=thechoice;
        // map the chosen item of the level to its case number
        if (thelevel == 1) {
                if (thechoice == 5 ){thecase=10;}
                if (thechoice == 6 ){thecase=12;}
        }
        // For level 2, choices above 8 shift up by one, so choice 9 becomes case 10.
        if (thelevel == 2 & thechoice > 8) {
            thecase=thechoice+1;
        }
        if (thelevel == 3 | thelevel == 4 ) {
                // Choices outside 1 to 10 keep thecase equal to thechoice.
                switch (thechoice) {
                    case 1 : thecase=3;break;
                    case 2 : thecase=4;break;
                    case 3 : thecase=5;break;
                    case 4 : thecase=6;break;
                    case 5 : thecase=14;break;
                    case 6 : thecase=7;break;
                    case 7 : thecase=8;break;
                    case 8 : thecase=10;break;
                    case 9 : thecase=11;break;
                    case 10: thecase=13;break;
                }
        }
        defineprocasesexe();
        clearscreen();
        defineLevelProImageIcons();
        defineTextB();
        defineTextA();        
        backgroundPanel.setBounds(0,0,screenW,screenH);
        backgroundPanel.setBackground(Color.blue);
        findtheposition(50,10,1245,710);
        wallPanel.setBounds(xpos,ypos,xwidth,yheight);
        wallPanel.setBackground(lightBlue);
        if (thelevel==2){
            // These second-page counts must be set before the loops below read
            // prolevelcases[thecase].
            if (secondpage & thecase == 3) prolevelcases[3]=6;
            if (secondpage & thecase == 4) prolevelcases[4]=3;
        }
        if (thelevel==3){
           if (secondpage & thecase == 3) prolevelcases[3]=3;
        }
        // Items start at 1 and stop one short of the count, so a count of 6 draws 5 items. Each
        // item block is 115 high: item 3 has its picture at y 256 (26 + 2*115).
        for (int i=1;i<prolevelcases[thecase];i++) {
            picproLabel[i].setIcon(pictureIcon[i]);
            findtheposition(1075,26+(i-1)*115,200,110);
            picproLabel[i].setBounds(xpos,ypos,xwidth,yheight);
            findtheposition(60,20+(i-1)*115,1010,22);
            proLabelB[i].setBounds(xpos,ypos,xwidth,yheight);
            findtheposition(60,23+(i-1)*115,1010,22);
            textproLabelB[i].setBounds(xpos,ypos,xwidth,yheight);
            findtheposition(60,44+(i-1)*115,1010,93);
            proLabelA[i].setBounds(xpos,ypos,xwidth,yheight);
        }
      if (thelevel < 4) {
        for (int i = 1; i < prolevelcases[thecase]; i++) {
            // Three lines use pitch 25 and height 31 and end 125 below the block top. Four lines
            // use pitch 22 and height 22 and end at 132. Both fit inside the 93-high proLabelA
            // that starts at 44 and ends at 137.
            if(!((thecase == 5 &(i == 3)) |(thecase == 5 &(i == 4))|(thecase == 6 &(i == 3))|(thecase == 9 &(i == 2))|(thecase == 9 &(i == 4)))) {
            // MOST ITEMS HAVE 3 TEXT LINES
                for (int i1 = 1; i1 < 4; i1++) {
                    findtheposition(60, 44 + (i - 1) * 115 + (i1 - 1) * 25, 1010, 31);
                    textproLabelA[i][i1].setBounds(xpos, ypos, xwidth, yheight);
                }
            } else {  // THE ITEMS LISTED ABOVE HAVE 4 TEXT LINES
                for (int i1 = 1; i1 < 5; i1++) {
                    findtheposition(60, 44 + (i - 1) * 115 + (i1 - 1) * 22, 1010, 22);
                    textproLabelA[i][i1].setBounds(xpos, ypos, xwidth, yheight);
                }
            }
        }
    }
        // Level 4 uses its own list of four-line items.
        if (thelevel == 4) {
            for (int i = 1; i < prolevelcases[thecase]; i++) {
                if(!((thecase == 5 &(i == 2))|(thecase == 6 &(i == 1)))) {
                // MOST ITEMS HAVE 3 TEXT LINES
                    for (int i1 = 1; i1 < 4; i1++) {
                        findtheposition(60, 44 + (i - 1) * 115 + (i1 - 1) * 25, 1010, 31);
                        textproLabelA[i][i1].setBounds(xpos, ypos, xwidth, yheight);
                    }
                } else {  // THE ITEMS LISTED ABOVE HAVE 4 TEXT LINES
                    for (int i1 = 1; i1 < 5; i1++) {
                        findtheposition(60, 44 + (i - 1) * 115 + (i1 - 1) * 22, 1010, 22);
                        textproLabelA[i][i1].setBounds(xpos, ypos, xwidth, yheight);
                    }
                }
            }
        }
        if (thelevel==2 | thelevel==3) { // ONLY THESE LEVELS HAVE CASES WITH A SECOND PAGE
            // Runs after drawing, so these entries hold these fixed values whichever page was
            // shown.
            if (thelevel==2) {prolevelcases[3]=6;prolevelcases[4]=5;}
            if (thelevel==3) {prolevelcases[3]=3;}
            // The previous-page and next-page labels share one slot, and only one of them is
            // placed.
            findtheposition(60,605,240,35);
            // & binds tighter than |, so this reads as case 3 on level 2 or 3, or case 4 on level
            // 2 only.
            if (thecase == 3 | thelevel==2 & thecase == 4 ){
                if (secondpage)  {
                    prpageLabel.setBounds(xpos,ypos,xwidth,yheight);
                    textprpageLabel.setBounds(xpos,ypos,xwidth,yheight);
                }
                else {
                    nextpageLabel.setBounds(xpos,ypos,xwidth,yheight);  
                    textnextpageLabel.setBounds(xpos,ypos,xwidth,yheight); 
                }
            }
        }
        // Case 13 also draws the test rows on top of the item list. leveltestcases reads thelevel
        // and thecase, so both must already be set.
        if (thecase == 13) leveltestcases();
        findtheposition(60,650,240,35);
        returnLabel.setBounds(xpos,ypos,xwidth,yheight);
        textreturnLabel.setText("CHOICE OF SUBJECT");
        textreturnLabel.setBounds(xpos,ypos,xwidth,yheight);
        findtheposition(310,650,240,35);
        returnLabel3.setBounds(xpos,ypos,xwidth,yheight);
        textreturnLabel3.setBounds(xpos,ypos,xwidth,yheight);
        findtheposition(560,650,240,35);
        exitLabel.setBounds(xpos,ypos,xwidth,yheight);
        textexitLabel.setBounds(xpos,ypos,xwidth,yheight);
        textmessageLabel.setText("Click the image or the text of the case you want or click a button");
        findtheposition(50,690,1245,35);
        textmessageLabel.setBounds(xpos,ypos,xwidth,yheight);
        messageLabel.setBounds(xpos,ypos,xwidth,yheight);
    } 
    
    /**
     * Shows the registration text on a page inset inside the wall panel.
     */
    public void registerinfo() {
        clearscreen();
        defineTextRegister();
        backgroundPanel.setBounds(0,0,screenW,screenH);
        backgroundPanel.setBackground(Color.blue);  //wallpaper
        findtheposition(180,30,990,620);
        wallPanel.setBounds(xpos,ypos,xwidth,yheight);
        wallPanel.setBackground(lightBlue);
        findtheposition(250,60,830,520);
        pageLabel[1].setBounds(xpos,ypos,xwidth,yheight);
        // Font size follows the horizontal scale, and the cast truncates: an xpixel of 1.5 gives
        // 28.
        int t = (int) (19 * xpixel);
        // Fifteen lines at a pitch of 30 put the last at y 500, inside the page that ends at y
        // 580.
        for(int i=1;i<16;i++)  {
            textlineLabel[i].setFont(new Font("Arial",Font.PLAIN,t) );
            textlineLabel[i].setText(textline[i]);
            findtheposition(280,80+(i-1)*30,780,40);
            textlineLabel[i].setBounds(xpos,ypos,xwidth,yheight);
        }
        findtheposition(250,590,250,35);
        exitLabel.setBounds(xpos,ypos,xwidth,yheight); 
        exitRegisterLabel.setBounds(xpos,ypos,xwidth,yheight); 
    }

    /**
     * Dispatches on thecase. Values outside 1 to 8 do nothing.
     */
    public void infoMenuButtonAction () {
        switch (thecase) {
            case 1: firstMathsInfo();break;
            case 2:  historyInfo();break;
            case 3:  iconsInfo();break;
            case 4:  writeNumbersInfo();break;
            case 5:  exChoiceInfo();break;
            case 6:  enabledButtonsInfo();break;
            case 7:  gamesInfo();break;
            case 8:  testInfo();break;
        }
    }
    
    public void infoMenu () {
        // This value is read later by infoMenuButtonAction, which dispatches on thecase; with 2 it
        // runs historyInfo.
        thecase = 2;
        clearscreen();
        texttittleLabel.setText("USER'S MANUAL");
        findtheposition(10,10,300,30);
        texttittleLabel.setBounds(xpos,ypos,xwidth,yheight);
        defineInfoMenuButtons();
        backgroundPanel.setBounds(0,0,screenW,screenH);
        backgroundPanel.setBackground(lightBlue);  //wallpaper        
        findtheposition(240,30,860,660);
        wallPanel.setBounds(xpos,ypos,xwidth,yheight);
        wallPanel.setBackground(Color.blue);
        // Buttons 1 to 8 are spaced 50 apart from y 60. Button 9 is placed apart at y 600.
        for(int i=0;i<8;i++) {
            findtheposition(270,60+i*50,800,30);
            buttonLabel[i+1].setBounds(xpos,ypos,xwidth,yheight);
            textbuttonLabelB[i+1].setBounds(xpos,ypos,xwidth,yheight);
        }
        findtheposition(270,600,800,30);
        buttonLabel[9].setBounds(xpos,ypos,xwidth,yheight);
        textbuttonLabelB[9].setBounds(xpos,ypos,xwidth,yheight);
    }
    
    /**
     * Turns on the insert, choose and delete buttons and turns off accept. Also resets chooseduser
     * to 1.
     */
    public void usersMenu () {
        clearscreen();
        insertb.setEnabled(true);chooseb.setEnabled(true);deleteb.setEnabled(true);
        int t = (int) (22 * xpixel);
        writethenames();
        acceptb.setEnabled(false);
        thecase = 2;
        chooseduser = 1;
        texttittleLabel.setText("INSERT AND CHOOSE USER");
        findtheposition(10,10,400,30);
        texttittleLabel.setBounds(xpos,ypos,xwidth,yheight);
        defineInfoMenuButtons();
        backgroundPanel.setBounds(0,0,screenW,screenH);
        backgroundPanel.setBackground(lightBlue);  //wallpaper  
        findtheposition(20,50,340,550);
        wallPanel.setBounds(xpos,ypos,xwidth,yheight);
        wallPanel.setBackground(Color.white);
        findtheposition(400,150,180,30);
        chooseb.setBounds(xpos,ypos,xwidth,yheight);
        findtheposition(640,150,180,30);
        insertb.setBounds(xpos,ypos,xwidth,yheight);
        findtheposition(880,150,180,30);
        deleteb.setBounds(xpos,ypos,xwidth,yheight);
        findtheposition(270,650,800,30);
        buttonLabel[9].setBounds(xpos,ypos,xwidth,yheight);
        textbuttonLabelB[9].setBounds(xpos,ypos,xwidth,yheight);    
    }

    public void firstMathsInfo() {
        clearscreen();
        defineText(1);
        backgroundPanel.setBounds(0,0,screenW,screenH);
        backgroundPanel.setBackground(Color.blue);  //wallpaper
        findtheposition(180,30,990,620);
        wallPanel.setBounds(xpos,ypos,xwidth,yheight);
        wallPanel.setBackground(lightBlue);
        findtheposition(250,60,850,450);
        pageLabel[1].setBounds(xpos,ypos,xwidth,yheight);
        int t = (int) (19 * xpixel);
        // Indices start at 1, so 14 lines are drawn, the last at y 450.
        for (int i = 1; i < 15; i++) {
            textlineLabel[i].setFont(new Font("Arial",Font.PLAIN,t) );
            textlineLabel[i].setText(textline[i]);
            findtheposition(260,60+(i-1)*30,840,40);
            textlineLabel[i].setBounds(xpos,ypos,xwidth,yheight);
        }
        findtheposition(250,560,250,35);
        returnLabel2.setBounds(xpos,ypos,xwidth,yheight);
        textreturnLabel2.setBounds(xpos,ypos,xwidth,yheight);
    }
    
    public void historyInfo() {
        clearscreen();
        defineImageIcons();
        defineText(2);
        backgroundPanel.setBounds(0,0,screenW,screenH);
        backgroundPanel.setBackground(Color.blue);//wallpaper
        findtheposition(30,30,1290,670);
        wallPanel.setBounds(xpos,ypos,xwidth,yheight);
        wallPanel.setBackground(lightBlue);
        int t = (int) (20 * xpixel);
        // Eighteen lines at a pitch of 30 put the last at y 570. Text starts at x 60, on top of
        // the page label at x 50.
        for (int i = 1; i < 19; i++) {
            textlineLabel[i].setFont(new Font("Arial",Font.PLAIN,t) );
            textlineLabel[i].setText(textline[i]);
            findtheposition(60,60+(i-1)*30,840,40);
            textlineLabel[i].setBounds(xpos,ypos,xwidth,yheight);
        }
    findtheposition(50,50,440,580);
    pageLabel[1].setBounds(xpos,ypos,xwidth,yheight);
    findtheposition(50,640,150,35);
    // The picture sits to the right of the text page, from x 510.
    pictureLabel[2].setIcon(pictureIcon[2]);
    findtheposition(510,50,790,465);
    pictureLabel[2].setBounds(xpos,ypos,xwidth,yheight);
    findtheposition(50,640,250,35);
    returnLabel2.setBounds(xpos,ypos,xwidth,yheight);
    textreturnLabel2.setBounds(xpos,ypos,xwidth,yheight);
    }

    public void iconsInfo() {
        clearscreen();
        defineText(3);
        backgroundPanel.setBounds(0,0,screenW,screenH);
        backgroundPanel.setBackground(lightBlue);  //wallpaper
        findtheposition(180,20,990,695);
        wallPanel.setBounds(xpos,ypos,xwidth,yheight);
        wallPanel.setBackground(Color.blue);
        findtheposition(280,670,250,35);
        returnLabel2.setBounds(xpos,ypos,xwidth,yheight);
        textreturnLabel2.setBounds(xpos,ypos,xwidth,yheight);
        findtheposition(280,40,790,620);
        pageLabel[1].setBounds(xpos,ypos,xwidth,yheight);
        // Icons sit at y 49*i. Their text sits 5 lower at 5 + 49*i, so icon 2 is at 98 and its
        // line at 103.
        for(int i = 1;i<12;i++){
            iconLabel[i].setIcon(iconIcon[i]);
            findtheposition(290,49*i,50,45);
            iconLabel[i].setBounds(xpos,ypos,xwidth,yheight);
        }
        int t = (int) (20 * xpixel);
        for (int i = 1; i < 12; i++) {
            textlineLabel[i].setFont(new Font("Arial",Font.PLAIN,t) );
            textlineLabel[i].setText(textline[i]);
            findtheposition(360,5+i*49,840,40);
            textlineLabel[i].setBounds(xpos,ypos,xwidth,yheight);
        }
        // Lines 12 and 13 are set apart near the bottom, each paired with a larger icon and a
        // small icon.
        textlineLabel[12].setText(textline[12]);
        findtheposition(360,580,840,40);
        textlineLabel[12].setBounds(xpos,ypos,xwidth,yheight);
        textlineLabel[13].setText(textline[13]);
        findtheposition(360,620,840,40);
        textlineLabel[13].setBounds(xpos,ypos,xwidth,yheight);
        
        findtheposition(282,585,35,30);
        iconLabel[12].setIcon(iconIcon[12]);
        iconLabel[12].setBounds(xpos,ypos,xwidth,yheight);
        findtheposition(282,626,35,30);
        iconLabel[13].setIcon(iconIcon[13]);
        iconLabel[13].setBounds(xpos,ypos,xwidth,yheight);
        
        findtheposition(320,590,20,20);
        iconLabel[14].setIcon(iconIcon[14]);
        iconLabel[14].setBounds(xpos,ypos,xwidth,yheight);
        findtheposition(320,632,20,20);
        // Label 15 shows the same icon as label 14.
        iconLabel[15].setIcon(iconIcon[14]);
        iconLabel[15].setBounds(xpos,ypos,xwidth,yheight);
    }

}
