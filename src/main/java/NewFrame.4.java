import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Frame that lists users and picks program and icon names for a case and level. All lists here
 * start at index 1; slot 0 is not used.
 */
class NewFrame extends JFrame implements ActionListener
{

	String UserName;

	String[] Users = new String[25];
	int[] UsersID = new int[25];

	int chooseduser;

	boolean[] issellected = new boolean[25];

	int allusers;
	/**
	 * Factors from design units to screen pixels, one per axis.
	 */
	float xpixel;
	float ypixel;
	int xpos;
	int ypos;
	int xwidth;
	int yheight;
	int xIconWidth;
	int yIconHeight;

	int thecase;
	int thelevel;

	int userID;

	JLabel[] userLabel;
	ImageIcon userIconG;
	/**
	 * Per case, one more than the number of programs, used as the exclusive loop bound.
	 */
	int[] procasesexe = new int[15];
	String[] programst = new String[21];
	/**
	 * Program file names for the current case and level, from index 1.
	 */
	String[] protorun = new String[21];
	ImageIcon[] picturelevelcaseIcon;
	JLabel nameLabel;
	JLabel[] textlineLabel;

	public void writethenames()
	{
		// Font size follows the horizontal scale: 22 times xpixel, truncated, so xpixel 1.25 gives
		// 27.
		float factorIn = (float) 22;
		float factorAn = xpixel * factorIn;
		int foInSz = (int) factorAn; // kane to se int to pzxpixel *pzfontsize

		// Users are kept in slots 1..allusers; with no users nothing is laid out.
		if (allusers > 0)
		{

			for (int i = 1; i < allusers + 1; i++)
			{
				textlineLabel[i].setFont(new Font("Arial", 0, foInSz));
				textlineLabel[i].setText(Users[i]);
				// Rows are 30 design units apart from y 50; the icon sits at x 30 and 10 units
				// lower, so row 3 has text at y 110 and icon at y 120.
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

		float factorIn = (float) 22;
		float factorAn = xpixel * factorIn;
		int foInSz = (int) factorAn; // kane to se int to pzxpixel

		// The chosen entry is saved first because the shift below overwrites slot chooseduser.
		int tentUsersID = UsersID[chooseduser];
		String tentUsers = Users[chooseduser];

		// Slots 1 to chooseduser-1 move down one place, keeping their order: A,B,C,D with
		// chooseduser 3 becomes C,A,B,D. With chooseduser 1 nothing moves.
		for (int i = chooseduser; i > 1; i--)
		{
			Users[i] = Users[i - 1];
			UsersID[i] = UsersID[i - 1];

		}

		UsersID[1] = tentUsersID;
		Users[1] = tentUsers;

		UserName = Users[1];

		userID = UsersID[1];

		// The current user becomes the one now in slot 1.
		nameLabel.setText("name of user: " + UserName);

		for (int i = 1; i < allusers + 1; i++)
		{
			textlineLabel[i].setFont(new Font("Arial", 0, foInSz));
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

		float factorIn = (float) 22;
		float factorAn = xpixel * factorIn;
		int foInSz = (int) factorAn; // kane to se int to pzxpixel

		// The list is compacted in place. j never passes i, so each write goes to a slot already
		// read, and a selected user's ID is still the original when its files are deleted.
		int j = 0;
		for (int i = 1; i < allusers + 1; i++)
		{
			if (!issellected[i])
			{
				j++;
				// Kept rows get the plain user icon back.
				userLabel[j].setIcon(userIconG);
				UsersID[j] = UsersID[i];
				Users[j] = Users[i];
			}
			else
			{
				deleteAllHistoryFiles(UsersID[i]);
			}
		}

		UserName = Users[1];

		nameLabel.setText("name of user: " + UserName);

		j = 0;
		// issellected still uses the positions from before compaction; this loop counts j again
		// over the same flags, so the flags must not change between the two loops.
		for (int i = 1; i < allusers + 1; i++)
		{
			if (!issellected[i])
			{
				j++;

				textlineLabel[j].setFont(new Font("Arial", 0, foInSz));
				textlineLabel[j].setText(Users[j]);
				findtheposition(55, 50 + (j - 1) * 30, 500, 40);
				textlineLabel[j].setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(30, 60 + (j - 1) * 30, 20, 20);
				userLabel[j].setBounds(xpos, ypos, xwidth, yheight);
			}
		}

		// From here on only slots 1..allusers are valid; rows after them are hidden by zero bounds
		// and empty text.
		allusers = j;

		for (int i = allusers + 1; i < 21; i++)
		{
			userLabel[i].setBounds(0, 0, 0, 0);
			textlineLabel[i].setText("");
		}
	}

	// ----------------------------------
	public void findtheposition(int xin, int yin, int pzxwidth, int pzyheight)
	{

		// Scales a layout given in design units to pixels and truncates: with xpixel 1.5, x 55
		// becomes 82. The results go into shared fields, so read them before the next call.
		xpos = (int) (xin * xpixel);
		ypos = (int) (yin * ypixel);

		xwidth = (int) (pzxwidth * xpixel);
		yheight = (int) (pzyheight * ypixel);

	}

	// ----------------------------------
	public void findIconsizes(int pzxwidth, int pzyheight)
	{

		xIconWidth = (int) (pzxwidth * xpixel);
		yIconHeight = (int) (pzyheight * ypixel);

	}

	// ----------------------------------
	public void defineProExenames()
	{

		if (procasesexe[thecase] > 0)
		{
			// Entries 1 to procasesexe[thecase] - 1 are filled; the name is the case prefix plus
			// the index plus ".jar", so a prefix "X" and index 4 give "X4.jar".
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
					// From entry 3 on, the number lags one behind the index because entries 1 and
					// 2 took "1a" and "1b": index 3 gives "2.jar", index 4 gives "3.jar".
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
				// This runs after the suffix step, so for case 2, entry 5 this exact name is what
				// gets stored.
				if (thecase == 2 && i == 5)
					pname = "Nmetrites1.jar";
				protorun[i] = pname;
			}
		}

	}

	// ----------same cases for (2 or more )levels - ---------------------------
	public void defineLevelProExenames()
	{

		// Only entries 1 to procasesexe[thecase] - 1 are filled, so the stored count is one more
		// than the number of programs; a value of 6 yields five names.
		for (int i = 1; i < procasesexe[thecase]; i++)
		{

			String pname = programst[thecase];
			// Results are stored only for levels below 2 and for level 2. At levels 3 and 4 this
			// loop writes nothing, and only the entries set in the fixed tables below change;
			// every other protorun entry keeps its earlier value.
			String pnamei = Integer.toString(i);
			// Levels below 2 use the same names as defineProExenames, without its case 2, entry 5
			// name.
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
				// Case 1 gives "1a", "2a", "3a" for entries 1 to 3, then plain numbers from 4:
				// "4.jar".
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
		// These overrides run after the loop, so they replace what the loop stored for the same
		// entries.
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
		if (thelevel == 3)
		{

			if (thecase == 3)
			{
				protorun[1] = "Cprostheto4.jar";
				protorun[2] = "Cprostheto6.jar";
				protorun[3] = "Cprostheto7.jar";

				// Entries 4 to 7 get the numbered names 1 to 4.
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
				// Entries 2 to 5 get the numbered names 1 to 4.
				for (int i = 1; i < 4 + 1; i++)
				{
					String pnamei = Integer.toString(i);
					String pname = "Iprostheto_afero" + pnamei + "b.jar";
					protorun[i + 1] = pname;
				}

			}
			if (thecase == 5 || thecase == 6)
			{
				// Entries 1 to 4 take the numbers 2 to 5.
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
				// Entries 1 to 3 take the numbers 2 to 4; entries 4 and 5 are then replaced with
				// fixed names.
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
				// This is set after the loop on purpose; moving it before the loop would let the
				// loop overwrite entry 4.
				protorun[4] = "Lclock5a.jar";

			}
			if (thecase == 14)
			{
				protorun[1] = "Nmetrites1.jar";
			}

		}
		if (thelevel == 4)
		{

			if (thecase == 3)
			{
				// Entries 1 to 4 take the numbers 2 to 5.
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
				// Entries 1 to 4 take the numbers 3 to 6.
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
				// Entries 1 to 3 take the numbers 4 to 6.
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

		picturelevelcaseIcon[1] = new ImageIcon(
				new ImageIcon("").getImage().getScaledInstance(xIconWidth, yIconHeight, java.awt.Image.SCALE_SMOOTH));
		// The scaled loads below read xIconWidth and yIconHeight, so the sizes must be set first:
		// xpixel 1.2 and ypixel 1.0 give 360 by 170.
		findIconsizes(300, 170);

		String nameIcon = "";
		// A relative path, so it is resolved against the working directory.
		String pathIcons = "Files/Icons/";

		// Level 1 fills slots 1 to 6, level 2 fills 1 to 12, levels 3 and 4 fill 1 to 10; other
		// levels change only slot 1.
		switch (thelevel)
		{

		case 1:
			nameIcon = "metro5.gif";
			String Litrapathmetro5 = pathIcons + nameIcon;
			picturelevelcaseIcon[1] = new ImageIcon(new ImageIcon(Litrapathmetro5).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));

			nameIcon = "line1.gif";
			String Litrapathline = pathIcons + nameIcon;
			picturelevelcaseIcon[2] = new ImageIcon(new ImageIcon(Litrapathline).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// Add.................................
			nameIcon = "add1.gif";
			String Litrapathadd = pathIcons + nameIcon;
			picturelevelcaseIcon[3] = new ImageIcon(new ImageIcon(Litrapathadd).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// sub2..................................
			nameIcon = "sub2.gif";
			String Litrapathsub = pathIcons + nameIcon;
			picturelevelcaseIcon[4] = new ImageIcon(new ImageIcon(Litrapathsub).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// geo1..................................
			nameIcon = "geo1.gif";
			String Litrapathgeo = pathIcons + nameIcon;
			picturelevelcaseIcon[5] = new ImageIcon(new ImageIcon(Litrapathgeo).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// lang1..................................
			nameIcon = "lang1.gif";
			String Litrapathlang = pathIcons + nameIcon;
			picturelevelcaseIcon[6] = new ImageIcon(new ImageIcon(Litrapathlang).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			break;

		case 2:
			nameIcon = "metro5.gif";
			String Litrapathmetro5b2 = pathIcons + nameIcon;
			picturelevelcaseIcon[1] = new ImageIcon(new ImageIcon(Litrapathmetro5b2).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));

			nameIcon = "line1.gif";
			String Litrapathlineb2 = pathIcons + nameIcon;
			picturelevelcaseIcon[2] = new ImageIcon(new ImageIcon(Litrapathlineb2).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// Add.................................
			nameIcon = "add1.gif";
			String Litrapathaddb2 = pathIcons + nameIcon;
			picturelevelcaseIcon[3] = new ImageIcon(new ImageIcon(Litrapathaddb2).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// sub2..................................
			nameIcon = "sub2.gif";
			String Litrapathsubb2 = pathIcons + nameIcon;
			picturelevelcaseIcon[4] = new ImageIcon(new ImageIcon(Litrapathsubb2).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// multi2..................................
			nameIcon = "multi2.gif";
			String Litrapathmultib2 = pathIcons + nameIcon;
			picturelevelcaseIcon[5] = new ImageIcon(new ImageIcon(Litrapathmultib2).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// div2..................................
			nameIcon = "div2.gif";
			String Litrapathdivb2 = pathIcons + nameIcon;
			picturelevelcaseIcon[6] = new ImageIcon(new ImageIcon(Litrapathdivb2).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// pr2..................................
			nameIcon = "pr2.gif";
			String Litrapathprb2 = pathIcons + nameIcon;
			picturelevelcaseIcon[7] = new ImageIcon(new ImageIcon(Litrapathprb2).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// fr1..................................
			nameIcon = "fr1.gif";
			String Litrapathfrb2 = pathIcons + nameIcon;
			picturelevelcaseIcon[8] = new ImageIcon(new ImageIcon(Litrapathfrb2).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// geo1..................................
			nameIcon = "geo1.gif";
			String Litrapathgeob2 = pathIcons + nameIcon;
			picturelevelcaseIcon[9] = new ImageIcon(new ImageIcon(Litrapathgeob2).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// clock1..................................
			nameIcon = "clock1.gif";
			String Litrapathclockb2 = pathIcons + nameIcon;
			picturelevelcaseIcon[10] = new ImageIcon(new ImageIcon(Litrapathclockb2).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// lang1..................................
			nameIcon = "lang1.gif";
			String Litrapathlangb2 = pathIcons + nameIcon;
			picturelevelcaseIcon[11] = new ImageIcon(new ImageIcon(Litrapathlangb2).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// testing4..................................
			nameIcon = "testing4.gif";
			String Litrapathtestb2 = pathIcons + nameIcon;
			picturelevelcaseIcon[12] = new ImageIcon(new ImageIcon(Litrapathtestb2).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			break;

		case 3:
			nameIcon = "add6.gif";
			String Litrapathadd6b3 = pathIcons + nameIcon;
			picturelevelcaseIcon[1] = new ImageIcon(new ImageIcon(Litrapathadd6b3).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// sub5..................................
			nameIcon = "sub5.gif";
			String Litrapathsub5b3 = pathIcons + nameIcon;
			picturelevelcaseIcon[2] = new ImageIcon(new ImageIcon(Litrapathsub5b3).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// multi5..................................
			nameIcon = "multi5.gif";
			String Litrapathmult5b3 = pathIcons + nameIcon;
			picturelevelcaseIcon[3] = new ImageIcon(new ImageIcon(Litrapathmult5b3).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// div5..................................
			nameIcon = "div5.gif";
			String Litrapathdiv5b3 = pathIcons + nameIcon;
			picturelevelcaseIcon[4] = new ImageIcon(new ImageIcon(Litrapathdiv5b3).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// metr1b..................................
			nameIcon = "metr1b.gif";
			String Litrapathmetr1b = pathIcons + nameIcon;
			picturelevelcaseIcon[5] = new ImageIcon(new ImageIcon(Litrapathmetr1b).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// pr4b..................................
			nameIcon = "pr4b.gif";
			String Litrapathpr4b = pathIcons + nameIcon;
			picturelevelcaseIcon[6] = new ImageIcon(new ImageIcon(Litrapathpr4b).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// fr2b..................................
			nameIcon = "fr2b.gif";
			String Litrapathfr2b = pathIcons + nameIcon;
			picturelevelcaseIcon[7] = new ImageIcon(new ImageIcon(Litrapathfr2b).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// geo3b..................................
			nameIcon = "geo3b.gif";
			String Litrapathgeo3b = pathIcons + nameIcon;
			picturelevelcaseIcon[8] = new ImageIcon(new ImageIcon(Litrapathgeo3b).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// clock4b..................................
			nameIcon = "clock4b.gif";
			String Litrapathclock4b = pathIcons + nameIcon;
			picturelevelcaseIcon[9] = new ImageIcon(new ImageIcon(Litrapathclock4b).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// testing4..................................
			nameIcon = "testing4.gif";
			String Litrapathtest4b = pathIcons + nameIcon;
			picturelevelcaseIcon[10] = new ImageIcon(new ImageIcon(Litrapathtest4b).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			break;

		case 4:
			nameIcon = "add6.gif";
			String Litrapathadd6b4 = pathIcons + nameIcon;
			picturelevelcaseIcon[1] = new ImageIcon(new ImageIcon(Litrapathadd6b4).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// sub5..................................
			nameIcon = "sub5.gif";
			String Litrapathsub5b4 = pathIcons + nameIcon;
			picturelevelcaseIcon[2] = new ImageIcon(new ImageIcon(Litrapathsub5b4).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// multi5..................................
			nameIcon = "multi5.gif";
			String Litrapathmult5b4 = pathIcons + nameIcon;
			picturelevelcaseIcon[3] = new ImageIcon(new ImageIcon(Litrapathmult5b4).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// div5..................................
			nameIcon = "div5.gif";
			String Litrapathdiv5b4 = pathIcons + nameIcon;
			picturelevelcaseIcon[4] = new ImageIcon(new ImageIcon(Litrapathdiv5b4).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// metr1b..................................
			nameIcon = "metr1b.gif";
			String Litrapathmetr1b4 = pathIcons + nameIcon;
			picturelevelcaseIcon[5] = new ImageIcon(new ImageIcon(Litrapathmetr1b4).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// pr4b..................................
			nameIcon = "pr4b.gif";
			String Litrapathpr4b4 = pathIcons + nameIcon;
			picturelevelcaseIcon[6] = new ImageIcon(new ImageIcon(Litrapathpr4b4).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// fr3..................................
			nameIcon = "fr3.gif";
			String Litrapathfr2b4 = pathIcons + nameIcon;
			picturelevelcaseIcon[7] = new ImageIcon(new ImageIcon(Litrapathfr2b4).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// geo3..................................
			nameIcon = "geo3.gif";
			String Litrapathgeo3b4 = pathIcons + nameIcon;
			picturelevelcaseIcon[8] = new ImageIcon(new ImageIcon(Litrapathgeo3b4).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// clock4b..................................
			nameIcon = "clock4b.gif";
			String Litrapathclock4b4 = pathIcons + nameIcon;
			picturelevelcaseIcon[9] = new ImageIcon(new ImageIcon(Litrapathclock4b4).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			// testing4..................................
			nameIcon = "testing4.gif";
			String Litrapathtest4b4 = pathIcons + nameIcon;
			picturelevelcaseIcon[10] = new ImageIcon(new ImageIcon(Litrapathtest4b4).getImage().getScaledInstance(xIconWidth,
					yIconHeight, java.awt.Image.SCALE_SMOOTH));
			break;
		}

	}

}
