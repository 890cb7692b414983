/*
 * Runs a launcher for maths lessons: it keeps a user list in a text file, leads the pupil through
 * home, level, subject and case screens, and starts the chosen lesson jar as a separate Java
 * process, then exits. The constructor restores state from system properties, builds every
 * component once and shows the first screen. Mouse, button and window-close handlers then set the
 * shared fields thelevel, thecase, thechoice, secondpage and fromwhere, and call a screen method.
 * That method clears the screen, fills texts and icons from the define tables, and places
 * components through findtheposition. The same state goes out again as -D options to the next
 * launch.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Formatter;
import java.util.Scanner;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.MouseInputAdapter;

/**
 * The frame is its own ActionListener, so it can be passed directly to addActionListener on its
 * buttons.
 *
 * Frame that lists users and picks program and icon names for a case and level. All lists here
 * start at index 1; slot 0 is not used.
 *
 * Each screen is built by giving a fixed set of prebuilt components real bounds; clearscreen hides
 * them all again by shrinking them to zero size, so a screen shows only what it positions after
 * clearing.
 *
 * Frame whose B labels list the exercise titles for the topic in thecase and the level in
 * thelevel. Each branch writes only the labels it needs, and any label it skips keeps its previous
 * text.
 *
 * A frame whose description labels get the text for the chosen level and case. The two methods
 * call setText on Swing components, so they belong on the event dispatch thread like any other
 * Swing update.
 *
 * A frame listing the cases of one program (thecase) at one level (thelevel). The per-program and
 * per-case arrays here are indexed from 1, and slot 0 is never used.
 *
 * Builds each screen by placing prebuilt labels and panels. Every findtheposition call is followed
 * by setBounds calls that read xpos, ypos, xwidth and yheight, so each call must come right before
 * the components it positions.
 *
 * A frame that lays out several info screens on one shared set of panels and labels, and hands off
 * to other jar programs. Every findtheposition call overwrites xpos, ypos, xwidth and yheight, so
 * each setBounds must come before the next findtheposition call.
 *
 * Per-user arrays are indexed from 1, so slot 0 is never filled by the reader and at most 24 users
 * fit.
 */
