import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Formatter;
import java.util.Scanner;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.MouseInputAdapter;

/**
 * Per-user arrays are indexed from 1, so slot 0 is never filled by the reader and at most 24 users
 * fit.
 */
class NewFrame extends JFrame implements ActionListener{
	
	String UserName;
	String[] Users = new String[25];
	int[] UsersID = new int[25];
	boolean[] issellected = new boolean[25];
	String thename;

	int fromwhere, thecase, thelevel, thechoice, thepro;
	int allusers, chooseduser, theaction;
	int userID;
	int maxId;
	boolean secondpage;
	boolean torun;

	JButton acceptb, cancelb, chacceptb, deacceptb;
	JTextField textField;
	ImageIcon userIconG, userIconB;
	JLabel[] userLabel;
	JLabel[] texttestLabel;
	JLabel[] chooselevelcaseLabel;
	JLabel[][] textchooselevelcaseLabel;
	JLabel textreturnLabel2, textreturnLabel3;
	JLabel textusersLabel, textexitLabel, exitRegisterLabel, texthelpLabel, textallLabel;
	JLabel[] levelLabel;
	JLabel[] textlevelLabel;
	JLabel textreturnLabel;
	JLabel[] textbuttonLabelA;
	JLabel[] textbuttonLabelB;
	JLabel[][] textproLabelA;
	JLabel[] textproLabelB;
	JLabel[] picproLabel;
	JLabel textnextpageLabel, textprpageLabel;

	/**
	 * Routes every click by comparing the event source against each label or button array. Most
	 * arrays are scanned from index 1.
	 */
	class theMouseListener extends MouseInputAdapter {
		
		public theMouseListener() {	}
		
		public void mouseClicked(MouseEvent e) {
			int i,j;
			
			for (i=1;i<25;i++) {
				if (e.getSource() == userLabel[i]) {
					if (e.getSource() == userLabel[i]) {
						if (theaction==1) {
							// Restores the previously chosen user's icon before marking the new
							// one, so only one user shows as selected.
							userLabel[chooseduser].setIcon(userIconG);
							chooseduser = i;
							userLabel[i].setIcon(userIconB);
							chacceptb.setEnabled(true);
							// Forces the loop to end once the single choice is made.
							i = 25;
						}
						else {
							deacceptb.setEnabled(true);
							// When theaction is not 1, each click toggles that user in or out of a
							// multi-selection.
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
			for (i=1;i<9;i++) {
				if (e.getSource() == textbuttonLabelB[i]) {			
					fromwhere = 3;
					thecase = i;
					infoMenuButtonAction();						
				}
			}
			if (e.getSource() == textbuttonLabelB[9])
				chooseLevel();		
			if (e.getSource() == textallLabel) {
				fromwhere = 5;
				// A level of 0 marks the "all" view; the return and paging handlers check it to
				// pick choicePro over the level-specific screens.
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
				chooseLevel();
			}
			if (e.getSource() == textreturnLabel2) {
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
			if (e.getSource() == textreturnLabel) {
			      if (thelevel == 0)
			    	  mainMenu();
			      else
			    	  chooselevelcase();
			}
			if (e.getSource() == textnextpageLabel) {
				// Clears the current page before the other page is drawn into the same frame.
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
			for (j = 1; j < 6; j++) {			
				if (e.getSource() == picproLabel[j]) {	
					fromwhere = 7;
					thepro = j;
					findtorun();
					if (torun) runprogram();
				}
			}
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
			for (j = 1; j < 6; j++) {
	            for (i = 1; i < 6; i++) {    
	                // Any of the five labels in row j selects program j.
	                if (e.getSource() == textproLabelA[j][i]) {
	                        thepro=j;
	                        findtorun();
	                        // findtorun sets torun; the program runs only when it is set.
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
			int x= e.getX(), y=e.getY();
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

	class DealNames {       // manages and organized user records
		private Formatter output;
		private Scanner input;

		public  int openfile() {
			try {   
				File theFile = DataPaths.getDataFile("Files/names.txt");
				// Formatter on an existing file truncates it, so every write replaces the whole
				// list.
				output = new Formatter(theFile); // open the file
				return 0;
			}
			catch (Exception e) {
				// A null output makes addRecord skip writes silently.
				output = null;
				return 1;          // couldn't open file
			}
		}

		public void closefile() {
			if (output != null) {
				output.close(); 
				// Nulling the field makes a second close and any later addRecord do nothing.
				output = null;
			}
		}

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
		public void readNames() {
			// Reset before reading so maxId ends as the highest id in the file, or 0 if there are
			// none.
			maxId = 0;
			 if (openfileRead()==0) { //if can open file	            
				readRecords();
				closefileRead();
			 }
			 else 				
				UserName = " User";	 //couldn't open file, so might not exist			 					            
		}
		
		public void writeNames(int i) {
			openfile();			 
			// Writes slots 1 through i in order. If the file could not be opened, nothing is
			// written.
			for (int j=1;j<i+1;j++) {
				addRecord(NewFrame.this.Users[j],NewFrame.this.UsersID[j]);
			}		               
			closefile();
		}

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
	        	// A non-numeric id throws NumberFormatException out of this method.
	        	NewFrame.this.UsersID[i+1] = Integer.parseInt(line.substring(sp + 1).trim());
	        	if (UsersID[i+1]>maxId) maxId = UsersID[i+1];
				i++;
	        }
	        // Blank lines and lines without a space are skipped and not counted.
	        allusers = i;
			if (allusers==0) {
				UserName = "User";
				userID = 0;
			}               
	    }
			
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
	
	class MyKeyListener extends KeyAdapter {
		public void keyReleased(KeyEvent key) {			
			thename = textField.getText();
			// Accept and cancel are enabled only while the text field holds at least one
			// character.
			if (thename.length()==0) {
				acceptb.setEnabled(false);
				cancelb.setEnabled(false);
			}
			else {
				acceptb.setEnabled(true);
				cancelb.setEnabled(true);
			}
		}
	}
	
}
