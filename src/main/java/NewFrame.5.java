import java.awt.Color;
import java.awt.Image;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

class NewFrame extends JFrame implements ActionListener
{
    String UserName;
    int xpos, ypos, xwidth, yheight, xIconWidth, yIconHeight  ;
    int screenW, screenH, thecase, thechoice, thelevel;
    ImageIcon[] pictureIcon;
    String[] iconst = new String[15];
    JLabel nameLabel, texttittleLabel;
    JLabel[] buttonLabel, textbuttonLabelA, textbuttonLabelB;
    JPanel backgroundPanel, wallPanel;
    Color lightBlue;
    boolean secondpage;

/**
 * Levels 3 and 4 hand off to their own loaders, and levels below 3 use the loop below. Any other
 * level loads nothing. Slot 0 of pictureIcon is never filled; slots 1 to 5 hold the five choice
 * pictures.
 */
public void defineLevelProImageIcons()
{
    if (thelevel==3)
    {
        defineProImageIcons3();
    }
    if (thelevel==4)
    {
        defineProImageIcons4();
    }
    if (thelevel<3)
    {
    int i;

    // Must run before any scaling, because every getScaledInstance below reads xIconWidth and
    // yIconHeight.
    findIconsizes(200,110);
    for (i=1; i<6; i++)
    {
       // This path keys on thechoice, while defineProImageIcons keys on thecase. Both index
       // iconst, which has 15 entries, so the value must be 0 to 14.
       String e1="Files/Icons/"+iconst[thechoice];
       String e2=Integer.toString(i);
       // On the second page, cases 3 and 4 use pictures 6 to 10. For example, i=2 gives suffix
       // "7", so the path is Files/Icons/<iconst[thechoice]>7.gif.
       if (secondpage)
       {
           if (thecase==3) e2=Integer.toString(i+5);
           if (thecase==4) e2=Integer.toString(i+5);
       }
       String e=e1+e2;
       e=e+".gif";
       // For case 12, all five slots get the same enlang.gif.
       if (thecase==12)
       {
           e="Files/Icons/enlang.gif";
       }
       pictureIcon[i] = new ImageIcon(new ImageIcon(e).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
    }
    // These overrides must come after the loop, or the loop would overwrite them.
    if (thelevel==2)
    {
    String e="Files/Icons/addsub";
    // Case 3 on the second page swaps addsub1/addsub2 into slots 4 and 5. Case 4 on the second
    // page puts them in slots 1 and 2 instead.
    if (secondpage&thecase==3)
    {
        String f1=e+"1.gif";
        pictureIcon[4] = new ImageIcon(new ImageIcon(f1).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        String f2=e+"2.gif";
        pictureIcon[5] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
    }
    if (secondpage&thecase==4)
    {
        String f1=e+"1.gif";
        pictureIcon[1] = new ImageIcon(new ImageIcon(f1).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        String f2=e+"2.gif";
        pictureIcon[2] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
    }
    if (thecase==7)
    {
        pictureIcon[3] = new ImageIcon(new ImageIcon("Files/Icons/pr4b.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        pictureIcon[4] = new ImageIcon(new ImageIcon("Files/Icons/pr5.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
    }
    if (thecase==8)
    {

    }

    }
    }
}

   public void defineProImageIcons3()
  {
   int i;
   findIconsizes(200,110);
   String e="Files/Icons/";
   // The first page fills all five slots: add5, add7 and add8, then addsub1 and addsub2. The
   // second page fills only slots 1 and 2 with addsub3 and addsub4, so slots 3 to 5 keep whatever
   // was loaded before.
   if (thecase==3)
    {
        if (!secondpage)
        {
        String f1=e+"add5.gif";
        pictureIcon[1] = new ImageIcon(new ImageIcon(f1).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        String f2=e+"add7.gif";
        pictureIcon[2] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        String f3=e+"add8.gif";
        pictureIcon[3] = new ImageIcon(new ImageIcon(f3).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        for (i=1;i<3;i++)
        {
            String g1=Integer.toString(i);
        String f4=e+"addsub"+g1+".gif";
        pictureIcon[i+3] = new ImageIcon(new ImageIcon(f4).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        }
        }
        else
        {
            for (i=1;i<3;i++)
            {
                String g1=Integer.toString(i+2);
        String f5=e+"addsub"+g1+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f5).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        }
        }
    }
    if (thecase==4)
    {
        String f1=e+"sub4.gif";
        pictureIcon[1] = new ImageIcon(new ImageIcon(f1).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        // sub4 is in slot 1, so addsub1 to addsub4 move up one place into slots 2 to 5.
        for (i=1;i<5;i++)
        {
          String g1=Integer.toString(i);
        String f2=e+"addsub"+g1+".gif";
        pictureIcon[i+1] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        }
    }
   // File numbers start at 2. Slots 1 to 4 get files 2 to 5, and slot 5 is not assigned.
   if (thecase==5||thecase==6||thecase==11)
    {
        for (i=1;i<5;i++)
        {
          String g1=Integer.toString(i+1);
        String f2=e+iconst[thecase]+g1+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        }
    }
if (thecase==7)
    {
        for (i=1;i<6;i++)
        {
          String g1=Integer.toString(i+1);
        String f2=e+iconst[thecase]+g1+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        }
    }
// Unlike cases 7 and 10, case 8 at level 3 numbers its files from 1.
if (thecase==8)
    {
        for (i=1;i<3;i++)
        {
          String g1=Integer.toString(i);
        String f2=e+iconst[thecase]+g1+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        }
    }
if (thecase==10)
    {
        for (i=1;i<3;i++)
        {
          String g1=Integer.toString(i+1);
        String f2=e+iconst[thecase]+g1+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        }
    }
    // Only slot 1 is assigned for case 14.
    if (thecase==14)
    {
        String f1=e+iconst[thecase]+"1.gif";
        pictureIcon[1] = new ImageIcon(new ImageIcon(f1).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
    }

  }

   public void defineProImageIcons4()
  {
   int i;
   findIconsizes(200,110);
   String e="Files/Icons/";
   if (thecase==3)
    {
           // At level 4, cases 3 and 4 load the same pictures, addsub2 to addsub5, into slots 1 to
           // 4.
           for (i=1;i<5;i++)
            {
        String g=Integer.toString(i+1);
        String f2=e+"addsub"+g+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
            }
    }
    if (thecase==4)
    {
           for (i=1;i<5;i++)
            {
        String g=Integer.toString(i+1);
        String f2=e+"addsub"+g+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
            }
    }
     if (thecase==5)
    {
           for (i=1;i<5;i++)
            {
        // Offset +2 loads multi3 to multi6 into slots 1 to 4.
        String g=Integer.toString(i+2);
        String f2=e+"multi"+g+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
            }
    }
     if (thecase==6)
    {
           // Only three slots here: div4 to div6 go into slots 1 to 3.
           for (i=1;i<4;i++)
            {
        String g=Integer.toString(i+3);
        String f2=e+"div"+g+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
            }
    }
if (thecase==7)
    {
        for (i=1;i<6;i++)
        {
          String g2=Integer.toString(i+1);
        String f=e+iconst[thecase]+g2+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        }
    }
if (thecase==8)
    {
        for (i=1;i<3;i++)
        {
          String g2=Integer.toString(i+1);
        String f=e+iconst[thecase]+g2+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        }
    }
if (thecase==10)
    {
        for (i=1;i<3;i++)
        {
          String g2=Integer.toString(i+1);
        String f=e+iconst[thecase]+g2+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        }
    }
if (thecase==11)
    {
        for (i=1;i<6;i++)
        {
          String g2=Integer.toString(i+1);
        String f=e+iconst[thecase]+g2+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        }
    }
    if (thecase==14)
    {
        String f1=e+iconst[thecase]+"1.gif";
        pictureIcon[1] = new ImageIcon(new ImageIcon(f1).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
    }

  }

/**
 * The page-independent loader. On the second page, cases 3 to 7 and 11 shift the file numbers from
 * 1..5 to 6..10. Other cases show the same files on both pages.
 */
public void defineProImageIcons()
{
   int i;
   String e1, e2, e;
   findIconsizes(200,110);
    for (i=1; i<6; i++)
    {
       e1="Files/Icons/"+iconst[thecase];
       e2=Integer.toString(i);
       e="";
if (secondpage)
{
       if (thecase==3) e2=Integer.toString(i+5);
       if (thecase==4) e2=Integer.toString(i+5);
       if (thecase==5) e2=Integer.toString(i+5);
       if (thecase==6) e2=Integer.toString(i+5);
       if (thecase==7) e2=Integer.toString(i+5);
       if (thecase==11) e2=Integer.toString(i+5);
}
       e=e1+e2;
       e=e+".gif";
       // The special cases replace only one slot each: slot 5 for case 2, and slot 1 for case 12.
       if (thecase==2&&i==5) e="Files/Icons/metr1.gif";
       if (thecase==12&&i==1) e="Files/Icons/enlang.gif";
       pictureIcon[i] = new ImageIcon(new ImageIcon(e).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
    }
}

/**
 * Each findIconsizes call sets the size for the picture loaded right after it. A new picture must
 * follow its own size call, or it is scaled to the previous picture's size. Cases outside 1 to 7
 * leave pictureIcon unchanged.
 */
public void defineImageIcons()
  {
  switch (thecase)
 {
    case 1:
        findIconsizes(850,390);
        pictureIcon[1] = new ImageIcon(new ImageIcon("Files/Icons/firstMaths.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        break;
    case 2:
        findIconsizes(440,535);
        pictureIcon[1] = new ImageIcon(new ImageIcon("Files/Icons/historyInfoText.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        findIconsizes(790,465);
        pictureIcon[2] = new ImageIcon(new ImageIcon("Files/Icons/historyInfoPicb.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        break;
    case 3:
        findIconsizes(790,640);
        pictureIcon[1] = new ImageIcon(new ImageIcon("Files/Icons/iconsInfo.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        break;
    case 4:
        findIconsizes(770,350);
        pictureIcon[1] = new ImageIcon(new ImageIcon("Files/Icons/writeNumbersPic1.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        findIconsizes(770,115);
        pictureIcon[2] = new ImageIcon(new ImageIcon("Files/Icons/writeNumbersPic2.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        break;
    case 5:
        findIconsizes(345,455);
        pictureIcon[1] = new ImageIcon(new ImageIcon("Files/Icons/exChoicePic1.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        findIconsizes(810,455);
        pictureIcon[2] = new ImageIcon(new ImageIcon("Files/Icons/exChoicePic2b.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        break;
    case 6:
        findIconsizes(635,290);
       pictureIcon[1] = new ImageIcon(new ImageIcon("Files/Icons/enabledPic1.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
       // Slots 2 and 3 share the 60x55 size set here.
       findIconsizes(60,55);
       pictureIcon[2] = new ImageIcon(new ImageIcon("Files/Icons/enabledPic2.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
       pictureIcon[3] = new ImageIcon(new ImageIcon("Files/Icons/enabledPic3.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        break;
    case 7:
        findIconsizes(360,175);
        pictureIcon[1] = new ImageIcon(new ImageIcon("Files/Icons/gamesPic2.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        pictureIcon[2] = new ImageIcon(new ImageIcon("Files/Icons/gamesPic3.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        pictureIcon[3] = new ImageIcon(new ImageIcon("Files/Icons/gamesPic4.gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        break;
   default:
   }
  }

 /**
  * Requires textbuttonLabelB to have at least 10 elements. Index 0 is not used.
  */
 public void defineInfoMenuButtons()
 {

       textbuttonLabelB[1].setText("MY FIRST MATHS");
       textbuttonLabelB[2].setText("WHAT IS HISTORY IN EACH SOFTWARE");
       textbuttonLabelB[3].setText("INFORMATION FOR THE ICONS");
       textbuttonLabelB[4].setText("HOW TO WRITE THE NUMBERS");
       textbuttonLabelB[5].setText("CHOICE OF TYPE OF A PROBLEM OR AN EXERCISE");
       textbuttonLabelB[6].setText("ENABLED AND NOT ENABLED BUTTONS");
       textbuttonLabelB[7].setText("GAMES ");
       textbuttonLabelB[8].setText("INFORMATIONS FOR THE TEST");
       textbuttonLabelB[9].setText("HOME SCREEN");
}

 /**
  * Requires textbuttonLabelA to have at least 16 elements. Index 15 is the HOME SCREEN entry
  * positioned separately in mainMenu.
  */
 public void defineMainMenuButtons()
 {
       textbuttonLabelA[1].setText("COUNTING");
       textbuttonLabelA[2].setText("NUMBER LINE");
       textbuttonLabelA[3].setText("ADDITION OF NUMBERS WITH RESULT UP TO 20");
       textbuttonLabelA[4].setText("SUBSTRACTION,  THE GREATER NUMBER  IS 19 OR LESS");
       textbuttonLabelA[5].setText("MULTIPLICATION OF 1-11 WITH RESULT<100 AND   2-DIGIT BY 1 DIGIT ");
       textbuttonLabelA[6].setText("DIVISION OF  NUMBERS  WITH  RESULT 1 - 10");
       textbuttonLabelA[7].setText("SIMPLE PROBLEMS");
       textbuttonLabelA[8].setText("FRACTIONS");
       textbuttonLabelA[9].setText("ADDITION AND SUBTRACTION OF  2-DIGIT AND 3-DIGIT NUMBERS ");
       textbuttonLabelA[10].setText("PLANE FIGURES AND SOLIDS");
       textbuttonLabelA[11].setText("THE TIME WITH ANALOQUE CLOCKS");
       textbuttonLabelA[12].setText("ENGLISH ALPHABET");
       textbuttonLabelA[13].setText("TEST 1 - 10");
       textbuttonLabelA[14].setText("TEST 11 - 20");
       textbuttonLabelA[15].setText("HOME SCREEN");  
 }

 /**
  *
  * desining and setting the main menu of the main menu
  */

 public void mainMenu()
 {
        // thecase is set to 1 before clearscreen runs.
        thecase = 1;
        clearscreen();
        findtheposition(750, 0, 500, 35);
        nameLabel.setBounds(xpos, ypos, xwidth, yheight);
        // The escaped prefix is kept exactly as written.
        nameLabel.setText("\u00cf\u00cd\u00cf\u00cc\u00c1" + " : "+UserName);
        texttittleLabel.setText("ALL SOFTWARE");
        findtheposition(10, 10, 300,  30);
        texttittleLabel.setBounds(xpos, ypos, xwidth, yheight);
        defineMainMenuButtons();
        backgroundPanel.setBounds(0, 0, screenW, screenH);
        backgroundPanel.setBackground(lightBlue);
        // The wall covers y 30 to 690, which encloses every button row including the last one (650
        // to 680).
        findtheposition(240, 30, 860, 660);
        wallPanel.setBounds( xpos,ypos, xwidth, yheight);
        wallPanel.setBackground(Color.blue);
        // There are 14 rows, 40 apart, starting at y=50. The last one sits at 50+13*40=570. Each
        // row's button and its text get identical bounds, so the text lies over the button.
        for (int i=0;i<14;i++)
        {
        findtheposition(270, 50+(i*40), 800, 30);
        buttonLabel[i+1].setBounds(xpos, ypos, xwidth, yheight);
        textbuttonLabelA[i+1].setBounds(xpos, ypos, xwidth, yheight);
        }
        // HOME SCREEN is placed apart from the loop at y=650, leaving a gap below row 14 (570 to
        // 600).
        findtheposition(270, 650, 800, 30);
        buttonLabel[15].setBounds(xpos, ypos, xwidth, yheight);
        textbuttonLabelA[15].setBounds(xpos, ypos, xwidth, yheight);
 }
}
