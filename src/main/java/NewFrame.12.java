import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A frame that lays out several info screens on one shared set of panels and labels, and hands off
 * to other jar programs. Every findtheposition call overwrites xpos, ypos, xwidth and yheight, so
 * each setBounds must come before the next findtheposition call.
 */
class NewFrame extends JFrame implements ActionListener{  

    float xpixel;// scale factor, used to scale the screen to the different screen sizes
    int xpos;//x position on screen
    int ypos;//y position on screen
    int xwidth;//x size on screen
    int yheight;//y size on screen
    int xIconWidth;// the size of the icons
    int yIconHeight;// the size of the icons
    int screenW,screenH;// screen size
    int fontsize;  
    int thecase;// the case shown on the screen
    int thechoice;// the choice passed to the lesson
    int thelevel;// the level of the lesson
    int fromwhere;// from where this lesson is called
    int userID;// the ID of this student
    int thepro;// the program chosen to run
    /**
     * Index 0 is never filled, and runtestprogram fills at most 1-20, so thepro must stay within
     * 1-20 to name a program.
     */
    String protorun[]=new String[21];// the program names to run
   
    String textline[]=new String[26];// text lines to show
   
    ImageIcon labelsIcon;
    ImageIcon pictureIcon[];// pictures used
    ImageIcon testingIcon,testingIcon2;// test images  
   
    JLabel testIconLabel[],pageLabel[],returnLabel2,textreturnLabel2;
    JLabel textlineLabel[];
    JLabel pictureLabel[], infoLabel[],textinfoLabel[];
    JPanel backgroundPanel, wallPanel;
    Color lightBlue;
    boolean secondpage; // is true when other page is showed, for example in a multi-page section
    boolean torun;// flag set when a program is to run


