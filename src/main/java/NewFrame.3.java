import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

class NewFrame extends JFrame implements  ActionListener
{
	private DealNames saveRec;
	String Users[]=new String[25];
	int  UsersID[]=new int [25];
	int theaction;
	int chooseduser;
	int maxId;
	String thename;
	JButton insertb,acceptb,cancelb,chooseb,chacceptb,chcancelb,deleteb,deacceptb,decancelb;
	int allusers;
	float xpixel,ypixel;
	int xpos,ypos,xwidth,yheight;
	int screenW,screenH;
	int thelevel,fromwhere;
	JLabel userLabel[];
	ImageIcon userIconG;
	String textline[]=new String[26];
	float ratio;
	JTextField textField;
	JLabel messageLabel,textlineLabel2[];
	/**
	 * Looks for javaw.exe in the known runtime folders under base,
	 * then in the children and grandchildren of base.
	 */
	private static File findJavaw(File base) {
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
		// listFiles returns null when base is not a directory or cannot be read, so the search
		// ends with null.
		if (children == null) return null;
		for (File child : children) {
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
	 * Fills textline from index 1. Index 0 stays empty, and fromwhere is set to 2.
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
	 * Clears indices 0 to 24 and fills from index 1. An unknown whichtext leaves every line empty,
	 * and index 25 is never cleared.
	 */
	public void defineText(int whichtext)
	{    
		for(int k=0;k<25;k++)
			textline[k]="";
		int j;
		switch (whichtext) {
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
	 * Returns the volume serial of drive C with dashes removed, so "Serial Number is 1A2B-3C4D"
	 * gives "1A2B3C4D". Only a line containing that English phrase matches. If none matches the
	 * result is "", and if the command fails it is "DEFAULTID".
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
	 * Starts a lesson jar in a separate Java process and returns without waiting for it. Each
	 * failed check shows a dialog and returns before anything is launched. Only IOException is
	 * caught here.
	 */
	public void runLesson(String jarFilePath, int lvl, int caseVal, int pageVal,
			int choiceVal, int fromPage, int userID) {
		// The licence gate tests the field thelevel, not the lvl argument, and applies only to
		// levels 3 and 4.
		if ((thelevel == 3 || thelevel == 4) && !LicenseManager.isActivated()) {
			LicenseManager.showActivationDialog(); 
			// Checked again because the dialog may have activated the licence. If it is still
			// inactive, nothing is launched.
			if (!LicenseManager.isActivated()) {
				return;
			}
		}
		try {
			Path baseDir = AppBase.baseDir();
			File folder = baseDir.toFile();
			if (!folder.isDirectory()) {
				JOptionPane.showMessageDialog(null,
						"EnLoader folder not found:\n" + folder.getAbsolutePath()
								+ "\n\nbase = " + baseDir.toAbsolutePath()
								+ "\njarName = [" + jarFilePath + "]");
				return;
			}
			// The runtime is searched for only inside the base folder, so the lesson runs on that
			// bundled runtime.
			File javawExe = findJavaw(folder);
			if (javawExe == null || !javawExe.exists()) {
				JOptionPane.showMessageDialog(null,
						"Java runtime not found in:\n" + folder.getAbsolutePath());
				return;
			}
			File jarFile = new File(folder, jarFilePath);
			if (!jarFile.exists()) {
				JOptionPane.showMessageDialog(null,
						"Lesson jar not found:\n" + jarFile.getAbsolutePath()
								+ "\n\nfolder = " + folder.getAbsolutePath()
								+ "\njarName = [" + jarFilePath + "]");
				return;
			}
			
			// The values reach the lesson as the system properties lvl, case, page, choice,
			// fromwhereLoader and usr.
			ProcessBuilder pb = new ProcessBuilder(
					javawExe.getAbsolutePath(),
					"-Dlvl=" + lvl,
					"-Dcase=" + caseVal,
					"-Dpage=" + pageVal,
					"-Dchoice=" + choiceVal,
					"-DfromwhereLoader=" + fromPage,
					"-Dusr=" + userID,
					"-jar",
					jarFile.getAbsolutePath());
			
			// Relative paths in the child process resolve against the base folder, not the
			// caller's working directory.
			pb.directory(folder);
			pb.start();
		} catch (IOException e) {
			JOptionPane.showMessageDialog(null, "Error: " + e.toString());
		}
	}
	/**
	 * Scales the 1366x768 reference layout to the screen, keeping its aspect ratio and leaving 4%
	 * of the height unused. For 1920x1080, 1080/1920 is not below the ratio, so the width rules:
	 * screenW=1920, screenH=(int)(0.5622*1920)=1079, then (int)(0.96*1079)=1035. That gives
	 * xpixel≈1.406 and ypixel≈1.348.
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
		// On a wider screen the height rules instead. For 2560x1080,
		// screenW=(int)(1366/768*1080)=1920 and screenH=(int)(0.96*1080)=1036.
		if(sizeratio<  ratio   ){
			// screen is large relatively to the available dimension
			screenH= (int)(   theheight  ) ;
			screenW=(int)(  (float)(w/h) *  screenH   );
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
	 * Each source is tested with its own if, not else if. Hidden controls are given zero bounds
	 * rather than made invisible. findtheposition is read back through xpos, ypos, xwidth and
	 * yheight right after each call, so a call must come directly before the setBounds that uses
	 * it.
	 */
	@Override
	public void actionPerformed(   ActionEvent ae  )
	{
		if(ae.getSource()==insertb)
		{
			   findtheposition( 640,200,260,30);
			   textField.setBounds(xpos, ypos, xwidth, yheight);
			   textField.requestFocusInWindow();
			   findtheposition( 660,250,100,30);  
			   acceptb.setBounds(xpos, ypos, xwidth, yheight);
			   findtheposition( 780,250,100,30);  
			   cancelb.setBounds(xpos, ypos, xwidth, yheight);
			   // thename is reset here, so each insert starts without the previous name.
			   thename="";
			   insertb.setEnabled(false);
			   chooseb.setEnabled(false);
			   deleteb.setEnabled(false);
			   cancelb.setEnabled(true);
		}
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
         // Users and UsersID are indexed from 1. The id slot is written at allusers+1 before
         // allusers is increased, so both land at the same new index. With 25 slots and slot 0
         // unused, at most 24 users fit. Another accept then throws
         // ArrayIndexOutOfBoundsException.
         if(ae.getSource()==acceptb)  {
			
			// The new id is always one more than the largest id so far.
			UsersID[allusers+1]=maxId+1;
			maxId++;
			allusers++;
			Users[allusers]=thename	;
		   // Names are written before the record is saved, so writeNames(allusers) sees the new
		   // count.
		   writethenames();
		   saveRec.writeNames(allusers);
		   acceptb.setEnabled(false);
		   cancelb.setEnabled(true);
		   textField.setText("");
	    }
         
		if(ae.getSource()==chooseb)  {
			    // theaction is 1 in choose mode and 2 in delete mode.
			    theaction=1;
			    insertb.setEnabled(false);
				chooseb.setEnabled(false);
				deleteb.setEnabled(false);
				// Accept stays disabled when choose mode opens.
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
				   // Only userLabel indices 1 to 19 are reset to the default icon.
				   for(int j1=1;j1<20;j1++)
						userLabel[j1].setIcon(userIconG);
		         }
          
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
		if(ae.getSource()==deleteb)  {
			    theaction=2;
			    insertb.setEnabled(false);
				chooseb.setEnabled(false);
				deleteb.setEnabled(false);
				// Accept stays disabled when delete mode opens.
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
			   // Circles are reset on entry, so no earlier choose marking carries into delete
			   // mode.
			   for(int j1=1;j1<20;j1++)
					userLabel[j1].setIcon(userIconG);
		          }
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
	 * Deletes historyN.txt, with N the selected index, from each immediate subfolder of Files.
	 * Deeper folders are not searched. A missing file is not an error because deleteIfExists is
	 * used.
	 */
	public void deleteAllHistoryFiles(int selectedIndex) {
	    String fileName = "history" + selectedIndex + ".txt";
	    File filesDir = DataPaths.getDataFile("Files");

	    try (DirectoryStream<Path> dirs = Files.newDirectoryStream(filesDir.toPath())) {
	        for (Path folder : dirs) {
	            if (Files.isDirectory(folder)) {
	                Path historyFile = folder.resolve(fileName);
	                try {
	                	// A failure on one folder is swallowed, so the loop goes on to the rest.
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
}
