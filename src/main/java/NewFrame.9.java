import java.awt.event.ActionListener;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {

	int thecase, thelevel;

 	// the text label of the left table
 	JLabel  textproLabelA[][];

 	boolean secondpage;

// Fills the description labels of the left table for the current case and level
public void defineTextA(){

	// Blank every cell of rows 1 to 5, columns 1 to 5 before refilling, so text from an earlier
	// case, level or page never survives in a cell the new selection leaves untouched. Index 0 of
	// either dimension is never used, so the array needs at least 6 by 6 entries, and those 25
	// labels must already exist.
	for (int i=1;i<6;i++){
	for (int k=1;k<6;k++){
		textproLabelA[i][k].setText("  ");		
		}
	}
	
//	For level 3 and 4	
	if(thelevel==3)		defineTextALevel3();
	// Levels 3 and 4 are filled by their own methods and never reach the switch below, because it
	// requires a level under 3.
	if(thelevel==4)		defineTextALevel4();
//	For level 0,1,2		
	if(thelevel<3){
	// Only cases 1 to 12 write text; any other value of thecase leaves every cell blank from the
	// reset above.
	switch(thecase){
	case 1:
		// Levels 0 and 1 get the longer two-line wording. Level 2 gets a single line, so cells
		// [1][2] and [2][2] stay blank from the reset.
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
	// Cases 3 to 7 and 11 show a different set of texts when secondpage is true. The other cases
	// ignore it.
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
			// On the second page, levels 0 and 1 fill rows 3 and 4 but leave row 5 blank. Level 2
			// fills rows 3 to 5 with its own texts instead.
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
			// This must stay after the two lines above, because it overwrites them for level 2.
			// For example, thecase 4, thelevel 2, secondpage false leaves [1][1] with the short
			// text and [1][2] as a single space.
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
		// The cells of column 3 are set to spaces explicitly here, although the reset above
		// already blanked them.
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
		// Rows 3 to 5 are filled only for levels 0 and 2, and the two levels place different texts
		// on them. For any other level below 3, only rows 1 and 2 carry text.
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
         // For level 2 this replaces the row 2 texts just written, so it must come after them and
         // before row 3 is set.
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
		// For level 2 this overwrites the three row 3 cells set just above, so its position after
		// them matters.
		if (thelevel==2){
		textproLabelA[3][1].setText (" Perimeter and area of plane shapes. In help  the area is found by counting how many units of area the shape  ");
		textproLabelA[3][2].setText (" consists of.  ");
		textproLabelA[3][3].setText ("");
		}
		break;

    case 11:
    	// The first page sets row 5 column 1 for every level, and column 2 only for the levels
    	// tested below.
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
	  // Only the first row carries text for this case; rows 2 to 5 keep the blanks from the reset.
	  case 12: 	
          textproLabelA[1][1].setText (" Letters of the English alphabet. The pupil selects small letters or capital letters letters and then selects 4 letters.");
    	  textproLabelA[1][2].setText (" ");
		break;

	}
	}	

}

}
