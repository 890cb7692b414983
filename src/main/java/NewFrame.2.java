import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

class NewFrame  extends JFrame implements ActionListener {

	private DealNames names;
	private DealNames saveRec;

	String UserName;
	String [] Users = new String [25];
	int [] UsersID= new int [25];
	JButton insertb, acceptb, cancelb, chooseb, chacceptb, chcancelb;
	JButton deleteb, deacceptb, decancelb;
	int allusers; 

	// sizes used in all screens :

	float xpixel;

	int    xpos, ypos, xwidth, yheight, xIconWidth, yIconHeight;
	int    screenW, screenH;

	int thecase, thechoice,  thelevel;
	int frompage;
	int fromwhere;
	int userID;
	JLabel [] userLabel;
	ImageIcon userIconG;
	ImageIcon userIconB;

	float ratio;
	ImageIcon BrandIcon;
	ImageIcon whiteIcon;
	ImageIcon [] iconIcon;
	ImageIcon [] picturelevelIcon;
	ImageIcon [] picturelevelcaseIcon;
	ImageIcon [] picturelevelproIcon;

	ImageIcon  buttonIcon; 
	ImageIcon [] pictureIcon;
	ImageIcon returnIcon;
	ImageIcon proIconA1;
	ImageIcon proIconA2;
	ImageIcon proIconA3;
	ImageIcon proIconB;
	ImageIcon pinkIcon;
	ImageIcon testingIcon;
	ImageIcon exit2Icon;
	ImageIcon homeIcon;
	ImageIcon manualIcon;
	ImageIcon testingIcon2;
	JTextField textField;

	JLabel [] testIconLabel;
	JLabel [] testLabel;
	JLabel [] texttestLabel;
	JLabel [] iconLabel;
	JLabel [] pageLabel;
	JLabel [] chooselevelcaseLabel;
	JLabel [][] textchooselevelcaseLabel;

	JLabel nameLabel, exitLabel, returnLabel2, textreturnLabel2;
	JLabel returnLabel3, textreturnLabel3, textusersLabel, usersLabel, exitLabel2; 
	JLabel homeLabel, manualLabel, textexitLabel, exitRegisterLabel, helpLabel, texthelpLabel;
	JLabel allLabel, textallLabel;
	JLabel [] levelLabel, textlevelLabel;
	JLabel [][] baseLabel;
	JLabel  texttittleLabel, BrandLabel;
	JLabel  messageLabel, textmessageLabel;
	JLabel returnLabel, textreturnLabel;
	JLabel [] textlineLabel;
	JLabel [] textlineLabel2;
	JLabel [] pictureLabel;
	JLabel []  buttonLabel;
	JLabel []  textbuttonLabelA;
	JLabel []  textbuttonLabelB;
	JLabel []  proLabelA;
	JLabel [][] textproLabelA;
	JLabel [] proLabelB, textproLabelB, picproLabel; 
	JLabel nextpageLabel, textnextpageLabel, prpageLabel, textprpageLabel;
	JLabel [] infoLabel;
	JLabel [] textinfoLabel;
	JPanel backgroundPanel;
	JPanel wallPanel;
	JLabel messageLabel2;
	Color lightBlue;
	boolean secondpage;
	boolean abuttonisclicked;

