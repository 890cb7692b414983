import java.awt.event.ActionListener;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * A frame whose description labels get the text for the chosen level and case. The two methods
 * call setText on Swing components, so they belong on the event dispatch thread like any other
 * Swing update.
 */
class NewFrame extends JFrame implements ActionListener {

  /**
   * Picks which block of text both methods write. Only 3 to 8, 10, 11 and 14 have text; any other
   * value changes no label.
   */
  int thecase;                 //each level has some cases
  /**
   * Indexed as [item][line], both starting at 1; index 0 is never written here. Between them the
   * two methods reach row 5 and line 4 ([3][4], [2][4] and [1][4]), so every slot a case names
   * must already hold a JLabel, or the call throws.
   */
  JLabel [][] textproLabelA;   //textproLabel arrays
  /**
   * Read only by defineTextALevel3 in case 3. Every other case, and all of level 4, shows the same
   * text whatever its value.
   */
  boolean secondpage;          //if we are in second page of texts

  // fills the description labels of level 3 for the current case
  public void defineTextALevel3() {
      // Only the labels a case names are written, as in defineTextALevel4. Case 3 here is the only
      // place in either method that reads secondpage.
      switch(thecase){
         case 3:
          //definition of the textLabel
          if(!secondpage){
              // First page: five items on rows 1 to 5. Row 1 runs over three lines.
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
              // The second page writes rows 1 and 2 only. Rows 3 to 5 keep the first-page text
              // unless they are cleared before this call.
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
          // Writing a space overwrites a third line left by an earlier case. Rows 2 to 5 get no
          // such reset, so their unused lines keep old text.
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
          // A blank third line clears text from an earlier case, because this item only needs two
          // lines.
          textproLabelA[1][3].setText("  ");
          textproLabelA[2][1].setText(" Double of the numbers 1-49, that is  multiplication of the numbers 1-49 by 2. The good knowledge of this helps   ");
          textproLabelA[2][2].setText(" also with multiplications by other numbers. For writing the numbers is used the second way, which is described in the");
          textproLabelA[2][3].setText(" USER'S GUIDE in 'NUMBER WRITING'");
          textproLabelA[3][1].setText(" Multiplication of the numbers 3-11 with  the numbers 1-9. Here the pupil must first choose one by one the ");
          textproLabelA[3][2].setText(" numbers 3-11 for better practice. Help gives different suggestions for 3, 4, 5 etc. For the multiplication by 5,  help uses ");
          textproLabelA[3][3].setText(" the division by  2, for which practice is done in the division of numbers.");
          // This is the only fourth line written in defineTextALevel3. The label at [3][4] must
          // exist whenever case 5 is shown.
          textproLabelA[3][4].setText(" To write the numbers is used the second way (see above)  ");
          textproLabelA[4][1].setText(" Multiples of the numbers  2-9.  The pupil chooses the number she/he wants to practice with. The pupil helps  the dog to");
          textproLabelA[4][2].setText(" pass the river.  ");
          break;
          case 6:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Division of the  numbers  3-20 by the numbers  3-10, with rezult 1-10. Help is given in three ways. ");
          // Item 1 has a single line. Lines 2 and 3 are overwritten with spaces so that text from
          // an earlier case does not trail after it.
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
          // Case 10 fills rows 1 and 2 only. It is the same at levels 3 and 4.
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
          // The same text is in defineTextALevel4, apart from the space after "pupil".
          textproLabelA[1][2].setText(" The pupilmust be able to divide multiples of 20 and 100 by 2, 4 and 5. ");
          break;
         // Values 9, 12 and 13, and any other value not listed, leave every label as it was.
         default:
          break;
      }
  }

  // fills the description labels of level 4 for the current case
  public void defineTextALevel4() {
      // Only the labels a case names are written. Any label that an earlier call filled and this
      // case leaves out keeps its old text, so it stays on screen unless the grid is cleared
      // before the call.
      switch(thecase){
         case 3:
          //definition of the textLabel
          textproLabelA[1][1].setText(" Addition, without carry, of two-digit numbers whose result does not exceed 100,  for example 53 + 35.  ");
          textproLabelA[1][2].setText(" The sum of the digits of the units is less than 10. For writing the numbers is used the  second way,");
          textproLabelA[1][3].setText(" which is described in the  USER'S GUIDE in 'NUMBER WRITING' ");
          textproLabelA[2][1].setText(" Addition, with carry, of two-digit numbers whose result does not exceed 100, for example 58 + 35. The sum of the  ");
          textproLabelA[2][2].setText(" digits of the units is more than 10.  For writing the numbers is used the second way (see above)");
          // Item 2 fits in two lines here, while the same item in level 3 takes three. The space
          // clears the third line.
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
          // A fourth line, so [2][4] must exist whenever case 5 of level 4 is shown.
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
          // A fourth line, so [1][4] must exist whenever case 6 of level 4 is shown.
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
          // Item 5 runs to three lines at level 4, against two at level 3.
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
          // Row 5 of case 11 is filled only at level 4. After a level 3 call that row keeps
          // whatever an earlier call put there.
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
}
