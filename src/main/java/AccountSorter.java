/**
 * Sorts the shared BankAccount array in place by name; print then shows the elements in that
 * order, so sort must run first for ordered output.
 */
public class AccountSorter 
{
  private BankAccount[ ] a;
  public AccountSorter(BankAccount[ ] a) {  
    this.a = a;
  }  

  // selection sort by account name
  public void sort() {
    int length = a.length;  
    for (int x = 0; x <= length-2; x++) {
      int min = x;
      for (int y = x+1; y < length; y++) {
      	// Only a strict less-than moves min, so among equal names the earliest one stays the
      	// minimum.
      	if (a[y].getAcctName().compareTo(a[min].getAcctName()) < 0)
          min = y;
      }
      BankAccount temp = a[x];
      a[x] = a[min];
      a[min] = temp;
    }    
  }
  

  public void print() {
    for(int i = 0; i < a.length; i++) {
      System.out.println(a[i]);
    }    
  }
}
