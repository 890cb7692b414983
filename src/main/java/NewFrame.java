import java.awt.Color;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The frame is its own ActionListener, so it can be passed directly to addActionListener on its
 * buttons.
 */
class NewFrame extends JFrame
    implements ActionListener {

    String tempo1, tempo2;
    int tempoID;

    private DealNames names, saveRec;
    String UserName;
    /**
     * Users, UsersID and issellected all hold 25 slots, so any index below 25 is valid in each; a
     * 26th user has no slot in any of them.
     */
    String[] Users = new String[25];  //store all Users name;
    int[] UsersID = new int[25]; //store all Users ID;
    int theaction;
    int chooseduser;
    /**
     * Every entry starts false, and every Users slot starts null, until set.
     */
    boolean[] issellected = new boolean[25];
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

    int allusers;
    int lineofname;
    float xpixel, ypixel;
    /**
     * Java names are case-sensitive, so fontSize and fontsize are two separate fields holding
     * separate values.
     */
    int fontSize;
    int xpos, ypos;
    int xwidth, yheight, xIconWidth, yIconHeight;
    int screenW, screenH;
    int fontsize;

    int thecase;
    int thechoice;
    int thefromwhere;
    int thelevel;
    int frompage;
    int fromwhere;

    int userID;
    /**
     * Arrays declared without a size, like this one, stay null until assigned, so indexing them
     * earlier throws NullPointerException.
     */
    JLabel[] userLabel;
    ImageIcon userIconG;
    ImageIcon userIconB;

    int thepro;
    /**
     * procases, procasesexe, prolevelcases and iconst share 15 slots; programst and protorun share
     * 21.
     */
    int[] procases = new int[15];
    int[] procasesexe = new int[15];
    int[] prolevelcases = new int[15];
    String[] iconst = new String[15];
    String[] programst = new String[21];
    String[] protorun = new String[21];
    String[] textline = new String[26];

    float ratio;

    ImageIcon BrandIcon;
    ImageIcon whiteIcon;
    ImageIcon[] iconIcon;
    ImageIcon[] picturelevelIcon;
    ImageIcon[] picturelevelcaseIcon;
    ImageIcon[] picturelevelproIcon;
    ImageIcon buttonIcon;
    ImageIcon labelsIcon;

    ImageIcon[] pictureIcon;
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

    JLabel[] testIconLabel;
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
    JLabel[][] baseLabel;
    JLabel texttittleLabel;
    JLabel BrandLabel;
    JLabel messageLabel;
    JLabel textmessageLabel;
    JLabel returnLabel;
    JLabel textreturnLabel;
    JLabel[] textlineLabel;
    JLabel[] textlineLabel2;
    JLabel[] pictureLabel;

    JLabel[] buttonLabel;
    JLabel[] textbuttonLabelA;
    JLabel[] textbuttonLabelB;
    JLabel[] proLabelA;
    JLabel[][] textproLabelA;
    JLabel[] proLabelB;
    JLabel[] textproLabelB;
    JLabel[] picproLabel;

    JLabel nextpageLabel;
    JLabel textnextpageLabel;
    JLabel prpageLabel;
    JLabel textprpageLabel;
    JLabel[] infoLabel;
    JLabel[] textinfoLabel;

    JPanel backgroundPanel, wallPanel;
    JLabel messageLabel2;

    Color lightBlue;

    boolean secondpage, abuttonisclicked, torun;

}