    public void writeNumbersInfo(){// show numbers info on the screen
        clearscreen();
        defineImageIcons();
        
        defineText(4);
        // Must run before labelsIcon is built, since the scaled image reads xIconWidth and
        // yIconHeight.
        findIconsizes(300,40);
        //labels        
        labelsIcon = new ImageIcon (new ImageIcon ("Files/Icons/labelsbase.gif").getImage(). getScaledInstance(xIconWidth,  yIconHeight,  Image.SCALE_SMOOTH));
        infoLabel[1].setIcon(labelsIcon);
        infoLabel[2].setIcon(labelsIcon);
        // Font sizes are scaled with xpixel directly and truncated, e.g. 20 * 0.8 = 16.
        fontsize= (int)(20*xpixel);//  
        textinfoLabel[1].setFont(new Font("Arial", Font.PLAIN,  fontsize));
        textinfoLabel[2].setFont(new Font("Arial", Font.PLAIN,  fontsize));
        textinfoLabel[1].setText(" a' way of writing the numbers");
        textinfoLabel[2].setText(" b' way of writing the numbers ");
        //background
        backgroundPanel.setBounds(0, 0, screenW, screenH);// screen size
        backgroundPanel.setBackground(lightBlue); 
        //blue wall
        findtheposition(30,20,1290,690);
        wallPanel.setBounds(xpos, ypos, xwidth, yheight);
        wallPanel.setBackground(Color.blue);
        //picture s
        findtheposition(400, 35, 810, 405);
        pageLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        pictureLabel[1].setIcon(pictureIcon[1]);
        findtheposition(400, 90, 810, 350);
        // The picture starts at y=90, just below the two text rows at 40 and 65 (65 + 25 = 90),
        // inside pageLabel[1].
        pictureLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(400, 440, 810, 266);
        pageLabel[2].setBounds(xpos, ypos, xwidth, yheight);
        pictureLabel[2].setIcon(pictureIcon[2]);
        findtheposition(400, 593, 810, 115);
        pictureLabel[2].setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(50, 640,150,35);
        //text lines
        int size= (int)(18*xpixel);         
         for (int i=1;i<3;i++){
        textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i].setText(textline[i]);
        // Rows sit at y = 40 and 65, 25 apart.
        findtheposition(405, 15 + i*25 , 900, 25);
        textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
        } 
        for (int i=1;i<8;i++){
        textlineLabel[i + 2].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i + 2].setText(textline[i + 2]);
        // Rows for labels 3-9 run from y = 444 (i=1) to 588 (i=7), 24 apart.
        findtheposition(405, 420 + i*24 , 900, 24);
        textlineLabel[i + 2].setBounds(xpos, ypos, xwidth, yheight);  
        }
       
        findtheposition(100, 35, 300, 40);
        infoLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        textinfoLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(100, 438, 300, 40);
        infoLabel[2].setBounds(xpos, ypos, xwidth, yheight);
        textinfoLabel[2].setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(100, 660, 250, 35);// return button
        returnLabel2.setBounds(xpos, ypos, xwidth, yheight);
        textreturnLabel2.setBounds(xpos, ypos, xwidth, yheight);
       
    } 
    public void exChoiceInfo(){// show the ecxercise choices info on the screen
        clearscreen();
        defineImageIcons();
        
        defineText(5);// 
        backgroundPanel.setBounds(0, 0, screenW, screenH);// screen size
        backgroundPanel.setBackground(lightBlue); 
        //main frame
        findtheposition(30,30,1290,670);
        wallPanel.setBounds(xpos, ypos, xwidth, yheight);
        wallPanel.setBackground(Color.blue);
        //text
        int size= (int)(20*xpixel);
         for (int i=1;i<9;i++){
        textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i].setText(textline[i]);
        findtheposition(95, 35 + i*25 , 840, 25);
        textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
        }
        //screen shot
        
        findtheposition(90, 50, 345, 455);
        pageLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(440, 50, 810, 455);
        pictureLabel[2].setIcon(pictureIcon[2]);
        pictureLabel[2].setBounds(xpos, ypos, xwidth, yheight);
        //return button
        findtheposition(90, 640,250,35);
        returnLabel2.setBounds(xpos, ypos, xwidth, yheight);
        textreturnLabel2.setBounds(xpos, ypos, xwidth, yheight);
    } 
    public void enabledButtonsInfo(){// show the enabled buttons info on the screen
        clearscreen();
       findIconsizes(300,40);
        defineText(6);// 
        //labels
        labelsIcon = new ImageIcon (new ImageIcon ("Files/Icons/labelsbase.gif").getImage(). getScaledInstance(xIconWidth,  yIconHeight,  Image.SCALE_SMOOTH));
        infoLabel[1].setIcon(labelsIcon);
        infoLabel[2].setIcon(labelsIcon);
        fontsize= (int)(20*xpixel);
        textinfoLabel[1].setFont(new Font("Arial", Font.PLAIN,  fontsize)); 
        textinfoLabel[2].setFont(new Font("Arial", Font.PLAIN,  fontsize));
        textinfoLabel[1].setText(" Not enabled button");
        textinfoLabel[2].setText(" Enabled button");
        // Comes before the first pictureIcon use below, which reads the icons this call defines.
        defineImageIcons();
        backgroundPanel.setBounds(0, 0, screenW, screenH);// screen size
        backgroundPanel.setBackground(lightBlue); 
        //main frame
        findtheposition(30,30,1290,670);
        wallPanel.setBounds(xpos, ypos, xwidth, yheight);
        wallPanel.setBackground(Color.blue);
        //text
        findtheposition(350, 220, 650, 290);
        pageLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        int size= (int)(20*xpixel);
         for (int i=1;i<8;i++){
        textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i].setText(textline[i]);
        findtheposition(360, 205 + i*25 , 855, 25);
        textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
        }
        findtheposition(350, 60, 60, 55);
        pictureLabel[2].setIcon(pictureIcon[3]);
        pictureLabel[2].setBounds(xpos, ypos, xwidth, yheight);
        //labels
        findtheposition(430, 70, 300, 40);
        infoLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        textinfoLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(350, 140, 60, 55);
        pictureLabel[3].setIcon(pictureIcon[2]);
        pictureLabel[3].setBounds(xpos, ypos, xwidth, yheight);
        //labels
        findtheposition(430, 150, 300, 40);
        infoLabel[2].setBounds(xpos, ypos, xwidth, yheight);
        textinfoLabel[2].setBounds(xpos, ypos, xwidth, yheight);  
        //return button
        findtheposition(90, 640, 250, 35);
        returnLabel2.setBounds(xpos, ypos, xwidth, yheight);
        textreturnLabel2.setBounds(xpos, ypos, xwidth, yheight);
    } 
    public void gamesInfo(){// show information about the game programs
        clearscreen();
        findIconsizes(200,30);
          //labels
        labelsIcon = new ImageIcon (new ImageIcon ("Files/Icons/labelsbase.gif").getImage(). getScaledInstance(xIconWidth,  yIconHeight,  Image.SCALE_SMOOTH));
        infoLabel[1].setIcon(labelsIcon);
        infoLabel[2].setIcon(labelsIcon);
        infoLabel[3].setIcon(labelsIcon);
        fontsize= (int)(18*xpixel);
        textinfoLabel[1].setFont(new Font("Arial", Font.PLAIN,  fontsize));  
        textinfoLabel[2].setFont(new Font("Arial", Font.PLAIN,  fontsize));
        textinfoLabel[3].setFont(new Font("Arial", Font.PLAIN,  fontsize));
        textinfoLabel[1].setText(" Rocket to the moon");
        textinfoLabel[2].setText(" Shoot penalty");
        textinfoLabel[3].setText(" Try to save penalty");
        defineImageIcons();
        backgroundPanel.setBounds(0, 0, screenW, screenH);// screen size
        backgroundPanel.setBackground(lightBlue); 
        //main frame
        findtheposition(30,20,1290,700);
        wallPanel.setBounds(xpos, ypos, xwidth, yheight);
        wallPanel.setBackground(Color.blue);
        //text on frame
        findtheposition(115, 37, 1135, 110);
        pageLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        defineText(7);// 
        int size= (int)(17*xpixel);
         for (int i=1;i<3;i++){
        textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i].setText(textline[i]);
        // The first two rows span the width at y = 40 and 61; rows 3-5 follow at y = 82, 103 and
        // 124 in a narrower, indented column.
        findtheposition(120, 19 + i*21 , 1130, 21);
        textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
        }
         for (int i=3;i<6;i++){
        textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i].setText(textline[i]);
        findtheposition(140, 19 + i*21 , 200, 21);
        textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
        }
        //screen shots
         findtheposition(115, 192, 360, 175);   
        pictureLabel[1].setIcon(pictureIcon[1]);
        pictureLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(115, 158, 200, 30);
        infoLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        textinfoLabel[1].setBounds(xpos, ypos, xwidth, yheight);
         findtheposition(500, 190, 360, 175);   
        pictureLabel[2].setIcon(pictureIcon[2]);
        pictureLabel[2].setBounds(xpos, ypos, xwidth, yheight);  
        findtheposition(500, 158, 200, 30);
        infoLabel[2].setBounds(xpos, ypos, xwidth, yheight);
        textinfoLabel[2].setBounds(xpos, ypos, xwidth, yheight);
         findtheposition(885, 190, 360, 175);   
        pictureLabel[3].setIcon(pictureIcon[3]);
        pictureLabel[3].setBounds(xpos, ypos, xwidth, yheight);         
        findtheposition(885, 158, 200, 30);
        infoLabel[3].setBounds(xpos, ypos, xwidth, yheight);
        textinfoLabel[3].setBounds(xpos, ypos, xwidth, yheight);
        //text columns
        findtheposition(115, 375, 360, 110);
        pageLabel[2].setBounds(xpos, ypos, xwidth, yheight);
        defineText(8);// 
         // Each defineText call comes right before the loop that reads textline, so the order
         // matters. The offset i-5 maps labels 6-10 to textline[1..5], at y = 354 + 23 = 377 for
         // the first row.
         for (int i=6;i<11;i++){
        textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i].setText(textline[i -5]);
        findtheposition(118, 354 + (i-5)*23 , 360, 23);
        textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
        }
        findtheposition(500, 375, 360, 340);
        pageLabel[3].setBounds(xpos, ypos, xwidth, yheight);
        defineText(9);// 
         // Label 10 was already set by the previous loop and is overwritten here. Labels 10-23
         // take textline[1..14], with rows starting at y = 377.
         for (int i=10;i<24;i++){
        textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i].setText(textline[i -9]);
        findtheposition(503, 354 + (i-9)*23 , 360, 23);
        textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
        }
        findtheposition(885, 375, 360, 340);
        pageLabel[4].setBounds(xpos, ypos, xwidth, yheight);
        defineText(10);// 
         // Labels 24-37 take textline[1..14] of the last defineText call, so textlineLabel must
         // hold at least 38 entries.
         for (int i=24;i<38;i++){
        textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i].setText(textline[i -23]);
        findtheposition(888, 354 + (i-23)*23 , 360, 23);
        textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
        }

         //return button
        findtheposition(115, 650, 250, 35);
        returnLabel2.setBounds(xpos, ypos, xwidth, yheight);
        textreturnLabel2.setBounds(xpos, ypos, xwidth, yheight);  

    }   
    public void testInfo(){// show test information on the screen
        
        clearscreen();
               
        defineText(11);// 
        backgroundPanel.setBounds(0, 0, screenW, screenH);// screen size
        backgroundPanel.setBackground(lightBlue); 
        //main frame
        findtheposition(180,30,990,650);
        wallPanel.setBounds(xpos, ypos, xwidth, yheight);
        wallPanel.setBackground(Color.blue);
        //white info square
        findtheposition(250, 60, 850, 320);
        pageLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        //text
        int size= (int)(19*xpixel);         
         for (int i=1;i<16;i++){
        textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i].setText(textline[i]);
        // Rows are 30 apart but 35 high, so neighbouring lines overlap by 5 units.
        findtheposition(260, 65 + (i-1)*30 , 840, 35);
        textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
        }
         //test pictures
        findtheposition(290, 410, 400, 175);
        testIconLabel[1].setIcon(testingIcon);
        testIconLabel[1].setBounds(xpos, ypos, xwidth, yheight);
        findtheposition(710, 410, 400, 175);
        testIconLabel[2].setIcon(testingIcon2);
        testIconLabel[2].setBounds(xpos, ypos, xwidth, yheight);
        //return button
        findtheposition(250, 610, 250, 35);
        returnLabel2.setBounds(xpos, ypos, xwidth, yheight);
        textreturnLabel2.setBounds(xpos, ypos, xwidth, yheight);
    } 
    public void runtestprogram(){// find the program to run
        // Only slots 1-14 are reset. For a level that hits the default branch, slots 1-14 stay
        // empty strings and 15-20 keep whatever they held before (null if never set).
        for (int i=1;i<15;i++){
             protorun[i]="";
            }
        String  num2= "";
        String namepro= "";
        
        switch(thelevel)// the test programs depend on the level
    {
        case 0: // 1-20
            for (int i=1;i<21;i++){
             num2=Integer.toString(i);
             namepro="Mtesting" + num2 + ".jar";
             protorun[i]=namepro;
            } 
            break;  
      
        case 2: // 1-8
            for (int i=1;i<9;i++){
             num2=Integer.toString(i);
             namepro="Mtesting" + num2 + ".jar";
             protorun[i]=namepro;
            } 
            break;  
           
        // Case 3 maps slots 1-4 to tests 3-6, 5-8 to tests 9-12 and 9-13 to tests 15-19, e.g.
        // protorun[9] = "Mtesting15.jar"; slot 14 stays empty.
        case 3: // 3-6 9-12 15-19
            for (int i=1;i<5;i++){
             num2=Integer.toString(i+2);
             namepro="Mtesting" + num2 + ".jar";
             protorun[i]=namepro;
            }       
            for (int i=1;i<5;i++){
             num2=Integer.toString(i+8);
             namepro="Mtesting" + num2 + ".jar";
             protorun[i+4]=namepro;
            } 
            for (int i=1;i<6;i++){
             num2=Integer.toString(i+14);
             namepro="Mtesting" + num2 + ".jar";
             protorun[i+8]=namepro;
            } 
            break;  
           
        case 4: // 11-20
            for (int i=1;i<11;i++){
             num2=Integer.toString(i+10);
             namepro="Mtesting" + num2 + ".jar";
             protorun[i]=namepro;
            } 
            break;  
                         
        // Level 1, and any level other than 0, 2, 3 or 4, lands here and leaves the table as
        // cleared above.
        default://this case should never happen;
            break;
    } 
                
       

     try{
        // run the other program using runLesson
         int page=1;
            // The lesson is told which page to open: 2 when the second page is showing, otherwise
            // 1.
            if (secondpage)//run the second page of lesson
            page=2;
        runLesson(protorun[thepro], thelevel, thecase, page,thechoice,fromwhere,userID);
        // Reached only if runLesson returns without throwing. On any exception, including a thepro
        // outside 1-20, the catch below swallows it and this program keeps running.
        System.exit(0);// quit this program
    
        }
     catch(Exception ex){// an error occure
        }//catch
    }//end run test
    public void runprogram(){// to run another program

     try{
        if ((thecase==3) &(secondpage)){
            // thepro is changed in place, so if anything below throws, the field keeps the shifted
            // value. For these cases the second page's choices map to the slots five places after
            // the first page's, e.g. choice 2 on page two runs protorun[7].
            thepro=thepro+5;
          }
         if ((thecase==4) &(secondpage)){
            thepro=thepro+5;
          }
         if ((thecase==5) &(secondpage)){
            thepro=thepro+5;
          }
         if ((thecase==6) &(secondpage)){
            thepro=thepro+5;
          }
         if ((thecase==7) &(secondpage)){
            thepro=thepro+5;
          }
         if ((thecase==11) &(secondpage)){
            thepro=thepro+5;
          }
        if (thelevel==0)// need the pro names
            defineProExenames();
       else
          defineLevelProExenames();
        int page=1;
            if (secondpage)//run the second page of lesson
            page=2;

        // Names are built after the page shift above, so thepro already points at the second-page
        // slot.
        runLesson(protorun[thepro], thelevel, thecase, page,thechoice,fromwhere,userID);
        System.exit(0);// quit this program
     }
     catch(Exception ex){// an error occure
        }
    }
    public void findtesttorun(){
        torun=true;
    }
    public void findtorun(){
        torun=true;
    }
}// class