class NewFrame extends JFrame
    implements ActionListener {

    String tempo1, tempo2;
    int tempoID;

    /**
     * names reads the user file at start-up and saveRec rewrites it after each insert, choose or
     * delete. Both use the same DealNames methods on the same Files/names.txt, so either instance
     * could do either job; only the call order matters: read once first, then write the whole list
     * after each change.
     */
    private DealNames names, saveRec;
    String UserName;
    String[] Users = new String[25];  //store all Users name;
    int[] UsersID = new int[25]; //store all Users ID;
    /**
     * Mode for clicks on the user circles. The choose button sets 1, which marks a single circle.
     * The delete button sets 2; under any value other than 1, a click toggles a delete mark. It
     * starts at 0 and only those two buttons change it.
     */
    int theaction;
    /**
     * Row, from 1, of the circle marked in choose mode. usersMenu resets it to 1, so chcancelb and
     * the next click always find a real label at this index to reset to the plain circle.
     */
    int chooseduser;
    /**
     * Delete marks per user row, from 1. The listener toggles them, writethenames3 reads them, and
     * the delete button clears all of them on entry.
     */
    boolean[] issellected = new boolean[25];
    /**
     * Largest id read from the user file; readNames resets it to 0 first. A new user gets maxId +
     * 1 and maxId moves up with it, so no id is handed out twice in one run, even after deletions.
     * With ids 3 and 7 on file, the next user gets 8.
     */
    int maxId;
    String thename;

    JButton insertb;
    JButton acceptb;
    JButton cancelb;
    JButton chooseb;
    JButton chacceptb;
    JButton chcancelb;
    JButton deleteb;
    JButton deacceptb;
    JButton decancelb;

    /**
     * Number of filled rows in Users and UsersID, which run from 1 to allusers. readRecords sets
     * it, the accept button adds one, and writethenames3 sets it to the number of rows kept.
     */
    int allusers;
    int lineofname;
    // sizes used in all screens :
    float xpixel, ypixel; // xpixel: scale factor, used to scale the screen to the different screen sizes
    int fontSize;
    int xpos, ypos; // x and y position on screen
    int xwidth, yheight, xIconWidth, yIconHeight; // x and y size on screen; the size of the icons
    int screenW, screenH; // screen size
    int fontsize;

    int thecase; // the case shown on the screen; each level has some cases
    /**
     * It is also the index of the item clicked on the subject screen. levelchoicePro maps it to
     * thecase, and at levels 1 and 2 it also picks the iconst stem for the pictures.
     */
    int thechoice; // the choice passed to the lesson
    int thefromwhere;
    int thelevel; // the level of the lesson
    /**
     * Page to reopen on a relaunch, taken from the page property. 0 means a normal start at the
     * home screen, 2 opens the second page of a case list, and any other non-zero value opens the
     * first page.
     */
    int frompage;
    int fromwhere; // from where this lesson is called

    int userID; // the ID of this student
    JLabel[] userLabel;
    ImageIcon userIconG;
    ImageIcon userIconB;

    /**
     * It is also the row clicked on a case list (1 to 5) or the test number. runprogram adds 5 to
     * it on second pages before using it as an index into protorun.
     */
    int thepro; // the program chosen to run
    int[] procases = new int[15];  // number of cases per program
    int[] procasesexe = new int[15];  // number of cases per program for the current level
    int[] prolevelcases = new int[15];
    /**
     * iconst is never cleared between levels, so any slot a level does not set keeps the stem an
     * earlier level wrote.
     */
    String[] iconst = new String[15]; // icon names
    String[] programst = new String[21]; // names of programs
    /**
     * Program file names for the current case and level, from index 1.
     * Index 0 is never filled, and runtestprogram fills at most 1-20, so thepro must stay within
     * 1-20 to name a program.
     */
    String[] protorun = new String[21]; // the program names to run
    /**
     * Filled from index 1 by defineText, defineTextRegister and defineTextOfTest, each of which
     * blanks slots first. Screens copy the lines into textlineLabel right away, because the next
     * define call wipes them.
     */
    String[] textline = new String[26]; // text lines to show

    /**
     * Height-to-width ratio of the 1366 by 768 design screen, 768/1366, about 0.5622. adjustscreen
     * sets it again before it is used.
     */
    float ratio;

    ImageIcon BrandIcon;
    ImageIcon whiteIcon;
    /**
     * Toolbar pictures for the icons help page, slots 1 to 14. iconsInfo pairs iconIcon[i] with
     * textline[i] for i from 1 to 11.
     */
    ImageIcon[] iconIcon;
    ImageIcon[] picturelevelIcon;
    ImageIcon[] picturelevelcaseIcon;
    ImageIcon[] picturelevelproIcon;
    ImageIcon buttonIcon;
    ImageIcon labelsIcon;

    /**
     * Each define*ImageIcons call refills the slots its screen uses; any slot it does not rewrite
     * keeps the picture from the previous screen.
     */
    ImageIcon[] pictureIcon; // pictures of the cases, pictures used
    ImageIcon returnIcon;
    ImageIcon proIconA1;
    ImageIcon proIconA2;
    ImageIcon proIconA3;
    ImageIcon proIconB;

    ImageIcon pinkIcon;
    ImageIcon testingIcon; // test images, with testingIcon2
    ImageIcon exit2Icon;
    ImageIcon homeIcon;
    ImageIcon manualIcon;
    ImageIcon testingIcon2;

    JTextField textField;

    JLabel[] testIconLabel;
    /**
     * White strips under texttestLabel. leveltestcases gives each pair the same bounds, and
     * testLabel is added later, so it sits behind the text.
     */
    JLabel[] testLabel;
    JLabel[] texttestLabel;

    JLabel[] iconLabel;
    JLabel[] pageLabel;
    JLabel[] chooselevelcaseLabel;
    JLabel[][] textchooselevelcaseLabel;
    JLabel nameLabel;
    JLabel exitLabel;
    JLabel returnLabel2;
    JLabel textreturnLabel2;
    JLabel returnLabel3;
    JLabel textreturnLabel3;
    JLabel textusersLabel;
    JLabel usersLabel;
    JLabel exitLabel2;
    JLabel homeLabel;
    JLabel manualLabel;
    JLabel textexitLabel;
    JLabel exitRegisterLabel;
    JLabel helpLabel;
    JLabel texthelpLabel;
    JLabel allLabel;
    JLabel textallLabel;
    JLabel[] levelLabel;
    JLabel[] textlevelLabel;
    /**
     * White strips drawn behind title text. The first index is the item and the second a line, 1
     * or 2.
     */
    JLabel[][] baseLabel;
    JLabel texttittleLabel;
    JLabel BrandLabel;
    JLabel messageLabel;
    JLabel textmessageLabel;
    JLabel returnLabel;
    JLabel textreturnLabel;
    /**
     * Shared pool of 38 text lines, 0 to 37, used by the user list and the info pages. gamesInfo
     * is the only screen that reaches label 37.
     */
    JLabel[] textlineLabel;
    /**
     * The four lines, slots 1 to 4, of the pink hint box shown in choose and delete mode.
     */
    JLabel[] textlineLabel2;
    JLabel[] pictureLabel;

    JLabel[] buttonLabel;
    JLabel[] textbuttonLabelA;
    JLabel[] textbuttonLabelB;
    JLabel[] proLabelA;
    /**
     * Indexed as [item][line], both starting at 1; index 0 is never written here. Between them the
     * two methods reach row 5 and line 4 ([3][4], [2][4] and [1][4]), so every slot a case names
     * must already hold a JLabel, or the call throws.
     */
    // the text label of the left table
    JLabel[][] textproLabelA; //textproLabel arrays, textLabels
    JLabel[] proLabelB;
    JLabel[] textproLabelB;
    JLabel[] picproLabel;

    JLabel nextpageLabel;
    JLabel textnextpageLabel;
    JLabel prpageLabel;
    JLabel textprpageLabel;
    /**
     * Caption bases for the info pages, sized by the page that uses them; their text is in
     * textinfoLabel.
     */
    JLabel[] infoLabel;
    JLabel[] textinfoLabel;

    /**
     * backgroundPanel covers the whole window and wallPanel frames a screen's content. Both are
     * added last, so every other component is painted over them.
     */
    JPanel backgroundPanel, wallPanel;
    JLabel messageLabel2;

    Color lightBlue;

    /**
     * Picks the second page of titles for topics with more than five. It is read for cases 3 to 7
     * and 11 below level 3, and at level 3 only for case 3. Level 4 ignores it.
     * Read only by defineTextALevel3 in case 3. Every other case, and all of level 4, shows the same
     * text whatever its value.
     */
    // secondpage: if we are in second page of texts; is true when other page is showed, for example in a multi-page section
    // torun: flag set when a program is to run
    boolean secondpage, abuttonisclicked, torun;


	/**
	 * Builds the frame once and shows the first screen. When the launch comes back from a lesson,
	 * fromwhereLoader is non-zero and the level, case, choice, user and page properties restore
	 * where the pupil was. Otherwise fromwhere starts at 1. Components are created, then added in
	 * a fixed order, then the user file is read, and only then is a screen drawn, because screens
	 * read the user name and the scale factors set on the way.
	 */
	public NewFrame() {

		names = new DealNames();  
		saveRec = new DealNames();
		// Each property defaults to "0". A value that is not an integer makes parseInt throw, and
		// the frame is not built. The names match the -D options that runLesson writes.
		int  lv =  Integer.parseInt(System.getProperty("lvl", "0"));
		int   cs =  Integer.parseInt(System.getProperty("case", "0"));
		int  pg  =  Integer.parseInt(System.getProperty("page", "0"));
		int   cc  =  Integer.parseInt(System.getProperty("choice", "0"));
		int    fw  =  Integer.parseInt(System.getProperty("fromwhereLoader", "0"));
		int    us  =  Integer.parseInt(System.getProperty("usr", "0"));
		// Only a non-zero fromwhereLoader counts as a return. With 0, the other properties are
		// ignored, and thelevel, thecase, thechoice, userID and frompage keep their default 0.
		if (fw!= 0) {
			fromwhere = fw;
			thelevel = lv;
			thecase = cs;
			thechoice = cc;
			userID = us;
			frompage = pg;
		}
		else fromwhere = 1;



		// Swing does not close the window itself; the listener below does. So the close box steps
		// back one screen according to fromwhere instead of always quitting.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// fromwhere names the screen now shown, and the case picks its parent. 1, home,
				// quits. 2, the manual or users menu, and 5, the all-software menu, go home. 3, an
				// info page, goes to the manual. 4, an all-software case list, goes to the
				// all-software menu. 6, the subject screen, goes home. 7, a level case list, goes
				// to its subject screen. Each case first sets fromwhere to the parent's own value,
				// so repeated closes walk up to home and then exit. Values outside 1 to 7 do
				// nothing.
				switch(fromwhere) {       
				case 1:  
					System.exit(0);
					break;
				case 2:
					fromwhere = 1;
					chooseLevel();
					break;
				case 3:
					fromwhere = 2;
					infoMenu();
					break;
				case 4:
					fromwhere = 5;
					mainMenu();
					break;
				case 5:
					fromwhere = 1;
					chooseLevel();
					break;
				case 6:
					fromwhere = 1;
					chooseLevel();
					break;
				case 7:
					fromwhere = 6;
					chooselevelcase();
					break;
				} 

			}
		}
				);
		// adjustscreen overwrites ratio with the same 768/1366 and sets screenW, screenH, xpixel
		// and ypixel. setSize and every later size calculation read these, so it must run before
		// anything is sized.
		ratio = 0.56222546F;
		adjustscreen();  
		lightBlue =   new Color(0, 172, 216);
		setSize(screenW, screenH);
		// With a null layout, setBounds alone places each component, and a component with zero
		// bounds shows nothing.
		setLayout(null);        
		setVisible(true);

		// not mouse-able icons: ----------------------------------------------------------
		iconIcon = new ImageIcon[21];
		// findIconsizes sets xIconWidth and yIconHeight, which the following getScaledInstance
		// calls read, so each icon takes the size of the latest findIconsizes call. Here that is
		// 200 by 160 design units: 281 by 215 pixels when xpixel is 1.4056 and ypixel 1.3477.
		findIconsizes(200,160);
		BrandIcon = new ImageIcon(new ImageIcon("Files/Pic/brand.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));
		// Icons 1 to 11 all use the 50 by 45 size set here. 12 and 13 use 35 by 30 and 14 uses 20
		// by 20, each set by the findIconsizes call just before it.
		findIconsizes(50,45);
		iconIcon[1] = new ImageIcon(new ImageIcon("Files/Pic/bye.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));     
		iconIcon[2] = new ImageIcon(new ImageIcon("Files/Pic/play.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));     
		iconIcon[3] = new ImageIcon(new ImageIcon("Files/Pic/again.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));     
		iconIcon[4] = new ImageIcon(new ImageIcon("Files/Pic/home.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));     
		iconIcon[5] = new ImageIcon(new ImageIcon("Files/Pic/instructions.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));  
		iconIcon[6] = new ImageIcon(new ImageIcon("Files/Pic/help.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));  
		iconIcon[7] = new ImageIcon(new ImageIcon("Files/Pic/teacherb.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));     
		iconIcon[8] = new ImageIcon(new ImageIcon("Files/Pic/towrite.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));     
		iconIcon[9] = new ImageIcon(new ImageIcon("Files/Pic/sketch.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));     
		iconIcon[10] = new ImageIcon(new ImageIcon("Files/Pic/go.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));
		iconIcon[11] = new ImageIcon(new ImageIcon("Files/Pic/exitinstructions2.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));  
		findIconsizes(35,30);  
		iconIcon[12] = new ImageIcon(new ImageIcon("Files/Pic/speaking.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));     
		iconIcon[13] = new ImageIcon(new ImageIcon("Files/Pic/notspeaking.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));  
		findIconsizes(20, 20);
		iconIcon[14] = new ImageIcon(new ImageIcon("Files/Pic/circleDot.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));  
		// --------------------------------------------------------------------------


		findIconsizes(1400,700);
		pinkIcon = new ImageIcon(new ImageIcon("Files/Pic/pink.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));        
		findIconsizes(550,300); 
		// Length 5, with slot 0 left null. levelLabel[0] is later built from that null slot, so it
		// carries no picture.
		picturelevelIcon = new ImageIcon[5]; // for the level choice (4 pictures)
		picturelevelIcon[1] = new ImageIcon(new ImageIcon("Files/Icons/metro3.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		picturelevelIcon[2] = new ImageIcon(new ImageIcon("Files/Icons/add7.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		picturelevelIcon[3] = new ImageIcon(new ImageIcon("Files/Icons/multi4.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		picturelevelIcon[4] = new ImageIcon(new ImageIcon("Files/Icons/multi6b.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 



		// returnIcon and buttonIcon load the same file at two sizes, 100 by 40 and 1200 by 40
		// design units.
		findIconsizes(100,40);
		returnIcon = new ImageIcon(new ImageIcon("Files/Icons/buttonsbase.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		findIconsizes(40,40); 
		exit2Icon = new ImageIcon(new ImageIcon("Files/Pic/bye.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		homeIcon = new ImageIcon(new ImageIcon("Files/Pic/home.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		manualIcon =  new ImageIcon(new ImageIcon("Files/Pic/manual.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 


		// Every button-style label shares buttonIcon. A JLabel only paints its icon, so one
		// ImageIcon can back many labels at once.
		findIconsizes(1200,40);
		buttonIcon = new ImageIcon(new ImageIcon("Files/Icons/buttonsbase.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		findIconsizes(1010,22);
		proIconB =  new ImageIcon(new ImageIcon("Files/Icons/labelsbase.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		// proIconA1, A2 and A3 are three loads of the same image at the same size. The proLabelA
		// rows use proIconA1.
		findIconsizes(1010,93);
		proIconA1 =  new ImageIcon(new ImageIcon("Files/Icons/whitebase.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		findIconsizes(1010,93);
		proIconA2 =  new ImageIcon(new ImageIcon("Files/Icons/whitebase.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		findIconsizes(1010,93);
		proIconA3 =  new ImageIcon(new ImageIcon("Files/Icons/whitebase.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));   
		findIconsizes(1200,700);
		whiteIcon = new ImageIcon(new ImageIcon("Files/Pic/white.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));        
		findIconsizes(20, 20);
		userIconG =  new ImageIcon(new ImageIcon("Files/Pic/circleG.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));        
		userIconB =  new ImageIcon(new ImageIcon("Files/Pic/circleB.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));    
		findIconsizes(335,175);
		testingIcon = new ImageIcon(new ImageIcon("Files/Icons/testingEn.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		testingIcon2 = new ImageIcon(new ImageIcon("Files/Icons/testing.gif").getImage().
		getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 

		// Button fonts scale with xpixel. At xpixel 1.4056, 18 design points become (int) 25.3 =
		// 25 points.
		int fs =  (int)(18*xpixel);
		insertb = new JButton("insert new user");      
		insertb.setFont( new Font ("Arial", Font.BOLD, fs));
		insertb.setForeground(Color.blue);
		acceptb = new JButton("accept ");      
		acceptb.setFont( new Font ("Arial", Font.BOLD, fs));
		acceptb.setForeground(Color.blue);
		cancelb = new JButton("cancel");      
		cancelb.setFont( new Font ("Arial", Font.BOLD, fs));
		cancelb.setForeground(Color.blue);
		chooseb = new JButton("choose the user");      
		chooseb.setFont( new Font ("Arial", Font.BOLD, fs));
		chooseb.setForeground(Color.blue);
		chacceptb = new JButton("accept ");      
		chacceptb.setFont( new Font ("Arial", Font.BOLD, fs));
		chacceptb.setForeground(Color.blue);
		chcancelb = new JButton("cancel");      
		chcancelb.setFont( new Font ("Arial", Font.BOLD, fs));
		chcancelb.setForeground(Color.blue);
		deleteb = new JButton("delete users");      
		deleteb.setFont( new Font ("Arial", Font.BOLD, fs));
		deleteb.setForeground(Color.blue);
		deacceptb = new JButton("accept ");      
		deacceptb.setFont( new Font ("Arial", Font.BOLD, fs));
		deacceptb.setForeground(Color.blue);
		decancelb = new JButton("cancel");      
		decancelb.setFont( new Font ("Arial", Font.BOLD, fs));
		decancelb.setForeground(Color.blue);


		
		// pictureIcon has 15 slots, but the case lists use rows 1 to 5 and the info pages 1 to 3.
		// picturelevelcaseIcon reaches slot 12 at level 2.
		pictureIcon = new ImageIcon[15];
		picturelevelproIcon = new ImageIcon[14];
		picturelevelcaseIcon = new ImageIcon[14];
	
		BrandLabel = new JLabel(BrandIcon);
		pictureLabel =  new JLabel[11];
		// These loops start at 1, so slot 0 of pictureLabel, iconLabel, buttonLabel, pageLabel,
		// userLabel and the like stays null. Any loop that calls a method on these arrays must
		// also start at 1, or it throws a NullPointerException.
		for (int i=1; i < 11; i++) { pictureLabel[i] = new JLabel();    }
		levelLabel =  new JLabel[5];
		// levelLabel and textlevelLabel are built from slot 0, although the screens use only slots
		// 1 to 4.
		for (int i=0; i < 5; i++) { levelLabel[i] = new JLabel(picturelevelIcon[i]);    }
		// Only the second indexes 1 and 2 of baseLabel are filled, so baseLabel[i][0] stays null
		// for every i.
		baseLabel =  new JLabel[15][3]; // bases of texts
		for (int i=0; i < 15; i++) {
			for (int j=1; j < 3; j++) {
			// All bases share whiteIcon at its 1200 by 700 size. The label's bounds crop that
			// image to the strip they are given.
			baseLabel[i][j] = new JLabel(whiteIcon);    
			}
		}
		
		backgroundPanel = new JPanel();
		iconLabel =  new JLabel[21];
		for (int i=1; i < 21; i++) { iconLabel[i] = new JLabel();    }
		wallPanel = new JPanel();
		returnLabel = new JLabel(buttonIcon);
		fs=  (int)(20*xpixel);
		textreturnLabel = new JLabel();
		textreturnLabel.setFont(  new Font ("Arial", Font.PLAIN, fs));   
		textreturnLabel.setForeground(Color.blue);
		textreturnLabel.setHorizontalAlignment(SwingConstants.CENTER);
		textreturnLabel.setVerticalAlignment(SwingConstants.CENTER);
		// Shows the current user. clearscreen does not touch it, so a screen that must hide it
		// gives it zero bounds itself, as choicePro and levelchoicePro do.
		nameLabel = new JLabel();
		int fx=  (int)(24*xpixel);
		nameLabel.setFont(  new Font ("Arial", Font.PLAIN,  fx));   
		nameLabel.setForeground(Color.blue);
		nameLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		nameLabel.setVerticalAlignment(SwingConstants.CENTER);
		fs=  (int)(20*xpixel);
		textallLabel = new JLabel();
		textallLabel.setFont(  new Font ("Arial", Font.PLAIN,  fs));   
		textallLabel.setForeground(Color.blue);
		textallLabel.setHorizontalAlignment(SwingConstants.CENTER);
		textallLabel.setVerticalAlignment(SwingConstants.CENTER);
		// Fixed texts are set once here; screens only move these labels, so the texts never
		// change.
		textallLabel.setText("ALL SOFTWARE");
		allLabel =  new JLabel(buttonIcon);
		returnLabel2 = new JLabel(buttonIcon);
		fs=  (int)(20*xpixel);
		textreturnLabel2 = new JLabel();
		textreturnLabel2.setFont(  new Font ("Arial", Font.PLAIN, fs));   
		textreturnLabel2.setForeground(Color.blue);
		textreturnLabel2.setHorizontalAlignment(SwingConstants.CENTER);
		textreturnLabel2.setVerticalAlignment(SwingConstants.CENTER);
		textreturnLabel2.setText("USER'S  MANUAL");
		textusersLabel = new JLabel();
		textusersLabel.setFont(  new Font ("Arial", Font.PLAIN, fs));   
		textusersLabel.setForeground(Color.blue);
		textusersLabel.setHorizontalAlignment(SwingConstants.CENTER);
		textusersLabel.setVerticalAlignment(SwingConstants.CENTER);
		textusersLabel.setText("CHOOSE USER");

		returnLabel3 = new JLabel(buttonIcon);  
		fs=  (int)(20*xpixel);
		textreturnLabel3 = new JLabel();
		textreturnLabel3.setFont(  new Font ("Arial", Font.PLAIN, fs));   
		textreturnLabel3.setForeground(Color.blue);
		textreturnLabel3.setHorizontalAlignment(SwingConstants.CENTER);
		textreturnLabel3.setVerticalAlignment(SwingConstants.CENTER);
		textreturnLabel3.setText("HOME SCREEN");


		textreturnLabel.setText("CHOICE OF SUBJECT");
		exitLabel = new JLabel(buttonIcon);  
		exitLabel2 = new JLabel(exit2Icon);  
		homeLabel = new JLabel(homeIcon);
		manualLabel = new JLabel(manualIcon);  
		fs=  (int)(20*xpixel);
		textexitLabel = new JLabel();
		textexitLabel.setFont(  new Font ("Arial", Font.PLAIN, fs));   
		textexitLabel.setForeground(Color.blue);
		textexitLabel.setHorizontalAlignment(SwingConstants.CENTER);
		textexitLabel.setVerticalAlignment(SwingConstants.CENTER);
		textexitLabel.setText("EXIT");
		exitRegisterLabel = new JLabel();
		exitRegisterLabel.setFont(  new Font ("Arial", Font.PLAIN, fs));   
		exitRegisterLabel.setForeground(Color.blue);
		exitRegisterLabel.setHorizontalAlignment(SwingConstants.CENTER);
		exitRegisterLabel.setVerticalAlignment(SwingConstants.CENTER);
		exitRegisterLabel.setText("HOME SCREEN");


		helpLabel = new JLabel(buttonIcon);
		usersLabel = new JLabel(buttonIcon);
		fs=  (int)(20*xpixel);
		texthelpLabel = new JLabel();
		texthelpLabel.setFont(  new Font ("Arial", Font.PLAIN,  fs));   
		texthelpLabel.setForeground(Color.blue);
		texthelpLabel.setHorizontalAlignment(SwingConstants.CENTER);
		texthelpLabel.setVerticalAlignment(SwingConstants.CENTER);
		texthelpLabel.setText("USER'S MANUAL");
		// Name entry of the insert flow. MyKeyListener reads it into thename on every key release.
		textField  = new JTextField();
		textField.setFont(  new Font ("Arial", Font.BOLD,  fs));   
		textField.setForeground(Color.BLUE);
		textField.setBackground(Color.WHITE);
		buttonLabel =   new JLabel[21];
		for (int i=1; i < 21; i++) { buttonLabel[i] = new JLabel(buttonIcon);    }
		pageLabel =   new JLabel[7];
		for (int i=1; i < 7; i++) { pageLabel[i] = new JLabel(whiteIcon);    }
		// 24 circles, one for each possible user row. userIconG is the plain circle and userIconB
		// the marked one.
		userLabel =   new JLabel[25];
		for (int i=1; i < 25; i++) { userLabel[i] = new JLabel(userIconG);    }
		// textlineLabel is filled from 0, so all 38 labels exist and gamesInfo can use labels up
		// to 37.
		textlineLabel = new JLabel[38];
		textlineLabel2 = new JLabel[10];
		for (int i=0; i < 38; i++) {
			textlineLabel[i] = new JLabel();
			textlineLabel[i].setFont(  new Font ("Arial", Font.PLAIN,  fs));   
			textlineLabel[i].setForeground(Color.blue);      
			// Right alignment makes lines of differing length end at the same right edge within
			// their box.
			textlineLabel[i].setHorizontalAlignment(SwingConstants.RIGHT);
			textlineLabel[i].setVerticalAlignment(SwingConstants.CENTER);
		}
		for (int i=1; i < 10; i++) {
			textlineLabel2[i] = new JLabel();
			textlineLabel2[i].setFont(  new Font ("Arial", Font.PLAIN,  fs));   
			textlineLabel2[i].setForeground(Color.blue);      
			textlineLabel2[i].setHorizontalAlignment(SwingConstants.RIGHT);
			textlineLabel2[i].setVerticalAlignment(SwingConstants.CENTER);
		}

		
		testIconLabel =   new JLabel[3];
		for (int i=0; i < 3; i++) { testIconLabel[i] = new JLabel();    }
		texttestLabel =   new JLabel[31];
		fs=  (int)(22*xpixel);
		for (int i=1; i < 31; i++) { 
			texttestLabel[i] = new JLabel();
			texttestLabel[i].setFont(  new Font ("Arial", Font.PLAIN,  fs));   
			texttestLabel[i].setForeground(Color.blue);      
			texttestLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
			texttestLabel[i].setVerticalAlignment(SwingConstants.CENTER);
		}
		testLabel =   new JLabel[31];
		for (int i=1; i < 31; i++) { testLabel[i] = new JLabel(whiteIcon);    }

		
		textbuttonLabelA = new JLabel[21];
		fs=  (int)(22*xpixel);
		// textbuttonLabelA carries the all-software rows and textbuttonLabelB the manual rows.
		// Both lie over buttonLabel with the same bounds, and only one set is placed at a time.
		for (int i=1; i < 21; i++) { 
			textbuttonLabelA[i] = new JLabel();
			textbuttonLabelA[i].setFont(  new Font ("Arial", Font.PLAIN,  fs));   
			textbuttonLabelA[i].setForeground(Color.blue);      
			textbuttonLabelA[i].setHorizontalAlignment(SwingConstants.CENTER);
			textbuttonLabelA[i].setVerticalAlignment(SwingConstants.CENTER);
		}
		textbuttonLabelB = new JLabel[21];
		fs=  (int)(22*xpixel);
		for (int i=1; i < 21; i++) { 
			textbuttonLabelB[i] = new JLabel();
			textbuttonLabelB[i].setFont(  new Font ("Arial", Font.PLAIN,  fs));   
			textbuttonLabelB[i].setForeground(Color.blue);      
			textbuttonLabelB[i].setHorizontalAlignment(SwingConstants.CENTER);
			textbuttonLabelB[i].setVerticalAlignment(SwingConstants.CENTER);
		}
		textlevelLabel =   new JLabel[5];
		fs=  (int)(32*xpixel);
		for (int i=0; i < 5; i++) { 
			textlevelLabel[i] = new JLabel();
			textlevelLabel[i].setFont(  new Font ("Arial", Font.PLAIN,  fs));   
			textlevelLabel[i].setForeground(Color.blue);      
			textlevelLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
			textlevelLabel[i].setVerticalAlignment(SwingConstants.CENTER);
		}
		fs=  (int)(28*xpixel);
		texttittleLabel = new JLabel();
		texttittleLabel.setFont(  new Font ("Arial", Font.PLAIN, fs));   
		texttittleLabel.setForeground(Color.blue);      
		texttittleLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		texttittleLabel.setVerticalAlignment(SwingConstants.CENTER);
		// PROTASEIS :
		picproLabel = new JLabel[6];
		for (int i=1; i < 6; i++) { picproLabel[i] = new JLabel(); }
		// proLabelA is the white block behind a row's description lines. proLabelB is the strip
		// behind its title.
		proLabelA = new JLabel[6];
		for (int i=1; i < 6; i++) { proLabelA[i] = new JLabel(proIconA1);    }
		textproLabelA = new JLabel[6][6];
		fs=  (int)(19*xpixel);
		for (int j=1; j < 6; j++) { 
			for (int i=1; i < 6; i++) { 
				textproLabelA[i][j] = new JLabel();
				textproLabelA[i][j].setFont(  new Font ("Arial", Font.PLAIN,  fs));   
				textproLabelA[i][j].setForeground(Color.blue);      
				textproLabelA[i][j].setHorizontalAlignment(SwingConstants.RIGHT);
				textproLabelA[i][j].setVerticalAlignment(SwingConstants.CENTER);
			}
		}
		proLabelB = new JLabel[6];
		for (int i=1; i < 6; i++) { proLabelB[i] = new JLabel(proIconB);    }
		textproLabelB = new JLabel[6];
		fs=  (int)(18*xpixel);
		for (int i=1; i < 6; i++) { 
			textproLabelB[i] = new JLabel();
			textproLabelB[i].setFont(  new Font ("Arial", Font.PLAIN,  fs));   
			textproLabelB[i].setForeground(Color.blue);      
			textproLabelB[i].setHorizontalAlignment(SwingConstants.RIGHT);
			textproLabelB[i].setVerticalAlignment(SwingConstants.CENTER);
		}
		fs =  (int)(24*xpixel);
		textmessageLabel = new JLabel();
		textmessageLabel.setFont(  new Font ("Arial", Font.PLAIN,  fs));   
		textmessageLabel.setForeground(Color.blue);
		textmessageLabel.setHorizontalAlignment(SwingConstants.CENTER);
		textmessageLabel.setVerticalAlignment(SwingConstants.CENTER);
		messageLabel = new JLabel(pinkIcon);       
		messageLabel2 = new JLabel(pinkIcon);  
		fs=  (int)(23*xpixel);
		// chooselevelcaseLabel and textchooselevelcaseLabel are built from 0, unlike most arrays
		// here; the screens still use only items 1 to 13.
		chooselevelcaseLabel =  new JLabel[14];
		textchooselevelcaseLabel =  new JLabel[14][3];
		for (int i=0; i < 14; i++) { 
			for (int j=0; j < 3; j++) { 
				textchooselevelcaseLabel[i][j] = new JLabel();           
				textchooselevelcaseLabel[i][j].setFont(  new Font ("Arial", Font.PLAIN,  fs));   
				textchooselevelcaseLabel[i][j].setForeground(Color.blue); 
				textchooselevelcaseLabel[i][j].setHorizontalAlignment(SwingConstants.CENTER);
				textchooselevelcaseLabel[i][j].setVerticalAlignment(SwingConstants.CENTER);
			}
			chooselevelcaseLabel[i] = new JLabel();    
		}
		fs=  (int)(20*xpixel);
		textnextpageLabel = new JLabel();
		textnextpageLabel.setFont(  new Font ("Arial", Font.PLAIN,  fs));   
		textnextpageLabel.setForeground(Color.blue);
		textnextpageLabel.setHorizontalAlignment(SwingConstants.CENTER);
		textnextpageLabel.setVerticalAlignment(SwingConstants.CENTER);
		// Next and previous page share one spot, and choicePro and levelchoicePro place only the
		// one that leads to the page not shown.
		nextpageLabel = new JLabel(buttonIcon);       
		textnextpageLabel.setText("NEXT PAGE");

		textprpageLabel = new JLabel();
		textprpageLabel.setFont(  new Font ("Arial", Font.PLAIN,  fs));   
		textprpageLabel.setForeground(Color.blue);
		textprpageLabel.setHorizontalAlignment(SwingConstants.CENTER);
		textprpageLabel.setVerticalAlignment(SwingConstants.CENTER);
		textprpageLabel.setText("PREVIOUS PAGE");
		prpageLabel = new JLabel(buttonIcon);       

		// infoLabel gets no icon until an info page assigns one, so it shows nothing until then.
		infoLabel =  new JLabel[6];
		for (int i=1; i < 6; i++) { infoLabel[i] = new JLabel();   }
		textinfoLabel =  new JLabel[6];
		fs=  (int)(20*xpixel);
		for (int i=1; i < 6; i++) {        
			textinfoLabel[i] = new JLabel();           
			textinfoLabel[i].setFont(  new Font ("Arial", Font.PLAIN,  fs));   
			textinfoLabel[i].setForeground(Color.blue);      
			textinfoLabel[i].setHorizontalAlignment(SwingConstants.RIGHT);
			textinfoLabel[i].setVerticalAlignment(SwingConstants.CENTER);
		}

		// ------------LABEL creations end here-------------------------------------------     

		// -------------- the order of the next commands are important:

		for (int i=1; i < 25; i++) {
			// Swing paints the component added first on top. Each text label is therefore added
			// before the button or base image that shares its bounds, and the two panels come last
			// so they stay behind everything. Changing this order hides text behind its own
			// background.
			add(userLabel[i]);   
			// Each clickable label gets its own theMouseListener instance. All instances run the
			// same dispatch on the event source and keep no state of their own.
			userLabel[i].addMouseListener(new theMouseListener());
		}
		add(insertb);
		// The frame itself handles all nine buttons in actionPerformed, which tells them apart by
		// ae.getSource().
		insertb.addActionListener(this);
		add(acceptb);
		acceptb.addActionListener(this);
		add(cancelb);
		cancelb.addActionListener(this);
		add(chooseb);
		chooseb.addActionListener(this);
		add(chacceptb);
		chacceptb.addActionListener(this);
		add(chcancelb);
		chcancelb.addActionListener(this);
		add(deleteb);
		deleteb.addActionListener(this);
		add(deacceptb);
		deacceptb.addActionListener(this);
		add(decancelb);
		decancelb.addActionListener(this);
		add(textField);
		textField.addKeyListener(new MyKeyListener());
		// Focus is requested later on the event thread, after the constructor has finished
		// building and showing the frame.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				textField.requestFocusInWindow();
			}
		});

		add(BrandLabel);
		add(exitLabel2);
		add(manualLabel);
		add(homeLabel);

		for (int i=0; i < 3; i++) {
			add(testIconLabel[i]);        
		}
		
		add(texttittleLabel);        
		for (int i=0; i < 38; i++) {
			add(textlineLabel[i]);        
		}
		for (int i=1; i < 10; i++) {
			add(textlineLabel2[i]);        
		}
		for (int i=1; i < 21; i++) {
			add(iconLabel[i]);        
		}
		for (int i=1; i < 31; i++) {
			add(texttestLabel[i]);
			texttestLabel[i].addMouseListener(new theMouseListener());      
		}
		for (int i=1; i < 31; i++) {
			add(testLabel[i]);
			testLabel[i].addMouseListener(new theMouseListener());      
		}
		for (int i=1; i < 11; i++) { 
			add(pictureLabel[i]);
			pictureLabel[i].addMouseListener(new theMouseListener());
		}
		for (int i=1; i < 11; i++) { 
			add(pictureLabel[i]);
		}
		for (int i=1; i < 7; i++) { 
			add(pageLabel[i]);         
		}
		// The level titles are added before the bases and the bases before the level pictures, so
		// on the home screen the title lies over its white strip and both lie over the picture.
		for (int i=0; i < 5; i++) { 
			add(textlevelLabel[i]);          
			textlevelLabel[i].addMouseListener(new theMouseListener());   
		}
		for (int j=0; j < 14; j++) { 
			for (int i=1; i < 3; i++) { 
				add(textchooselevelcaseLabel[j][i]);
				textchooselevelcaseLabel[j][i].addMouseListener(new theMouseListener());
			}
			add(chooselevelcaseLabel[j]);
			chooselevelcaseLabel[j].addMouseListener(new theMouseListener());
		}
		for (int j=0; j < 15; j++) { 
			for (int i=1; i < 3; i++) { 
				add(baseLabel[j][i]);   
			}
		}
		for (int i=0; i < 5; i++) { 
			add(levelLabel[i]);
			levelLabel[i].addMouseListener(new theMouseListener());
		}
		for (int i=0; i < 14; i++) {
			add(chooselevelcaseLabel[i]);
		}
		// nameLabel is added after most labels, so any label added earlier at the same place would
		// cover it.
		add(nameLabel);  
		add(textreturnLabel); 
		textreturnLabel.addMouseListener(new theMouseListener()); 
		add(returnLabel);   
		add(textreturnLabel2);    
		textreturnLabel2.addMouseListener(new theMouseListener());
		add(returnLabel2); 
		add(textreturnLabel3);    
		textreturnLabel3.addMouseListener(new theMouseListener());
		add(returnLabel3); 
		add(textexitLabel); 
		textexitLabel.addMouseListener(new theMouseListener());
		add(exitRegisterLabel); 
		exitRegisterLabel.addMouseListener(new theMouseListener());
		add(exitLabel); 
		add(textusersLabel); 
		textusersLabel.addMouseListener(new theMouseListener());
		add(texthelpLabel); 
		add(textallLabel); 
		textallLabel.addMouseListener(new theMouseListener());
		add(allLabel);   
		texthelpLabel.addMouseListener(new theMouseListener());
		add(helpLabel); 
		add(usersLabel); 
		for (int i=1; i < 21; i++) {
			add(textbuttonLabelA[i]);
			textbuttonLabelA[i].addMouseListener(new theMouseListener());
		}
		for (int i=1; i < 21; i++) {
			add(textbuttonLabelB[i]);
			textbuttonLabelB[i].addMouseListener(new theMouseListener());
			add(buttonLabel[i]);
		}
		add(textmessageLabel);  
		textmessageLabel.addMouseListener(new theMouseListener());    
		add(messageLabel);
		add(messageLabel2);
		for (int i=1; i < 6; i++) {  
			add(textinfoLabel[i]);
			add(infoLabel[i]);   
		}

		// textproLabelA is added before proLabelA, so each description line sits over its white
		// block.
		for (int j=1; j < 6; j++) { 
			for (int i=1; i < 6; i++) { 
				add(textproLabelA[i][j]);
				textproLabelA[i][j].addMouseListener(new theMouseListener());
			}
		}
		for (int i=1; i < 6; i++) {
			add(proLabelA[i]);
			add(textproLabelB[i]);
			textproLabelB[i].addMouseListener(new theMouseListener());
			add(proLabelB[i]);
			add(picproLabel[i]);
			picproLabel[i].addMouseListener(new theMouseListener());
		}

		// Paging texts come before their bases so the text shows.
		add(textnextpageLabel); 
		textnextpageLabel.addMouseListener(new theMouseListener()); 
		add(nextpageLabel); 
		add(textprpageLabel); 
		textprpageLabel.addMouseListener(new theMouseListener());
		add(prpageLabel);

		// The two panels are added last so they lie under every label and button.
		add(wallPanel);
		add(backgroundPanel);

		abuttonisclicked = false;
		// readNames fills Users, UsersID, allusers and maxId from the file. It has to run before
		// the current user is picked below.
		names.readNames();
		// When allusers is 0, readNames has already set UserName to "User" (" User" without the
		// file) and userID to 0 (without the file, userID keeps any value restored from the
		// properties).
		if (allusers >0 ) {
			// The user on row 1 is the current one. writethenames2 keeps this true by moving a
			// chosen user to row 1.
			UserName = Users[1];
			userID =  UsersID[1];
			}
		// With xpixel 1.4056, this box starts at x 773 and is 1054 pixels wide. The text is
		// right-aligned inside it.
		findtheposition(550, 0, 750, 35);
		nameLabel.setBounds(xpos, ypos, xwidth, yheight);
		nameLabel.setText("name of user: "+ UserName);  
		// A non-zero frompage means the launch came back from a lesson, and its case list reopens.
		// thelevel 0 is the all-software list, drawn by choicePro. Any other level uses
		// levelchoicePro, which maps thechoice to thecase again.
		if ( frompage != 0) {     
			secondpage = false;
			// Page 2 sets secondpage, so the list opens on its second page and a click there gets
			// runprogram's +5 offset again.
			if (frompage ==  2) {
				secondpage = true;
			}
			if (thelevel == 0) {
				choicePro();
			}
			else {
				levelchoicePro();
			}
		}
		else {
			chooseLevel();
		}

	} // ends NewFrame



	/**
	 * Keeps accept and cancel enabled only while the name field holds text, and stores that text
	 * in thename for accept. It runs on key release, so thename and the buttons follow only what
	 * is typed.
	 */
	class MyKeyListener extends KeyAdapter
	{
		public void keyReleased(KeyEvent e)
		{
		thename = textField.getText();
		if (thename.length() == 0) {
			acceptb.setEnabled(false);
			cancelb.setEnabled(false);
		}
		else {
			acceptb.setEnabled(true);
			cancelb.setEnabled(true);
		}
		}
	}


	/**
	 * Looks for javaw.exe in the known runtime folders under base,
	 * then in the children and grandchildren of base.
	 */
	private static File findJavaw(File base) {
		// Windows-style relative paths, tried in order; the first one that exists wins. After
		// that, each child folder of base is tried as a runtime root (child\bin\javaw.exe), then
		// each grandchild. If base holds only jre8\bin\javaw.exe, the fixed names all miss and the
		// child pass returns it.
		String[] rels = {
				"jdk8u482-b08-jre\\bin\\javaw.exe",
				"jre\\bin\\javaw.exe",
				"java\\bin\\javaw.exe",
				"runtime\\bin\\javaw.exe"
		};
		for (String rel : rels) {
			File f = new File(base, rel);
			if (f.exists()) return f;
		}
		File[] children = base.listFiles();
		// listFiles gives null when base is not a directory or cannot be read. The search then
		// ends with null, which runLesson reports in a dialog.
		if (children == null) return null;
		for (File child : children) {
			// Plain files among the children are skipped; only folders can hold a bin folder.
			if (!child.isDirectory()) continue;
			File cj = new File(child, "bin\\javaw.exe");
			if (cj.exists()) return cj;
			File[] nested = child.listFiles();
			if (nested == null) continue;
			for (File n : nested) {
				if (!n.isDirectory()) continue;
				File nj = new File(n, "bin\\javaw.exe");
				if (nj.exists()) return nj;
			}
		}
		return null;
	}
	/**
	 * Fills textline 1 to 15 with the unlock text that registerinfo shows, and sets fromwhere to 2
	 * so the close box then returns to the home screen. Slots 0 to 24 are blanked first;
	 * registerinfo reads only 1 to 15.
	 */
	public void defineTextRegister()
	{
		fromwhere=2;
		for(int k=0;k<25;k++)
			textline[k]="";
		int j=1;
		textline[j++]="This lesson is available only in the Full Version of FirstMaths.   ";
		textline[j++]="";
		textline[j++]="The full version includes:";
		textline[j++]="\u2022 About 80 interactive lessons";
		textline[j++]="\u2022 20 tests with solutions";
		textline[j++]="";
		textline[j++]="Before buying the software, you can try it for free:";
		textline[j++]="Run the lessons and tests of:  ";
		textline[j++]="Pre-Kindergarten and Grade 1";
		textline[j++]="to see how the software works and decide if it is suitable for you.";
		textline[j++]="";
		textline[j++]="To unlock the full version visit:";
		textline[j++]="www.lessons-shop.example ";
		textline[j++]="Price: €10";
		textline[j++]="Special price: €5 during the first release";
		
	}
	/**
	 * Fills textline from index 1 with the lines of info topic whichtext, 1 to 12; any other value
	 * leaves slots 0 to 24 blank. Each case writes through j++, so lines keep their order, and
	 * empty strings act as blank lines. The caller decides how many slots to show, so a line added
	 * here appears only if that screen's loop reaches it.
	 */
	public void defineText(int whichtext)
	{    
		for(int k=0;k<25;k++)
			textline[k]="";
		int j;
		switch (whichtext) {
		// Topic 1 has 14 lines, which is exactly what firstMathsInfo shows (i < 15).
		case 1:

			j=1;
			textline[j++]="  My First Maths is software designed to help children practise and consolidate the skills they need ";
			textline[j++]="  in order to learn mathematics in primary school.";
			textline[j++]="";
			textline[j++]="  The methods used in the software are close to what children already know from school.";
			textline[j++]="";
			textline[j++]="  The software covers much of the material taught in the first three grades of primary school.";
			textline[j++]="";
			textline[j++]="  In some cases, parents may need to help their children understand the instructions.";
			textline[j++]="";
			textline[j++]="  In each activity the pupil is asked to give an answer. If the pupil finds it difficult, they can ask ";
            textline[j++]="  for help by clicking on the ball or the teacher, depending on what appears on the screen.";
			textline[j++]="";
			textline[j++]="  Even if the pupil can answer, it can still be useful to see the teacher’s explanation, because ";
			textline[j++]="  the teacher may show another way to solve the problem.    ";
			
			break;
		// Topic 2 has 18 lines, matching historyInfo's loop, which runs while i < 19.
		case 2:
			j=1;
			textline[j++]="In most activities, each time the user gives";
			textline[j++]="an answer, the software stores in a file";
			textline[j++]="whether the answer was correct or incorrect.";
			textline[j++]="If the user uses help, even if the answer is";
			textline[j++]="correct the information is not stored.";			
			textline[j++]="";
			textline[j++]="When a new exercise is started, the software"; 
			textline[j++]="gives a higher probability to the exercises";
			textline[j++]="in which the user has difficulties and to the";
			textline[j++]="exercises which appeared less often.";	
			textline[j++]="";
			textline[j++]="The user can see the results if she/he clicks";
			textline[j++]="the HISTORY button which is on the initial ";
			textline[j++]="screen of each lesson.";
			textline[j++]="";
			textline[j++]="It is useful for the user to clear the history";
			textline[j++]="before she/he starts practising and check history";
			textline[j++]="at the end to see if she/he has any difficulties.";
			
			break;
		case 3:
			j=1;

			textline[j++]="Exit – Exit the program.";
			textline[j++]="Play – Start a new exercise or problem.";
			textline[j++]="Repeat – Run a similar exercise to the previous one.";
			textline[j++]="Home – Return to the lesson's main screen.";
			textline[j++]="Instructions – Listen to the instructions.";
			textline[j++]="Help – For help.";
			textline[j++]="Teacher Help – Get help to solve the exercise.";
			textline[j++]="Teacher Mode – Solve the exercise step by step like the teacher.";
			textline[j++]="Drawing Tool – Sketch or work out the solution like the teacher.";
			textline[j++]="Step Forward – Show the solution step by step.";
			textline[j++]="Exit Help – Exit the help or instruction screen.";
			textline[j++]="Sound On – Turn on the instructions. ";
			textline[j++]="Sound Off – Turn off the instructions.";

			textline[j++]="";
			textline[j++]="";
			break;
		case 4:
			j=1;
			textline[j++]="When we don't use more than 30 numbers, each number has its own button.";
			textline[j++]="Below we see some examples.";
			textline[j++]="When the numbers we use are more than 30 (for example numbers 0–999), they cannot have their";
			textline[j++]="own button because we would need too many buttons. So we write the numbers using the digits 0–9.";
			textline[j++]="";
			textline[j++]="When we are writing the answer, the blue button with the arrow becomes enabled and we click it";
			textline[j++]="when we finish writing the answer.";
			textline[j++]="For the other numbers used to solve the exercise, the blue button does not change to enabled.";
			break;
		// Topic 5 has 7 lines; exChoiceInfo shows 8, so the last label is blank.
		case 5:
			j=1;
			textline[j++]="When we click the HISTORY button,";
			textline[j++]="white circles may appear on the ";
			textline[j++]="right side of the screen.";
			textline[j++]="";
			textline[j++]="When we click a circle, the software ";
			textline[j++]="runs a problem or an exercise of the ";
			textline[j++]="type written beside it. ";
			break;
		// Topic 6 has 6 lines, shown by enabledButtonsInfo in its 7 slots.
		case 6:
			j=1;
			textline[j++]="When a button is not enabled, clicking it does not perform any action.";
			textline[j++]="When the software gives instructions or when some actions are running,";
			textline[j++]="many buttons are disabled. The reason for this is to avoid having many ";
			textline[j++]="actions at the same time and causing confusion.";
			textline[j++]="";
			textline[j++]="Some buttons become enabled only after we click other buttons.";
			break;
		case 7:
			j=1;
			textline[j++]="In some cases, when the pupil answer correct in 5 questions ( in the case  where the pupil  put things in boxes must answer correct in 10 cases) ";
			textline[j++]="the pupil can play one of three games, which she/he selects at the initial screen. The games are:";
			textline[j++]="  Rocket to the moon";
			textline[j++]="  Shoot penalty";
			textline[j++]="  Try to save penalty";
			break;
		// Topics 8, 9 and 10 are read one after another by gamesInfo, each copied into its own
		// column before the next defineText call clears textline.
		case 8:
			j=1;
			textline[j++]="The pupil can move the rocket to the left or to ";
			textline[j++]="the right moving the mouse and can launch ";
			textline[j++]="the rocket clicking on the rocket. ";
			textline[j++]="There are five rockets.";
			textline[j++]="";
            
			break;
		case 9:
			j=1;
			textline[j++]="The player shoots 3 penalties.";
			textline[j++]="The pupil clicks on the player to start.";
			textline[j++]="When the player is near enough to the ball,";
			textline[j++]="the pupil clicks again on the player with the ";
			textline[j++]="left or the right button and the player hits the ";
			textline[j++]="ball.If the pupil click the ball and scores then ";
			textline[j++]="then he wins a game.He can win up to 3 games.";
			textline[j++]="";
			textline[j++]="The player does't score, if the pupil does't ";
			textline[j++]="click for second time,or if the player is not ";
			textline[j++]="near enough  the ball at the second click.";
			textline[j++]="When the pupil clicks for second time, a ";
			textline[j++]="green  circle appears, at the upper corner of";
			textline[j++]="the screen,at the right side of the pupil.";
			break;
		case 10:
			j=1;
			textline[j++]="The player shoots 3 penalties.";
			textline[j++]="The pupil clicks the goalkeeper and the ";
			textline[j++]="player  starts running. ";
			textline[j++]="After the player kicked the  ball, the pupil, as";
			textline[j++]="soon as he can, must left click or right  click ";
			textline[j++]="on  the goalkeeper, according to  which side ";
			textline[j++]="the ball was kicked.";			
			textline[j++]="";
			textline[j++]="The goalkeeper does't save the penalty, if  ";
			textline[j++]="the pupil  does't do second click, or  clicks  ";
			textline[j++]="with wrong  button or  is late in clicking. ";
			textline[j++]="When the pupil clicks for second time, a ";
			textline[j++]="green  circle appears, at the upper corner of";
			textline[j++]="the screen,at the right side of the pupil.";		
			break;
		// Topic 11 has 10 lines, all shown by testInfo's 15 slots.
		case 11:
			j=1;
			textline[j++]="When we click the button 'TESTS' on the screen 'CHOICE OF A SUBJECT' or 'TESTS 1-10' or ";
			textline[j++]="'TESTS 11-20' on the screen 'ALL SOFTWARE', buttons are displayed to select a test for a subject ";
			textline[j++]="in which we want to check whether we are at a satisfactory level.";
			textline[j++]="";
			textline[j++]="When we click a test and run it, instructions are given on how to do the test. ";
			textline[j++]="When we finish the test, our mistakes are presented. If we click on a wrong answer, the software shows";
			textline[j++]="a way (or two ways in some cases) to find it.";		
			textline[j++]="The results are saved so we can see them using the HISTORY button.";
			textline[j++]="";
			textline[j++]="We need to do these tests at the right time to know if we have the necessary skills for school.";
			break;
		case 12:
			j=1;
			textline[j++]="The screens of the software"; 
			textline[j++]="COUNTING"; 
			textline[j++]="NUMBER LINE"; 
			textline[j++]="ADDITION WITH RESULT UP TO 20"; 
			textline[j++]="..............................................";
			textline[j++]="GREEK AND ENGLISH ALPHABET";
			textline[j++]="contain texts and pictures which contain"; 
			textline[j++]="some informations for the corresponding ";
			textline[j++]="software";
			textline[j++]="if we click on a text or a picture then";
			textline[j++]="the corresponding software runs.";
			break;
		
		}
	}
	/**
	 * Runs the Windows command vol c: and returns the volume serial number without hyphens. From a
	 * line ending in "Serial Number is ABCD-1234", it takes the text after the last space and
	 * returns ABCD1234. If no line matches, the result is empty. If starting the command or
	 * reading its output throws, the fallback goes through the same hyphen removal and comes back
	 * as DEFAULTID. Output is read only up to the first matching line.
	 */
	private String getMachineID() {
		String id = "";
		try {
			Process p = Runtime.getRuntime().exec("cmd /c vol c:");
			Scanner s = new Scanner(p.getInputStream());
			while (s.hasNextLine()) {
				String line = s.nextLine();
				if (line.contains("Serial Number is")) {
					id = line.substring(line.lastIndexOf(" ") + 1);
					break;
				}
			}
			s.close();
		} catch (Exception e) {
			id = "DEFAULT-ID";
		}
		return id.trim().replace("-", "");
	}
	
	/**
	 * Starts the lesson jar in a new Java process and returns at once, without waiting for it.
	 * Levels 3 and 4 pass through LicenseManager first; that check reads the field thelevel, so
	 * callers pass thelevel as lvl to keep the two in step. A missing base folder, a missing
	 * javaw.exe, a missing jar or an IOException from start each shows a dialog and returns
	 * without starting anything.
	 */
	public void runLesson(String jarFilePath, int lvl, int caseVal, int pageVal,
			int choiceVal, int fromWhere, int userID) {
		// If the first check fails, the activation dialog is shown and the check is made once
		// more; only a second failure stops the launch.
		if ((thelevel == 3 || thelevel == 4) && !LicenseManager.isActivated()) {
			LicenseManager.showActivationDialog(); 
			if (!LicenseManager.isActivated()) {
				return;
			}
		}
		try {
			// The runtime and the jar are both looked up under the folder AppBase.baseDir returns.
			Path baseDir = AppBase.baseDir();
			File folder = baseDir.toFile();
			if (!folder.isDirectory()) {
				JOptionPane.showMessageDialog(null,
						"EnLoader folder not found:\n" + folder.getAbsolutePath()
								+ "\n\nbase = " + baseDir.toAbsolutePath()
								+ "\njarName = [" + jarFilePath + "]");
				return;
			}
			File javawExe = findJavaw(folder);
			// javaw is the windowless Java launcher, so the lesson starts without a console
			// window.
			if (javawExe == null || !javawExe.exists()) {
				JOptionPane.showMessageDialog(null,
						"Java runtime not found in:\n" + folder.getAbsolutePath());
				return;
			}
			// jarFilePath is resolved inside the base folder, so callers pass a bare name such as
			// Ametro1.jar.
			File jarFile = new File(folder, jarFilePath);
			if (!jarFile.exists()) {
				JOptionPane.showMessageDialog(null,
						"Lesson jar not found:\n" + jarFile.getAbsolutePath()
								+ "\n\nfolder = " + folder.getAbsolutePath()
								+ "\njarName = [" + jarFilePath + "]");
				return;
			}
			
			// The -D names match the properties the constructor reads, so a launch of this frame
			// that receives them can restore the same level, case, page, choice, fromwhere and
			// user.
			ProcessBuilder pb = new ProcessBuilder(
					javawExe.getAbsolutePath(),
					"-Dlvl=" + lvl,
					"-Dcase=" + caseVal,
					"-Dpage=" + pageVal,
					"-Dchoice=" + choiceVal,
					"-DfromwhereLoader=" + fromWhere,
					"-Dusr=" + userID,
					"-jar",
					jarFile.getAbsolutePath());
			
			// The working directory is the base folder, so relative paths in the started program
			// resolve against it.
			pb.directory(folder);
			pb.start();
		} catch (IOException e) {
			JOptionPane.showMessageDialog(null, "Error: " + e.toString());
		}
	}
	/**
	 * Fits the 1366 by 768 design into the screen without changing its shape, then keeps 96% of
	 * the height. A screen flatter than the design is limited by its height, any other by its
	 * width. For 1920 by 1080, 0.5625 is not below 0.5622, so width rules: screenW is 1920,
	 * screenH is (int)(0.5622 × 1920) = 1079, then (int)(0.96 × 1079) = 1035. That gives xpixel
	 * 1920/1366 ≈ 1.4056 and ypixel 1035/768 ≈ 1.3477.
	 */
	public void adjustscreen()
	{
		ratio=768.f/1366.f;
		Dimension screenSize =
				Toolkit.getDefaultToolkit().getScreenSize();
		float thewidth=screenSize.width;  
		float theheight=screenSize.height;
		float sizeratio=theheight/thewidth;
		float w=1366,h=768;
		// For 2560 by 1080, height rules: screenH starts at 1080, screenW becomes (int)(1366/768 ×
		// 1080) = 1920, and screenH then becomes (int)(0.96 × 1080) = 1036.
		if(sizeratio<  ratio   ){
			// screen is large relatively to the available dimension
			screenH= (int)(   theheight  ) ;
			screenW=(int)(  w/h *  screenH   );
			screenH= (int)(  .96*screenH)       ;
			xpixel=screenW/w;
			ypixel=screenH/h;

		}
		else
		{
			// screenwidth is the constrain
             screenW=(int)thewidth;
			 screenH=(int)(ratio*screenW );
			 screenH= (int)(   .96*screenH);
			 xpixel=screenW/w;
			 ypixel=screenH/h;
		}	
	}
	/**
	 * Handles the nine buttons of the users menu. Each block tests ae.getSource(), so only the
	 * block for the pressed button does anything. Insert, choose and delete each disable the other
	 * two until their own accept or cancel, which keeps the modes from overlapping. Each accept
	 * writes the whole list back with saveRec.
	 */
	@Override
	public void actionPerformed(   ActionEvent ae  )
	{
		if(ae.getSource()==insertb)
		{
			   // Shows the name field and its two buttons. thename is cleared here and set again
			   // by MyKeyListener on each key release.
			   findtheposition( 640,200,260,30);
			   textField.setBounds(xpos, ypos, xwidth, yheight);
			   textField.requestFocusInWindow();
			   findtheposition( 660,250,100,30);  
			   acceptb.setBounds(xpos, ypos, xwidth, yheight);
			   findtheposition( 780,250,100,30);  
			   cancelb.setBounds(xpos, ypos, xwidth, yheight);
			   thename="";
			   insertb.setEnabled(false);
			   chooseb.setEnabled(false);
			   deleteb.setEnabled(false);
			   cancelb.setEnabled(true);
		}
		// Hides the insert controls and re-enables the three mode buttons; the typed text is
		// discarded.
		if(ae.getSource()==cancelb)  {
			acceptb.setEnabled(false);
			textField.setText("");
			acceptb.setBounds(0, 0, 0, 0);
		    cancelb.setBounds(0, 0, 0, 0);
			textField.setBounds(0, 0, 0, 0);	
			insertb.setEnabled(true);
			chooseb.setEnabled(true);
			deleteb.setEnabled(true);
			
		}
         // Appends the typed name as a new last row. With allusers 2 and maxId 7, row 3 gets id 8,
         // maxId becomes 8 and allusers 3. The list is redrawn and the file rewritten. The field
         // is cleared but stays open, so several names can be added in turn; cancel closes it.
         if(ae.getSource()==acceptb)  {
			
			UsersID[allusers+1]=maxId+1;
			maxId++;
			allusers++;
			Users[allusers]=thename	;
		   writethenames();
		   saveRec.writeNames(allusers);
		   acceptb.setEnabled(false);
		   cancelb.setEnabled(true);
		   textField.setText("");
	    }
         
		// Enters choose mode. theaction 1 makes a circle click mark that single user, and
		// chacceptb stays disabled until a circle is clicked. The hint box and its four lines sit
		// beside the list at x 400, 30 design units apart.
		if(ae.getSource()==chooseb)  {
			    theaction=1;
			    insertb.setEnabled(false);
				chooseb.setEnabled(false);
				deleteb.setEnabled(false);
				chacceptb.setEnabled(false);
			    findtheposition(400, 210, 180, 160);
				messageLabel.setBounds(xpos, ypos, xwidth, yheight);
				messageLabel.setBackground(new Color(255,	200, 220));
				textlineLabel2[1].setText("Click the circle in");
				textlineLabel2[2].setText("front of the child’s ");
				textlineLabel2[3].setText("name you want to  ");
			    textlineLabel2[4].setText("be the user.");
			   for(int j =1;j<5;j++){
				   findtheposition(405, 220+(j-1)*30, 180, 40);
				   textlineLabel2[j].setBounds(xpos, ypos, xwidth, yheight);
			   }
			   findtheposition( 380,410,100,30);
			   chacceptb.setBounds(xpos, ypos, xwidth, yheight);
			   findtheposition( 510,410,100,30);
			   chcancelb.setBounds(xpos, ypos, xwidth, yheight);
		          }
		// Moves the marked user to row 1, which makes them current, saves the list, then leaves
		// choose mode and resets the circles.
		if(ae.getSource()==chacceptb)  {
			   writethenames2();
			   saveRec.writeNames(allusers);
			   
			   	acceptb.setEnabled(false);
		        cancelb.setEnabled(false);
		        insertb.setEnabled(true);
				chooseb.setEnabled(true);
				deleteb.setEnabled(true);
				chacceptb.setBounds(0, 0, 0, 0);
				chcancelb.setBounds(0, 0, 0, 0);
				messageLabel.setBounds(0, 0, 0, 0);
				for(int j =1;j<5;j++)
					   textlineLabel2[j].setBounds(0, 0, 0, 0);
				   for(int j1=1;j1<20;j1++)
						userLabel[j1].setIcon(userIconG);
		         }
          
		// Leaves choose mode without changing the list. It also hides the delete buttons, so the
		// same exit steps serve either mode.
		if(ae.getSource()==chcancelb)  {
			   userLabel[chooseduser].setIcon(userIconG);
			   	acceptb.setEnabled(false);
		        cancelb.setEnabled(false);
		        insertb.setEnabled(true);
				chooseb.setEnabled(true);
				deleteb.setEnabled(true);
				
				chacceptb.setBounds(0, 0, 0, 0);
				chcancelb.setBounds(0, 0, 0, 0);
				deacceptb.setBounds(0, 0, 0, 0);
				decancelb.setBounds(0, 0, 0, 0);
				messageLabel.setBounds(0, 0, 0, 0);
				for(int j =1;j<5;j++)
					   textlineLabel2[j].setBounds(0, 0, 0, 0);
				   for(int j1=1;j1<20;j1++)
						userLabel[j1].setIcon(userIconG);
		         }
		// Enters delete mode. theaction 2 makes each circle click toggle a delete mark in
		// issellected, and deacceptb stays disabled until a circle is clicked. The hint box sits
		// at x 880, on the other side of the mode buttons.
		if(ae.getSource()==deleteb)  {
			    theaction=2;
			    insertb.setEnabled(false);
				chooseb.setEnabled(false);
				deleteb.setEnabled(false);
				deacceptb.setEnabled(false);
			    findtheposition(880, 210, 180, 160);
				messageLabel.setBounds(xpos, ypos, xwidth, yheight);
				messageLabel.setBackground(new Color(255,	200, 220));
				textlineLabel2[1].setText("Click the circles ");
				textlineLabel2[2].setText("in front of the  ");
				textlineLabel2[3].setText("children’s names   ");
			    textlineLabel2[4].setText("you want to delete.");
			   for(int j =1;j<5;j++){
				   findtheposition(885, 220+(j-1)*30, 180, 40);
				   textlineLabel2[j].setBounds(xpos, ypos, xwidth, yheight);
			   }
			   findtheposition( 860,410,100,30);
			   deacceptb.setBounds(xpos, ypos, xwidth, yheight);
			   findtheposition( 990,410,100,30);
			   decancelb.setBounds(xpos, ypos, xwidth, yheight);
			   // Circles and delete marks are reset on entry, so no earlier choose or delete
			   // marking carries into delete mode.
			   for(int j1=1;j1<20;j1++)
					userLabel[j1].setIcon(userIconG);
			   java.util.Arrays.fill(issellected, false);
		          }
		// Removes every marked user along with their history files, saves the shorter list and
		// leaves delete mode.
		if(ae.getSource()==deacceptb)  {
			   writethenames3();
			   saveRec.writeNames(allusers);
			   	acceptb.setEnabled(false);
		        cancelb.setEnabled(false);
		        insertb.setEnabled(true);
				chooseb.setEnabled(true);
				deleteb.setEnabled(true);
				deacceptb.setBounds(0, 0, 0, 0);
				decancelb.setBounds(0, 0, 0, 0);
				messageLabel.setBounds(0, 0, 0, 0);
				for(int j =1;j<5;j++)
					   textlineLabel2[j].setBounds(0, 0, 0, 0);
				   for(int j1=1;j1<20;j1++)
						userLabel[j1].setIcon(userIconG);
		         }
		// Leaves delete mode without deleting. The marks in issellected stay set, but the next
		// press of the delete button clears them before they are read.
		if(ae.getSource()==decancelb)  {
			 for(int j1=1;j1<20;j1++)
					userLabel[j1].setIcon(userIconG);
			 acceptb.setEnabled(false);
		        cancelb.setEnabled(false);
		        insertb.setEnabled(true);
				chooseb.setEnabled(true);
				deleteb.setEnabled(true);
				deacceptb.setBounds(0, 0, 0, 0);
				decancelb.setBounds(0, 0, 0, 0);
				messageLabel.setBounds(0, 0, 0, 0);
				for(int j =1;j<5;j++)
					   textlineLabel2[j].setBounds(0, 0, 0, 0);
				  
		         }
		
		
	}
	/**
	 * Deletes historyN.txt, with N the user's id, from each immediate subfolder of Files.
	 * Deeper folders are not searched. A missing file is not an error because deleteIfExists is
	 * used.
	 */
	public void deleteAllHistoryFiles(int userId) {
	    String fileName = "history" + userId + ".txt";
	    // If the File that DataPaths.getDataFile returns for Files cannot be listed, the outer
	    // catch ends the call quietly and nothing is deleted.
	    File filesDir = DataPaths.getDataFile("Files");

	    // try-with-resources closes the directory stream even when a delete inside the loop fails.
	    try (DirectoryStream<Path> dirs = Files.newDirectoryStream(filesDir.toPath())) {
	        for (Path folder : dirs) {
	            if (Files.isDirectory(folder)) {
	                Path historyFile = folder.resolve(fileName);
	                try {
	                	Files.deleteIfExists(historyFile);
	                } catch (IOException e) {
	                    /* Ignore locked/corrupt files */
	                }
	            }
	        }
	    } catch (IOException e) {
	        // Ignore directory listing errors.
	    }
	}


	/**
	 * Places rows 1 to allusers of the user list: each name in textlineLabel[i] and its circle in
	 * userLabel[i], rows 30 design units apart. Row 3 puts the name at y 110 and the circle at y
	 * 120, level with the text. With no users, nothing is placed. Rows beyond allusers keep
	 * whatever bounds they had.
	 */
	public void writethenames()
	{
		int fs = (int) (22 * xpixel);

		if (allusers > 0)
		{

			for (int i = 1; i < allusers + 1; i++)
			{
				textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, fs));
				textlineLabel[i].setText(Users[i]);
				findtheposition(55, 50 + (i - 1) * 30, 500, 40);
				textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(30, 60 + (i - 1) * 30, 20, 20);
				userLabel[i].setBounds(xpos, ypos, xwidth, yheight);
			}
		}
	}

	// ----------------------------------
	// moves the chosen user to the first place and makes it the current user
	public void writethenames2()
	{

		// Moves the chosen row to the top and makes it current. The chosen name and id are saved
		// first, because the shift below overwrites their slot.
		int fs = (int) (22 * xpixel);

		int chosenID = UsersID[chooseduser];
		String chosenName = Users[chooseduser];

		// Shifts rows 1 to chooseduser - 1 down by one, working from the bottom up so no row is
		// lost. With A, B, C, D and chooseduser 3: C is saved, row 3 gets B, row 2 gets A, and
		// then row 1 gets C, giving C, A, B, D. With chooseduser 1 the loop does not run and the
		// list stays the same.
		for (int i = chooseduser; i > 1; i--)
		{
			Users[i] = Users[i - 1];
			UsersID[i] = UsersID[i - 1];

		}

		UsersID[1] = chosenID;
		Users[1] = chosenName;

		// Row 1 is the current user, so the name, the id and the header all follow it.
		UserName = Users[1];

		userID = UsersID[1];

		nameLabel.setText("name of user: " + UserName);

		for (int i = 1; i < allusers + 1; i++)
		{
			textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, fs));
			textlineLabel[i].setText(Users[i]);
			findtheposition(55, 50 + (i - 1) * 30, 500, 40);
			textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight);
			findtheposition(30, 60 + (i - 1) * 30, 20, 20);
			userLabel[i].setBounds(xpos, ypos, xwidth, yheight);
			userLabel[i].setIcon(userIconG);
		}
	}

	// ----------------------------------
	// removes the selected users (and their history files) and redraws the rest
	public void writethenames3()
	{

		// Compacts the list in place. Each kept row i is copied to the next free row j, and j
		// never passes i, so no row is overwritten before it is read. Marked rows have their
		// history files deleted by id instead. With A, B, C, D and B and D marked, A stays at row
		// 1, C moves to row 2, the files of B and D go, and allusers becomes 2.
		int fs = (int) (22 * xpixel);

		int j = 0;
		for (int i = 1; i < allusers + 1; i++)
		{
			if (!issellected[i])
			{
				j++;
				userLabel[j].setIcon(userIconG);
				UsersID[j] = UsersID[i];
				Users[j] = Users[i];
			}
			else
			{
				deleteAllHistoryFiles(UsersID[i]);
			}
		}

		// The first user left becomes the current one; with none left, "User" and id 0, as at start.
		UserName = (j > 0) ? Users[1] : "User";
		userID = (j > 0) ? UsersID[1] : 0;

		nameLabel.setText("name of user: " + UserName);

		// The second pass counts j again with the same marks to redraw the kept rows at their new
		// places. It must run before allusers changes, since its loop bound is the old count.
		j = 0;
		for (int i = 1; i < allusers + 1; i++)
		{
			if (!issellected[i])
			{
				j++;

				textlineLabel[j].setFont(new Font("Arial", Font.PLAIN, fs));
				textlineLabel[j].setText(Users[j]);
				findtheposition(55, 50 + (j - 1) * 30, 500, 40);
				textlineLabel[j].setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(30, 60 + (j - 1) * 30, 20, 20);
				userLabel[j].setBounds(xpos, ypos, xwidth, yheight);
			}
		}

		allusers = j;

		// Rows past the new count, up to row 20, are hidden and their text blanked.
		for (int i = allusers + 1; i < 21; i++)
		{
			userLabel[i].setBounds(0, 0, 0, 0);
			textlineLabel[i].setText("");
		}
	}

	// ----------------------------------
	public void findtheposition(int xin, int yin, int width, int height)
	{

		// Turns a box in 1366 by 768 design units into screen pixels, truncating each value. With
		// xpixel 1.4056 and ypixel 1.3477, (550, 0, 750, 35) gives x 773, y 0, width 1054 and
		// height 47.
		xpos = (int) (xin * xpixel);
		ypos = (int) (yin * ypixel);

		xwidth = (int) (width * xpixel);
		yheight = (int) (height * ypixel);

	}

	// ----------------------------------
	public void findIconsizes(int width, int height)
	{

		// Same scaling for icon sizes, kept for the next getScaledInstance call. With the scales
		// above, 300 by 170 becomes 421 by 229.
		xIconWidth = (int) (width * xpixel);
		yIconHeight = (int) (height * ypixel);

	}

	// ----------------------------------
	public void defineProExenames()
	{

		// Builds the jar names of the level-0 case list for thecase into protorun[1] up to
		// protorun[procasesexe[thecase] - 1], mostly programst[thecase] + i + ".jar": for thecase
		// 1 that is Ametro1.jar to Ametro5.jar. Case 3 starts with 1a and 1b and then counts from
		// 2, so i 3 gives Cprostheto2.jar and i 9 gives Cprostheto8.jar. For case 2, the last
		// assignment gives row 5 Nmetrites1.jar. A count of 0 leaves protorun as it was.
		if (procasesexe[thecase] > 0)
		{
			for (int i = 1; i < procasesexe[thecase]; i++)
			{

				String pname = programst[thecase];
				String pnamei = Integer.toString(i);
				if (thecase == 2 && i == 5)
					pname = "metrites1.jar";
				if (thecase == 3)
				{
					if (i == 1)
						pname += "1a.jar";
					if (i == 2)
						pname += "1b.jar";
					if (i > 2)
					{
						pnamei = Integer.toString(i - 1);
						pname += pnamei + ".jar";
					}
				}
				if (thecase == 12 && i == 1)
					pname = "Wenlanguage.jar";
				// & on two booleans evaluates both sides, but gives the same result as &&.
				if (thecase != 3 & thecase != 12)
					pname += pnamei + ".jar";
				if (thecase == 2 && i == 5)
					pname = "Nmetrites1.jar";
				protorun[i] = pname;
			}
		}

	}

	// ----------same cases for (2 or more )levels - ---------------------------
	public void defineLevelProExenames()
	{

		// Builds the jar names for the case lists of levels 1 to 4. The loop writes protorun only
		// at levels below 2 and at level 2. Levels 3 and 4 take every name from the fixed tables
		// after the loop. At level 2, those tables replace chosen rows: case 3 rows 1, 2, 3, 8, 9
		// and 10, case 4 rows 6 and 7, case 10 row 3 and case 12 row 1.
		for (int i = 1; i < procasesexe[thecase]; i++)
		{

			String pname = programst[thecase];
			String pnamei = Integer.toString(i);
			if (thelevel < 2)
			{
				if (thecase == 3)
				{
					if (i == 1)
						pname += "1a.jar";
					if (i == 2)
						pname += "1b.jar";
					if (i > 2)
					{
						pnamei = Integer.toString(i - 1);
						pname += pnamei + ".jar";
					}
				}
				if (thecase == 12 && i == 1)
					pname = "Wenlanguage.jar";
				if (thecase != 3 & thecase != 12)
					pname += pnamei + ".jar";
				protorun[i] = pname;
			}

			if (thelevel == 2)
			{
				if (thecase == 1)
				{
					if (i == 1)
						pname += "1a.jar";
					if (i == 2)
						pname += "2a.jar";
					if (i == 3)
						pname += "3a.jar";
				}
				if (thecase != 1 & thecase != 3)
					pname += pnamei + ".jar";
				if (thecase == 1 && i > 3)
				{
					String pnameii = Integer.toString(i);
					pname += pnameii + ".jar";
				}
				if (thecase == 3 && i > 2)
				{
					String pnamei0 = Integer.toString(i - 1);
					pname += pnamei0 + ".jar";
				}
				if (thecase == 4)
				{
					if (i == 1)
						pname = "Dafero1a.jar";
					if (i == 2)
						pname = "Dafero2a.jar";
				}
				if (thecase == 8 && i == 2)
					pname = "Hfractions2a.jar";
				if (thecase == 7)
				{
					if (i == 3)
						pname = "Gproblems4.jar";
					if (i == 4)
						pname = "Gproblems5a.jar";
				}

				protorun[i] = pname;
			}

		}
		// These run after the loop so they win over whatever it built for the same slots.
		if (thelevel == 2)
		{

			if (thecase == 3)
			{
				protorun[1] = "Cprostheto1aa.jar";
				protorun[2] = "Cprostheto1bb.jar";
				protorun[3] = "Cprostheto2a.jar";
				protorun[8] = "Cprostheto8.jar";
				protorun[9] = "Iprostheto_afero1a.jar";
				protorun[10] = "Iprostheto_afero2a.jar";
			}
			if (thecase == 4)
			{
				protorun[6] = "Iprostheto_afero1b.jar";
				protorun[7] = "Iprostheto_afero2b.jar";
			}
			if (thecase == 10)
			{
				protorun[3] = "Kgeometry3a.jar";
			}
			if (thecase == 12)
			{
				protorun[1] = "Wenlanguage.jar";
			}

		}
		// Level-3 slots follow the row clicked, plus 5 on a second page. Case 3 rows 1 to 3 are
		// Cprostheto4, 6 and 7, and rows 4 to 7 are Iprostheto_afero1a to 4a, so rows 1 and 2 of
		// page 2 reach slots 6 and 7.
		if (thelevel == 3)
		{

			if (thecase == 3)
			{
				protorun[1] = "Cprostheto4.jar";
				protorun[2] = "Cprostheto6.jar";
				protorun[3] = "Cprostheto7.jar";

				for (int i = 1; i < 4 + 1; i++)
				{
					String pnamei = Integer.toString(i);
					String pname = "Iprostheto_afero" + pnamei + "a.jar";
					protorun[i + 3] = pname;
				}
			}
			if (thecase == 4)
			{
				protorun[1] = "Dafero5.jar";
				for (int i = 1; i < 4 + 1; i++)
				{
					String pnamei = Integer.toString(i);
					String pname = "Iprostheto_afero" + pnamei + "b.jar";
					protorun[i + 1] = pname;
				}

			}
			// Cases 5 and 6 count from 2: row 1 is the stem plus 2, for example
			// Epollaplasiazo2.jar, through row 4.
			if (thecase == 5 || thecase == 6)
			{
				for (int i = 1; i < 4 + 1; i++)
				{
					String pname = programst[thecase];
					String pnamei0 = Integer.toString(i + 1);
					pname += pnamei0 + ".jar";
					protorun[i] = pname;
				}
			}
			if (thecase == 7)
			{
				// Case 7 counts from 2 as well, but rows 4 and 5 take the a-versions
				// Gproblems5a.jar and Gproblems6a.jar.
				for (int i = 1; i < 5 + 1; i++)
				{
					String pname = programst[thecase];
					String pnamei0 = Integer.toString(i + 1);
					pname += pnamei0 + ".jar";
					if (i == 4)
						pname = "Gproblems5a.jar";
					if (i == 5)
						pname = "Gproblems6a.jar";
					protorun[i] = pname;
				}
			}
			if (thecase == 8)
			{
				protorun[1] = "Hfractions1.jar";
				protorun[2] = "Hfractions2b.jar";
			}
			if (thecase == 10)
			{
				protorun[1] = "Kgeometry2.jar";
				protorun[2] = "Kgeometry3a.jar";
			}
			if (thecase == 11)
			{
				for (int i = 1; i < 5 + 1; i++)
				{
					String pname = programst[thecase];
					String pnamei0 = Integer.toString(i + 1);
					pname += pnamei0 + ".jar";
					protorun[i] = pname;
				}
				protorun[4] = "Lclock5a.jar";

			}
			if (thecase == 14)
			{
				protorun[1] = "Nmetrites1.jar";
			}

		}
		// Level-4 tables start further along than level 3. Case 5 row 1 is Epollaplasiazo3.jar,
		// case 6 row 1 is Fdiero4.jar, and cases 3 and 4 start from afero2.
		if (thelevel == 4)
		{

			if (thecase == 3)
			{
				for (int i = 1; i < 4 + 1; i++)
				{
					String pnamei0 = Integer.toString(i + 1);
					String pname = "Iprostheto_afero" + pnamei0 + "a.jar";
					protorun[i] = pname;
				}

			}
			if (thecase == 4)
			{
				for (int i = 1; i < 4 + 1; i++)
				{
					String pnamei0 = Integer.toString(i + 1);
					String pname = "Iprostheto_afero" + pnamei0 + "b.jar";
					protorun[i] = pname;
				}

			}
			if (thecase == 5)
			{
				for (int i = 1; i < 4 + 1; i++)
				{
					String pname = programst[thecase];
					String pnamei0 = Integer.toString(i + 2);
					pname += pnamei0 + ".jar";
					protorun[i] = pname;
				}
			}
			if (thecase == 6)
			{
				for (int i = 1; i < 3 + 1; i++)
				{
					String pname = programst[thecase];
					String pnamei0 = Integer.toString(i + 3);
					pname += pnamei0 + ".jar";
					protorun[i] = pname;
				}
			}
			if (thecase == 7)
			{
				for (int i = 1; i < 5 + 1; i++)
				{
					String pname = programst[thecase];
					String pnamei0 = Integer.toString(i + 1);
					pname += pnamei0 + ".jar";
					protorun[i] = pname;
				}
			}
			if (thecase == 8)
			{
				protorun[1] = "Hfractions2.jar";
				protorun[2] = "Hfractions3.jar";
			}
			if (thecase == 10)
			{
				protorun[1] = "Kgeometry2.jar";
				protorun[2] = "Kgeometry3.jar";
			}
			if (thecase == 11)
			{
				for (int i = 1; i < 5 + 1; i++)
				{
					String pname = programst[thecase];
					String pnamei0 = Integer.toString(i + 1);
					pname += pnamei0 + ".jar";
					protorun[i] = pname;
				}
			}
			if (thecase == 14)
			{
				protorun[1] = "Nmetrites1.jar";
			}

		}

	}

	// ----------------------------------
	public void defineCaseLevelImageIcons()
	{

		// Loads the subject-screen pictures for thelevel into picturelevelcaseIcon, scaled to 300
		// by 170 design units, the same box chooselevelcase gives each picture. Level 1 fills
		// slots 1 to 6, level 2 slots 1 to 12, and levels 3 and 4 slots 1 to 10.
		picturelevelcaseIcon[1] = new ImageIcon(
				new ImageIcon("").getImage().getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));
		// findIconsizes must come before the loads below, which all read xIconWidth and
		// yIconHeight.
		findIconsizes(300, 170);

		String nameIcon = "";
		String pathIcons = "Files/Icons/";

		switch (thelevel)
		{

		case 1:
			nameIcon = "metro5.gif";
			picturelevelcaseIcon[1] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));

			nameIcon = "line1.gif";
			picturelevelcaseIcon[2] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// Add.................................
			nameIcon = "add1.gif";
			picturelevelcaseIcon[3] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// sub2..................................
			nameIcon = "sub2.gif";
			picturelevelcaseIcon[4] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// geo1..................................
			nameIcon = "geo1.gif";
			picturelevelcaseIcon[5] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// lang1..................................
			nameIcon = "lang1.gif";
			picturelevelcaseIcon[6] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			break;

		case 2:
			nameIcon = "metro5.gif";
			picturelevelcaseIcon[1] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));

			nameIcon = "line1.gif";
			picturelevelcaseIcon[2] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// Add.................................
			nameIcon = "add1.gif";
			picturelevelcaseIcon[3] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// sub2..................................
			nameIcon = "sub2.gif";
			picturelevelcaseIcon[4] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// multi2..................................
			nameIcon = "multi2.gif";
			picturelevelcaseIcon[5] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// div2..................................
			nameIcon = "div2.gif";
			picturelevelcaseIcon[6] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// pr2..................................
			nameIcon = "pr2.gif";
			picturelevelcaseIcon[7] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// fr1..................................
			nameIcon = "fr1.gif";
			picturelevelcaseIcon[8] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// geo1..................................
			nameIcon = "geo1.gif";
			picturelevelcaseIcon[9] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// clock1..................................
			nameIcon = "clock1.gif";
			picturelevelcaseIcon[10] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// lang1..................................
			nameIcon = "lang1.gif";
			picturelevelcaseIcon[11] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// testing4..................................
			nameIcon = "testing4.gif";
			picturelevelcaseIcon[12] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			break;

		// Levels 3 and 4 share slots 1 to 6, 9 and 10 and differ only in slots 7 and 8.
		case 3:
			nameIcon = "add6.gif";
			picturelevelcaseIcon[1] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// sub5..................................
			nameIcon = "sub5.gif";
			picturelevelcaseIcon[2] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// multi5..................................
			nameIcon = "multi5.gif";
			picturelevelcaseIcon[3] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// div5..................................
			nameIcon = "div5.gif";
			picturelevelcaseIcon[4] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// metr1b..................................
			nameIcon = "metr1b.gif";
			picturelevelcaseIcon[5] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// pr4b..................................
			nameIcon = "pr4b.gif";
			picturelevelcaseIcon[6] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// fr2b..................................
			nameIcon = "fr2b.gif";
			picturelevelcaseIcon[7] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// geo3b..................................
			nameIcon = "geo3b.gif";
			picturelevelcaseIcon[8] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// clock4b..................................
			nameIcon = "clock4b.gif";
			picturelevelcaseIcon[9] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// testing4..................................
			nameIcon = "testing4.gif";
			picturelevelcaseIcon[10] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			break;

		case 4:
			nameIcon = "add6.gif";
			picturelevelcaseIcon[1] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// sub5..................................
			nameIcon = "sub5.gif";
			picturelevelcaseIcon[2] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// multi5..................................
			nameIcon = "multi5.gif";
			picturelevelcaseIcon[3] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// div5..................................
			nameIcon = "div5.gif";
			picturelevelcaseIcon[4] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// metr1b..................................
			nameIcon = "metr1b.gif";
			picturelevelcaseIcon[5] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// pr4b..................................
			nameIcon = "pr4b.gif";
			picturelevelcaseIcon[6] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// fr3..................................
			nameIcon = "fr3.gif";
			picturelevelcaseIcon[7] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// geo3..................................
			nameIcon = "geo3.gif";
			picturelevelcaseIcon[8] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// clock4b..................................
			nameIcon = "clock4b.gif";
			picturelevelcaseIcon[9] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// testing4..................................
			nameIcon = "testing4.gif";
			picturelevelcaseIcon[10] = new ImageIcon(new ImageIcon(pathIcons + nameIcon).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			break;
		}

	}


/**
 * Loads the case-list pictures for the current level into pictureIcon rows 1 to 5, at 200 by 110.
 * Levels 3 and 4 use their own methods. Below level 3, names come from iconst indexed by
 * thechoice, not thecase, because levels 1 and 2 lay out iconst by subject position. At level 1,
 * choice 5 maps to case 10, and iconst[5] is geo.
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

    findIconsizes(200,110);
    for (i=1; i<6; i++)
    {
       String e1="Files/Icons/"+iconst[thechoice];
       String e2=Integer.toString(i);
       if (secondpage)
       {
           // Cases 3 and 4 number their second page 6 to 10. Level 1, choice 3, page 2 gives
           // Files/Icons/add6.gif to add10.gif.
           if (thecase==3) e2=Integer.toString(i+5);
           if (thecase==4) e2=Integer.toString(i+5);
       }
       String e=e1+e2;
       e=e+".gif";
       if (thecase==12)
       {
           e="Files/Icons/enlang.gif";
       }
       pictureIcon[i] = new ImageIcon(new ImageIcon(e).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
    }
    // At level 2, some pictures are replaced by shared ones. On page 2, case 3 rows 4 and 5 and
    // case 4 rows 1 and 2 show addsub1 and addsub2. Case 7 rows 3 and 4 show pr4b and pr5.
    if (thelevel==2)
    {
    String e="Files/Icons/addsub";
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

   /**
    * Loads the level-3 pictures for thecase at 200 by 110, one per row that prolevelcases shows.
    * Case 3 page 1 has add5, add7, add8, addsub1 and addsub2, and page 2 has addsub3 and addsub4.
    * Case 4 has sub4, then addsub1 to addsub4. Cases 5, 6 and 11 use the iconst stem with 2 to 5,
    * case 7 with 2 to 6, case 8 with 1 and 2, and case 10 with 2 and 3.
    */
   public void defineProImageIcons3()
  {
   int i;
   findIconsizes(200,110);
   String e="Files/Icons/";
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
        for (i=1;i<5;i++)
        {
          String g1=Integer.toString(i);
        String f2=e+"addsub"+g1+".gif";
        pictureIcon[i+1] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
        }
    }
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
    if (thecase==14)
    {
        String f1=e+iconst[thecase]+"1.gif";
        pictureIcon[1] = new ImageIcon(new ImageIcon(f1).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
    }

  }

   /**
    * Level-4 pictures. Cases 3 and 4 both show addsub2 to addsub5, case 5 multi3 to multi6 and
    * case 6 div4 to div6. Cases 7 and 11 use the iconst stem with 2 to 6, cases 8 and 10 with 2
    * and 3, and case 14 uses metr1. Cases 3 to 6 use fixed stems instead of reading iconst.
    */
   public void defineProImageIcons4()
  {
   int i;
   findIconsizes(200,110);
   String e="Files/Icons/";
   if (thecase==3)
    {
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
        String g=Integer.toString(i+2);
        String f2=e+"multi"+g+".gif";
        pictureIcon[i] = new ImageIcon(new ImageIcon(f2).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
            }
    }
     if (thecase==6)
    {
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
 * Level-0 pictures: Files/Icons/ + iconst[thecase] + row + .gif for rows 1 to 5, or row + 5 on a
 * second page for cases 3 to 7 and 11. For case 5, page 2, that gives multi6.gif to multi10.gif.
 * Case 2 row 5 and case 12 row 1 use fixed files. iconst must already be set by defineprocasesexe,
 * which choicePro calls first.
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
       if (thecase==2&&i==5) e="Files/Icons/metr1.gif";
       if (thecase==12&&i==1) e="Files/Icons/enlang.gif";
       pictureIcon[i] = new ImageIcon(new ImageIcon(e).getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
    }
}

/**
 * Loads the pictures of the info page numbered by thecase. Each picture gets its own findIconsizes
 * box so it fills the label its page gives it; case 2's screenshot is 790 by 465, the size
 * historyInfo gives pictureLabel[2]. thecase must already hold the page number; other values load
 * nothing.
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
  * Sets the nine texts of the manual menu. The listener opens info page i for label i from 1 to 8
  * and goes home for label 9, which usersMenu also reuses as its home button.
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
  * Sets the fifteen rows of the all-software menu. A click on row j from 1 to 14 opens the level-0
  * case list with thecase j, so the row order must match programst and procases; rows 13 and 14
  * open the two test lists. Row 15 goes home.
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
        // Draws the all-software menu: 14 rows 40 design units apart, from y 50 to 570, with the
        // home row at 650. Each text label lies over its button base with the same bounds.
        thecase = 1;
        clearscreen();
        findtheposition(750, 0, 500, 35);
        nameLabel.setBounds(xpos, ypos, xwidth, yheight);
        nameLabel.setText("\u00cf\u00cd\u00cf\u00cc\u00c1" + " : "+UserName);
        texttittleLabel.setText("ALL SOFTWARE");
        findtheposition(10, 10, 300,  30);
        texttittleLabel.setBounds(xpos, ypos, xwidth, yheight);
        defineMainMenuButtons();
        backgroundPanel.setBounds(0, 0, screenW, screenH);
        backgroundPanel.setBackground(lightBlue);
        findtheposition(240, 30, 860, 660);
        wallPanel.setBounds( xpos,ypos, xwidth, yheight);
        wallPanel.setBackground(Color.blue);
        for (int i=0;i<14;i++)
        {
        findtheposition(270, 50+(i*40), 800, 30);
        buttonLabel[i+1].setBounds(xpos, ypos, xwidth, yheight);
        textbuttonLabelA[i+1].setBounds(xpos, ypos, xwidth, yheight);
        }
        findtheposition(270, 650, 800, 30);
        buttonLabel[15].setBounds(xpos, ypos, xwidth, yheight);
        textbuttonLabelA[15].setBounds(xpos, ypos, xwidth, yheight);
 }


    /**
     * Draws the subject screen for thelevel: one picture per subject with one or two title lines.
     * All title texts are blanked first because each level writes only the lines it uses. Item k
     * sits at the grid cell where k = column + 1 + columns × row.
     */
    public void chooselevelcase() {
        findtheposition(750, 0, 500, 35);
        nameLabel.setBounds(xpos, ypos, xwidth, yheight);
        nameLabel.setText("NAME : " + UserName);

        for (int i = 0; i < 14; i++) {
            for (int j = 0; j < 3; j++) {
                textchooselevelcaseLabel[i][j].setText("");
            }
        }

        // The pictures are loaded before the grid is laid out, because setIcon below reads them.
        defineCaseLevelImageIcons();

        clearscreen();

        String text = "";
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
                // The level-1 grid has 3 rows and 2 columns, 400 units apart across and 190 down;
                // row 2, column 1 is item 6, at x 750 and y 430. The second line of item 4 goes
                // under its first line, over the base baseLabel[6][2].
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

                for (int i = 0; i < 3; i++) {
                    for (int j = 0; j < 2; j++) {
                        findtheposition(350 + 400 * j, 50 + 190 * i, 300, 170);
                        chooselevelcaseLabel[j + 1 + 2 * i].setBounds(xpos, ypos, xwidth, yheight);

                        findtheposition(355 + 400 * j, 120 + 190 * i, 290, 30);
                        textchooselevelcaseLabel[j + 1 + 2 * i][1].setBounds(xpos, ypos, xwidth, yheight);
                        baseLabel[j + 1 + 2 * i][1].setBounds(xpos, ypos, xwidth, yheight);
                    }
                }

                findtheposition(755, 350, 290, 30);
                textchooselevelcaseLabel[4][2].setBounds(xpos, ypos, xwidth, yheight);
                baseLabel[6][2].setBounds(xpos, ypos, xwidth, yheight);
                break;
            case 2:
                // The level-2 grid is 3 by 4 for items 1 to 12, 320 units across and 190 down.
                // Only item 9 has a second title line with its own base.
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

                for (int i = 0; i < 3; i++) {
                    for (int j = 0; j < 4; j++) {
                        findtheposition(50 + 320 * j, 50 + 190 * i, 300, 170);
                        chooselevelcaseLabel[j + 1 + 4 * i].setBounds(xpos, ypos, xwidth, yheight);

                        findtheposition(60 + 320 * j, 110 + 190 * i, 280, 25);
                        textchooselevelcaseLabel[j + 1 + 4 * i][1].setBounds(xpos, ypos, xwidth, yheight);
                        baseLabel[j + 1 + 4 * i][1].setBounds(xpos, ypos, xwidth, yheight);

                        findtheposition(60 + 320 * j, 150 + 190 * i, 280, 25);
                        textchooselevelcaseLabel[j + 1 + 4 * i][2].setBounds(xpos, ypos, xwidth, yheight);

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


                // Levels 3 and 4 use a 2 by 4 grid for items 1 to 8, where only item 8 gets a
                // second-line base. Items 9 and 10 then fill a third row at columns 1 and 2, x 370
                // and 690.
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

        // The pink strip and its message share bounds; the text was added earlier, so it shows on
        // top.
        messageLabel.setBounds(xpos, ypos, xwidth, yheight);

        findtheposition(20, 630, 250, 35);
        returnLabel3.setBounds(xpos, ypos, xwidth, yheight);
        textreturnLabel3.setBounds(xpos, ypos, xwidth, yheight);
    }

    /**
     * Draws the home screen: four level pictures in a 2 by 2 grid with titles, the side buttons
     * for users, manual and all software, and exit. Level k = column + 1 + 2 × row, so level 3 is
     * bottom left. A click on picture or title k sets thelevel to k and opens chooselevelcase.
     */
    public void chooseLevel() {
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

        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                findtheposition(20 + 570 * j, 40 + 320 * i, 550, 300);
                levelLabel[j + 1 + 2 * i].setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(70 + 570 * j, 170 + 320 * i, 450, 50);
                textlevelLabel[j + 1 + 2 * i].setBounds(xpos, ypos, xwidth, yheight);
                // The base index uses column row + 1 of baseLabel, so the four titles take [1][1],
                // [2][1], [3][2] and [4][2] and never share a label.
                baseLabel[j + 1 + 2 * i][i + 1].setBounds(xpos, ypos, xwidth, yheight);
            }
        }

        textmessageLabel.setText("Click the level you want or click a button");
        findtheposition(20, 680, 1120, 35);
        textmessageLabel.setBounds(xpos, ypos, xwidth, yheight);
        messageLabel.setBounds(xpos, ypos, xwidth, yheight);

        findtheposition(1180, -20, 200, 160);
        BrandLabel.setBounds(xpos, ypos, xwidth, yheight);

        findtheposition(1150, 160, 190, 40);
        textusersLabel.setBounds(xpos, ypos, xwidth, yheight);
        usersLabel.setBounds(xpos, ypos, xwidth, yheight);

        findtheposition(1150, 220, 190, 40);
        texthelpLabel.setBounds(xpos, ypos, xwidth, yheight);
        helpLabel.setBounds(xpos, ypos, xwidth, yheight);

        // The position is computed either way but used only when the activation check passes.
        // Otherwise the all-software button keeps the zero bounds clearscreen gave it, and nothing
        // can be clicked.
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
     * Only bounds are reset; texts and icons stay. A screen must therefore set every text it
     * shows, or it shows text left by an earlier screen. nameLabel is not reset here. Each loop
     * starts at the first slot its array actually filled.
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

        for (int i = 0; i < 14; i++) {
            chooselevelcaseLabel[i].setBounds(0, 0, 0, 0);
            for (int j = 1; j < 3; j++) {
                textchooselevelcaseLabel[i][j].setBounds(0, 0, 0, 0);
            }
        }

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


    /**
     * Titles of the level-3 rows for thecase. A list shows prolevelcases[thecase] - 1 rows, so
     * case 5 shows the four titles written here, and case 3 shows five on page 1 and two on page
     * 2.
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
     * Level-4 titles. The counts match prolevelcases the same way: case 6 shows three rows and
     * case 11 shows five.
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
     * Titles for the current case list. Levels below 3 use the switch here; levels 3 and 4
     * delegate. Level 0 (all software) and level 2 share most titles and part ways inside some
     * cases. Level 1 takes the branches written for thelevel < 2.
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
                    // On page 2, levels 0 and 1 get their own rows 3 and 4, while level 2 gets
                    // different ones plus a fifth row.
                    if (!secondpage) {
                        textproLabelB[1].setText(" ADDING TWO NUMBERS WITH RESULT UP TO  10  ");
                        textproLabelB[2].setText(" ADDING TWO NUMBERS WITH RESULT UP TO  10  ");
                        textproLabelB[3].setText(" ADDING TWO NUMBERS WITH RESULT UP TO  10  ");
                        textproLabelB[4].setText(" WRITING THE NUMBERS 2-10 AS ADDITION OF TWO OTHER NUMBERS");
                        textproLabelB[5].setText(" WRITING THE NUMBERS 2-10 AS ADDITION OF TWO OTHER NUMBERS");

                    } else {
                        textproLabelB[1].setText(" ADDITION TO 10  10 A NUMBER  1-10");
                        textproLabelB[2].setText(" ADDITION OF TWO ONE DIGIT NUMBERS THAT THE RESULT IS OVER 10");
                        if (thelevel < 2) {
                            textproLabelB[3].setText(" ADDITION OF TWO  ONE DIGIT NUMBERS THAT  DIFFERS BY 1 OR 2");
                            textproLabelB[4].setText(" ADDITION OF 1-8 WITH 11-18 WHEN THE RESULT IS LESS THAN  20 ");
                        }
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
                        // Inside this branch, level 0 gets three more titles and level 2 two
                        // different ones.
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
                    // Level 2 replaces row 2 after the shared text is set, so these two writes
                    // must stay in this order.
                    if (thelevel == 2) {
                        textproLabelB[2].setText(" HALF OF THE EVEN NUMBERS UP TO  20  ");
                    }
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
                    textproLabelB[4].setText("  ");
                    textproLabelB[5].setText("  ");

                    break;

                case 11:
                    // As in the other topics, the first page shows the five basic clock titles, and
                    // the second page the single title for minutes 0 to 59.
                    if (!secondpage) {
                        textproLabelB[1].setText(" THE TIME OF ANALOQUE CLOCK WHEN HOUR IS EXACTLY ");
                        textproLabelB[2].setText(" THE TIME OF ANALOQUE CLOCK WHEN MINUTES ARE MULTIPLE OF 15");
                        textproLabelB[3].setText(" THE TIME OF ANALOQUE CLOCK WHEN MINUTES ARE MULTIPLE OF 5");
                        textproLabelB[4].setText(" WRITING THE TIME IN ANALOQUE FORM  WHEN MINUTES ARE MULTIPLE OF  5  ");
                        textproLabelB[5].setText(" TIME, INITIAL TIME , LAST TIME, DURATION ");

                    } else {
                        textproLabelB[1].setText(" WRITING THE TIME IN ANALOQUE FORM  WHEN MINUTES IS INTEGER 0-59  ");

                    }

                    break;

                case 12:
                    textproLabelB[1].setText(" ENGLISH ALPHABET ");
                    break;

            }
        }
        if (thelevel == 3) {
            defineTextBLevel3();
        }
        if (thelevel == 4) {
            defineTextBLevel4();
        }
    }


  // fills the description labels of level 3 for the current case
  public void defineTextALevel3() {
      // Description lines of the level-3 rows for thecase. defineTextA blanks every line first, so
      // only the lines set here carry text. Case 5 row 3 uses a fourth line, [3][4], and
      // levelchoicePro lays out that row with four narrower lines.
      switch(thecase){
         case 3:
          //definition of the textLabel
          if(!secondpage){
              textproLabelA[1][1].setText(" How to write the numbers 2-10 as a sum of 2 others. For example 8 = 5 + 3.  The ability to write  ");
              textproLabelA[1][2].setText(" the numbers 2-10 as  addition of 2 other numbers, helps the software  ");
              textproLabelA[1][3].setText(" 'ADDITION OF TWO ONE-DIGIT NUMBERS THAT THE RESULT IS OVER 10' which is below.");
              textproLabelA[2][1].setText(" Addition of 2 one-digit numbers that the result exceeds 10. Help uses the number line. ");
              textproLabelA[3][1].setText(" Addition  of 2 one-digit numbers that differ by 1 or 2. Help in this software uses the double of the numbers.");
              textproLabelA[3][2].setText(" Practice in double of the numbers is done in the  multiplication of numbers.");
              textproLabelA[4][1].setText(" Addition of multiples of 10 when the rezult is less than 100");
              textproLabelA[5][1].setText(" Addition, without carry, of two-digit numbers whose result does not exceed 100,  for example 53 + 35.  ");
              textproLabelA[5][2].setText(" The sum of the digits of the units is less than 10. For writing the numbers is used the  second way,");
              textproLabelA[5][3].setText(" which is described in the  USER'S GUIDE in 'NUMBER WRITING' ");
          }
          else{
              textproLabelA[1][1].setText(" Addition, with carry, of two-digit numbers whose result does not exceed 100, for example 58 + 35. The sum of the  ");
              textproLabelA[1][2].setText(" digits of the units is more or euqal to 10.For writing the numbers is used the second way, which is described in the ");
              textproLabelA[1][3].setText(" USER'S GUIDE in 'NUMBER WRITING' ");
              textproLabelA[2][1].setText(" Addition of two-digit numbers whose result does not exceed 100, both the 2 previous cases, ");
              textproLabelA[2][2].setText(" for example  53+35 (without carry) and 58+35 (with carry).  ");
              textproLabelA[2][3].setText(" For writing the numbers is used the second way (see above)");
          }
          break;
         case 4:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Subtraction of  the numbers 1-9 from the numbers 11-19 with step on 10 for example 14 - 8 ");
          textproLabelA[1][2].setText(" or without  step on 10 for example 14 - 3    ");
          textproLabelA[1][3].setText(" ");
          textproLabelA[2][1].setText(" Subtraction of multiples of 10 from 20 up to 100 for example 80-50");
          textproLabelA[3][1].setText(" Subtraction of two-digit numbers in the case the digit of units of the first number is greater or  equal to the digit of units ");
          textproLabelA[3][2].setText(" of the second number, for example 78-43. In the help the second teacher uses the vertical way. ");
          textproLabelA[3][3].setText(" To write the numbers is used  the  second way described in  USER'S GUIDE in   'NUMBER WRITING'");
          textproLabelA[4][1].setText(" Subtraction of two-digit numbers in the case the digit of units of the first number is less than the digit of units of the  ");
          textproLabelA[4][2].setText(" second number, for example 72-43. In the help the second teacher uses the vertical way. ");
          textproLabelA[4][3].setText(" To write the numbers is used  the  second way (see above)");
          textproLabelA[5][1].setText(" Subtraction of two-digit numbers, both the previous cases for example 47-25 anf 47-29  ");
          textproLabelA[5][2].setText(" To write the numbers is used  the  second way (see above)");
          break;
          case 5:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Multiplication of 2 numbers  1-10 when the result is not more than 20. The second teacher uses the property  axb=bxa  ");
          textproLabelA[1][2].setText(" for example 5x3=3x5.  ");
          textproLabelA[1][3].setText("  ");
          textproLabelA[2][1].setText(" Double of the numbers 1-49, that is  multiplication of the numbers 1-49 by 2. The good knowledge of this helps   ");
          textproLabelA[2][2].setText(" also with multiplications by other numbers. For writing the numbers is used the second way, which is described in the");
          textproLabelA[2][3].setText(" USER'S GUIDE in 'NUMBER WRITING'");
          textproLabelA[3][1].setText(" Multiplication of the numbers 3-11 with  the numbers 1-9. Here the pupil must first choose one by one the ");
          textproLabelA[3][2].setText(" numbers 3-11 for better practice. Help gives different suggestions for 3, 4, 5 etc. For the multiplication by 5,  help uses ");
          textproLabelA[3][3].setText(" the division by  2, for which practice is done in the division of numbers.");
          textproLabelA[3][4].setText(" To write the numbers is used the second way (see above)  ");
          textproLabelA[4][1].setText(" Multiples of the numbers  2-9.  The pupil chooses the number she/he wants to practice with. The pupil helps  the dog to");
          textproLabelA[4][2].setText(" pass the river.  ");
          break;
          case 6:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Division of the  numbers  3-20 by the numbers  3-10, with rezult 1-10. Help is given in three ways. ");
          textproLabelA[1][2].setText("  ");
          textproLabelA[1][3].setText("  ");
          textproLabelA[2][1].setText(" Division by 2 of the multiples of 10 from 20 up to 90. The division by 2 of the numbers 30,50,70,90 is supported");
          textproLabelA[2][2].setText(" by the division by 2 of the numbers 20,40,60,80. For this the pupil must first practice division by 2  of these numbers. ");
          textproLabelA[2][3].setText(" For writing the numbers  is used the second way, which is described in the USER'S GUIDE in 'NUMBER WRITING'");
          textproLabelA[3][1].setText(" Division by  2 of the even numbers 2-98 except the multiples of 10. For the division by 2  of the numbers for which");
          textproLabelA[3][2].setText(" the digit of tens is an odd number, for example 74, the first teacher separates the number into 70 and 4  and the");
          textproLabelA[3][3].setText(" second teacher into  60 and 14.  To write the numbers is used the second way (see above) ");
          textproLabelA[4][1].setText(" Division of the numbers 2-90 by the numbers  2-10  when the rezult is 1-9. Here the pupil must first choose ");
          textproLabelA[4][2].setText(" one by one the numbers 2-10 for better practice. Help gives two suggestions for the division by 4, 5 , 6, 8, 9 and 10  ");
          textproLabelA[4][3].setText(" To write the numbers is used the second way (see above)  ");
          break;
          case 7:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Simple problems of bying things with  one operation, addition or subtraction. The pupil can use the button to run a ");
          textproLabelA[1][2].setText(" similar with the previous problem ,and the button HISTORY to select a problem type as it is described in USER'S  ");
          textproLabelA[1][3].setText(" GUIDE in the \u2018INFORMATION FOR THE ICONS' and 'CHOICE OF  TYPE OF A PROBLEM OR AN  EXERCISE \u2019 ");
          textproLabelA[2][1].setText(" Problems of bying things with  two operations, addition or subtraction or 2 additions. The numbers used are ");
          textproLabelA[2][2].setText(" up to 20. The pupil can run a similar with the previous problem and can choose the type of the problem (see above)");
          textproLabelA[3][1].setText(" Problems  with  one operation addition , subtraction, multiplication or division. The pupil can run a similar  with  previous");
          textproLabelA[3][2].setText(" problem. (see above)");
          textproLabelA[4][1].setText(" Problems with coins or  bank notes, with  one or two operations addition , subtraction, multiplication or division. ");
          textproLabelA[4][2].setText(" The pupil can run a similar with the previous problem and can choose the type of the problem (see above)");
          textproLabelA[5][1].setText(" Problems with one or more operations. The pupil can use the button  to run a similar with the previous problem ");
          textproLabelA[5][2].setText(" and  can choose the type of the problem (see above)");

          break;
         case 8:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Recognition of fractions with demominator 2-4. ");
          textproLabelA[2][1].setText(" \u00d4he 1/n part of an integer number 2-20 or 2-60 in case the number is divisible by n, for example Find the 1/4 of 28.  ");
          textproLabelA[2][2].setText(" 28 is divisible by 4.   For writing the numbers is used the second way, which is described in the ");
          textproLabelA[2][3].setText("  USER'S GUIDE in 'NUMBER WRITING' ");
          break;
         case 10:
          //definition of the textLabel
          textproLabelA[1][1].setText(" The solids cube, cuboid ,pyramid, cone, cylinder and sphere. ");
          textproLabelA[2][1].setText(" Perimeter and area of plane shapes. Initially the area is found by counting how many units of area the shape ");
          textproLabelA[2][2].setText(" consists of. Then we  give the way to find the perimeter and area of a rectangle and we find the area of the shape ");
          textproLabelA[2][3].setText(" by separating  it into rectangles. ");
          break;
         case 11:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Analogue clocks. The pupil  says the time in the cases where the minutes are multiples of 15 for example  ");
          textproLabelA[1][2].setText(" for example 1, 1 and 15. 1 and 30, 1 and 45, 2, ...");
          textproLabelA[2][1].setText(" Analogue clocks. The pupil  says the time in the cases where the minutes are multiples of 5 for example  ");
          textproLabelA[2][2].setText("  1, 1 and 5, 1 and 10, 1 and 15, , ...");
          textproLabelA[3][1].setText(" Writing the time of an  analogue clock, when the minutes are  multiples of 5.");
          textproLabelA[4][1].setText(" Converting hours and minutes into minutes  and  converting minutes to hours and minutes");
          textproLabelA[4][2].setText(" Start time, end time and time period. Finding one when we know the other two in simple cases.");
          break;
         case 14:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Counters  up to 100 or up to 1000. ");
          textproLabelA[1][2].setText(" The pupilmust be able to divide multiples of 20 and 100 by 2, 4 and 5. ");
          break;
         default:
          break;
      }
  }

  // fills the description labels of level 4 for the current case
  public void defineTextALevel4() {
      // Level-4 description lines. Case 5 row 2 and case 6 row 1 use four lines, and those are
      // exactly the rows levelchoicePro lays out with four lines at level 4.
      switch(thecase){
         case 3:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Addition, without carry, of two-digit numbers whose result does not exceed 100,  for example 53 + 35.  ");
          textproLabelA[1][2].setText(" The sum of the digits of the units is less than 10. For writing the numbers is used the  second way,");
          textproLabelA[1][3].setText(" which is described in the  USER'S GUIDE in 'NUMBER WRITING' ");
          textproLabelA[2][1].setText(" Addition, with carry, of two-digit numbers whose result does not exceed 100, for example 58 + 35. The sum of the  ");
          textproLabelA[2][2].setText(" digits of the units is more than 10.  For writing the numbers is used the second way (see above)");
          textproLabelA[2][3].setText(" ");
          textproLabelA[3][1].setText(" Addition of two-digit numbers whose result does not exceed 100, both the 2 previous cases, ");
          textproLabelA[3][2].setText(" for example  53+35 (without carry) and 58+35 (with carry).  ");
          textproLabelA[3][3].setText(" For writing the numbers is used the second way (see above)");
          textproLabelA[4][1].setText(" Addition of two-digit and three-digit  numbers whose result does not exceed 999. ");
          textproLabelA[4][2].setText(" Help uses the vertical way.  ");
          textproLabelA[4][3].setText(" For writing the numbers is used the second way (see above)");
          break;
         case 4:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Subtraction of two-digit numbers in the case the digit of units of the first number is greater or  equal to the digit of units ");
          textproLabelA[1][2].setText(" of the second number, for example 78-43. In the help the second teacher uses the vertical way. ");
          textproLabelA[1][3].setText(" To write the numbers is used  the  second way described in  USER'S GUIDE in   'NUMBER WRITING'");
          textproLabelA[2][1].setText(" Subtraction of two-digit numbers in the case the digit of units of the first number is less than the digit of units of the  ");
          textproLabelA[2][2].setText(" second number, for example 72-43. In the help the second teacher uses the vertical way. ");
          textproLabelA[2][3].setText(" To write the numbers is used  the  second way (see above)");
          textproLabelA[3][1].setText(" Subtraction of two-digit numbers, both the previous cases for example 47-25 anf 47-29  ");
          textproLabelA[3][2].setText(" To write the numbers is used  the  second way (see above)");
          textproLabelA[4][1].setText(" Subtraction of a two-digit  or  three-digit number from a three-digit number. Help uses the vertical way. ");
          textproLabelA[4][2].setText(" If there is a carry the help is given in 2 ways.");
          textproLabelA[4][3].setText("  To write the numbers is used  the  second way (see above)");
          break;
          case 5:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Double of the numbers 1-49, that is  multiplication of the numbers 1-49 by 2. The good knowledge of this helps   ");
          textproLabelA[1][2].setText(" also with multiplications by other numbers. For writing the numbers is used the second way, which is described in the");
          textproLabelA[1][3].setText(" USER'S GUIDE in 'NUMBER WRITING'");
          textproLabelA[2][1].setText(" Multiplication of the numbers 3-11 with  the numbers 1-9. Here the pupilmust first choose one by one the ");
          textproLabelA[2][2].setText(" numbers 3-11 for better practice. \u00c7elp gives different suggestions for 3, 4, 5 etc. For the multiplication by 5,  help uses ");
          textproLabelA[2][3].setText(" the division by  2, for which practice is done in the division of numbers.");
          textproLabelA[2][4].setText(" To write the numbers is used the second way (see above)  ");
          textproLabelA[3][1].setText(" Multiples of the numbers  2-9.  The pupil chooses the number she/he wants to practice with. The pupil helps  the dog to");
          textproLabelA[3][2].setText(" pass the river.  ");
          textproLabelA[4][1].setText(" Multiplication of a two-digit number by the number 1-9 ");
          textproLabelA[4][2].setText(" To write the numbers is used the second way (see above)  ");
          break;
          case 6:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Division by  2 of the even numbers 2-98 except the multiples of 10. For the division by 2  of the numbers for which");
          textproLabelA[1][2].setText(" the digit of tens is an odd number, for example 74, the first teacher separates the number into 70 and 4  and the");
          textproLabelA[1][3].setText(" second teacher into  60 and 14.  To write the numbers is used the second way which is described in the");
          textproLabelA[1][4].setText(" USER'S GUIDE in 'NUMBER WRITING'");
          textproLabelA[2][1].setText(" Division of the numbers 2-90 by the numbers  2-10  when the rezult is 1-9. Here the pupil must first choose ");
          textproLabelA[2][2].setText(" one by one the numbers 2-10 for better practice. Help gives two suggestions for the division by 4, 5 , 6, 8, 9 and 10  ");
          textproLabelA[2][3].setText(" To write the numbers is used the second way (see above) ");
          textproLabelA[3][1].setText(" Division of  numbers by the numbers 2-9 when the rezult is up to 99. The division may have no remainder (has");
          textproLabelA[3][2].setText(" remainder 0) and is called a exact division or may have a remainder (remainder not 0). The remainder is a number ");
          textproLabelA[3][3].setText(" smaller than the divider. To write the numbers is used the second way (see above) ");
          break;
          case 7:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Simple problems of bying things with  one operation, addition or subtraction. The pupil can use the button to run a ");
          textproLabelA[1][2].setText(" similar with the previous problem ,and the button HISTORY to select a problem type as it is described in USER'S  ");
          textproLabelA[1][3].setText(" GUIDE in the \u2018INFORMATION FOR THE ICONS' and 'CHOICE OF  TYPE OF A PROBLEM OR AN  EXERCISE \u2019 ");
          textproLabelA[2][1].setText(" Problems of bying things with  two operations, addition or subtraction or 2 additions. The numbers used are ");
          textproLabelA[2][2].setText(" up to 20. The pupil can run a similar with the previous problem and can choose the type of the problem (see above)");
          textproLabelA[3][1].setText(" Problems  with  one operation addition , subtraction, multiplication or division. The pupil can run a similar  with  previous");
          textproLabelA[3][2].setText(" problem. (see above)");
          textproLabelA[4][1].setText(" Problems with coins or bank notes, with  one or two operations addition , subtraction, multiplication or division. ");
          textproLabelA[4][2].setText(" The pupil can run a similar with the previous problem and can choose the type of the problem (see above)");
          textproLabelA[5][1].setText(" Problems with one or more operations. The pupil can use the button  to run a similar with the previous problem ");
          textproLabelA[5][2].setText(" and  can choose the type of the problem (see above) To write the numbers is used the second way which is described ");
          textproLabelA[5][3].setText(" in the  USER'S GUIDE in 'NUMBER WRITING'");
          break;
         case 8:
          //definition of the textLabel
          textproLabelA[1][1].setText(" \u00d4he m/n part of an integer number up to 100  in case the number is divisible by n, for example Find the 3/4 of 28.  ");
          textproLabelA[1][2].setText(" 28 is divisible by 4. To write the numbers is used the second way which is described in the");
          textproLabelA[1][3].setText(" USER'S GUIDE in 'NUMBER WRITING'");
          textproLabelA[2][1].setText(" Comparison of fractions when they have the same denominator or the same numerator or when they are heteronyms   ");
          textproLabelA[2][2].setText("  (ie they do not have the same denominator.)");
          break;
         case 10:
          //definition of the textLabel
          textproLabelA[1][1].setText(" The solids cube, cuboid ,pyramid, cone, cylinder and sphere. ");
          textproLabelA[2][1].setText(" Perimeter and area of plane shapes. Initially the area is found by counting how many units of area the shape ");
          textproLabelA[2][2].setText(" consists of. Then we  give the way to find the perimeter and area of a rectangle and we find the area of the shape ");
          textproLabelA[2][3].setText(" by separating  it into rectangles. ");
          break;
         case 11:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Analogue clocks. The pupil  says the time in the cases where the minutes are multiples of 15 for example  ");
          textproLabelA[1][2].setText(" for example 1, 1 and 15. 1 and 30, 1 and 45, 2, ...");
          textproLabelA[2][1].setText(" Analogue clocks. The pupil  says the time in the cases where the minutes are multiples of 5 for example  ");
          textproLabelA[2][2].setText("  1, 1 and 5, 1 and 10, 1 and 15, , ...");
          textproLabelA[3][1].setText(" Writing the time of an  analogue clock, when the minutes are  multiples of 5.");
          textproLabelA[4][1].setText(" Converting hours and minutes into minutes  and  converting minutes to hours and minutes");
          textproLabelA[4][2].setText(" Start time, end time and time period. Finding one when we know the other two in simple cases.");
          textproLabelA[5][1].setText(" Writing the time of an  analogue clock, when the minutes are  integer 0-59.");
          break;
         case 14:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Counters  up to 100 or up to 1000. ");
          textproLabelA[1][2].setText(" The pupil must be able to divide multiples of 20 and 100 by 2, 4 and 5. ");
          break;
         default:
          break;
      }
  }


// Fills the description labels of the left table for the current case and level
public void defineTextA(){

	// Every row and line from 1 to 5 is blanked with two spaces before any level writes, so lines
	// a branch skips show nothing from the previous list.
	for (int i=1;i<6;i++){
	for (int k=1;k<6;k++){
		textproLabelA[i][k].setText("  ");		
		}
	}
	
//	For level 3 and 4	
	if(thelevel==3)		defineTextALevel3();
	if(thelevel==4)		defineTextALevel4();
//	For level 0,1,2		
	if(thelevel<3){
	switch(thecase){
	case 1:
		// Levels 0 and 1 get the longer counting texts over two lines; level 2 gets a shorter
		// single line for each of these rows.
		if (thelevel<2){
		textproLabelA[1][1].setText (" Counting up to 9. The pupil initially is useful to choose to practice with only 3 numbers and then gradually with more ");
		textproLabelA[1][2].setText (" numbers. The objects to be counted are placed in a row.");
		textproLabelA[2][1].setText (" Couting up to 9. The pupil  initially is useful to choose to practice with only 3 numbers and then gradually with more ");
		textproLabelA[2][2].setText (" numbers. The objects to be counted are not placed in a row but in various places on a table. ");
		}
		else {
	    textproLabelA[1][1].setText (" Count up to 9. The objects to be counted are placed in a straight line. ");
		textproLabelA[2][1].setText (" Count up to 9. The objects to be counted are not placed in a straight line.");	
		}
		textproLabelA[3][1].setText (" Counting up to 9 in game form.");
		textproLabelA[4][1].setText (" Counting from 1 to 10. We help the hare to cross the river and then go to   carrots that are more. ");
		textproLabelA[4][2].setText (" When we are asked to count the carrots, we use the keyboard numbers. ");
		textproLabelA[5][1].setText (" Game. If we count correctly the circles that are in 4 tables, a scene opens and a number is announced. If we press ");
		textproLabelA[5][2].setText (" the correct number which is on the stage, the girl puts a basket.");
		break;

	case 2:
	    textproLabelA[1][1].setText (" Placement of numbers 1-9 on the number line. The choice of position in the number line is made by the  pupil. ");
		textproLabelA[2][1].setText (" Placement of numbers 1-9 on the number line. The choice of position in the number line is done automatically ");
		textproLabelA[2][2].setText (" by the software.");
		textproLabelA[3][1].setText (" Placement of numbers 1-9 and 11-19 on the number line. The choice of the position in the number line  is made by ");
		textproLabelA[3][2].setText (" the pupil.");
		textproLabelA[4][1].setText (" Placement of numbers 1-9 and 11-19 on the number line. The selection of the position in the number line is done   ");
		textproLabelA[4][2].setText (" automatically by the software.");
		textproLabelA[5][1].setText (" Counters  up to 100 or up to 1000. ");
		textproLabelA[5][2].setText (" The pupil must be able to divide multiples of 20 and 100 by 2, 4 and 5. ");
		break;


	case 3:
	if (!secondpage){
		if(thelevel<2){
			textproLabelA[1][1].setText (" Addition of 2 numbers when the result is less than or equal to 10. The pupil can select 4-9 numbers to add. Initially  ");
			textproLabelA[1][2].setText (" it is useful, until the pupil  becomes familiar with the additions, to select a few numbers and slowly increase them. ");
		    textproLabelA[1][3].setText (" Fruits are used to help.");
		}
        else{		
			textproLabelA[1][1].setText (" Addition of 2 numbers when the result is less than or equal to 10. Fruits are used to help.");
		    textproLabelA[1][2].setText (" ");
		}		
			textproLabelA[2][1].setText (" Addition of 2 numbers when the result in less than or equal to 10 as  before.The fruits are not placed on the baskets ");
			textproLabelA[2][2].setText (" from  the beginning. They are placed by the teacher or the pupil.");
			textproLabelA[3][1].setText (" Addition of 2 numbers when the result is less than or equal to 10, as before, but help uses the number line. When ");
			textproLabelA[3][2].setText (" needed, the teacher uses the property a + b = b + a  for example 3 + 5 = 5 + 3.");
			textproLabelA[4][1].setText (" How to write the numbers 2-10 as a sum of 2 others. For example 8 = 5 + 3. The pupil can choose any of the   ");
			textproLabelA[4][2].setText (" numbers 2-10 he wants. The ability to write the numbers 2-10 as an addition of 2 other numbers, helps the software  ");
			textproLabelA[4][3].setText (" 'ADDITION OF TWO ONE-DIGIT NUMBERS THAT THE RESULT IS OVER 10', which is on the next page. ");
			textproLabelA[5][1].setText (" How to write the numbers 2-10 as an addition to 2 others as before, but  help uses the number line ");
			textproLabelA[5][2].setText (" ");
	}	else{
			textproLabelA[1][1].setText (" Addition of the numbers 1-10 with 10. Help uses the number line.");
			textproLabelA[1][2].setText ("");
			textproLabelA[2][1].setText (" Addition of 2 one-digit numbers that the result exceeds 10. Help uses the number line. ");
			textproLabelA[2][2].setText (" ");
		    textproLabelA[2][3].setText ("  ");
			if(thelevel<2){
			textproLabelA[3][1].setText (" Addition  of 2 one-digit numbers that differ by 1 or 2. Help in this software uses the double of the numbers.");
            textproLabelA[3][2].setText (" Practice in double of the numbers is done in the  multiplication of numbers.");
			textproLabelA[3][3].setText (" ");
	        textproLabelA[4][1].setText (" Addition of the numbers 1- 8 to the numbers 1-18, without jumping tens for example 12 + 5 ");
		    textproLabelA[4][2].setText ("  ");
		    textproLabelA[4][3].setText ("  ");
			}
		if(thelevel==2)	{
			textproLabelA[3][1].setText (" Addition of the numbers 1-8 to the numbers 11-18, without jumping tens for example 12 + 5 ");
			textproLabelA[4][2].setText (" ");
			textproLabelA[4][1].setText (" Addition of multiples of 10 when the rezult is less than 100 ");
			textproLabelA[5][1].setText (" Addition, without carry, of two-digit numbers whose result does not exceed 100 ");
			textproLabelA[5][2].setText (" for example 53 + 35. The sum of the digits of the units is less than 10.");
			}
		}
		break;

	case 4:
	if (!secondpage){
			textproLabelA[1][1].setText (" Subtraction of  the numbers 1-9 from the numbers 2-10. The pupil can choose the number he wants to be the  ");
			textproLabelA[1][2].setText (" first numbers  of subtraction. Help uses fruits. ");
			if (thelevel>1){
			textproLabelA[1][1].setText (" Subtraction of  the numbers 1-9 from the numbers 2-10.  Help uses fruits.  ");
			textproLabelA[1][2].setText (" ");
			}
			textproLabelA[2][1].setText (" Subtraction of  the numbers 1-9 from the numbers 2-10 as above, but help uses the number line");
			textproLabelA[2][2].setText ("");
			textproLabelA[3][1].setText (" Subtraction of  the numbers 1-9 from the numbers 11-19, when the rezult is more than 9. The digit of the units of the");
			textproLabelA[3][2].setText (" first number is greater than or equal to the digit of the units of the second number for example 16-5. ");
			textproLabelA[3][3].setText ("  ");
			textproLabelA[4][1].setText (" Subtraction of  the numbers 2-9 from the numbers 11-18, when the rezult is less than 10. The digit of the units of the");
			textproLabelA[4][2].setText (" first number is less than  the digit of the units of the second number for example 16-8.   ");
			textproLabelA[4][3].setText (" ");
			textproLabelA[5][1].setText (" Subtraction of  the numbers 1-9 from the numbers 11-19, all the cases, for example 16-5 or 16-8");
			textproLabelA[5][2].setText ("");
	} else{
			textproLabelA[1][1].setText (" Subtraction of multiples of 10 from 20 up to 100");	
			textproLabelA[2][1].setText (" Subtraction of two-digit numbers in case the digit of the units of the first number is number greater ");
			textproLabelA[2][2].setText (" the digit of the units of the second number for example 78 - 56. ");
			textproLabelA[2][3].setText (" ");	
	      }
		break;

	case 5:
	 if (!secondpage){
		textproLabelA[1][1].setText (" Double of the numbers from 1-10, ie multiplication of  the numbers 1-10 by 2. ");
		textproLabelA[1][2].setText ("  ");
		textproLabelA[1][3].setText ("  ");
		textproLabelA[2][1].setText (" Multiplication of 2 numbers when the result is not more than 20. The second teacher uses the property  axb=bxa  ");
		textproLabelA[2][2].setText (" for example 5x3=3x5.  ");
		textproLabelA[2][3].setText ("  ");
		textproLabelA[3][1].setText (" Double of the numbers 1-49, that is  multiplication of the numbers 1-49 by 2. The good knowledge of this helps   ");
		textproLabelA[3][2].setText (" also with multiplications by other numbers. For writing the numbers is used the second way, which is described in the");
		textproLabelA[3][3].setText (" USER'S GUIDE in 'NUMBER WRITING'");
		textproLabelA[4][1].setText (" Multiplication of the numbers 3-11 with  the numbers 1-9. Here the pupil must first choose one by one the ");
		textproLabelA[4][2].setText (" numbers 3-11 for better practice. Çelp gives different suggestions for 3, 4, 5 etc. For the multiplication by 5,  help uses ");
		textproLabelA[4][3].setText (" the division by  2, for which practice is done in the division of numbers.");
       	textproLabelA[4][4].setText (" To write the numbers is used the second way (see above)  ");
		textproLabelA[5][1].setText (" Multiples of the numbers  2-9.  The pupil chooses the number she/he wants to practice with. The pupil helps  the dog to");
		textproLabelA[5][2].setText (" pass the river.  ");
		textproLabelA[5][3].setText ("  ");
	 }	else{
			textproLabelA[1][1].setText (" Multiplication of a two-digit number  by the numbers 1-9");	
            textproLabelA[1][2].setText (" For writing the numbers is used the second way, which is described in the USER'S GUIDE in 'NUMBER WRITING'");
          }  		
		break;

	case 6:
		if (!secondpage){
		textproLabelA[1][1].setText (" Division of the even numbers 2-20 by 2. Help is given by two ways. ");
		textproLabelA[1][2].setText ("");
		textproLabelA[1][3].setText ("  ");
		textproLabelA[2][1].setText (" Division of the  numbers  3-20 by the numbers  3-10, with rezult 1-10. Help is given in three ways. ");
		textproLabelA[2][2].setText ("  ");
		textproLabelA[2][3].setText ("  ");
		textproLabelA[3][1].setText (" Division by 2 of the multiples of 10 from 20 up to 90. The division by 2 of the numbers 30,50,70,90 is supported");
		textproLabelA[3][2].setText (" by the division by 2 of the numbers 20,40,60,80. For this the pupil  must first practice division by 2  of these numbers. ");
		textproLabelA[3][3].setText (" For writing the numbers  is used the second way, which is described in the USER'S GUIDE in 'NUMBER WRITING'");
		textproLabelA[3][4].setText (" ");
		textproLabelA[4][1].setText (" Division by  2 of the even numbers 2-98 except the multiples of 10. For the division by 2  of the numbers for which");
		textproLabelA[4][2].setText (" the digit of tens is an odd number, for example 74, the first teacher separates the number into 70 and 4  and the");
		textproLabelA[4][3].setText (" second teacher into  60 and 14.  To write the numbers is used the second way (see above) ");
		textproLabelA[5][1].setText (" Division of the numbers 2-90 by the numbers  2-10  when the rezult is 1-9. Here the pupil must first choose ");
		textproLabelA[5][2].setText (" one by one the numbers 2-10 for better practice. Help gives two suggestions for the division by 4, 5 , 6, 8, 9 and 10  ");
		textproLabelA[5][3].setText (" To write the numbers is used the second way (see above)  ");
		}	else{
			textproLabelA[1][1].setText (" Division of  numbers by the numbers 2-9 when the rezult is up to 99. The division may have no remainder (or has");
			textproLabelA[1][2].setText (" remainder 0) and is called a exact division or may have a remainder (remainder not 0). The remainder is a number ");
			textproLabelA[1][3].setText (" smaller than the divider.");	
      	}      
		break;

	case 7:
		if (!secondpage){
		textproLabelA[1][1].setText (" Simple problems with only one operation, addition or subtraction. The pupil can use the button to run a similar with the");
		textproLabelA[1][2].setText (" previous problem ,and the button HISTORY to select a problem type as it is described in USER'S GUIDE in ");
		textproLabelA[1][3].setText (" in the ‘INFORMATION FOR THE ICONS' and 'CHOICE OF  TYPE OF A PROBLEM OR AN  EXERCISE ’ ");
		textproLabelA[2][1].setText (" Simple problems of bying things with  one operation, addition or subtraction. The pupil can use the button to run a ");
		textproLabelA[2][2].setText (" similar  with the previous problem and the button HISTORY to select a problem type  (see above)");
		textproLabelA[2][3].setText ("  ");
		if(thelevel==0) {
		textproLabelA[3][1].setText (" Problems of bying things with  two operations, addition or and subtraction. The numbers used are up to 20. ");
		textproLabelA[3][2].setText (" The pupil can run a similar with the previous problem and can choose the type of the problem (see above)");
		textproLabelA[3][3].setText (" ");
		textproLabelA[4][1].setText (" Problems  with  one operation addition , subtraction, multiplication or division. The pupil can run a similar  with  previous");
		textproLabelA[4][2].setText (" problem. (see above)");
		textproLabelA[4][3].setText ("  ");
		textproLabelA[5][1].setText (" Problems with coins or bank notes, with  one or two operations addition , subtraction, multiplication or division. ");
		textproLabelA[5][2].setText (" The pupil can run a similar with the previous problem and can choose the type of the problem (see above)");
		textproLabelA[5][3].setText (" ");
		}
		if(thelevel==2) {
		textproLabelA[3][1].setText (" Problems  with  one operation addition , subtraction, multiplication or division. The pupil can run a similar  with  previous  ");
		textproLabelA[3][2].setText (" problem.(see above)");
		textproLabelA[3][3].setText ("  ");
		textproLabelA[4][1].setText (" Problems with coins or bank notes, with  one or two operations addition , subtraction, multiplication or division.   ");
		textproLabelA[4][2].setText (" The pupil   can  run a similar  with  previous problem  and choose the type of the problem (see above) ");
		textproLabelA[4][3].setText (" ");
		}
		}	else{
			textproLabelA[1][1].setText (" Problems with one or more operations. The pupil can use the button  to run a similar with the previous problem ");
		    textproLabelA[1][2].setText (" and the button HISTORY to select a problem type as it is described in USER'S GUIDE in  the ‘INFORMATION ");
			textproLabelA[1][3].setText (" FOR THE ICONS' and 'CHOICE OF  TYPE OF A PROBLEM OR AN  EXERCISE ’ ");
       	}
		break;

	case 8:
         textproLabelA[1][1].setText (" Recognition of fractions with demominator 2-4. ");
	    textproLabelA[2][1].setText (" Ôhe m/n part of an integer number in case the number is divisible by n, for example Find the 3/4 of 28. 28 is divisible  ");
		textproLabelA[2][2].setText (" by 4.To write the numbers are used both the  first and the second metdod described in  USER'S GUIDE in ");
		textproLabelA[2][3].setText ("  'NUMBER WRITING'");
         // Level 2 overwrites row 2 set just above, so these lines must stay after it.
         if (thelevel==2){
         textproLabelA[2][1].setText (" Half of the even numbers up to 20, for example Find the half of 16.");
         textproLabelA[2][2].setText (" ");
         textproLabelA[2][3].setText (" ");
         } 
	    textproLabelA[3][1].setText (" Comparison of fractions when they have the same denominator or the same numerator or when they are heteronyms   ");
		textproLabelA[3][2].setText ("  (ie they do not have the same denominator.)");
		break;

	case 9:
	    textproLabelA[1][1].setText (" Addition of multiples of 10 that the result does not exceed 100, and subtraction when the subtractor is 20-100.");
		textproLabelA[1][2].setText (" Here when the pupil will work like the teacher, the numbers 1-10 for writing the tens are also presented.  ");
          textproLabelA[1][3].setText (" ");
		textproLabelA[2][1].setText (" Addition, without carry, of two-digit numbers whose result does not exceed 99 for example. 53 + 35");
		textproLabelA[2][2].setText (" and subtraction of two-digit numbers also without carry for example. 78-43. In the help the second teacher uses the ");
		textproLabelA[2][3].setText (" vertical way.To write the numbers is used  the  second way described in  USER'S GUIDE in   in 'NUMBER WRITING'");
		textproLabelA[3][1].setText (" ");
		textproLabelA[3][1].setText (" Addition, with carry, of 2 two-digit numbers whose result does not exceed 99 for example 58 + 37 and  subtraction ");
		textproLabelA[3][2].setText (" of two-digit numbers also with carry for example 72-48. In the help the second teacher uses the vertical way.");
		textproLabelA[4][1].setText (" Addition of two-digit numbers that the result does not exceed 99 and subtraction of two-digit numbers for all cases");
		textproLabelA[4][2].setText (" This software is best for the pupil to use after doing good practice in the second and third case above. In the help ");
		textproLabelA[4][3].setText (" the  teacher uses the vertical way.  To write the numbers is used  the  second  way (see above) ");
		textproLabelA[5][1].setText (" Addition of two-digit and three-digit numbers that the result does not exceed 999. Subtraction of a three-digit or ");
		textproLabelA[5][2].setText (" two-digit number from a three-digit  number. In subtraction, if there is carry, help is given by two ways.");
		textproLabelA[5][3].setText (" To write the numbers is used  the  second way (see above)  ");
		
		break;
	
	case 10: 	
		textproLabelA[1][1].setText (" The shapes triagle, square ,rectangle and circle. The pupil draws faces using these shapes. ");
		textproLabelA[1][2].setText ("  ");
		textproLabelA[2][1].setText (" The solids cube, cuboid ,pyramid, cone, cylinder and sphere. ");
		textproLabelA[2][2].setText (" ");
		textproLabelA[2][3].setText ("  ");
		textproLabelA[3][1].setText (" Perimeter and area of plane shapes. Initially the area is found by counting how many units of area the shape ");
		textproLabelA[3][2].setText (" consists of. Then we  give the way to find the perimeter and area of a rectangle and we find the area of the shape ");
		textproLabelA[3][3].setText (" by separating  it into rectangles. ");
		// Level 2 overwrites the shared row 3 text, so this must come after it.
		if (thelevel==2){
		textproLabelA[3][1].setText (" Perimeter and area of plane shapes. In help  the area is found by counting how many units of area the shape  ");
		textproLabelA[3][2].setText (" consists of.  ");
		textproLabelA[3][3].setText ("");
		}
		break;

    case 11:
    	if (!secondpage){
		textproLabelA[1][1].setText (" Analogue clocks.  The pupil  says the time if it is an integer, i.e.  in cases where the time is ");
		textproLabelA[1][2].setText (" 1 o'clock exactly ,2 o'clock exactly , ...,12  o'clock exactly . ");
		textproLabelA[1][3].setText ("  ");
		textproLabelA[2][1].setText (" Analogue clocks. The pupil  says the time in the cases where the minutes are multiples of 15 for example  ");
		textproLabelA[2][2].setText (" for example 1, 1 and 15. 1 and 30, 1 and 45, 2, ...");
        textproLabelA[3][1].setText (" Analogue clocks. The pupil  says the time in the cases where the minutes are multiples of 5 for example  ");
		textproLabelA[3][2].setText ("  1, 1 and 5, 1 and 10, 1 and 15, , ...");
		textproLabelA[4][1].setText (" Writing the time of an  analogue clock, when the minutes are  multiples of 5.");
		textproLabelA[4][2].setText ("  ");
		textproLabelA[4][3].setText ("  ");
		textproLabelA[5][1].setText (" Converting hours and minutes into minutes  and  converting minutes to hours and minutes");
		if (thelevel==3){
		textproLabelA[5][2].setText (" Start time, end time and time period. Finding one when we know the other two in simple cases.");
		textproLabelA[5][3].setText (" ");
		}
		if (thelevel==0||thelevel==4){
		textproLabelA[5][2].setText (" Start time, end time and time period. Finding one when we know the other two.");
		textproLabelA[5][3].setText ("");
		}
    	}	else{
		textproLabelA[1][1].setText (" Writing the time of an  analogue clock, when the minutes is integer 0-59");	
		textproLabelA[1][2].setText ("  ");
		textproLabelA[1][3].setText ("  ");
     	}
		break;
	  case 12: 	
          textproLabelA[1][1].setText (" Letters of the English alphabet. The pupil selects small letters or capital letters letters and then selects 4 letters.");
    	  textproLabelA[1][2].setText (" ");
		break;

	}
	}	

}


    /**
     * Rebuilds the tables for thelevel. prolevelcases holds the row count plus one of each level
     * case list, and procases the same for the all-software lists. programst holds the jar stems,
     * procasesexe one more than the number of jar names to build, and iconst the picture stems.
     * Loops elsewhere run while i < value, so 6 means rows 1 to 5 and 0 or 1 means none.
     */
    public void defineprocasesexe(){
        //NUMBER OF CASES OF A PROGRAM PER LEVEL
        for(int i=1;i<15;i++){prolevelcases[i] = 0;}
        // For example, level 1 case 10 has prolevelcases 2, which is one row. Case 13 is never set
        // and stays 0, so a test list draws no case rows.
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
        
        // procasesexe was zeroed just above, so counts from an earlier level do not carry over;
        // iconst gets no such reset.
        if(thelevel==0){
            procasesexe[1]=6;procasesexe[2]=6;procasesexe[3]=10;procasesexe[4]=6;procasesexe[5]=7;procasesexe[6]=7;procasesexe[7]=7;procasesexe[8]=4;procasesexe[9]=6; 
            procasesexe[10]=4;procasesexe[11]=7;procasesexe[12]=5;
            procasesexe[13]=0; // level tests
            iconst[1]="metro";iconst[2]="line";iconst[3]="add";iconst[4]="sub";iconst[5]="multi";iconst[6]="div";iconst[7]="pr";iconst[8]="fr";iconst[9]="addsub";
            iconst[10]="geo";iconst[11]="clock";iconst[12]="lang";
            iconst[14]="metr";
        }
        // At level 1, iconst is indexed by subject position: iconst[5] is geo for choice 5, which
        // levelchoicePro maps to case 10.
        if(thelevel==1){
            procasesexe[1]=6;procasesexe[2]=3;procasesexe[3]=4;procasesexe[4]=3;
            procasesexe[10]=2;procasesexe[12]=5;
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
     * Draws the all-software case list (thelevel 0) for thecase: up to five rows of picture, title
     * strip and description, 115 design units apart, plus paging and the standard buttons. Tables,
     * pictures and texts are rebuilt before layout because the rows read them.
     */
    public void choicePro(){  // the kind of screen depends on the level
        clearscreen();
        nameLabel.setBounds(0, 0, 0, 0);
        defineprocasesexe();
        defineProImageIcons();
        defineTextB();
        defineTextA();      
        backgroundPanel.setBounds(0, 0, screenW, screenH);
        backgroundPanel.setBackground(Color.blue);
        findtheposition(50, 10, 1245, 710);
        wallPanel.setBounds(xpos, ypos, xwidth, yheight);
        wallPanel.setBackground(lightBlue);
        
        procases[3] = 6; procases[7] = 6;  // fewer cases shown on the second page
        if(thecase==3 & secondpage){procases[3] = 5;}
        if(thecase==5 & secondpage){procases[5] = 2;} 
        if(thecase==6 & secondpage){procases[6] = 2;} 
        if(thecase==7 & secondpage){procases[7] = 2;}

        if(thecase==11 & secondpage){procases[11] = 2;}         
        // Cases 13 and 14 are the test lists. procases has no entry for them, so the row loops do
        // nothing and leveltestcases lays out the test rows.
        if(thecase==13){leveltestcases();}
        if(thecase==14){leveltestcases();}
        // Row i's picture goes at x 1075, its title strip at y 20 + 115 × (i - 1), and its
        // description block 24 units lower; row 2 starts at y 135.
        for( int i=1; i<procases[thecase]; i++){//picture, name and outcomes for each case                       
            picproLabel[i].setIcon(pictureIcon[i]); 
            findtheposition(1075,26+(i-1)*115,200,110); 
            picproLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
            findtheposition(60,20+(i-1)*115,1010,22);
            proLabelB[i].setBounds(xpos, ypos, xwidth, yheight);
            findtheposition(60,23+(i-1)*115,1010,22);      //name of case
            textproLabelB[i].setBounds(xpos, ypos, xwidth, yheight);
            findtheposition(60,44+(i-1)*115,1010,93);// outcomes of case
            proLabelA[i].setBounds(xpos, ypos, xwidth, yheight);
        }
        for(int i=1;i<procases[thecase];i++){if(((thecase==5)&(i==3))==false  
           && ((thecase==5)&((i==4)))==false && ((thecase==6)&(i==3))==false 
            && ((thecase==9)&(i==2))==false && ((thecase==9)&((i==4)))==false){
                for(int j=1;j<4;j++){findtheposition(60,44+(i-1)*115+(j-1)*25,1010,31);textproLabelA[i][j].setBounds(xpos, ypos, xwidth, yheight);}
            }  
            else{
                for(int j=1;j<5;j++){findtheposition(60,44+(i-1)*115+(j-1)*22,1010,22);textproLabelA[i][j].setBounds(xpos, ypos, xwidth, yheight);}
            }
        }
        procases[3] = 6; procases[7] = 6;//restore the number of cases of programs 3 and 7
        findtheposition(60,605,240,35);       
        // Cases 3, 5, 6, 7 and 11 have two pages. The button shown leads to the page that is not
        // shown.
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
        findtheposition(60,650,240,35);  ////// common buttons for all cases             
        returnLabel.setBounds(xpos, ypos, xwidth, yheight); 
        // The return button leads to the all-software menu here; levelchoicePro puts the
        // subject-screen text on the same label.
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
     * Fills textline with the test titles of thelevel: 20 at level 0, 8 at level 2, 13 at level 3
     * and 10 at level 4. Level 1 and any other value leave slots 1 to 24 blank. Title k matches
     * the jar that runtestprogram builds for test row k.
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


    /**
     * Lays out the test rows for thelevel, 50 design units apart from y 20, each title over a
     * white base with the same bounds. Level 0 splits its 20 tests: case 13 shows tests 1 to 10,
     * and case 14 shows 11 to 20 in the same places, using labels 11 to 20 so a click gives thepro
     * 11 to 20. Level 3 spaces its 13 rows 49 apart, so the last is at y 607.
     */
    public void leveltestcases() {
        defineTextOfTest();
            switch (thelevel) {
                case 0: {
                    if (thecase == 13) {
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
     * prolevelcases, or reading prolevelcases[thecase] throws.
     */
    public void levelchoicePro() {
        nameLabel.setBounds(0,0,0,0);//THE NAME OF THE USER
        // thechoice is the item on the subject screen, and the mapping below turns it into the
        // program number used everywhere else. At level 2, choices 9 to 12 shift by one, so choice
        // 12, tests, becomes case 13. At levels 3 and 4 the table applies: choice 5 is case 14 and
        // choice 10 is case 13.
        thecase=thechoice;
        // map the chosen item of the level to its case number
        if (thelevel == 1) {
                if (thechoice == 5 ){thecase=10;}
                if (thechoice == 6 ){thecase=12;}
        }
        if (thelevel == 2 & thechoice > 8) {
            thecase=thechoice+1;
        }
        if (thelevel == 3 | thelevel == 4 ) {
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
        // The tables are rebuilt before the picture and text loads, which read iconst,
        // prolevelcases and programst for the new level.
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
        // Second pages show fewer rows: level 2 case 3 shows five, level 2 case 4 two, and level 3
        // case 3 two. These values are rewritten after layout, and again by defineprocasesexe on
        // the next call.
        if (thelevel==2){
            if (secondpage & thecase == 3) prolevelcases[3]=6;
            if (secondpage & thecase == 4) prolevelcases[4]=3;
        }
        if (thelevel==3){
           if (secondpage & thecase == 3) prolevelcases[3]=3;
        }
        // The row layout is the same as in choicePro: 115 units per row, picture at the right.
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
      // Levels 1 to 3 share one set of four-line rows and level 4 has its own, each matching the
      // description rows that carry a fourth line.
      if (thelevel < 4) {
        for (int i = 1; i < prolevelcases[thecase]; i++) {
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
            if (thelevel==2) {prolevelcases[3]=6;prolevelcases[4]=5;}
            if (thelevel==3) {prolevelcases[3]=3;}
            findtheposition(60,605,240,35);
            // & binds tighter than |, so this reads: case 3 at level 2 or 3, or case 4 at level 2.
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
        // Case 13 is the level's test list; prolevelcases gives it no rows, so only the test rows
        // show.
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
     * Shows the unlock text in 15 lines over a white page. exitRegisterLabel, on the exit button
     * base, returns to the home screen.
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
        int t = (int) (19 * xpixel);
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
     * Opens info page thecase, from 1 to 8. The listener sets thecase to the clicked row before
     * calling, which also lets defineImageIcons pick that page's pictures. Other values do
     * nothing.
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
    
    /**
     * Draws the manual menu: eight topic rows 50 units apart from y 60, with the home row at 600.
     * thecase is set to 2 here; a row click replaces it with the topic number.
     */
    public void infoMenu () {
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
     * Draws the users screen: the list on a white panel at the left, the three mode buttons and
     * the home row. All three mode buttons start enabled and accept disabled. chooseduser 1 gives
     * chcancelb a real row to reset, even before any click.
     */
    public void usersMenu () {
        clearscreen();
        insertb.setEnabled(true);chooseb.setEnabled(true);deleteb.setEnabled(true);
        // writethenames runs after clearscreen has hidden every circle, so only rows 1 to allusers
        // show.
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

    /**
     * Shows topic 1 in 14 lines, 30 units apart, over a white page, with the button back to the
     * manual.
     */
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
    
    /**
     * Shows topic 2: 18 lines at the left over a white page and a screenshot at the right. thecase
     * is 2 when called from the manual, so defineImageIcons loads the history pictures.
     */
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
        for (int i = 1; i < 19; i++) {
            textlineLabel[i].setFont(new Font("Arial",Font.PLAIN,t) );
            textlineLabel[i].setText(textline[i]);
            findtheposition(60,60+(i-1)*30,840,40);
            textlineLabel[i].setBounds(xpos,ypos,xwidth,yheight);
        }
    findtheposition(50,50,440,580);
    pageLabel[1].setBounds(xpos,ypos,xwidth,yheight);
    findtheposition(50,640,150,35);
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
        // iconIcon and textline share their numbering, so reordering the topic 3 lines means
        // reordering the icons loaded in the constructor too.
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
        iconLabel[15].setIcon(iconIcon[14]);
        iconLabel[15].setBounds(xpos,ypos,xwidth,yheight);
    }


    public void writeNumbersInfo(){// show numbers info on the screen
        clearscreen();
        defineImageIcons();
        
        defineText(4);
        // findIconsizes(300, 40) comes after defineImageIcons, whose own size calls would
        // otherwise set the caption size.
        findIconsizes(300,40);
        //labels        
        labelsIcon = new ImageIcon (new ImageIcon ("Files/Icons/labelsbase.gif").getImage(). getScaledInstance(xIconWidth,  yIconHeight,  Image.SCALE_SMOOTH));
        infoLabel[1].setIcon(labelsIcon);
        infoLabel[2].setIcon(labelsIcon);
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
        findtheposition(405, 15 + i*25 , 900, 25);
        textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
        } 
        for (int i=1;i<8;i++){
        textlineLabel[i + 2].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i + 2].setText(textline[i + 2]);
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
    /**
     * Shows topic 5: eight lines, 25 units apart, over a white box at the left, with the
     * screenshot at the right.
     */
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
    /**
     * Shows topic 6: two sample buttons with captions and seven lines below. The caption icon is
     * built right after findIconsizes(300, 40) and before defineImageIcons, which changes the icon
     * size for the sample pictures.
     */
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
        // The first caption, Not enabled, sits beside pictureIcon[3]; the second, Enabled, beside
        // pictureIcon[2].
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
         for (int i=6;i<11;i++){
        textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i].setText(textline[i -5]);
        findtheposition(118, 354 + (i-5)*23 , 360, 23);
        textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
        }
        findtheposition(500, 375, 360, 340);
        pageLabel[3].setBounds(xpos, ypos, xwidth, yheight);
        defineText(9);// 
         for (int i=10;i<24;i++){
        textlineLabel[i].setFont(new Font("Arial", Font.PLAIN, size));// 
        textlineLabel[i].setText(textline[i -9]);
        findtheposition(503, 354 + (i-9)*23 , 360, 23);
        textlineLabel[i].setBounds(xpos, ypos, xwidth, yheight); 
        }
        findtheposition(885, 375, 360, 340);
        pageLabel[4].setBounds(xpos, ypos, xwidth, yheight);
        defineText(10);// 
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
    /**
     * Shows topic 8: 15 lines over a white box, with the two test screenshots below.
     */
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
    /**
     * Starts the test jar for test row thepro and exits. protorun gets Mtesting numbers by level:
     * 1 to 20 at level 0, 1 to 8 at level 2, three runs at level 3 (3 to 6, 9 to 12 and 15 to 19),
     * and 11 to 20 at level 4. At level 3, thepro 5 gives Mtesting9.jar; at level 4, thepro 1
     * gives Mtesting11.jar.
     */
    public void runtestprogram(){// find the program to run
        // Only slots 1 to 14 are blanked; level 0 then writes slots up to 20.
        for (int i=1;i<15;i++){
             protorun[i]="";
            }
        
        switch(thelevel)// the test programs depend on the level
    {
        case 0: // 1-20
            for (int i=1;i<21;i++){
             protorun[i]="Mtesting" + i + ".jar";
            } 
            break;  
      
        case 2: // 1-8
            for (int i=1;i<9;i++){
             protorun[i]="Mtesting" + i + ".jar";
            } 
            break;  
           
        case 3: // 3-6 9-12 15-19
            for (int i=1;i<5;i++){
             protorun[i]="Mtesting" + (i+2) + ".jar";
            }       
            for (int i=1;i<5;i++){
             protorun[i+4]="Mtesting" + (i+8) + ".jar";
            } 
            for (int i=1;i<6;i++){
             protorun[i+8]="Mtesting" + (i+14) + ".jar";
            } 
            break;  
           
        case 4: // 11-20
            for (int i=1;i<11;i++){
             protorun[i]="Mtesting" + (i+10) + ".jar";
            } 
            break;  
                         
        default://this case should never happen;
            break;
    } 
                
       

     try{
        // run the other program using runLesson
         int page=1;
            // Page 2 is passed when secondpage is set, so a relaunch reopens the same page.
            if (secondpage)//run the second page of lesson
            page=2;
        runLesson(protorun[thepro], thelevel, thecase, page,thechoice,fromwhere,userID);
        // The launcher quits once runLesson returns, leaving only the program it started.
        System.exit(0);// quit this program
    
        }
     catch(Exception ex){// an error occure
        }//catch
    }//end run test
    /**
     * Starts the jar for row thepro of the current case list and exits. On a second page, cases 3,
     * 4, 5, 6, 7 and 11 add 5, so page-2 rows continue the page-1 numbering. Level 0 names come
     * from defineProExenames and other levels from defineLevelProExenames.
     */
    public void runprogram(){// to run another program

     try{
        // For example, row 2 on page 2 of level-0 case 3 becomes slot 7, which defineProExenames
        // names Cprostheto6.jar.
        if ((thecase==3) &(secondpage)){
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

        runLesson(protorun[thepro], thelevel, thecase, page,thechoice,fromwhere,userID);
        System.exit(0);// quit this program
     }
     catch(Exception ex){// an error occure
        }
    }
    /**
     * Sets torun, which the listener checks before starting a program; neither this method nor
     * findtorun tests any condition first.
     */
    public void findtesttorun(){
        torun=true;
    }
    public void findtorun(){
        torun=true;
    }


	/**
	 * Handles every click on a clickable label by comparing e.getSource() with each label array in
	 * turn. A click changes the shared fields and draws a screen. Every check runs, so a label
	 * must not appear in two arrays, or one click would trigger two actions.
	 */
	class theMouseListener extends MouseInputAdapter {
		
		public theMouseListener() {	}
		
		public void mouseClicked(MouseEvent e) {
			int i,j;
			
			// In choose mode (theaction 1), the old mark is cleared, the clicked row is marked,
			// and setting i to 25 ends the loop. Otherwise the click toggles the row's delete mark
			// and circle and enables deacceptb.
			for (i=1;i<25;i++) {
				if (e.getSource() == userLabel[i]) {
					if (e.getSource() == userLabel[i]) {
						if (theaction==1) {
							userLabel[chooseduser].setIcon(userIconG);
							chooseduser = i;
							userLabel[i].setIcon(userIconB);
							chacceptb.setEnabled(true);
							i = 25;
						}
						else {
							deacceptb.setEnabled(true);
							if (issellected[i]) {
								userLabel[i].setIcon(userIconG);
								issellected[i] = false;
							}
							else {		
							userLabel[i].setIcon(userIconB);
							issellected[i] = true;
							}
						}
					}
				}
			}
			// Manual rows 1 to 8 open their topic with fromwhere 3, so closing the window returns
			// to the manual.
			for (i=1;i<9;i++) {
				if (e.getSource() == textbuttonLabelB[i]) {			
					fromwhere = 3;
					thecase = i;
					infoMenuButtonAction();						
				}
			}
			if (e.getSource() == textbuttonLabelB[9]) {
				fromwhere = 1;
				chooseLevel();		
			}
			// The all-software button sets thelevel 0, which makes case lists use choicePro and
			// the level-0 tables.
			if (e.getSource() == textallLabel) {
				fromwhere = 5;
				thelevel = 0;
				mainMenu();
			}	
			if (e.getSource() == textexitLabel) {
				System.exit(0);	
				}
			if (e.getSource() == exitRegisterLabel) {
				chooseLevel();
			}
			if (e.getSource() == textreturnLabel3) {
				fromwhere = 1;
				chooseLevel();
			}
			if (e.getSource() == textreturnLabel2) {
				fromwhere = 2;
				infoMenu();
			}
			if (e.getSource() == texthelpLabel) {
				fromwhere = 2;
				infoMenu();
			}
			if (e.getSource() == textusersLabel) {
				fromwhere = 2;	
				usersMenu();
			}	
			// All-software rows 1 to 14 open their case list on page 1.
			for (j = 1; j < 15; j++) {							
				if (e.getSource() == textbuttonLabelA[j]) {
					fromwhere = 4;
					thecase = j;
					secondpage = false;
					choicePro();
				}
			}
			if (e.getSource() == textbuttonLabelA[15]) {
				fromwhere = 1;
				chooseLevel();
			}
			// Back from a case list: level 0 returns to the all-software menu, other levels to the
			// subject screen, with fromwhere set to match.
			if (e.getSource() == textreturnLabel) {
				fromwhere = (thelevel == 0) ? 5 : 6;
			      if (thelevel == 0)
			    	  mainMenu();
			      else
			    	  chooselevelcase();
			}
			// Paging redraws the same case list with secondpage flipped, choosing the drawing
			// method by thelevel as on the way in.
			if (e.getSource() == textnextpageLabel) {
				clearscreen();
			    secondpage = true;
			      if (thelevel == 0)
					  choicePro();
				else
				      levelchoicePro();
			}
			if (e.getSource() == textprpageLabel) {
				clearscreen();
			    secondpage = false;
			      if (thelevel == 0)
					  choicePro();
				else
				    levelchoicePro();
			}
			// A picture on row j runs that row's program, with fromwhere 7 passed on to the next
			// launch.
			for (j = 1; j < 6; j++) {			
				if (e.getSource() == picproLabel[j]) {	
					fromwhere = 7;
					thepro = j;
					findtorun();
					if (torun) runprogram();
				}
			}
			// Clicking a level title or its picture does the same thing: it sets the level and
			// opens its subject screen.
			for (j = 1; j < 5; j++) {			
				if (e.getSource() == textlevelLabel[j]) {			
					fromwhere = 6;
					thelevel = j;
					chooselevelcase();
				}
			}
			for (j = 1; j < 5; j++) {			
				if (e.getSource() == levelLabel[j]) {	
					fromwhere = 6;
					thelevel = j;
					chooselevelcase();
				}
			}
			// Subject items 1 to 12 and their title lines open the level's case list on page 1
			// with thechoice j.
			for (j = 1; j < 13; j++) {
				if (e.getSource() == chooselevelcaseLabel[j]) {
					fromwhere = 7;
					secondpage = false;
					thechoice = j;
					levelchoicePro();
				}
			}
			for (j = 1; j < 13; j++) {
				for (i=1;i<3;i++) {
					if (e.getSource() == textchooselevelcaseLabel[j][i]) {
						fromwhere = 7;
						secondpage = false;
						thechoice = j;
						levelchoicePro();
					}
				}
			}
			// Clicking a description line or title of row j runs the same program as the row's
			// picture, but leaves fromwhere as it was.
			for (j = 1; j < 6; j++) {
	            for (i = 1; i < 6; i++) {    
	                if (e.getSource() == textproLabelA[j][i]) {
	                        thepro=j;
	                        findtorun();
	                        if (torun) {
		                    	runprogram();
		                    }
	                 }
	            }
			}
			for (j = 1; j < 6; j++) {			
				if (e.getSource() == textproLabelB[j]) {
					thepro=j;	
					findtorun();
	                if (torun) {
                    	runprogram();
                    }
				}
			}
			// Test rows 1 to 20 run the test whose number is the label index.
			for (j = 1; j < 21; j++) {
	            	if (e.getSource() == texttestLabel[j] || 
	            			e.getSource() == texttestLabel[j]) {
	                    thepro = j;
	                    findtesttorun();
	                    if (torun) {
	                    	runtestprogram();
	                    }
	                }
			}
		}	

		public void mouseDragged(MouseEvent e) {
		}

		public void mousePressed(MouseEvent e) {
			
		}

		public void mouseReleased(MouseEvent e) {
			
		}
	
		public void mouseEntered(MouseEvent e) {
			
		}
	
		public void mouseExited(MouseEvent e) {
			
		}
	}

	/**
	 * Reads and writes the user list file Files/names.txt, one user per line as the name, a space,
	 * and the id. It writes straight into the frame's Users, UsersID, allusers, maxId, UserName
	 * and userID. Reads use input and writes use output, each opened and closed around a single
	 * operation.
	 */
	class DealNames {       // manages and organized user records
		private Formatter output;
		private Scanner input;

		/**
		 * Opens the file for writing. Formatter creates it, or truncates it to empty if it exists,
		 * so the caller must then write every record. It returns 0 on success, or 1 with output
		 * null on failure.
		 */
		public  int openfile() {
			try {   
				File theFile = DataPaths.getDataFile("Files/names.txt");
				output = new Formatter(theFile); // open the file
				return 0;
			}
			catch (Exception e) {
				output = null;
				return 1;          // couldn't open file
			}
		}

		public void closefile() {
			if (output != null) {
				output.close(); 
				output = null;
			}
		}

		/**
		 * Opens the file as UTF-8 for reading; if it does not exist, returns 1 with input null.
		 */
		public int openfileRead() {
			try {
				File theFile = DataPaths.getDataFile("Files/names.txt");
				input = new Scanner(theFile, "UTF-8");
				return 0;
			}
			catch (FileNotFoundException e) {
				input =null;
				return 1;  //file couldn't open
			}
		}
		public void closefileRead() {
			if (input != null) {
				input.close();
				input = null;
			}
		}
		/**
		 * Resets maxId, then reads every record. The finally block closes the file even when a bad
		 * id makes readRecords throw.
		 */
		public void readNames() {
			maxId = 0;
			 if (openfileRead()==0) { //if can open file	            
				try {
					readRecords();
				} finally {
					closefileRead();
				}
			 }
			 else 				
				UserName = " User";	 //couldn't open file, so might not exist			 					            
		}
		
		/**
		 * Rewrites the whole file from rows 1 to i in row order, so the current user on row 1 is
		 * first again at the next start. If openfile fails, output is null and each addRecord
		 * returns at once, so nothing is written.
		 */
		public void writeNames(int i) {
			openfile();			 
			for (int j=1;j<i+1;j++) {
				addRecord(NewFrame.this.Users[j],NewFrame.this.UsersID[j]);
			}		               
			closefile();
		}

		/**
		 * Parses each non-blank line at its last space, so names may contain spaces: "Anna Maria
		 * 7" gives the name Anna Maria and id 7. A line with no space is skipped, and an id that
		 * is not an integer makes parseInt throw. Rows fill from 1, and maxId tracks the largest
		 * id seen.
		 */
		public void readRecords() {
	        if (input==null) return;

	        String line;
	        int i=0;
	        while (input.hasNextLine()) {
	        	line = input.nextLine().trim();
	        	if (line.length() == 0) continue;
	        	// Expect format: "<name> <id>"
	        	int sp = line.lastIndexOf(" ");
	        	if (sp == -1) continue;
	        	NewFrame.this.Users[i+1] = line.substring(0, sp).trim();
	        	NewFrame.this.UsersID[i+1] = Integer.parseInt(line.substring(sp + 1).trim());
	        	if (UsersID[i+1]>maxId) maxId = UsersID[i+1];
				i++;
	        }
	        allusers = i;
			if (allusers==0) {
				UserName = "User";
				userID = 0;
			}               
	    }
			
		/**
		 * Writes one line in the same name, space, id form that readRecords parses, ending with
		 * the platform line separator. A null output writes nothing; a formatting failure shows a
		 * dialog.
		 */
		public void addRecord(String one, int two) {
			try {
				if (output == null)			                   
					return;
				else
					output.format("%s %d%n", one, two); // output new record
			}
			catch (Exception e) {
				JOptionPane.showMessageDialog(null, "ERROR in addRecord");
			} 
		} 
	}

	/**
	 * Plain holder that pairs a user name with its id through its setters and getters.
	 */
	class NamesRecord {
		String name1;
		int Idnum;

		public NamesRecord(String one, int i) {
			setName1(one);
			setIdnum(i);
		}
		public void setName1(String d) {
			name1 = d;
		}
		public void setIdnum(int d) {
			Idnum = d;
		}
		public String getName1() {
			return name1;
		}
		public int getIdnum() {
			return Idnum;
		}
	}

} // ends NewFrame class