	public NewFrame() {

		names = new DealNames();  
		saveRec = new DealNames();
		// These properties let the frame reopen on a given screen. Each must be an integer string,
		// or parseInt throws NumberFormatException and the frame is never built. A missing
		// property counts as "0".
		int  lv =  Integer.parseInt(System.getProperty("lvl", "0"));
		int   cs =  Integer.parseInt(System.getProperty("case", "0"));
		int  pg  =  Integer.parseInt(System.getProperty("page", "0"));
		int   cc  =  Integer.parseInt(System.getProperty("choice", "0"));
		int    fw  =  Integer.parseInt(System.getProperty("fromwhereLoader", "0"));
		int    us  =  Integer.parseInt(System.getProperty("usr", "0"));
		// The restored values are used only when fromwhereLoader is nonzero. Otherwise the level,
		// case, choice, user and page properties are ignored and the frame starts at fromwhere 1.
		if (fw!= 0) {
			fromwhere = fw;
			thelevel = lv;
			thecase = cs;
			thechoice = cc;
			userID = us;
			frompage = pg;
		}
		else fromwhere = 1;



		// The close button never closes the window by itself; windowClosing decides what happens.
		// Without this, Swing's default would hide the window whatever screen is showing.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// fromwhere records the current screen, so the close button acts as a back step.
				// Only 1 exits the program. 2, 5 and 6 return to chooseLevel, 3 returns to
				// infoMenu, 4 to mainMenu and 7 to chooselevelcase. Any other value matches no
				// case, so the close press is ignored and the window stays open.
				switch(fromwhere) {       
				case 1:  
					System.exit(0);
					break;
				case 2:
					// fromwhere is set before the screen method runs, so the next close press
					// starts from the new value unless that method changes it.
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
		// ratio is set before adjustscreen is called.
		ratio = 0.56222546F;
		// screenW, screenH and xpixel are not assigned anywhere in this constructor, so
		// adjustscreen has to run before setSize and before any font size is worked out from
		// xpixel.
		adjustscreen();  
		lightBlue =   new Color(0, 172, 216);
		setSize(screenW, screenH);
		// With a null layout nothing is placed automatically. Every component needs setBounds, or
		// it keeps a zero size and never shows.
		setLayout(null);        
		setVisible(true);

		// not mouse-able icons: ----------------------------------------------------------
		iconIcon = new ImageIcon[21];
		// findIconsizes sets xIconWidth and yIconHeight, and each getScaledInstance below uses
		// whichever pair was set last. Adding an icon of a new size therefore needs its own
		// findIconsizes call first, or it takes the size of the previous group.
		findIconsizes(200,160);
		BrandIcon = new ImageIcon(new ImageIcon("Files/Pic/brand.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));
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
		// Only indexes 1 to 4 are filled. picturelevelIcon[0] stays null.
		picturelevelIcon = new ImageIcon[5]; // for the level choice (4 pictures)
		picturelevelIcon[1] = new ImageIcon(new ImageIcon("Files/Icons/metro3.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		picturelevelIcon[2] = new ImageIcon(new ImageIcon("Files/Icons/add7.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		picturelevelIcon[3] = new ImageIcon(new ImageIcon("Files/Icons/multi4.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		picturelevelIcon[4] = new ImageIcon(new ImageIcon("Files/Icons/multi6b.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 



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


		findIconsizes(1200,40);
		buttonIcon = new ImageIcon(new ImageIcon("Files/Icons/buttonsbase.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
		findIconsizes(1010,22);
		proIconB =  new ImageIcon(new ImageIcon("Files/Icons/labelsbase.gif").getImage().
				getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH)); 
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

		// Font sizes scale with xpixel and are truncated to int. For example, with xpixel 1.5,
		// 18*1.5 gives 27; with xpixel 0.7, 18*0.7 = 12.6 gives 12.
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


		
		pictureIcon = new ImageIcon[15];
		picturelevelproIcon = new ImageIcon[14];
		picturelevelcaseIcon = new ImageIcon[14];
	
		BrandLabel = new JLabel(BrandIcon);
		pictureLabel =  new JLabel[11];
		for (int i=1; i < 11; i++) { pictureLabel[i] = new JLabel();    }
		levelLabel =  new JLabel[5];
		// The loop starts at 0, but picturelevelIcon[0] is never set, so levelLabel[0] is created
		// with no icon.
		for (int i=0; i < 5; i++) { levelLabel[i] = new JLabel(picturelevelIcon[i]);    }
		// Only columns 1 and 2 are filled. baseLabel[i][0] stays null, and the add loop below also
		// skips it.
		baseLabel =  new JLabel[15][3]; // bases of texts
		for (int i=0; i < 15; i++) {
			for (int j=1; j < 3; j++) {
			baseLabel[i][j] = new JLabel(whiteIcon);    
			}
		}
		
		backgroundPanel = new JPanel();
		iconLabel =  new JLabel[21];
		for (int i=1; i < 21; i++) { iconLabel[i] = new JLabel();    }
		wallPanel = new JPanel();
		returnLabel = new JLabel();
		returnLabel = new JLabel(buttonIcon);
		// fs is reassigned before each group of labels, so each group takes the size set just
		// above it.
		fs=  (int)(20*xpixel);
		textreturnLabel = new JLabel();
		textreturnLabel.setFont(  new Font ("Arial", Font.PLAIN, fs));   
		textreturnLabel.setForeground(Color.blue);
		textreturnLabel.setHorizontalAlignment(SwingConstants.CENTER);
		textreturnLabel.setVerticalAlignment(SwingConstants.CENTER);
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
		textallLabel.setText("ALL SOFTWARE");
		allLabel =  new JLabel(buttonIcon);
		returnLabel2 = new JLabel();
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


		helpLabel = new JLabel();
		helpLabel = new JLabel(buttonIcon);
		usersLabel = new JLabel();
		usersLabel = new JLabel(buttonIcon);
		fs=  (int)(20*xpixel);
		texthelpLabel = new JLabel();
		texthelpLabel.setFont(  new Font ("Arial", Font.PLAIN,  fs));   
		texthelpLabel.setForeground(Color.blue);
		texthelpLabel.setHorizontalAlignment(SwingConstants.CENTER);
		texthelpLabel.setVerticalAlignment(SwingConstants.CENTER);
		texthelpLabel.setText("USER'S MANUAL");
		textField  = new JTextField();
		textField.setFont(  new Font ("Arial", Font.BOLD,  fs));   
		textField.setForeground(Color.BLUE);
		textField.setBackground(Color.WHITE);
		buttonLabel =   new JLabel[21];
		for (int i=1; i < 21; i++) { buttonLabel[i] = new JLabel(buttonIcon);    }
		pageLabel =   new JLabel[7];
		for (int i=1; i < 7; i++) { pageLabel[i] = new JLabel(whiteIcon);    }
		// userLabel is used from index 1 to 24, which matches the 25-slot Users and UsersID arrays
		// with index 0 unused.
		userLabel =   new JLabel[25];
		for (int i=1; i < 25; i++) { userLabel[i] = new JLabel(userIconG);    }
		textlineLabel = new JLabel[38];
		textlineLabel2 = new JLabel[10];
		for (int i=0; i < 38; i++) {
			textlineLabel[i] = new JLabel();
			textlineLabel[i].setFont(  new Font ("Arial", Font.PLAIN,  fs));   
			textlineLabel[i].setForeground(Color.blue);      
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

		
		for (int i=1; i < 7; i++) { pageLabel[i] = new JLabel(whiteIcon);  }
		textbuttonLabelA = new JLabel[21];
		fs=  (int)(22*xpixel);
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
		proLabelA = new JLabel[6];
		for (int i=1; i < 6; i++) { proLabelA[i] = new JLabel(proIconA1);    }
		// Rows and columns 1 to 5 are filled. Row 0 and column 0 stay null and must not be added
		// or used.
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
		nextpageLabel = new JLabel(buttonIcon);       
		textnextpageLabel.setText("NEXT PAGE");

		textprpageLabel = new JLabel();
		textprpageLabel = new JLabel();
		textprpageLabel.setFont(  new Font ("Arial", Font.PLAIN,  fs));   
		textprpageLabel.setForeground(Color.blue);
		textprpageLabel.setHorizontalAlignment(SwingConstants.CENTER);
		textprpageLabel.setVerticalAlignment(SwingConstants.CENTER);
		textprpageLabel.setText("PREVIOUS PAGE");
		prpageLabel = new JLabel(buttonIcon);       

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
			// In Swing, a component added earlier is painted above one added later. So within each
			// pair, the text or clickable label must be added before the image label it sits on.
			add(userLabel[i]);   
			userLabel[i].addMouseListener(new theMouseListener());
		}
		add(insertb);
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
		// The key listener keeps accept and cancel disabled while the field is empty.
		textField.addKeyListener(new MyKeyListener());
		// Focus is requested later on the event thread, after the constructor has returned.
		// requestFocusInWindow only succeeds once the field is displayable in the showing frame.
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
			pictureLabel[i].addMouseListener(new theMouseListener());
		}
		for (int i=1; i < 7; i++) { 
			add(pageLabel[i]);         
		}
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
			chooselevelcaseLabel[i].addMouseListener(new theMouseListener());
		}
		add(nameLabel);  
		// textreturnLabel is added before returnLabel so the text is painted over the button
		// image.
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
		// texthelpLabel and textallLabel are added before helpLabel and allLabel, so their text is
		// painted above the button images.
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
			// Each buttonLabel is added right after its textbuttonLabelB, so the text stays above
			// the image.
			add(buttonLabel[i]);
		}
		// The message text is added before both pink message backgrounds so it stays visible over
		// them.
		add(textmessageLabel);  
		textmessageLabel.addMouseListener(new theMouseListener());    
		add(messageLabel);
		add(messageLabel2);
		for (int i=1; i < 6; i++) {  
			add(textinfoLabel[i]);
			add(infoLabel[i]);   
		}

		for (int j=1; j < 6; j++) { 
			for (int i=1; i < 6; i++) { 
				add(textproLabelA[i][j]);
				textproLabelA[i][j].addMouseListener(new theMouseListener());
			}
		}
		// proLabelA is added after all textproLabelA labels, so the sentence text stays above its
		// white base. textproLabelB is added before proLabelB for the same reason.
		for (int i=1; i < 6; i++) {
			add(proLabelA[i]);
			add(textproLabelB[i]);
			textproLabelB[i].addMouseListener(new theMouseListener());
			add(proLabelB[i]);
			add(picproLabel[i]);
			picproLabel[i].addMouseListener(new theMouseListener());
		}

		add(textnextpageLabel); 
		textnextpageLabel.addMouseListener(new theMouseListener()); 
		add(nextpageLabel); 
		add(textprpageLabel); 
		textprpageLabel.addMouseListener(new theMouseListener());
		add(prpageLabel);

		// These two panels are added last, so they sit under every other component and serve as
		// the backdrop.
		add(wallPanel);
		add(backgroundPanel);

		abuttonisclicked = false;
		// The first user is taken from index 1; index 0 of Users and UsersID is never read here.
		names.readNames();
		// When allusers is 0, UserName stays null and userID keeps any value restored from the
		// properties. The name label then reads "name of user: null".
		if (allusers >0 ) {
			UserName = Users[1];
			userID =  UsersID[1];
			}
		// findtheposition sets xpos, ypos, xwidth and yheight, which the next setBounds uses, so
		// it must come first.
		findtheposition(550, 0, 750, 35);
		nameLabel.setBounds(xpos, ypos, xwidth, yheight);
		nameLabel.setText("name of user: "+ UserName);  
		// A nonzero page property reopens a choice screen directly instead of chooseLevel. Page 2
		// sets secondpage, and any other nonzero page clears it. Level 0 opens choicePro, and any
		// other level opens levelchoicePro.
		if ( frompage != 0) {     
			secondpage = false;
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



	class MyKeyListener extends KeyAdapter
	{
		/**
		 * keyReleased is used because getText already includes the key just typed at that point.
		 * On keyPressed it would still show the old text.
		 */
		public void keyReleased(KeyEvent e)
		{
		String str = textField.getText();
		thename = str;
		// Buttons are enabled purely on whether the text is empty; a field holding only spaces
		// still counts as non-empty.
		if (str.length() == 0) {
			acceptb.setEnabled(false);
			cancelb.setEnabled(false);
		}
		else {
			acceptb.setEnabled(true);
			cancelb.setEnabled(true);
		}
		}
	}



	


} // ends NewFrame class
