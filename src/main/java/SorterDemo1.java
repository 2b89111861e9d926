/**
 * Builds sample integer, account and student arrays, then sorts and prints the integers and the
 * accounts, each with its own type-specific sorter.
 */
public class SorterDemo1 {

  public static void main(String args[]) {
    Integer[ ] intArray = new Integer[ ] {2, 4, 6, 9, 3, 5, 1};
    BankAccount[ ] acctArray = new BankAccount[ ]
                   { new BankAccount("JOHN", 5000),
                   	 new BankAccount("PAUL", 4000),
                   	 new BankAccount("GEORGE", 1000),
                   	 new BankAccount("RINGO", 3000),
                   	 new BankAccount("YOKO", 2000)};
    Student[ ] studentArray = new Student[ ]
                   { new Student("ALEX SMART", 4, 4.0),
                   	 new Student("BOBO BEAR", 4, 2.0),
                   	 new Student("SAM FRESHMAN", 1, 3.5),
                   	 new Student("WILL GRADUATE", 4, 3.0),
                   	 new Student("JAZ PASSED", 2, 2.0),
                   	 new Student("PROMIL KID", 1, 4.0),
                   	 new Student("HAPPY JUNIOR", 3, 3.3)};
                   	 
    // Selection sort leaves 1, 2, 3, 4, 5, 6, 9, printed one per line.
    IntSorter s1 = new IntSorter(intArray);
    s1.sort();
    s1.print();
    
    // Name order gives GEORGE, JOHN, PAUL, RINGO, YOKO, each printed like "GEORGE: 1000.0".
    AccountSorter s2 = new AccountSorter(acctArray);
    s2.sort();
    s2.print();
  } 

}
