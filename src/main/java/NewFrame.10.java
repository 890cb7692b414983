import java.awt.Color;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A frame listing the cases of one program (thecase) at one level (thelevel). The per-program and
 * per-case arrays here are indexed from 1, and slot 0 is never used.
 */
class NewFrame extends JFrame implements ActionListener {
   
    int xpos, ypos, xwidth, yheight, screenW, screenH, thecase, thelevel ;    
    int[] procases=new int[15];  // number of cases per program
    int[] procasesexe=new int[15];  // number of cases per program for the current level
    int[] prolevelcases=new int[15];
    String[] iconst=new String[15];// icon names
    String[] programst=new String[21];// names of programs
    String[] textline=new String[26];
    ImageIcon pictureIcon[];// pictures of the cases
    JLabel nameLabel, exitLabel, returnLabel3, textreturnLabel3, textexitLabel;  
    JLabel messageLabel, textmessageLabel, returnLabel, textreturnLabel, proLabelA[], textproLabelA[][];  //textLabels
    JLabel proLabelB[], textproLabelB[], picproLabel[];
    JLabel nextpageLabel, textnextpageLabel, prpageLabel, textprpageLabel; 
    JPanel backgroundPanel, wallPanel; 
    Color lightBlue ;
    boolean secondpage;

    /**
     * Refills the per-level tables for thelevel. prolevelcases and procasesexe 1 to 14 are zeroed
     * first, so a program a level skips stays 0, and a level outside 0 to 4 leaves all of them 0.
     * iconst is never cleared, so slots a level skips keep the names from the last level that set
     * them. procases is the same at every level and 13 and 14 are not touched.
     */
    public void defineprocasesexe(){
        //NUMBER OF CASES OF A PROGRAM PER LEVEL
        for(int i=1;i<15;i++){prolevelcases[i] = 0;}
        if(thelevel==1){
            prolevelcases[1]=6;prolevelcases[2]=3;prolevelcases[3]=4;prolevelcases[4]=3;
            prolevelcases[10]=2;prolevelcases[12]=2;
        }
        if(thelevel==2){
            prolevelcases[1]=6;prolevelcases[2]=5;prolevelcases[3]=6;prolevelcases[4]=6;
            prolevelcases[5]=3;prolevelcases[6]=3;prolevelcases[7]=5;prolevelcases[8]=3;prolevelcases[9]=0;prolevelcases[10]=4;
            prolevelcases[11]=3;prolevelcases[12]=2;
        }
        if(thelevel==3){
            prolevelcases[3]=6;prolevelcases[4]=6;prolevelcases[5]=5;prolevelcases[6]=5;prolevelcases[7]=6;prolevelcases[8]=3;prolevelcases[9]=0;prolevelcases[10]=3;
            prolevelcases[11]=5;prolevelcases[12]=0;prolevelcases[14]=2;
        }
        if(thelevel==4){
            prolevelcases[3]=5;prolevelcases[4]=5;prolevelcases[5]=5;prolevelcases[6]=4;prolevelcases[7]=6;prolevelcases[8]=3;prolevelcases[9]=0;prolevelcases[10]=3;
            prolevelcases[11]=6;prolevelcases[12]=0;prolevelcases[14]=2;
        }
        // number of cases per program: 
        procases[1]=6;procases[2]=6;procases[3]=6;procases[4]=6;procases[5]=6;procases[6]=6;procases[7]=7;procases[8]=4;procases[9]=6;procases[10]=4;
        procases[11]=6;procases[12]=2;
        //name of programs
        programst[1]="Ametro";programst[2]="Barithmitikigrammi";programst[3]="Cprostheto";programst[4]="Dafero";programst[5]="Epollaplasiazo";
        programst[6]="Fdiero";programst[7]="Gproblems";programst[8]="Hfractions";programst[9]="Iprostheto_afero";
        programst[10]="Kgeometry";programst[11]="Lclock";programst[12]="Wgrlanguage";programst[13]="Testing";
        programst[14]="Nmetrites";
        
        ///NUMBER OF CASES AND ICONS PER PROGRAM FOR THE CURRENT LEVEL
        for(int i=1;i<15;i++){procasesexe[i] = 0;}/// erase the prev content of the number of cases
        
        if(thelevel==0){
            procasesexe[1]=6;procasesexe[2]=6;procasesexe[3]=10;procasesexe[4]=6;procasesexe[5]=7;procasesexe[6]=7;procasesexe[7]=7;procasesexe[8]=4;procasesexe[9]=6; 
            procasesexe[10]=4;procasesexe[11]=7;procasesexe[12]=5;
            procasesexe[13]=0; // level tests
            iconst[1]="metro";iconst[2]="line";iconst[3]="add";iconst[4]="sub";iconst[5]="multi";iconst[6]="div";iconst[7]="pr";iconst[8]="fr";iconst[9]="addsub";
            iconst[10]="geo";iconst[11]="clock";iconst[12]="lang";
            iconst[14]="metr";
        }
        if(thelevel==1){
            procasesexe[1]=6;procasesexe[2]=3;procasesexe[3]=4;procasesexe[4]=3;
            procasesexe[10]=2;procasesexe[12]=5;
            // Here the icon slots don't follow programst numbering: slot 5 is "geo" while
            // programst[5] is "Epollaplasiazo".
            iconst[1]="metro";iconst[2]="line";iconst[3]="add";iconst[4]="sub";iconst[5]="geo";iconst[6]="lang";      
        }
        if(thelevel==2){
            procasesexe[1]=6;procasesexe[2]=5;procasesexe[3]=11;procasesexe[4]=8;procasesexe[5]=6;procasesexe[6]=6;procasesexe[7]=6;procasesexe[8]=3;procasesexe[9]=5; 
            procasesexe[10]=3;procasesexe[11]=3;procasesexe[12]=5;
            iconst[1]="metro";iconst[2]="line";iconst[3]="add";iconst[4]="sub";iconst[5]="multi";iconst[6]="div";iconst[7]="pr";iconst[8]="fr";iconst[9]="geo";
            iconst[10]="clock";iconst[11]="lang";iconst[12]="testing";    
        }
        if(thelevel==3){
            procasesexe[3]=6;procasesexe[4]=5;procasesexe[5]=5;procasesexe[6]=5;procasesexe[7]=6;procasesexe[8]=3;procasesexe[10]=3;procasesexe[11]=5;
            procasesexe[14]=2; // measuring
            iconst[3]="add";iconst[4]="sub";iconst[5]="multi";iconst[6]="div";iconst[7]="pr";iconst[8]="fr";iconst[10]="geo";iconst[11]="clock";
            iconst[12]="testing";iconst[14]="metr";
        }
        if(thelevel==4){
            procasesexe[1]=4;procasesexe[2]=5;procasesexe[3]=5;procasesexe[4]=5;procasesexe[5]=6;procasesexe[6]=3;procasesexe[7]=3;procasesexe[8]=5;procasesexe[9]=5; 
            procasesexe[14]=2; // measuring
            iconst[3]="add";iconst[4]="sub";iconst[5]="multi";iconst[6]="div";iconst[7]="pr";iconst[8]="fr";iconst[10]="geo";iconst[11]="clock";
            iconst[12]="testing";iconst[14]="metr";
        }     
    }

