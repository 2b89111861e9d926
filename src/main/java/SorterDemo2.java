/**
 * Sorts the same sample data through StrategySorter, pairing each array with a local Compare class
 * that picks the key: integer value, account name or student QPI. Each sorted array is printed and
 * followed by a "---" separator.
 */
public class SorterDemo2 {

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
                   
    // Orders students by QPI only; passing anything other than a Student throws ClassCastException
    // at the cast.
    class StudentCompare implements Compare{  
  	 @Override
  	 public boolean lessThan(Object o1, Object o2){ 
  		Student s1 = (Student) o1;
  		Student s2 = (Student) o2;
  		return s1.getQPI() < s2.getQPI();
  	  }  
    } 
                   	 
    // Compares unboxed int values, so the result matches IntSorter's ascending order.
    class IntCompare implements Compare{  
  	 @Override
  	 public boolean lessThan(Object o1, Object o2){ 
  		Integer i1 = (Integer) o1;
  		Integer i2 = (Integer) o2;
  		return i1.intValue() < i2.intValue();
  	  }  
    }                 
                   	 
    StrategySorter s = new StrategySorter(intArray, new IntCompare());
    s.sort();
    s.print();
    System.out.println("---");
      
    class AccountCompare implements Compare{  
  	 @Override
  	 public boolean lessThan(Object o1, Object o2){ 
  		BankAccount b1 = (BankAccount) o1;
  		BankAccount b2 = (BankAccount) o2;
  		// Uses the same name ordering as AccountSorter, giving GEORGE first and YOKO last.
  		return b1.getAcctName().compareTo(b2.getAcctName()) < 0;
  	  }  
    }                 
                   	 
    StrategySorter s2 = new StrategySorter(acctArray, new AccountCompare());
    s2.sort();
    s2.print();
    System.out.println("---");

    // Equal QPIs do not keep their input order: the swaps yield BOBO, JAZ, WILL, HAPPY, SAM,
    // PROMIL, ALEX, so ALEX ends up after PROMIL even though it started first.
    StrategySorter s3 = new StrategySorter(studentArray, new StudentCompare());
    s3.sort();
    s3.print();
    System.out.println("---");
       
  } 

}