    /**
     * Lays out one row per case, then the page buttons for two-page programs, then the return and
     * exit buttons and the message bar.
     */
    public void choicePro(){  // the kind of screen depends on the level
        clearscreen();
        // Zero-size bounds hide nameLabel on this screen.
        nameLabel.setBounds(0, 0, 0, 0);
        // The level's counts and names are refilled before the icon and text setup and before any
        // layout reads procases.
        defineprocasesexe();
        defineProImageIcons();
        defineTextB();
        defineTextA();      
        backgroundPanel.setBounds(0, 0, screenW, screenH);
        backgroundPanel.setBackground(Color.blue);
        // Every setBounds below uses xpos, ypos, xwidth and yheight as left by the findtheposition
        // call just before it, so each group needs its own call first.
        findtheposition(50, 10, 1245, 710);
        wallPanel.setBounds(xpos, ypos, xwidth, yheight);
        wallPanel.setBackground(lightBlue);
        
        // Programs 3 and 7 start from 6 here, replacing the 7 that defineprocasesexe gives program
        // 7. The second-page checks below then lower the count for the page shown.
        procases[3] = 6; procases[7] = 6;  // fewer cases shown on the second page
        // Plain & evaluates both sides; with these operands it gives the same result as &&.
        if(thecase==3 & secondpage){procases[3] = 5;}
        if(thecase==5 & secondpage){procases[5] = 2;} 
        if(thecase==6 & secondpage){procases[6] = 2;} 
        if(thecase==7 & secondpage){procases[7] = 2;}

        if(thecase==11 & secondpage){procases[11] = 2;}         
        // This runs after the page overrides and before the loops, so the loops' bound
        // procases[thecase] is whatever is in place once it returns.
        if(thecase==13){leveltestcases();}
        if(thecase==14){leveltestcases();}
        // Rows run from 1 to procases[thecase]-1, so a count of 6 lays out 5 cases. A count of 0
        // or 1 lays out none, as for programs 13 and 14 unless leveltestcases sets them.
        for( int i=1; i<procases[thecase]; i++){//picture, name and outcomes for each case                       
            picproLabel[i].setIcon(pictureIcon[i]); 
            // Each row is 115 px tall. Row 2 has its title at 135, name at 138, outcomes at 159
            // and picture at 141.
            findtheposition(1075,26+(i-1)*115,200,110); 
            picproLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
            findtheposition(60,20+(i-1)*115,1010,22);
            proLabelB[i].setBounds(xpos, ypos, xwidth, yheight);
            findtheposition(60,23+(i-1)*115,1010,22);      //name of case
            textproLabelB[i].setBounds(xpos, ypos, xwidth, yheight);
            findtheposition(60,44+(i-1)*115,1010,93);// outcomes of case
            proLabelA[i].setBounds(xpos, ypos, xwidth, yheight);
        }
        // Program 5 rows 3 and 4, program 6 row 3 and program 9 rows 2 and 4 get four outcome
        // lines, 22 px apart and 22 px high. Every other row gets three lines, 25 px apart and 31
        // px high. For row 1 the tops are 44, 69, 94, or 44, 66, 88, 110.
        for(int i=1;i<procases[thecase];i++){if(((thecase==5)&(i==3))==false  
           && ((thecase==5)&((i==4)))==false && ((thecase==6)&(i==3))==false 
            && ((thecase==9)&(i==2))==false && ((thecase==9)&((i==4)))==false){
                for(int j=1;j<4;j++){findtheposition(60,44+(i-1)*115+(j-1)*25,1010,31);textproLabelA[i][j].setBounds(xpos, ypos, xwidth, yheight);}
            }  
            else{
                for(int j=1;j<5;j++){findtheposition(60,44+(i-1)*115+(j-1)*22,1010,22);textproLabelA[i][j].setBounds(xpos, ypos, xwidth, yheight);}
            }
        }
        // Programs 5, 6 and 11 keep their second-page count until defineprocasesexe runs again.
        procases[3] = 6; procases[7] = 6;//restore the number of cases of programs 3 and 7
        // One slot at y 605 serves both page buttons. secondpage picks previous or next, and only
        // programs 3, 5, 6, 7 and 11 get either.
        findtheposition(60,605,240,35);       
        if(thecase==3){    if(secondpage==true){ prpageLabel.setBounds(xpos, ypos, xwidth, yheight);
            textprpageLabel.setBounds(xpos, ypos, xwidth, yheight);}
            else{ nextpageLabel.setBounds(xpos, ypos, xwidth, yheight);
                textnextpageLabel.setBounds(xpos, ypos, xwidth, yheight);  }  }
        if(thecase==5){   if(secondpage==true){ prpageLabel.setBounds(xpos, ypos, xwidth, yheight);
                textprpageLabel.setBounds(xpos, ypos, xwidth, yheight);}
            else{ nextpageLabel.setBounds(xpos, ypos, xwidth, yheight);
                textnextpageLabel.setBounds(xpos, ypos, xwidth, yheight);  }  }
        if(thecase==6){   if(secondpage==true){ prpageLabel.setBounds(xpos, ypos, xwidth, yheight);
                textprpageLabel.setBounds(xpos, ypos, xwidth, yheight);}
            else{ nextpageLabel.setBounds(xpos, ypos, xwidth, yheight);
                textnextpageLabel.setBounds(xpos, ypos, xwidth, yheight);  }  }
        if(thecase==7){  if(secondpage==true){ prpageLabel.setBounds(xpos, ypos, xwidth, yheight);
                textprpageLabel.setBounds(xpos, ypos, xwidth, yheight);}
            else{ nextpageLabel.setBounds(xpos, ypos, xwidth, yheight);
                textnextpageLabel.setBounds(xpos, ypos, xwidth, yheight);  }  }
        if(thecase==11){  if(secondpage==true){ prpageLabel.setBounds(xpos, ypos, xwidth, yheight);
                textprpageLabel.setBounds(xpos, ypos, xwidth, yheight);}
            else{ nextpageLabel.setBounds(xpos, ypos, xwidth, yheight);
                textnextpageLabel.setBounds(xpos, ypos, xwidth, yheight);  }  }// next-previous page                  
        // Three 240 px buttons at x 60, 310 and 560 leave 10 px gaps.
        findtheposition(60,650,240,35);  ////// common buttons for all cases             
        returnLabel.setBounds(xpos, ypos, xwidth, yheight); 
        textreturnLabel.setText("ALL SOFTWARE");     ////  return to the screen with all softwares
        textreturnLabel.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(310,650,240,35);
        returnLabel3.setBounds(xpos, ypos, xwidth, yheight);
        textreturnLabel3.setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(560,650,240,35);
        exitLabel.setBounds(xpos, ypos, xwidth, yheight);
        textexitLabel.setBounds(xpos, ypos, xwidth, yheight);//button exit
        textmessageLabel.setText("Click the image or thetext of the case you want or click a button");
        findtheposition(50,690,1245,35);
        textmessageLabel.setBounds(xpos, ypos, xwidth, yheight);
        messageLabel.setBounds(xpos, ypos, xwidth, yheight);//instruction
    }  

    /**
     * Clears textline 1 to 24, then fills lines 1 to 20 at level 0, 1 to 8 at level 2, 1 to 13 at
     * level 3 and 1 to 10 at level 4. Level 1 and any other level leave every line empty, and
     * slots 0 and 25 are not cleared.
     */
    public void defineTextOfTest(){ // change the textline[] based on the level
        for(int i = 1; i<25; i++){
            textline[i] ="";
        }
        switch(thelevel){  // test texts for each level
            case 0:
                
                textline[1]="ADDITION OF ONE-DIGIT NUMBERS WITH A SUM LESS OR EQUAL TO 10";
                textline[2]="SUBTRACTION OF ONE-DIGIT NUMBERS";
                textline[3]="ADDITION OF ONE-DIGIT NUMBERS WITH SUM TO UP TO 18";
                textline[4]="SUBTRACTION OF ONE-DIGIT NUMBERS FROM  11 - 19 WITH DIFFERENCE  0 -19";
                textline[5]="MULTIPLICATION OF 2 NUMBERS 0 - 10 WITH PRODUCT LESS THAN 22";
                textline[6]="DIVISION OF  NUMBERS UP TO 21 WITH QUOTIENT UP TO 10";
                textline[7]="FINDING A  MISSING NUMBER IN ADDITION UP TO 10";
                textline[8]="FINDING A MISSING NUMBER IN SUBTRACTION UP TO 10";
                textline[9]="DOUBLE OF THE NUMBERS 11 - 49";
                textline[10]="HALF OF THE EVEN NUMBERS 2 - 98 ";
                textline[11]="MULTIPLES OF THE NUMBERS  2 - 6  (WITH  0 - 10)";
                textline[12]="DIVISION OF THE NUMBERS UP TO 60 BY1 - 6 AND QUOTIENT 0 - 10)";
                textline[13]="MULTIPLES OF THE NUMBERS  2 - 10  (WITH  0 - 10)";
                textline[14]="DIVISION OF THE NUMBERS UP TO 100 BY 1 - 10 AND QUOTIENT 0 - 10)";
                textline[15]="ADDITION OF  TWO- DIGIT NUMBERS WITH  SUM LESS THAN 100";
                textline[16]="SUBTRACTION OF TWO-DIGIT NUMBERS";
                textline[17]="FINDING A  MISSING NUMBER IN ADDITION UP TO 100";
                textline[18]="FINDING A MISSING NUMBER IN SUCTRACTION UP TO 100 ";
                textline[19]="1/n OF NUMBERS UP TO  60 WHERE n IS A NUMBER  2-6";
                textline[20]="m/n OF NUMBERS UP TO  100 WHERE n IS A NUMBER 3-10 AND m NUMBER 2- (n-1)";
                break;

            case 2:
                textline[1]="ADDITION OF ONE-DIGIT NUMBERS WITH A SUM LESS OR EQUAL TO 10";
                textline[2]="SUBTRACTION OF ONE-DIGIT NUMBERS";
                textline[3]="ADDITION OF ONE-DIGIT NUMBERS WITH SUM TO UP TO 18";
                textline[4]="SUBTRACTION OF ONE-DIGIT NUMBERS FROM 11 - 19 WITH DIFFERENCE  0 -19";
                textline[5]="MULTIPLICATION OF 2 NUMBERS 0 - 10 WITH PRODUCT LESS THAN 22";
                textline[6]="DIVISION OF  NUMBERS UP TO 21 WITH QUOTIENT UP TO 10";
                textline[7]="FINDING A  MISSING NUMBER IN ADDITION UP TO 10";
                textline[8]="FINDING A MISSING NUMBER IN SUCTRACTION UP TO 10";
                break;

            case 3:
                textline[1]="ADDITION OF ONE-DIGIT NUMBERS WITH SUM TO UP TO 18";
                textline[2]="SUBTRACTION OF ONE-DIGIT NUMBERS FROM  11 - 19 WITH DIFFERENCE  0 -19";
                textline[3]="MULTIPLICATION OF 2 NUMBERS 0 - 10 WITH PRODUCT LESS THAN 22";
                textline[4]="DIVISION OF  NUMBERS UP TO 21 WITH QUOTIENT UP TO 10";
                textline[5]="DOUBLE OF THE NUMBERS 11 - 49";
                textline[6]="HALF OF THE EVEN NUMBERS 2 - 98 ";
                textline[7]="MULTIPLES OF THE NUMBERS  2 - 6  (WITH  0 - 10)";
                textline[8]="DIVISION OF THE NUMBERS UP TO 60 BY1 - 6 AND QUOTIENT 0 - 10)";
                textline[9]="ADDITION OF  TWO- DIGIT NUMBERS WITH  SUM LESS THAN 100";
                textline[10]="SUBTRACTION OF TWO-DIGIT NUMBERS";
                textline[11]="FINDING A  MISSING NUMBER IN ADDITION UP TO 100";
                textline[12]="FINDING A MISSING NUMBER IN SUCTRACTION UP TO 100 ";
                textline[13]="1/n OF NUMBERS UP TO  60 WHERE n IS A NUMBER  2-6";
                break;

            case 4:
                textline[1]="MULTIPLES OF THE NUMBERS  2 - 6  (WITH  0 - 10)";
                textline[2]="DIVISION OF THE NUMBERS UP TO 60 BY1 - 6 AND QUOTIENT 0 - 10)";
                textline[3]="MULTIPLES OF THE NUMBERS  2 - 10  (WITH  0 - 10)";
                textline[4]="DIVISION OF THE NUMBERS UP TO 100 BY 1 - 10 AND QUOTIENT 0 - 10)";
                textline[5]="ADDITION OF  TWO- DIGIT NUMBERS WITH  SUM LESS THAN 100";
                textline[6]="SUBTRACTION OF TWO-DIGIT NUMBERS";
                textline[7]="FINDING A  MISSING NUMBER IN ADDITION UP TO 100";
                textline[8]="FINDING A MISSING NUMBER IN SUCTRACTION UP TO 100 ";
                textline[9]="1/n OF NUMBERS UP TO  60 WHERE n IS A NUMBER  2-6";
                textline[10]="m/n OF NUMBERS UP TO  100 WHERE n IS A NUMBER 3-10 AND m NUM BER 2- (n-1)";
                break;
        }       
    }

}
